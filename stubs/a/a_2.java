/*
 * Stand-in for an R8-merged static class. Compose parts: f = pack two floats (Offset / Velocity),
 * H = throwIllegalArgumentException. Play-services safe-parcel parts (SafeParcelWriter /
 * SafeParcelReader): S = beginObjectHeader, N = writeString, U = finishObjectHeader, a0 =
 * validateObjectHeader, l = createString, Y = skipUnknownField, r = ensureAtEnd. Ads part (shows
 * nothing, the code runs on): a = the banner composable under the item list.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Ads stand-in: the banner under the item list (modifier, composer, changed, defaults). It
     * composes nothing.
     */
    public static void a(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Writes a field header (id with the 0xFFFF size marker) and a size placeholder; returns where the data starts. */
    public static int S(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void N(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = S(parcel, id);
        parcel.writeString(value);
        U(parcel, start);
    }

    /** Fills in the size placeholder written by S. */
    public static void U(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int size(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header (id 20293) and returns where the object ends. */
    public static int a0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + length;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String l(android.os.Parcel parcel, int header) {
        int length = size(parcel, header);
        int position = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + length);
        return value;
    }

    public static void Y(android.os.Parcel parcel, int header) {
        int length = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    public static void r(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
