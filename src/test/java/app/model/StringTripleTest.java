/*
 * Writes a StringTriple holding non-ASCII text into a Parcel and reads it back through CREATOR,
 * checking each string in order.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StringTriple goes through a Parcel as a safe-parcelable and comes back through CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class StringTripleTest {
    @Test
    public void parcelRoundTripGivesTheSameThreeStrings() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("Śruba", "S-8", "Złącza").writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound before reading.
        parcel.setDataPosition(0);
        StringTriple back = StringTriple.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Śruba", back.first);
        assertEquals("S-8", back.second);
        assertEquals("Złącza", back.third);
    }
}
