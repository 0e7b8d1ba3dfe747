/*
 * Stand-in: kotlin.Unit under another readable name; INSTANCE is the real kotlin.Unit (Unit.INSTANCE).
 */
package core;

import kotlin.Unit;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
