/*
 * The movement-screens file's singleton composable lambdas: dialog texts, labels and list
 * placeholders that capture nothing, each wrapped once in a b0.a_2 with a fixed key.
 */
package app.ui;

/**
 * Every wrapper is built once at class load, so all screens read the same instance. StaticContent
 * extends this class, so reads through it resolve to these same fields.
 */
public abstract class ScreenSingletons {
    /**
     * Each field wraps the ScreenLambdas constant of the same name, in kind order 0 to 14.
     */
    public static final b0.a_2 deleteItemText = new b0.a_2(-1249471331, ScreenLambdas.deleteItemText, false);
    public static final b0.a_2 deleteMovementText = new b0.a_2(1712403598, ScreenLambdas.deleteMovementText, false);
    public static final b0.a_2 fabContent = new b0.a_2(-385630240, ScreenLambdas.fabContent, false);
    public static final b0.a_2 buttonContent = new b0.a_2(-1938154212, ScreenLambdas.buttonContent, false);
    public static final b0.a_2 cancelLabel = new b0.a_2(1207337617, ScreenLambdas.cancelLabel, false);
    public static final b0.a_2 deleteLabel = new b0.a_2(-1730618990, ScreenLambdas.deleteLabel, false);
    public static final b0.a_2 submitLabel = new b0.a_2(-1120232153, ScreenLambdas.submitLabel, false);
    public static final b0.a_2 priceLabel = new b0.a_2(571302306, ScreenLambdas.priceLabel, false);
    public static final b0.a_2 dateLabel = new b0.a_2(-1669563549, ScreenLambdas.dateLabel, false);
    public static final b0.a_2 noteLabel = new b0.a_2(384537508, ScreenLambdas.noteLabel, false);
    /**
     * historyHeader wraps kind 10, the only kind that draws a SectionTitle rather than plain text.
     */
    public static final b0.a_2 historyHeader = new b0.a_2(-1573413717, ScreenLambdas.historyHeader, false);
    public static final b0.a_2 emptyHistory = new b0.a_2(931766460, ScreenLambdas.emptyHistory, false);
    /**
     * ItemListBuilder, StockListContent and MovementListContent add emptyItems, emptyAlarms and
     * emptyMovements respectively when their list is empty.
     */
    public static final b0.a_2 emptyItems = new b0.a_2(-262144877, ScreenLambdas.emptyItems, false);
    public static final b0.a_2 emptyAlarms = new b0.a_2(1049271046, ScreenLambdas.emptyAlarms, false);
    public static final b0.a_2 emptyMovements = new b0.a_2(-808513471, ScreenLambdas.emptyMovements, false);
}
