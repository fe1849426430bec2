// Stand-in for a payments-SDK settings value under the name serializers.SerializerHolder: its name and one flag; copyWith gives a copy with the flag set as told.
package serializers;

public final class SerializerHolder {
    public final String name;
    public final boolean flag;

    public SerializerHolder(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public static SerializerHolder copyWith(SerializerHolder holder, boolean flag) {
        return new SerializerHolder(holder.name, flag);
    }
}
