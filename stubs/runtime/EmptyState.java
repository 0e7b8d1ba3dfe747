/*
 * Stand-in: the type of Compose's empty-slot sentinel (Composer.Empty) under a readable name; see T.l_2.
 */
package runtime;

public class EmptyState extends T.Q_2 {
    protected EmptyState() {
    }
}
