/*
 * Saves the state of a suspended recognizeProduct call on owner. When o is called with the resumed
 * value, it stores that value, sets the resumed bit in label and calls recognizeProduct again with
 * null arguments and this frame, passing on its RecognitionException and JSONException.
 */
package app.ui;

import app.data.RecognitionException;

import com.google.android.gms.internal.ads.od;

import org.json.JSONException;

public final class SyncContinuation extends w3.c_2 {
    public final ProductRecognizer owner;
    /**
     * key, json, index and total are never set in this class.
     */
    public String key;
    public od json;
    public int index;
    public int total;
    public Object result;
    public int label;

    public SyncContinuation(ProductRecognizer productRecognizer, w3.c_2 continuation) {
        super(continuation);
        this.owner = productRecognizer;
    }

    @Override
    public final Object o(Object obj) throws RecognitionException, JSONException {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognizeProduct(null, null, null, this);
    }
}
