/*
 * Stand-in: kotlin.coroutines.Continuation under a readable name (u3.d_2).
 */
package continuations;

public interface Continuation extends u3.d_2 {
}
