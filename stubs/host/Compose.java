/*
 * Stand-in host for Compose (not the real library): the small API that sets an Activity's content
 * and reads and acts on the recorded UI tree.
 * - setContent(activity, content): content is the root Function2 (composer, changed); it is composed
 *   at once with LocalContext = activity (E0.y0_2.b). One composition is live at a time.
 * - recompose(): composes again if a state write asked for it (a write also schedules this on the
 *   main looper).
 * - tree(): the tree as indented text; texts(): every non-empty text and label shown, in order.
 * - click(text): runs the onClick of the enabled node that shows text (a button's label, a text, a
 *   title), or of its nearest clickable ancestor; type(label, value): runs the onValueChange of the
 *   field with that label. Acting recomposes.
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class Compose {
    private static runtime.Composer composition;

    private Compose() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new runtime.Composer(content, new Object[]{E0.y0_2.b, activity});
        composition.composeRoot();
    }

    public static void recompose() {
        if (composition != null) {
            composition.recomposeIfDirty();
        }
    }

    public static String tree() {
        recompose();
        StringBuilder out = new StringBuilder();
        print(Ui.root(), "", out);
        return out.toString();
    }

    public static List<String> texts() {
        recompose();
        List<String> texts = new ArrayList<>();
        collect(Ui.root(), texts);
        return texts;
    }

    public static void click(String text) {
        recompose();
        List<UiNode> path = new ArrayList<>();
        UiNode target = findClickable(Ui.root(), text, path);
        if (target == null) {
            throw new IllegalStateException("No enabled clickable node shows \"" + text + "\":\n" + tree());
        }
        target.onClick.invoke();
        recompose();
    }

    public static void type(String label, String value) {
        recompose();
        UiNode field = findField(Ui.root(), label);
        if (field == null) {
            throw new IllegalStateException("No field labelled \"" + label + "\":\n" + tree());
        }
        field.onValueChange.invoke(value);
        recompose();
    }

    private static boolean shows(UiNode node, String text) {
        return text.equals(node.text) || (!"Icon".equals(node.kind) && text.equals(node.label));
    }

    private static UiNode findClickable(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        try {
            if (shows(node, text)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    UiNode candidate = path.get(i);
                    if (candidate.onClick != null && candidate.enabled) {
                        return candidate;
                    }
                }
            }
            for (UiNode child : node.children) {
                UiNode found = findClickable(child, text, path);
                if (found != null) {
                    return found;
                }
            }
            return null;
        } finally {
            path.remove(path.size() - 1);
        }
    }

    private static UiNode findField(UiNode node, String label) {
        if (node.onValueChange != null && label.equals(node.label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(UiNode node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        }
        if (node.label != null && !node.label.isEmpty() && !"Icon".equals(node.kind)) {
            texts.add(node.label);
        }
        for (UiNode child : node.children) {
            collect(child, texts);
        }
    }

    private static void print(UiNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            out.append(" [").append(node.label).append(']');
        }
        if (node.onClick != null) {
            out.append(node.enabled ? " (click)" : " (disabled)");
        }
        if (node.error) {
            out.append(" (error)");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            print(child, indent + "  ", out);
        }
    }
}
