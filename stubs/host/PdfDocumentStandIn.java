/*
 * Stand-in for the PDF renderer (not a real one): a Robolectric shadow of
 * android.graphics.pdf.PdfDocument, whose native side Robolectric lacks. It lets the app's code run
 * through startPage, finishPage, writeTo and close. Each page's canvas is Robolectric's legacy
 * canvas, which records the text drawn on it; writeTo writes that text as UTF-8, one drawn text a
 * line, in order, and a form feed between pages. No PDF is rendered.
 */
package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    @RealObject
    private PdfDocument document;

    /** The canvas of each page started, in order. */
    private final List<Canvas> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    /** A canvas handle that the legacy canvas knows, so the page's canvas can be released. */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = reflector(DocumentReflector.class, document).startPage(info);
        pages.add(page.getCanvas());
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            if (i > 0) {
                text.append('\f');
            }
            ShadowLegacyCanvas canvas = (ShadowLegacyCanvas) Shadow.extract(pages.get(i));
            for (int j = 0; j < canvas.getTextHistoryCount(); j++) {
                text.append(canvas.getDrawnTextEvent(j).text).append('\n');
            }
        }
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }
}
