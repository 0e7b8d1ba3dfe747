/*
 * ServiceException is the remote service's error under its other name: one class,
 * app.data.RecognitionException.
 */
package app.remote

typealias ServiceException = app.data.RecognitionException
