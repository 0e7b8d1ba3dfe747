/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated d.h_2; n0 = launch) with
 * the two contracts the app uses: PICK_IMAGE (GetContent: input the MIME type, "image/*" when not a
 * String; result the picked Uri or null) and TAKE_PICTURE (TakePicture: input the Uri to write to;
 * result Boolean, true when the camera reported RESULT_OK). n0 starts the Activity for a result
 * through the Activity behind the context; the Activity hands onActivityResult to dispatch, which
 * turns it into the contract's result and calls the callback. Under Robolectric a test answers with
 * shadowOf(activity).receiveResult(startedIntent, resultCode, data).
 */
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;

public class h_2 {
    public static final int PICK_IMAGE = 0;
    public static final int TAKE_PICTURE = 1;

    /** Launchers waiting for a result, by request code (one per contract). */
    static final HashMap<Integer, h_2> pending = new HashMap<>();

    public final Context context;
    public final int contract;
    public final D3.c_2 callback;

    public h_2(Context context, int contract, D3.c_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public final void n0(Object input) {
        Intent intent;
        if (this.contract == TAKE_PICTURE) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(input instanceof String ? (String) input : "image/*");
        }
        int requestCode = 0x5100 + this.contract;
        synchronized (pending) {
            pending.put(requestCode, this);
        }
        Context c = this.context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ((Activity) c).startActivityForResult(intent, requestCode);
    }

    /**
     * Called from the Activity's onActivityResult; true when the result belonged to a launcher.
     */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (pending) {
            launcher = pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        boolean ok = resultCode == Activity.RESULT_OK;
        if (launcher.contract == TAKE_PICTURE) {
            launcher.callback.e(Boolean.valueOf(ok));
        } else {
            launcher.callback.e(ok && data != null ? data.getData() : null);
        }
        return true;
    }
}
