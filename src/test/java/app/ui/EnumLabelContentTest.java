/*
 * Checks the text EnumLabelContent renders for a document type: PRZYJECIE must show exactly the
 * first string read from the activity and KOREKTA exactly the second.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Collections;

import model.DocumentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumLabelContentTest {
    @Test
    public void otherKindsLabelOnlyReceiptApart() {
        // A bare Activity is enough here, since it only supplies resources. The expected strings
        // are read from it, so the checks follow the resource values rather than fixed text.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String receipt = activity.getString(2131558706);
        String other = activity.getString(2131558703);

        host.Compose.setContent(activity, new EnumLabelContent(DocumentType.PRZYJECIE, 1));
        // singletonList requires the content to produce one text and nothing else.
        assertEquals(Collections.singletonList(receipt), host.Compose.texts());
        host.Compose.setContent(activity, new EnumLabelContent(DocumentType.KOREKTA, 1));
        assertEquals(Collections.singletonList(other), host.Compose.texts());
    }
}
