/*
 * Bodies of the movement-screens file's singleton composable lambdas (held by ScreenSingletons),
 * chosen by kind. As a Function2 they are dialog texts, field labels and button icons; as a
 * Function3 the content of a button (RowScope) or of a list item (LazyItemScope). Every kind
 * draws one string resource, except the history header, which is a SectionTitle.
 */
package app.ui;

import Q.R2_2;
import Q.i0_2;
import Q.k0_2;

import pl.amkbit.magazyn.R;
import kotlin.Unit;

/**
 * One class serves all fifteen lambdas, and kind selects what is drawn. Adding a lambda takes a
 * new kind in the switch, a constant here and a wrapper in ScreenSingletons.
 */
public final class ScreenLambdas implements D3.e_2, D3.f_2 {
    public static final ScreenLambdas deleteItemText = new ScreenLambdas(0);
    public static final ScreenLambdas deleteMovementText = new ScreenLambdas(1);
    public static final ScreenLambdas fabContent = new ScreenLambdas(2);
    public static final ScreenLambdas buttonContent = new ScreenLambdas(3);
    public static final ScreenLambdas cancelLabel = new ScreenLambdas(4);
    public static final ScreenLambdas deleteLabel = new ScreenLambdas(5);
    public static final ScreenLambdas submitLabel = new ScreenLambdas(6);
    public static final ScreenLambdas priceLabel = new ScreenLambdas(7);
    public static final ScreenLambdas dateLabel = new ScreenLambdas(8);
    public static final ScreenLambdas noteLabel = new ScreenLambdas(9);
    public static final ScreenLambdas historyHeader = new ScreenLambdas(10);
    public static final ScreenLambdas emptyHistory = new ScreenLambdas(11);
    public static final ScreenLambdas emptyItems = new ScreenLambdas(12);
    public static final ScreenLambdas emptyAlarms = new ScreenLambdas(13);
    public static final ScreenLambdas emptyMovements = new ScreenLambdas(14);

    /**
     * The switch covers kinds 0 to 13 explicitly; any other kind, including 14, falls to the
     * default movements_empty text.
     */
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The low two bits of changed decide skipping. For example, changed 6 gives 6 & 3 = 2, and
        // if composer.y() is also true, composer.M() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        int id;
        switch (this.kind) {
            case 0:
                id = R.string.item_delete_question;
                break;
            case 1:
                id = R.string.movement_delete_question;
                break;
            case 2:
                id = R.string.item_add;
                break;
            case 3:
            // Kinds 3 and 5 share the delete string: 3 is a button's content and 5 a dialog label.
            case 5:
                id = R.string.action_delete;
                break;
            case 4:
                id = R.string.action_cancel;
                break;
            case 6:
                id = R.string.action_save;
                break;
            case 7:
                id = R.string.field_price;
                break;
            case 8:
                id = R.string.field_date;
                break;
            case 9:
                id = R.string.field_note;
                break;
            case 10:
                // Kind 10 returns here through SectionTitle, so it never reaches the text call
                // below or its colour choice.
                MovementScreensKt.SectionTitle(b3.f_2.N(R.string.history_title, composer), composer, 0);
                return Unit.INSTANCE;
            case 11:
                id = R.string.history_empty;
                break;
            case 12:
                id = R.string.items_empty;
                break;
            case 13:
                id = R.string.alarms_empty;
                break;
            default:
                id = R.string.movements_empty;
                break;
        }
        // The empty-list texts (kinds 11 to 14) are secondary, in the theme's s colour.
        long color = this.kind >= 11 ? ((i0_2) composer.k(k0_2.a)).s : 0L;
        // The final mask 131066 differs from SingletonLambdas' 131070 only in bit 2 (value 4),
        // which is the position of the colour argument passed here.
        R2_2.b(b3.f_2.N(id, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }
}
