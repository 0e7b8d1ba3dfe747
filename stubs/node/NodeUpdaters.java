/*
 * Stand-in: ComposeUiNode.Companion's constructor and setters (D0.j) under a third set of readable names.
 */
package node;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = (NodeConstructor) D0.j.b;
    public static final Setter setMeasurePolicy = (Setter) D0.j.f;
    public static final Setter setResolvedCompositionLocals = (Setter) D0.j.e;
    public static final Setter setCompositeKeyHash = (Setter) D0.j.g;
    public static final Setter setModifier = (Setter) D0.j.d;

    private NodeUpdaters() {
    }
}
