/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated name); nothing
 * is drawn.
 */
package D0;

public interface I_2 {
    /** drawContent */
    void b();
}
