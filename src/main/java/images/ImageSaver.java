/*
 * Starts the recognition of a product photo. With no bitmap it only puts the "photo could not be
 * read" text into message. Otherwise it marks the card busy, clears the old message and launches a
 * RecognitionTask in the given scope, which shrinks the photo off the main thread, asks the remote
 * service (ProductRecognizer.recognizeProduct with the categories) and hands the Recognition to
 * onResult, putting any error text into message and clearing busy at the end. The client is the
 * remote-call client (every od talks to the same server); settings and path are not needed by it.
 */
package images;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.stock.ScreenState;
import com.google.android.gms.internal.ads.od;
import pl.amkbit.magazyn.R;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ImageSaver {
    private ImageSaver() {
    }

    public static final void save(ScreenState settings, Context context, String path, CoroutineScope scope, MutableState busy, MutableState message, List categories, D3.c_2 onResult, Bitmap bitmap) {
        if (bitmap == null) {
            message.setValue(context.getString(R.string.ai_no_photo));
            return;
        }
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        RecognitionTask task = new RecognitionTask(0, new od(), context, bitmap, null, categories, busy, message, onResult, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
