/*
 * Stand-in: Composer.Companion under a readable name; EMPTY is the empty-slot sentinel T.l_2.a.
 */
package runtime;

public final class ComposerCache {
    public static final EmptyValue EMPTY = (EmptyValue) T.l_2.a;

    private ComposerCache() {
    }
}
