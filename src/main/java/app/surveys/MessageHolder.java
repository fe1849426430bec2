package app.surveys;

import java.util.LinkedHashSet;

/** The live survey message holders, in the order they were made. */
public final class MessageHolder {
    public static final LinkedHashSet instances = new LinkedHashSet();
}
