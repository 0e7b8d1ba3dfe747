/*
 * Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name): a = Eagerly.
 */
package Q3;

import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private z_2() {
    }
}
