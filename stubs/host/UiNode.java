/*
 * Stand-in host for Compose (not the real library): one node of the UI tree that the stand-in
 * widgets record instead of drawing. kind names the widget ("Text", "Button", "TextField",
 * "Column", "Dialog", "MenuItem", ...); text is what it shows, label a field's label or an
 * icon's name; onClick is the Function0 a click runs, onValueChange the Function1 typing runs.
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public boolean error;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
