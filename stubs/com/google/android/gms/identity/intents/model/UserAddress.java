// Stand-in for Play services' UserAddress: its fields, named as its getters, in safe-parcel id order (2..16; isPostBox, id 14, the only boolean).
package com.google.android.gms.identity.intents.model;

public final class UserAddress {
    public String name;
    public String address1;
    public String address2;
    public String address3;
    public String address4;
    public String address5;
    public String administrativeArea;
    public String locality;
    public String countryCode;
    public String postalCode;
    public String sortingCode;
    public String phoneNumber;
    public boolean isPostBox;
    public String companyName;
    public String emailAddress;

    public UserAddress() {
    }
}
