/*
 * Stand-in for an R8-merged class of Compose runtime singletons (androidx.compose.runtime, obfuscated
 * name): r = structuralEqualityPolicy(). The empty-slot sentinel T.l_2.a is of this type too.
 */
package T;

public class Q_2 {
    public static final Q_2 r = new Q_2();

    protected Q_2() {
    }

    /** The policy's equivalent(a, b): structural equality, as Kotlin's ==. */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
