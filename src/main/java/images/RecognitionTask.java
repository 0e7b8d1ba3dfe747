/*
 * The suspend blocks of one photo recognition, chosen by kind. Kind 0 runs in the caller's scope:
 * it compresses the bitmap on Dispatchers.Default (BitmapCompressor), runs kind 1 with the bytes
 * on Dispatchers.IO, then clears busy and hands the Recognition to onResult. On failure busy is
 * cleared too and message gets the RecognitionException's text, or the generic error text for any
 * other failure; cancellation only clears busy. Kind 1 is the blocking part,
 * ProductRecognizer.recognizeProduct, whose client calls must stay off the main thread.
 */
package images;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.data.RecognitionException;
import app.ui.BitmapCompressor;
import app.ui.ProductRecognizer;
import app.ui.Recognition;
import kotlin.Unit;
import com.google.android.gms.internal.ads.od;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import pl.amkbit.magazyn.R;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RecognitionTask extends SuspendLambda implements SuspendFunction {
    public final int kind;
    public final od client;
    public final Context context;
    public final Bitmap bitmap;
    public final byte[] bytes;
    public final List categories;
    public final MutableState busy;
    public final MutableState message;
    public final D3.c_2 onResult;
    public int label;

    public RecognitionTask(int kind, od client, Context context, Bitmap bitmap, byte[] bytes, List categories, MutableState busy, MutableState message, D3.c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.context = context;
        this.bitmap = bitmap;
        this.bytes = bytes;
        this.categories = categories;
        this.busy = busy;
        this.message = message;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecognitionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecognitionTask(this.kind, this.client, this.context, this.bitmap, this.bytes, this.categories, this.busy, this.message, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 1) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    try {
                        return ProductRecognizer.INSTANCE.recognizeProduct(this.client, this.bytes, this.categories, this);
                    } catch (Exception e) {
                        // recognizeProduct declares its checked exceptions; they pass on unchanged,
                        // as they would from Kotlin code.
                        throw RecognitionTask.<RuntimeException>rethrow(e);
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getDefault(), new BitmapCompressor(this.bitmap, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (this.label == 1) {
                // The compressed bytes are ready; the service call runs on the IO dispatcher.
                this.label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), new RecognitionTask(1, this.client, this.context, null, (byte[]) result, this.categories, null, null, null, null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            this.busy.setValue(Boolean.FALSE);
            this.onResult.e((Recognition) result);
        } catch (CancellationException e) {
            this.busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.busy.setValue(Boolean.FALSE);
            this.message.setValue(e instanceof RecognitionException ? e.getMessage() : this.context.getString(R.string.exception_generic));
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
