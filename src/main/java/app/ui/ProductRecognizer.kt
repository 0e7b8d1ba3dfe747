/*
 * Turns a product photo into a Recognition. It submits the photo through client.t under a random
 * request id, then polls that id until an entry reports an error or carries a wynik object.
 * parseProduct maps that object's fields, using optStringOrEmpty so that absent, blank and literal
 * null values all become empty. decodeScaledBitmap stands apart: it loads an image from a content
 * Uri, downsampled by a power of two.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.remote.ServiceException
import com.google.android.gms.internal.ads.od
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import kotlin.math.max

object ProductRecognizer {

    /**
     * Keeps the value only when it is neither blank nor the text null; for example, "  " and
     * "null" both give empty text.
     */
    fun optStringOrEmpty(key: String, json: JSONObject): String {
        return json.optString(key)
            ?.takeIf { value ->
                value.isNotBlank() && value != "null"
            }
            .orEmpty()
    }

    fun parseProduct(json: JSONObject): Recognition {
        // A missing cechy array gives an empty list, and blank entries are dropped.
        val readFeatures: (JSONObject) -> List<String> = readFeatures@{ source ->
            val featuresArray = source.optJSONArray("cechy") ?: return@readFeatures emptyList()
            val features = ArrayList<String>(featuresArray.length())

            for (index in 0 until featuresArray.length()) {
                features.add(featuresArray.optString(index))
            }

            features.filter { value -> value.isNotBlank() }
        }
        val makerAndModel = listOf(
            optStringOrEmpty("producent", json),
            optStringOrEmpty("model", json),
        )
            .filter { value -> value.isNotEmpty() }
            .joinToString(" ")
            .ifEmpty { null }
        val featureText = readFeatures(json)
            .joinToString(", ")
            .ifEmpty { null }
        val storage = optStringOrEmpty("segregacja", json).ifEmpty { null }
        // Each present part becomes one line. For example, producent P, model M1, cechy 12V plus a
        // blank entry, and segregacja A3 give "P M1", "12V" and "Przechowywanie: A3". With nothing
        // present, details is empty.
        val details = listOf(
            makerAndModel,
            featureText,
            storage?.let { cell -> "Przechowywanie: $cell" },
        )
            .filterNotNull()
            .joinToString("\n")
        val categoryParts = listOf(
            optStringOrEmpty("kategoria", json),
            optStringOrEmpty("podkategoria", json),
        )
            .filter { value -> value.isNotEmpty() }

        // Both category parts give "kategoria / podkategoria", a single part is used as is, and
        // none gives empty text. The unit falls back to szt. and the confidence to 0.0.
        return Recognition(
            name = optStringOrEmpty("nazwa", json),
            category = if (categoryParts.size == 2) {
                "${categoryParts[0]} / ${categoryParts[1]}"
            } else {
                categoryParts.firstOrNull().orEmpty()
            },
            sku = optStringOrEmpty("kod", json),
            unit = optStringOrEmpty("jednostka", json).ifEmpty { "szt." },
            lokalizacja = optStringOrEmpty("strefa", json),
            cechy = details,
            confidence = json.optDouble("pewnosc", 0.0),
        )
    }

    @Throws(ServiceException::class, JSONException::class)
    suspend fun recognizeProduct(client: od, imageBytes: ByteArray, categories: List<String>): Recognition {
        // A dashless UUID has 32 hex digits, so the id is mag followed by 24 of them, 27
        // characters in all.
        val requestId = "mag" + UUID.randomUUID().toString().replace("-", "").take(24)

        // Only the first 40 categories are sent, and NO_WRAP keeps the Base64 image on one line.
        // The reply is not read; only requestId links the later queries.
        client.t(
            "ai_zlec",
            JSONObject()
                .put("uuid", requestId)
                .put("rodzaj", "magazyn_rozpoznaj")
                .put(
                    "dane",
                    JSONObject().put(
                        "kategorie",
                        JSONArray(categories.take(40)),
                    ),
                )
                .put(
                    "obrazy",
                    JSONArray().put(
                        Base64.encodeToString(
                            imageBytes,
                            Base64.NO_WRAP,
                        ),
                    ),
                ),
        )

        // Poll for the result every 3 seconds, at most 60 times.
        repeat(60) {
            // The wait comes before each query, so the first query goes out 3 seconds after
            // submission and giving up takes at least 180 seconds.
            delay(3_000)

            val response = client
                .t(
                    "ai_wynik",
                    JSONObject().put(
                        "uuidy",
                        JSONArray().put(requestId),
                    ),
                ) as JSONObject

            // A missing wyniki array or missing first entry leaves entry null, so this pass does
            // nothing.
            val wyniki = response.optJSONArray("wyniki")
            val entry = wyniki?.optJSONObject(0)
            val status = entry?.optString("status")

            fun hasWynik(result: JSONObject?): Boolean =
                result?.optJSONObject("wynik") != null

            // The error status is checked first, so a blad entry throws even when it also carries
            // a wynik. A blank message falls back to the default text.
            if (entry != null && status == "blad") {
                throw ServiceException(
                    entry.optString("blad").ifBlank {
                        "Nie udało się rozpoznać zdjęcia."
                    },
                    0,
                )
            }

            if (
                entry != null && (
                    status == "zakonczone" ||
                        status == "ok" ||
                        status == "gotowe"
                    )
            ) {
                val wynik = entry.optJSONObject("wynik")
                if (wynik != null) {
                    return parseProduct(wynik)
                }
            }

            // Any entry carrying a wynik object is parsed whatever its status. Any other entry
            // just waits for the next pass.
            if (entry != null && hasWynik(entry)) {
                return parseProduct(
                    entry.getJSONObject("wynik"),
                )
            }
        }

        throw ServiceException(
            "Rozpoznawanie trwa dłużej niż zwykle — spróbuj ponownie za chwilę.",
            0,
        )
    }

    /**
     * An exception while opening or decoding, or a Uri the resolver cannot open, yields null.
     */
    @JvmStatic
    fun decodeScaledBitmap(ctx: Context, uri: Uri): Bitmap? {
        return runCatching {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }

            ctx.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            }

            // For 4000 x 3000, 4000/2 = 2000 still reaches 1280 but 4000/4 = 1000 does not, so the
            // size stays 2 and the decode gives about 2000 x 1500.
            var inSampleSize = 1

            // Keep doubling while the longer side would still be at least 1280 px.
            while (max(options.outWidth, options.outHeight) / (inSampleSize * 2) >= 1_280) {
                inSampleSize *= 2
            }

            // A second stream is needed because use closed the one read by the bounds pass.
            ctx.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(
                    stream,
                    null,
                    BitmapFactory.Options().apply {
                        this.inSampleSize = inSampleSize
                    },
                )
            }
        }.getOrNull()
    }
}
