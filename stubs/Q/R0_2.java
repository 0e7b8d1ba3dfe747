/*
 * Stand-in for androidx.compose.material3.IconKt (obfuscated name): a = Icon(ImageVector, ...).
 * It records an "Icon" node labelled with the vector's name.
 */
package Q;

import host.Ui;

public final class R0_2 {
    private R0_2() {
    }

    public static void a(s0.e_2 imageVector, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        Ui.add("Icon").label = imageVector != null ? imageVector.a : contentDescription;
    }
}
