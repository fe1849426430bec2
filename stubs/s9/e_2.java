// Stand-in for the payments SDK's ImageType (obfuscated name s9.e_2): p are the URL suffixes of each type, t the entries.
package s9;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum e_2 {
    PNG("png"),
    WEBP("webp"),
    JPEG("jpeg", "jpg");

    public static final EnumEntries t = EnumEntriesKt.enumEntries(values());

    public final List<String> p;

    e_2(String... suffixes) {
        this.p = Arrays.asList(suffixes);
    }
}
