/*
 * Sends the settings' message form to the app's server when the app has no store page to rate it
 * on: the message text and the reply address go out with the app's id and name through the
 * server's "kontakt" call. The server checks both and answers with the text to show: its
 * komunikat on success, its blad otherwise. That text, or the failure's message when the call
 * itself fails, ends up in ScreenState.message, which the form shows under its fields.
 */
package app.stock;

import app.data.Product;

import com.google.android.gms.internal.ads.od;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SendTask extends SuspendLambda implements functions.SuspendFunction {
    public final ScreenState screenState;
    public final String message;
    public final String email;

    public SendTask(ScreenState screenState, String message, String email, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.message = message;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendTask(this.screenState, this.message, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        T.X_2 outcome = this.screenState.message;
        // The previous outcome goes away while the new one is on its way.
        outcome.setValue(null);
        Product product = this.screenState.product;
        String text;
        try {
            JSONObject params = new JSONObject();
            params.put("aplikacja", product.directURL);
            params.put("nazwa", product.name);
            params.put("tresc", this.message.trim());
            params.put("email", this.email.trim());
            JSONObject reply = (JSONObject) new od().t("kontakt", params);
            text = reply.optBoolean("ok") ? reply.optString("komunikat") : reply.optString("blad");
        } catch (Exception e) {
            text = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        outcome.setValue(text);
        return Unit.INSTANCE;
    }
}
