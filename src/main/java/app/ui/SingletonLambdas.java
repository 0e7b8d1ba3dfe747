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
            return q3.q_2.a;
        }
        int id;
        switch (this.kind) {
            case 1:
                // The default tint (bit 3 of the defaults) is the content colour.
                R0_2.a(moreVert(), b3.f_2.N(R.string.menu_more, composer), null, 0L, composer, 0, 12);
                return q3.q_2.a;
            case 8:
                R0_2.a(menu(), b3.f_2.N(R.string.menu_open, composer), null, 0L, composer, 0, 12);
                return q3.q_2.a;
            case 3:
                R0_2.a(description(), null, null, 0L, composer, 48, 12);
                return q3.q_2.a;
            case 5:
                R0_2.a(list(), null, null, 0L, composer, 48, 12);
                return q3.q_2.a;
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
        return q3.q_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    /** Icons.Outlined.Menu, built once. */
    private static s0.e_2 menu() {
        s0.e_2 icon = menuIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Menu", false);
            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
            W3.k_2 path = new W3.k_2(1);
            path.j(3.0F, 18.0F);
            path.g(18.0F);
            path.o(-2.0F);
            path.h(3.0F, 16.0F);
            path.o(2.0F);
            path.c();
            path.j(3.0F, 13.0F);
            path.g(18.0F);
            path.o(-2.0F);
            path.h(3.0F, 11.0F);
            path.o(2.0F);
            path.c();
            path.j(3.0F, 6.0F);
            path.o(2.0F);
            path.g(18.0F);
            path.h(21.0F, 6.0F);
            path.h(3.0F, 6.0F);
            path.c();
            s0.d_2.a(builder, path.m, fill);
            icon = builder.b();
            menuIcon = icon;
        }
        return icon;
    }

    /** Icons.Outlined.MoreVert, built once. */
    private static s0.e_2 moreVert() {
        s0.e_2 icon = moreVertIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.MoreVert", false);
            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
            W3.k_2 path = new W3.k_2(1);
            path.j(12.0F, 8.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.c();
            path.j(12.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(12.0F, 16.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            s0.d_2.a(builder, path.m, fill);
            icon = builder.b();
            moreVertIcon = icon;
        }
        return icon;
    }

    /** Icons.Outlined.Description (a document), built once. */
    private static s0.e_2 description() {
        s0.e_2 icon = descriptionIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Description", false);
            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
            W3.k_2 path = new W3.k_2(1);
            path.j(8.0F, 16.0F);
            path.g(8.0F);
            path.o(2.0F);
            path.h(8.0F, 18.0F);
            path.c();
            path.j(8.0F, 12.0F);
            path.g(8.0F);
            path.o(2.0F);
            path.h(8.0F, 14.0F);
            path.c();
            path.j(14.0F, 2.0F);
            path.h(6.0F, 2.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(4.0F, 20.0F);
            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.h(18.0F, 22.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 8.0F);
            path.i(-6.0F, -6.0F);
            path.c();
            path.j(18.0F, 20.0F);
            path.h(6.0F, 20.0F);
            path.h(6.0F, 4.0F);
            path.g(7.0F);
            path.o(5.0F);
            path.g(5.0F);
            path.o(11.0F);
            path.c();
            s0.d_2.a(builder, path.m, fill);
            icon = builder.b();
            descriptionIcon = icon;
        }
        return icon;
    }

    /** Icons.Outlined.List, built once. */
    private static s0.e_2 list() {
        s0.e_2 icon = listIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.List", false);
            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
            W3.k_2 path = new W3.k_2(1);
            path.j(3.0F, 13.0F);
            path.g(2.0F);
            path.o(-2.0F);
            path.h(3.0F, 11.0F);
            path.o(2.0F);
            path.c();
            path.j(3.0F, 17.0F);
            path.g(2.0F);
            path.o(-2.0F);
            path.h(3.0F, 15.0F);
            path.o(2.0F);
            path.c();
            path.j(3.0F, 9.0F);
            path.g(2.0F);
            path.h(5.0F, 7.0F);
            path.h(3.0F, 7.0F);
            path.o(2.0F);
            path.c();
            path.j(7.0F, 13.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.h(7.0F, 11.0F);
            path.o(2.0F);
            path.c();
            path.j(7.0F, 17.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.h(7.0F, 15.0F);
            path.o(2.0F);
            path.c();
            path.j(7.0F, 7.0F);
            path.o(2.0F);
            path.g(14.0F);
            path.h(21.0F, 7.0F);
            path.h(7.0F, 7.0F);
            path.c();
            s0.d_2.a(builder, path.m, fill);
            icon = builder.b();
            listIcon = icon;
        }
        return icon;
    }
}
