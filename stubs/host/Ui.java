/*
 * Stand-in host for Compose (not the real library): records the UI tree while a composition runs.
 * Widgets call add() for a leaf and push()/pop() around their content; the host starts each pass
 * with begin() and reads the finished tree from root().
 */
package host;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static UiNode root = new UiNode("Root");
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private Ui() {
    }

    public static void begin() {
        root = new UiNode("Root");
        open.clear();
        open.push(root);
    }

    public static UiNode root() {
        return root;
    }

    /** Adds a node under the innermost open node and returns it. */
    public static UiNode add(String kind) {
        UiNode node = new UiNode(kind);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is recorded until the matching pop(). */
    public static UiNode push(String kind) {
        UiNode node = add(kind);
        open.push(node);
        return node;
    }

    /** Puts a node made elsewhere (a layout node the composer keeps) under the innermost open node and opens it. */
    public static UiNode push(UiNode node) {
        (open.isEmpty() ? root : open.peek()).children.add(node);
        open.push(node);
        return node;
    }

    public static void pop() {
        if (open.size() > 1) {
            open.pop();
        }
    }
}
