// Stand-in for the financial-connections typography (obfuscated name l7.d_2): h is the button label style, a the body style.
package l7;

import androidx.compose.ui.text.TextStyle;


public final class d_2 {
    public final TextStyle h;
    public final TextStyle a;

    public d_2(TextStyle h, TextStyle a) {
        this.h = h;
        this.a = a;
    }
}
