/*
 * Another name for ScreenSingletons, under which the movement dialog and the details list read
 * the same singleton lambdas.
 */
package app.ui;

public abstract class StaticContent extends ScreenSingletons {
}
