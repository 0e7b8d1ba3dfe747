/*
 * Calls ProductRecognizer.recognizeProduct from Java by running the suspend function inside
 * runBlocking. It checks how a successful response maps onto a Recognition's fields and how an
 * error status becomes a RecognitionException. A third test checks that two Recognitions built
 * from the same values, several of them null, share a hash code and match in a HashSet.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.data.RecognitionException;
import com.google.android.gms.internal.ads.od;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each recognizeProduct call polls once (3 s), against the in-process server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductRecognizerTest {

    private static Recognition recognize(byte[] bytes, java.util.List<String> categories) throws Exception {
        // runBlocking supplies the continuation the suspend call needs. The try covers the call
        // only up to its first suspension, so an error raised after resumption comes out of
        // runBlocking itself. That is why the failure test can catch RecognitionException
        // unwrapped.
        return (Recognition) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    try {
                        return ProductRecognizer.INSTANCE.recognizeProduct(new od(), bytes, categories, continuation);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                });
    }

    @Test
    public void photoIsRecognizedAndMapped() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 30, 30));
        // BitmapCompressor is invoked as a function object with null arguments and returns the
        // JPEG bytes.
        byte[] jpeg = (byte[]) new BitmapCompressor(photo, null).invoke(null, null);

        // The result must pick its category from the list passed in; here the first entry is
        // expected.
        Recognition r = recognize(jpeg, Arrays.asList("Elektryka / Kable", "Narzędzia"));

        assertEquals("Towar czerwony", r.nazwa);
        assertEquals("Elektryka / Kable", r.kategoria);
        assertEquals("szt.", r.jednostka);
        assertEquals("Strefa czerwona", r.strefa);
        // The note joins a description line and a storage line with a newline.
        assertEquals("kolor czerwony, 40×30 px\nPrzechowywanie: strefa czerwona", r.notatka);
    }

    @Test
    public void bladStatusBecomesTheError() throws Exception {
        try {
            // An empty byte array must come back as an error status whose message becomes the
            // exception message. fail() catches a result being returned instead.
            recognize(new byte[0], Collections.emptyList());
            fail();
        } catch (RecognitionException e) {
            assertEquals("Nie można odczytać zdjęcia.", e.getMessage());
        }
    }

    @Test
    public void resultWithoutNameOrCodeHashesLikeAnEqualOne() {
        Recognition first = new Recognition(null, "Narzędzia", null, "szt.", null, null, 0.0);
        Recognition second = new Recognition(null, "Narzędzia", null, "szt.", null, null, 0.0);
        // Equal hash codes alone are not enough for the set lookup, which also needs equals to
        // agree.
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(new HashSet<>(Collections.singletonList(first)).contains(second));
    }
}
