/*
 * The settings tab's click actions; kind picks the job. 0 goes back one page; 1 opens the page
 * named by b through the open action a; 2 is that open action (navigates to the route it gets);
 * 3 recommends the app: a share sheet with the app's name and store link; 4 writes b into the
 * state a (opens or closes the option dialog); 5 hands the option c to the setter a and closes
 * the dialog through b; 6 marks the state c busy and launches the task b in the scope a.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.data.Product;

import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsAction implements functions.ComposableLambda, functions.ComposableClick {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public SettingsAction(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object reset() {
        switch (this.kind) {
            case 0:
                ((k2.g_2) this.a).d();
                break;
            case 1:
                ((D3.c_2) this.a).e(this.b);
                break;
            case 3:
                {
                    Context context = (Context) this.a;
                    Product product = (Product) this.b;
                    String text = context.getString(R.string.settings_share_text, product.name,
                            "https://play.google.com/store/apps/details?id=".concat(product.directURL));
                    Intent send = new Intent("android.intent.action.SEND");
                    send.setType("text/plain");
                    send.putExtra("android.intent.extra.TEXT", text);
                    Intent chooser = Intent.createChooser(send, context.getString(R.string.settings_share));
                    if (!(context instanceof Activity)) {
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooser);
                    break;
                }
            case 4:
                ((T.X_2) this.a).setValue(this.b);
                break;
            case 5:
                ((D3.c_2) this.a).e(this.c);
                ((D3.a_2) this.b).a();
                break;
            default:
                if (this.c != null) {
                    ((T.X_2) this.c).setValue(Boolean.TRUE);
                }
                BuildersKt.launch((CoroutineScope) this.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (D3.e_2) this.b);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((k2.g_2) this.a).c((String) route);
        return Unit.INSTANCE;
    }
}
