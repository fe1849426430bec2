// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration (obfuscated name q8.e0_2): name p, phone q, email r, address s.
package q8;

public final class e0_2 {
    public final d0_2 p;
    public final d0_2 q;
    public final d0_2 r;
    public final c0_2 s;

    public e0_2(d0_2 name, d0_2 phone, d0_2 email, c0_2 address) {
        this.p = name;
        this.q = phone;
        this.r = email;
        this.s = address;
    }
}
