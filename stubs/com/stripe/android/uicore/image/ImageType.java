// Stand-in for the payments SDK's ImageType: the URL suffixes of each type, and its entries.
package com.stripe.android.uicore.image;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageType {
    PNG("png"),
    WEBP("webp"),
    JPEG("jpeg", "jpg");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final List<String> suffixes;

    ImageType(String... suffixes) {
        this.suffixes = Arrays.asList(suffixes);
    }
}
