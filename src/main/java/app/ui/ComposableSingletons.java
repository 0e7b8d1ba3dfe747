/*
 * Wraps five SingletonLambdas constants once, when the class is first loaded, in b0.a_2 objects
 * with fixed int keys and false, and exposes them as shared static fields.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;

    static {
        SingletonLambdas content1 = SingletonLambdas.lambda1;
        lambda1 = new b0.a_2(-483441111, content1, false);
        SingletonLambdas content2 = SingletonLambdas.lambda2;
        lambda2 = new b0.a_2(97603889, content2, false);
        SingletonLambdas content3 = SingletonLambdas.lambda3;
        lambda3 = new b0.a_2(-1007797580, content3, false);
        SingletonLambdas content4 = SingletonLambdas.lambda4;
        lambda4 = new b0.a_2(-1844448408, content4, false);
        SingletonLambdas content5 = SingletonLambdas.lambda5;
        lambda5 = new b0.a_2(1016629291, content5, false);
    }
}
