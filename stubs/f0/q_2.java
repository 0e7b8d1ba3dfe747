/*
 * Stand-in for androidx.compose.ui.Modifier (obfuscated name). Modifiers do no layout work here;
 * the only thing one carries is the onClick that Modifier.clickable adds, which the node or
 * widget receiving the modifier records. Every modifier object implements this interface, so it
 * also satisfies the readable names (modifiers.Modifier, modifiers.ModifierChain, ui.Modifier).
 */
package f0;

public interface q_2 extends modifiers.Modifier, modifiers.ModifierChain, ui.Modifier {
    /** The click added by clickable somewhere in this chain, or null. */
    default D3.a_2 onClick() {
        return null;
    }

    /** Modifier.then: the chain keeps the click of whichever part has one. */
    default q_2 d(q_2 other) {
        return other != null && other.onClick() != null ? other : this;
    }

    /** Records the chain's click on the node that the modifier was given to. */
    static void applyTo(Object modifier, host.UiNode node) {
        if (modifier instanceof q_2 && ((q_2) modifier).onClick() != null && node != null) {
            node.onClick = ((q_2) modifier).onClick();
        }
    }
}
