/*
 * Stand-in for kotlin.collections.EmptyMap (obfuscated name): m = emptyMap().
 */
package r3;

import java.util.Map;

public final class x_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
