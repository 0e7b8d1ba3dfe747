/*
 * Parcelable.Creator of the safe-parcelable classes; index 5 reads a StringTriple: the object
 * header, then fields 1, 2 and 3 as strings, skipping any field id it does not know.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.StringTriple;

public final class StringTripleCreator implements Parcelable.Creator {
    public final int index;

    public StringTripleCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = a.a_2.a0(parcel);
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char id = (char) header;
            if (id == 1) {
                first = a.a_2.l(parcel, header);
            } else if (id == 2) {
                second = a.a_2.l(parcel, header);
            } else if (id == 3) {
                third = a.a_2.l(parcel, header);
            } else {
                a.a_2.Y(parcel, header);
            }
        }
        a.a_2.r(parcel, end);
        return new StringTriple(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
