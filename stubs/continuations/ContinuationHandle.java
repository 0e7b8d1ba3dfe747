/*
 * Stand-in: kotlin.coroutines.Continuation under another readable name (see Continuation).
 */
package continuations;

public interface ContinuationHandle extends Continuation {
}
