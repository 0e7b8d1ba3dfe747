/*
 * Handles an image Uri: a null Uri is ignored, otherwise the image is decoded through
 * ProductRecognizer.decodeScaledBitmap and handed, with every stored field, to ImageSaver.save. It
 * keeps no state of its own and returns Unit either way.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.stock.ScreenState;
import kotlin.Unit;
import functions.ComposableClick;
import images.ImageSaver;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ImageUriHandler implements ComposableClick {
    public final CoroutineScope scope;
    public final Context context;
    public final ScreenState settings;
    public final String path;

    public final List listeners;
    public final MutableState uriState;
    public final MutableState bitmapState;
    public final ComposableClick next;

    public ImageUriHandler(Context context, ScreenState settings, String path, CoroutineScope scope, MutableState uriState, MutableState bitmapState, List listeners, ComposableClick next) {
        this.context = context;
        this.settings = settings;
        this.path = path;
        this.scope = scope;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.listeners = listeners;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri returns at once, with no decoding and no call to ImageSaver.save.
        if (uri != null) {
            Context context = this.context;
            Bitmap bitmap = ProductRecognizer.decodeScaledBitmap(context, uri);
            CoroutineScope taskScope = this.scope;

            List listenerList = this.listeners;
            ComposableClick continuation = this.next;
            // The decoded bitmap goes last, after the scope, both states, the listener list and
            // the next handler; the Uri itself is not forwarded.
            ImageSaver.save(settings, context, this.path, taskScope, uriState, bitmapState, listenerList, continuation, bitmap);
        }
        return Unit.INSTANCE;
    }
}
