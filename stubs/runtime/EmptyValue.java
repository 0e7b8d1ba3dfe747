/*
 * Stand-in: Compose's empty-slot sentinel (Composer.Empty) under another readable name; T.l_2.a is the
 * one instance.
 */
package runtime;

public final class EmptyValue extends EmptyState {
    public EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
