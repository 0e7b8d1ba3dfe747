/*
 * The remote service's error: a message for the user and a code (the recognizer always passes 0).
 * app.remote.ServiceException is the same class under its other name (a Kotlin typealias).
 */
package app.data;

public final class RecognitionException extends Exception {
    public final int code;

    public RecognitionException(String message, int code) {
        super(message);
        this.code = code;
    }
}
