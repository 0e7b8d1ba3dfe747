/*
 * Stand-in: kotlin.jvm.internal.Lambda under a readable name; a thin subclass of E3.k_2.
 */
package jvm;

public abstract class LambdaBase extends E3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
