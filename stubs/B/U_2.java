/*
 * Stand-in for an R8-merged Compose DisposableEffectResult (owner, tag, value); only compiles.
 */
package B;

public class U_2 {
    public U_2(Object owner, int tag, Object value) {
    }
}
