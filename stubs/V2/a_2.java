/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
 * (obfuscated name): a Parcelable whose describeContents is 0; subclasses write themselves.
 */
package V2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
