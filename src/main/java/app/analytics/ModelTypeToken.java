/*
 * Subclasses Gson's TypeToken so the PostHogEventModel type can be handed to Gson.
 */
package app.analytics;

import com.google.gson.reflect.TypeToken;

public final class ModelTypeToken extends TypeToken<PostHogEventModel> {
}
