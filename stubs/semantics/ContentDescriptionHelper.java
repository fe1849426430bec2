// Stand-in for Compose's SemanticsPropertiesKt.$$delegatedProperties under the name semantics.ContentDescriptionHelper: the delegated semantics properties, in declaration order (the first four).
package semantics;

import properties.SemanticsKey;

public final class ContentDescriptionHelper {
    public static final SemanticsKey[] delegatedProperties = {
        new SemanticsKey("stateDescription"),
        new SemanticsKey("progressBarRangeInfo"),
        new SemanticsKey("paneTitle"),
        new SemanticsKey("liveRegion"),
    };
}
