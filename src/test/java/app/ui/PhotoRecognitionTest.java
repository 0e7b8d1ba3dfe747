package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import host.Compose;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/** A photo picked on the item form is recognised (in-process server stand-in, one 3 s poll) and fills the name. */
@RunWith(RobolectricTestRunner.class)
public class PhotoRecognitionTest {
    @Test
    public void pickedPhotoFillsTheForm() throws Exception {
        MagazynBaza.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compose.click("Dodaj towar");
        Compose.click("Z galerii");
        File photo = new File(activity.getCacheDir(), "test.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 30, 30));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        String tree = Compose.tree();
        for (int i = 0; i < 150 && !tree.contains("TextField \"Towar czerwony\" [Nazwa]"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            tree = Compose.tree();
        }
        assertTrue(tree, tree.contains("TextField \"Towar czerwony\" [Nazwa]"));
    }
}
