// Stand-in for Play services' UserAddress (obfuscated fields): the address lines and names p..A and D, and the boolean B (safe-parcel ids 2..16 in order).
package com.google.android.gms.identity.intents.model;

public final class UserAddress {
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;
    public String A;
    public boolean B;
    public String C;
    public String D;

    public UserAddress() {
    }
}
