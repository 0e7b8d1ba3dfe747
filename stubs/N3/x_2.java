/*
 * Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name): holds the real constant used.
 */
package N3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
