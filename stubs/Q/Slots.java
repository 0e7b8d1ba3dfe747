/*
 * Stand-in internal (no library name): how the Compose stand-in widgets call their content
 * lambdas and read the texts a slot recorded. Content is called with changed = 0, so it is always
 * composed.
 */
package Q;

import host.UiNode;

public final class Slots {
    private Slots() {
    }

    /** Calls a content lambda without receiver: Function2 (composer, changed). */
    public static void call(Object content, Object composer) {
        if (content != null) {
            ((D3.e_2) content).d(composer, 0);
        }
    }

    /** Calls a content lambda with a receiver scope: Function3 (scope, composer, changed). */
    public static void call(Object content, Object scope, Object composer) {
        if (content != null) {
            ((D3.f_2) content).c(scope, composer, 0);
        }
    }

    /** The texts recorded under node (its Text nodes; icon names when there is no text). */
    public static String texts(UiNode node) {
        StringBuilder texts = new StringBuilder();
        collect(node, texts, false);
        if (texts.length() == 0) {
            collect(node, texts, true);
        }
        return texts.length() == 0 ? null : texts.toString();
    }

    /** Composes a Function2 slot into node, takes its texts and drops what it recorded. */
    public static String label(UiNode node, Object content, Object composer) {
        int before = node.children.size();
        call(content, composer);
        UiNode slot = new UiNode("Slot");
        while (node.children.size() > before) {
            slot.children.add(node.children.remove(before));
        }
        return texts(slot);
    }

    private static void collect(UiNode node, StringBuilder texts, boolean icons) {
        for (UiNode child : node.children) {
            String value = icons ? ("Icon".equals(child.kind) ? child.label : null)
                    : ("Text".equals(child.kind) ? child.text : null);
            if (value != null) {
                if (texts.length() > 0) {
                    texts.append(' ');
                }
                texts.append(value);
            }
            collect(child, texts, icons);
        }
    }
}
