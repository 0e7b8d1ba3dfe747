/*
 * The photo card's singleton composable lambdas: the labels of its "take photo" and "pick photo"
 * buttons, each wrapped once in a b0.a_2 with a fixed key.
 */
package app.ui;

public abstract class CardLambdas {
    public static final b0.a_2 outlinedButtonContent = new b0.a_2(1290713553, SingletonLambdas.lambda6, false);
    public static final b0.a_2 iconButtonContent = new b0.a_2(-1783521010, SingletonLambdas.lambda7, false);
}
