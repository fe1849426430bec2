/*
 * Immutable value holding what the header shows. Its equals, hashCode and toString cover all four
 * fields, so two states built from the same values are equal and hash alike.
 */
package app.dispatch2;

// What the sheet header shows: the icon, the signed-in email (null when none) and two display flags.
public final class HeaderState {
    public final int iconRes;
    public final String email;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public HeaderState(int iconRes, String email, boolean primaryFlag, boolean secondaryFlag) {
        this.iconRes = iconRes;
        this.email = email;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof HeaderState)) {
            return false;
        }
        HeaderState o = (HeaderState) other;
        // The email is compared with Objects.equals, so two null emails count as equal; the
        // primitive fields are compared with ==.
        return o.iconRes == iconRes && java.util.Objects.equals(o.email, email)
                && o.primaryFlag == primaryFlag && o.secondaryFlag == secondaryFlag;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the four fields and combines them in this order, so equal states give
        // equal hashes, as equals requires.
        return java.util.Objects.hash(iconRes, email, primaryFlag, secondaryFlag);
    }

    @Override
    public final String toString() {
        // The email is inserted as is, so a missing email prints as "null".
        return "HeaderState(iconRes=" + iconRes + ", email=" + email + ", primaryFlag=" + primaryFlag
                + ", secondaryFlag=" + secondaryFlag + ")";
    }
}
