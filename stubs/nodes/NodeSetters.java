/*
 * Stand-in: ComposeUiNode.Companion's constructor and setters (D0.j) under readable names.
 * SET_DENSITY is SetResolvedCompositionLocals.
 */
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) D0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) D0.j.f;
    public static final NodeSetter SET_DENSITY = (NodeSetter) D0.j.e;
    public static final NodeSetter SET_KEY = (NodeSetter) D0.j.g;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) D0.j.d;

    private NodeSetters() {
    }
}
