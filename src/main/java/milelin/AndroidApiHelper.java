/*
 * Static pass-through helpers over Android platform APIs: they configure ContentInfo builders,
 * clear render effects on a View or RenderNode, construct IKE identification objects and
 * session-params builders, and set or read translation values. None keeps state. Each forwards its
 * arguments to a single platform call and returns what that call returns, so callers own every
 * builder and must apply each setter before building.
 */
package milelin;

public abstract class AndroidApiHelper {
    public static void setContentFlags(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void noOp() {
    }

    public static void idle() {
    }

    /**
     * Passing null to setRenderEffect removes whatever effect the node had.
     */
    public static void clearRenderNodeEffect(android.graphics.RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(android.view.View view) {
        view.setRenderEffect(null);
    }

    public static android.net.ipsec.ike.IkeFqdnIdentification createFqdnIdentification(String fqdn) {
        return new android.net.ipsec.ike.IkeFqdnIdentification(fqdn);
    }

    public static android.net.ipsec.ike.IkeKeyIdIdentification createKeyIdIdentification(byte[] bytes) {
        return new android.net.ipsec.ike.IkeKeyIdIdentification(bytes);
    }

    public static android.net.ipsec.ike.IkeSessionParams.Builder newIkeSessionParamsBuilder() {
        return new android.net.ipsec.ike.IkeSessionParams.Builder();
    }

    public static android.view.ContentInfo.Builder newContentInfoBuilder(android.content.ClipData clipData, int source) {
        return new android.view.ContentInfo.Builder(clipData, source);
    }

    /**
     * Reads the entry stored under the "android:text" key, the same key setTranslationText writes,
     * so request and response values line up.
     */
    public static android.view.translation.TranslationResponseValue getTranslatedTextValue(android.view.translation.ViewTranslationResponse translationResponse) {
        return translationResponse.getValue("android:text");
    }

    public static android.view.translation.ViewTranslationRequest.Builder newTranslationRequestBuilder(android.view.autofill.AutofillId autofillId, long virtualChildId) {
        return new android.view.translation.ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setContentLinkUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(android.view.ContentInfo.Builder builder, android.os.Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setTranslationText(android.view.translation.ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
