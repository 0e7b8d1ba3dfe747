/*
 * Suspending work that shrinks a bitmap until its longer side is at most 1280 pixels and returns
 * it as JPEG bytes at quality 85. invoke makes a fresh instance through create, carrying the same
 * bitmap, and runs its body at once with Unit as the result.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class BitmapCompressor extends SuspendLambda implements SuspendFunction {
    public final Bitmap bitmap;

    public BitmapCompressor(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapCompressor) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapCompressor(this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.bitmap;
        Intrinsics.checkNotNullParameter(bitmap, "bmp");
        // The factor is capped at 1 so only larger images shrink: 4000 by 3000 gives 1280/4000 =
        // 0.32 and becomes 1280 by 960, while 1000 by 800 gives 1.28, capped to 1, and stays as
        // is.
        float min = Math.min(1.0f, 1280.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (min < 1.0f) {
            int width = (int) (bitmap.getWidth() * min);
            // Truncation can reach 0 on thin images, as in 5000 by 1 where the height becomes
            // 0.256, so each side is clamped to at least 1 pixel.
            int targetWidth = width < 1 ? 1 : width;
            int height = (int) (bitmap.getHeight() * min);

            bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, height < 1 ? 1 : height, true);
        }
        Intrinsics.checkNotNull(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
