// Stand-in for an R8 parcel-reading outline under the name parcels.MessageFormatter: readInto reads one string into the
// set and gives the next index (kind 1 is the only one used).
package parcels;

import android.os.Parcel;
import java.util.Set;

public final class MessageFormatter {
    public static int readInto(Parcel source, Set set, int index, int kind) {
        set.add(source.readString());
        return index + 1;
    }
}
