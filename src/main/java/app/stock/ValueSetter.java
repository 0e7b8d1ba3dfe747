/*
 * A single-argument callback whose index picks its job. Index 0 stores the given Option as the
 * selected option of the ScreenState owner. Any other index treats owner as a Context and resolves
 * the Integer argument to a string.
 */
package app.stock;

import android.content.Context;

import app.data.Option;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueSetter implements D3.c_2 {
    public final int index; public final Object owner;

    public ValueSetter(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                {
                    Option option = (Option) obj;
                    Intrinsics.checkNotNullParameter(option, "it");
                    ScreenState screenState = (ScreenState) this.owner;
                    screenState.getClass();
                    screenState.selectedOption.setValue(option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException for a null argument, and a non-Integer
                    // argument fails the cast.
                    int resId = (Integer) obj;
                    return ((Context) this.owner).getString(resId);
                }
        }
    }
}
