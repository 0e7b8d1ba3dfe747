/*
 * Stand-in for the app's remote call client (od.t(method, params) returns the server's JSON reply).
 * There is no network here: t is answered by a small in-process replacement of the app's server,
 * so no call goes to any address and nothing leaves the machine. The server's state is one per
 * process (static), so every od instance talks to the same "server".
 *
 * Methods it knows:
 * - "ai_zlec" {uuid, rodzaj, dane{kategorie[]}, obrazy[Base64 JPEG]}: keeps the job under its uuid
 *   and works its result out at once from the request: the first category sent ("A / B" is split
 *   into kategoria A and podkategoria B), the picture's mean colour and size, a storage zone
 *   (strefa) named after that colour, a code from the picture's bytes. A missing picture or one
 *   that does not decode makes the job fail ("blad"). Reply {"ok": true, "uuid": uuid}.
 * - "ai_wynik" {uuidy[]}: {"wyniki": [one entry per uuid]}, each {uuid, status "zakonczone",
 *   wynik{...}} or {uuid, status "blad", blad}; an unknown uuid is a "blad" entry.
 * - "magazyn_wyslij" {klucz, towary[], ruchy[]}: keeps the copy under the key (replacing an
 *   earlier one); {"ok": true, "towary": count, "ruchy": count}.
 * - "magazyn_pobierz" {klucz}: {"ok": true, "towary": [...], "ruchy": [...]} as kept under the key.
 * - "kontakt" {aplikacja, nazwa, tresc, email}: keeps the message; {"ok": true, "komunikat": text}.
 * A request these cannot take (blank key, no copy under the key, blank message, an address
 * without @) gets {"ok": false, "blad": text}. Any other method gets {"ok": false, "status": "blad",
 * "blad": "Nieznana metoda: ..."}.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.CRC32;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class od {
    /** The server's job store: uuid to the finished entry (status plus wynik or blad). */
    public static final HashMap<String, JSONObject> jobs = new HashMap<>();

    /** Warehouse copies by key: {towary, ruchy}. */
    public static final HashMap<String, JSONObject> copies = new HashMap<>();

    /** Messages sent through "kontakt", oldest first. */
    public static final ArrayList<JSONObject> messages = new ArrayList<>();

    /** Colour names the server knows: r, g, b, masculine form, feminine form. */
    private static final Object[][] colours = {
            {0, 0, 0, "czarny", "czarna"},
            {255, 255, 255, "biały", "biała"},
            {128, 128, 128, "szary", "szara"},
            {200, 30, 30, "czerwony", "czerwona"},
            {30, 160, 60, "zielony", "zielona"},
            {30, 70, 200, "niebieski", "niebieska"},
            {230, 210, 40, "żółty", "żółta"},
            {240, 140, 30, "pomarańczowy", "pomarańczowa"},
            {120, 70, 30, "brązowy", "brązowa"},
    };

    public Object t(String method, JSONObject params) {
        try {
            if ("ai_zlec".equals(method)) {
                String uuid = params.getString("uuid");
                JSONObject entry = recognize(params);
                entry.put("uuid", uuid);
                synchronized (jobs) {
                    jobs.put(uuid, entry);
                }
                return new JSONObject().put("ok", true).put("uuid", uuid);
            }
            if ("ai_wynik".equals(method)) {
                JSONArray uuids = params.optJSONArray("uuidy");
                JSONArray wyniki = new JSONArray();
                for (int i = 0; uuids != null && i < uuids.length(); i++) {
                    String uuid = uuids.optString(i);
                    JSONObject entry;
                    synchronized (jobs) {
                        entry = jobs.get(uuid);
                    }
                    if (entry == null) {
                        entry = new JSONObject().put("uuid", uuid).put("status", "blad").put("blad", "Nie ma zlecenia " + uuid + ".");
                    }
                    wyniki.put(entry);
                }
                return new JSONObject().put("wyniki", wyniki);
            }
            if ("magazyn_wyslij".equals(method) || "magazyn_pobierz".equals(method)) {
                String key = params.optString("klucz").trim();
                if (key.isEmpty()) {
                    return new JSONObject().put("ok", false).put("blad", "Podaj klucz kopii.");
                }
                synchronized (copies) {
                    if ("magazyn_wyslij".equals(method)) {
                        JSONArray products = params.optJSONArray("towary");
                        JSONArray movements = params.optJSONArray("ruchy");
                        products = products == null ? new JSONArray() : products;
                        movements = movements == null ? new JSONArray() : movements;
                        copies.put(key, new JSONObject().put("towary", products).put("ruchy", movements));
                        return new JSONObject().put("ok", true).put("towary", products.length()).put("ruchy", movements.length());
                    }
                    JSONObject copy = copies.get(key);
                    if (copy == null) {
                        return new JSONObject().put("ok", false).put("blad", "Brak kopii zapisanej pod kluczem " + key + ".");
                    }
                    return new JSONObject(copy.toString()).put("ok", true);
                }
            }
            if ("kontakt".equals(method)) {
                String text = params.optString("tresc").trim();
                String email = params.optString("email").trim();
                if (text.isEmpty()) {
                    return new JSONObject().put("ok", false).put("blad", "Wpisz treść wiadomości.");
                }
                if (email.indexOf('@') <= 0 || email.indexOf('@') == email.length() - 1) {
                    return new JSONObject().put("ok", false).put("blad", "Podaj poprawny adres e-mail.");
                }
                synchronized (messages) {
                    messages.add(new JSONObject(params.toString()));
                }
                return new JSONObject().put("ok", true).put("komunikat", "Dziękujemy, wiadomość wysłana. Odpowiemy na " + email + ".");
            }
            return new JSONObject().put("ok", false).put("status", "blad").put("blad", "Nieznana metoda: " + method);
        } catch (JSONException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /** Works out one recognition job from its request. */
    private static JSONObject recognize(JSONObject params) throws JSONException {
        JSONArray images = params.optJSONArray("obrazy");
        byte[] bytes = images == null || images.length() == 0 ? new byte[0] : Base64.decode(images.optString(0), Base64.NO_WRAP);
        Bitmap bitmap = bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return new JSONObject().put("status", "blad").put("blad", "Nie można odczytać zdjęcia.");
        }
        // Mean colour over a grid of at most 32 x 32 samples, and the share of samples close to it.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int stepX = Math.max(1, width / 32);
        int stepY = Math.max(1, height / 32);
        long r = 0, g = 0, bl = 0;
        int n = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int p = bitmap.getPixel(x, y);
                r += (p >> 16) & 255;
                g += (p >> 8) & 255;
                bl += p & 255;
                n++;
            }
        }
        int mr = (int) (r / n), mg = (int) (g / n), mb = (int) (bl / n);
        int close = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int p = bitmap.getPixel(x, y);
                if (distance(p >> 16 & 255, p >> 8 & 255, p & 255, mr, mg, mb) <= 60 * 60) {
                    close++;
                }
            }
        }
        Object[] colour = colours[0];
        for (Object[] candidate : colours) {
            if (distance(mr, mg, mb, (Integer) candidate[0], (Integer) candidate[1], (Integer) candidate[2]) < distance(mr, mg, mb, (Integer) colour[0], (Integer) colour[1], (Integer) colour[2])) {
                colour = candidate;
            }
        }
        CRC32 crc = new CRC32();
        crc.update(bytes);

        JSONObject wynik = new JSONObject();
        wynik.put("nazwa", "Towar " + colour[3]);
        JSONObject dane = params.optJSONObject("dane");
        JSONArray categories = dane == null ? null : dane.optJSONArray("kategorie");
        String first = categories == null || categories.length() == 0 ? "" : categories.optString(0);
        int slash = first.indexOf('/');
        if (slash >= 0) {
            wynik.put("kategoria", first.substring(0, slash).trim());
            wynik.put("podkategoria", first.substring(slash + 1).trim());
        } else {
            wynik.put("kategoria", first.trim());
        }
        wynik.put("kod", String.format(Locale.ROOT, "IMG-%08X", crc.getValue()));
        wynik.put("cechy", new JSONArray().put("kolor " + colour[3]).put(width + "×" + height + " px"));
        wynik.put("strefa", "Strefa " + colour[4]);
        wynik.put("segregacja", "strefa " + colour[4]);
        wynik.put("pewnosc", Math.round(100.0 * close / n) / 100.0);
        return new JSONObject().put("status", "zakonczone").put("wynik", wynik);
    }

    private static int distance(int r1, int g1, int b1, int r2, int g2, int b2) {
        return (r1 - r2) * (r1 - r2) + (g1 - g2) * (g1 - g2) + (b1 - b2) * (b1 - b2);
    }
}
