/*
 * Stand-in: Spacer under a readable name; forwards to z.e_2.b.
 */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.Composer composer, f0.q_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
