/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name; constructor
 * (key, block, tracked)); the work is in composables.ComposableLambdaHolder.
 */
package b0;

public class a_2 extends composables.ComposableLambdaHolder {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
