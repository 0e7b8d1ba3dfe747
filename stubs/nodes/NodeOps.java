/*
 * Stand-in: ComposeUiNode.Companion's constructor and setters (D0.j) under other readable names.
 */
package nodes;

public final class NodeOps {
    public static final NodeConstructor constructor = (NodeConstructor) D0.j.b;
    public static final NodeSetter setPolicy = (NodeSetter) D0.j.f;
    public static final NodeSetter setLocals = (NodeSetter) D0.j.e;
    public static final NodeSetter setKeyHash = (NodeSetter) D0.j.g;
    public static final NodeSetter setModifier = (NodeSetter) D0.j.d;

    private NodeOps() {
    }
}
