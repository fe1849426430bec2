// Stand-in for the payments SDK's autocomplete prediction (obfuscated name g9.e_2): the place id and the text shown for it.
package g9;

public final class e_2 {
    public final String placeId;
    public final String primaryText;

    public e_2(String placeId, String primaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
    }
}
