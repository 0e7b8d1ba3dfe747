/*
 * Stand-in: the Compose Composer under its readable name. Every composition object is of this class,
 * so it satisfies both dialects' casts; the work is done by T.p_2, and each member here only
 * forwards. The fields inserting / compoundKeyHash / compositeKeyHash mirror T.p_2's O and P.
 */
package runtime;

public class Composer extends T.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Object content, Object[] provided) {
        super(content, provided);
    }

    @Override
    protected void c1() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final Object nextSlot() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final Object consume(CompositionLocal local) {
        return k((T.P0_2) local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final LocalMap currentLocals() {
        return (LocalMap) m();
    }

    public final void startReusableNode() {
        V();
    }

    public final void startNode() {
        V();
    }

    public final void createNode(D0.i_2 factory) {
        l(factory);
    }

    public final void useNode() {
        e0();
    }
}
