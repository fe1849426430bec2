/*
 * Value type for a chosen address with four nullable fields, two constructors, a parcel writer and
 * a matching reader. equals, hashCode and toString cover the same four fields.
 */
package app.address;

import android.os.Parcel;

import java.util.Objects;

import q8.U_2;

/**
 * The address the user chose: name, address, phone number and whether the checkbox was ticked.
 * In the constructor, a set bit of mask leaves that field (bit 0 name, 1 address, 2 phone, 3
 * checkbox) at its default, null.
 */
public final class Address {
    public final String name;
    public final U_2 address;
    public final String phoneNumber;
    public final Boolean checkboxSelected;

    /**
     * For example, mask 5 (bits 0 and 2) leaves name and phoneNumber null and keeps the address
     * argument.
     */
    public Address(Object name, U_2 address, Object phoneNumber, int mask) {
        this.name = (mask & 1) != 0 ? null : (String) name;
        this.address = (mask & 2) != 0 ? null : address;
        this.phoneNumber = (mask & 4) != 0 ? null : (String) phoneNumber;
        // The checkbox stays null in this constructor whatever the mask is.
        this.checkboxSelected = null;
    }

    public Address(String name, U_2 address, String phoneNumber, Boolean checkboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.checkboxSelected = checkboxSelected;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // Writes a presence flag before the address, so the reader knows whether a string follows.
        // Only line1 of the address is written.
        dest.writeInt(this.address == null ? 0 : 1);
        if (this.address != null) {
            dest.writeString(this.address.line1);
        }
        dest.writeString(this.phoneNumber);
        // Packs the three-state Boolean into one int: null is 0, false is 1 and true is 2.
        dest.writeInt(this.checkboxSelected == null ? 0 : this.checkboxSelected ? 2 : 1);
    }

    /** Reads what writeToParcel wrote. */
    public static Address readFrom(Parcel source) {
        String name = source.readString();
        // Must read in exactly the order writeToParcel wrote: name, address flag with optional
        // line1, phone, checkbox int.
        U_2 address = source.readInt() == 0 ? null : new U_2(source.readString());
        String phoneNumber = source.readString();
        int checkbox = source.readInt();
        // 0 gives null and 2 gives true. Any other value, such as 1, gives false.
        return new Address(name, address, phoneNumber, checkbox == 0 ? null : checkbox == 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.address, that.address)
                && Objects.equals(this.phoneNumber, that.phoneNumber)
                && Objects.equals(this.checkboxSelected, that.checkboxSelected);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal addresses always have equal
        // hashes.
        return Objects.hash(this.name, this.address, this.phoneNumber, this.checkboxSelected);
    }

    @Override
    public String toString() {
        return "Address(name=" + this.name + ", address=" + this.address + ", phoneNumber=" + this.phoneNumber
                + ", isCheckboxSelected=" + this.checkboxSelected + ")";
    }
}
