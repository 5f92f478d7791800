/*
 * Parcelable key holding one int index; equals, hashCode and the parcel form use only index,
 * written as a single int, and CREATOR is a LazyKeyCreator with kind byte 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LazyKeyCreator((byte) 1);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey lazyKey = (DefaultLazyKey) object;
        return index == lazyKey.index;
    }

    public final int hashCode() {
        return Integer.hashCode(index);
    }

    public final String toString() {
        return ToStringOutlines.formatInt(index, "DefaultLazyKey(index=", ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
