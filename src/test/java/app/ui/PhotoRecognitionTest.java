/*
 * Checks that a photo chosen on the new-item form, from the gallery or from the camera, is sent
 * for recognition and that the result fills the form. The setup opens MainActivity on a fresh
 * database and goes to the add-item form. Each test captures the intent the form starts, writes a
 * small red JPEG where the app will read it, and returns a result through Robolectric. It then
 * polls the tree until the recognised name appears.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import app.stock.FileProviderRoots;
import host.Compose;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/** A photo picked or taken on the item form is recognised (in-process server stand-in, one 3 s poll) and fills the name. */
@RunWith(RobolectricTestRunner.class)
public class PhotoRecognitionTest {
    private Activity activity;

    @Before
    public void start() throws ReflectiveOperationException {
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compose.click("Dodaj towar");
    }

    /**
     * Writes a 40×30 solid-colour JPEG at quality 90. The try block owns the passed stream and
     * closes it after writing.
     */
    private static void writeRedJpeg(OutputStream out) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 30, 30));
        try (OutputStream o = out) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
    }

    private static void assertNameFilled() throws InterruptedException {
        String tree = Compose.tree();
        // Recognition finishes off the main thread, so the tree is re-read every 100 ms after
        // idling the main looper, for at most 150 tries (about 15 s). The final assertTrue prints
        // the last tree if the name never shows up.
        for (int i = 0; i < 150 && !tree.contains("TextField \"Towar czerwony\" [Nazwa]"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            tree = Compose.tree();
        }
        assertTrue(tree, tree.contains("TextField \"Towar czerwony\" [Nazwa]"));
    }

    @Test
    public void pickedPhotoFillsTheForm() throws Exception {
        Compose.click("Z galerii");
        File photo = new File(activity.getCacheDir(), "test.jpg");
        writeRedJpeg(new FileOutputStream(photo));
        // The gallery click only records the started intent. Answering it with RESULT_OK and a
        // file Uri hands the photo to the form's result handler.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertNameFilled();
        assertTrue(Compose.tree().contains("TextField \"Strefa czerwona\" [Lokalizacja]"));
    }

    @Test
    public void takenPhotoIsWrittenAndReadThroughTheFileProvider() throws Exception {
        Compose.click("Zrób zdjęcie");
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera receives a content Uri on the app's file provider that maps to zdjecie.jpg in
        // the cache directory. Writing through the content resolver must land in that file, as the
        // length check confirms.
        assertEquals("content://pl.amkbit.magazyn.acmesoft.pliki/cache/zdjecie.jpg", uri.toString());
        writeRedJpeg(activity.getContentResolver().openOutputStream(uri));
        assertTrue(new File(activity.getCacheDir(), "zdjecie.jpg").length() > 0);
        // The camera result carries no data intent, so the form must read the photo from the Uri
        // it passed in EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        assertNameFilled();
    }
}
