// Stand-in for the financial-connections typography (obfuscated name l7.d_2): h is the button label style, a the body style.
package l7;

import F0.y_2;

public final class d_2 {
    public final y_2 h;
    public final y_2 a;

    public d_2(y_2 h, y_2 a) {
        this.h = h;
        this.a = a;
    }
}
