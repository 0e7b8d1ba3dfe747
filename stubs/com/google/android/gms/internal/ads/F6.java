/*
 * Stand-in for an R8 outline holder that sits in an ads package (no ads API): h = one data-class
 * hash step over a long, k and l = string concatenations; p = the Compose outline that stores the
 * compound key hash in the node group's slot and sets it on the node (SetCompositeKeyHash).
 */
package com.google.android.gms.internal.ads;

public final class F6 {
    private F6() {
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void p(int hash, T.p_2 composer, int value, D0.h_2 setter) {
        composer.b0(hash);
        composer.a(value, setter);
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
