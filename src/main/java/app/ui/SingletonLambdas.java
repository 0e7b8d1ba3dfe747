/*
 * Bodies of the main screen's singleton composable lambdas (held by ComposableSingletons and
 * CardLambdas), chosen by kind. As a Function2: 1 is the top bar menu button's icon, 2 and 4 the
 * texts of the menu's two entries, 3 and 5 their icons. As a Function3 (a button's RowScope
 * content): 6 and 7 are the labels of the photo card's two buttons. 8 is the icon of the main
 * screen's menu button, which opens the navigation drawer.
 */
package app.ui;

import Q.R0_2;
import Q.R2_2;

import pl.amkbit.magazyn.R;
import kotlin.Unit;

public final class SingletonLambdas implements D3.e_2, D3.f_2 {
    public static final SingletonLambdas lambda1 = new SingletonLambdas(1);
    public static final SingletonLambdas lambda2 = new SingletonLambdas(2);
    public static final SingletonLambdas lambda3 = new SingletonLambdas(3);
    public static final SingletonLambdas lambda4 = new SingletonLambdas(4);
    public static final SingletonLambdas lambda5 = new SingletonLambdas(5);
    public static final SingletonLambdas lambda6 = new SingletonLambdas(6);
    public static final SingletonLambdas lambda7 = new SingletonLambdas(7);
    public static final SingletonLambdas lambda8 = new SingletonLambdas(8);

    private static s0.e_2 menuIcon;
    private static s0.e_2 moreVertIcon;
    private static s0.e_2 descriptionIcon;
    private static s0.e_2 listIcon;

    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        int id;
        switch (this.kind) {
            case 1:
                // The default tint (bit 3 of the defaults) is the content colour.
                R0_2.a(moreVert(), b3.f_2.N(R.string.menu_more, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 8:
                R0_2.a(menu(), b3.f_2.N(R.string.menu_open, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 3:
                R0_2.a(description(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 5:
                R0_2.a(list(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 2:
                id = R.string.menu_stock_report;
                break;
            case 4:
                id = R.string.menu_section_report;
                break;
            case 6:
                id = R.string.photo_take;
                break;
            default:
                id = R.string.photo_pick;
                break;
        }
        R2_2.b(b3.f_2.N(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    /** Icons by name, each built once (the stand-in draws no paths). */
    private static s0.e_2 menu() {
        if (menuIcon == null) {
            menuIcon = new s0.d_2("Outlined.Menu", false).b();
        }
        return menuIcon;
    }

    private static s0.e_2 moreVert() {
        if (moreVertIcon == null) {
            moreVertIcon = new s0.d_2("Outlined.MoreVert", false).b();
        }
        return moreVertIcon;
    }

    private static s0.e_2 description() {
        if (descriptionIcon == null) {
            descriptionIcon = new s0.d_2("Outlined.Description", false).b();
        }
        return descriptionIcon;
    }

    private static s0.e_2 list() {
        if (listIcon == null) {
            listIcon = new s0.d_2("Outlined.List", false).b();
        }
        return listIcon;
    }
}
