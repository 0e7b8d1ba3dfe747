/*
 * Holds three immutable strings and writes them to a Parcel as numbered fields 1, 2 and 3, between
 * an opening call and a closing call.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import creators.StringTripleCreator;

public final class StringTriple extends V2.a_2 {
    public static final Parcelable.Creator<StringTriple> CREATOR = new StringTripleCreator(5);

    public final String first;

    public final String second;

    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // 20293 is the safe-parcel object header id
        int headerStart = a.a_2.S(parcel, 20293);
        a.a_2.N(parcel, 1, this.first);
        a.a_2.N(parcel, 2, this.second);
        a.a_2.N(parcel, 3, this.third);
        // Takes the position saved by the opening call, so that call must come before every field
        // write.
        a.a_2.U(parcel, headerStart);
    }
}
