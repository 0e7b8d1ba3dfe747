/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): a state value
 * with its equality policy. A write of a value the policy does not find equivalent marks every live
 * composition for recomposition (T.p_2.a0()).
 */
package T;

final class Y0_2 implements X_2 {
    private Object value;
    private final Q_2 policy;

    Y0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.r : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            p_2.a0();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
