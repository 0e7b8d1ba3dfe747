/*
 * The warehouse's copy on the app's server, kept there under a key the user picks. submit sends
 * every product and movement of this device under the key, replacing what the server kept for
 * it; refresh replaces this device's products and movements with the copy kept under key, in one
 * transaction, so the lists show it at once. status is the outcome line the settings show. The
 * server's refusals come back as RecognitionException (app.remote.ServiceException) with the
 * server's text.
 */
package app.data

import android.content.Context
import android.database.Cursor
import com.google.android.gms.internal.ads.od
import org.json.JSONArray
import org.json.JSONObject
import pl.amkbit.magazyn.MagazynBaza
import pl.amkbit.magazyn.R

class Repository(private val context: Context, private val client: od) {
    val key: T.X_2 = T.d_2.K("", T.Q_2.r)
    val status: T.X_2 = T.d_2.K(null, T.Q_2.r)

    @Throws(RecognitionException::class)
    suspend fun submit(key: String) {
        val database = database(context)
        val reply = call(
            "magazyn_wyslij",
            JSONObject()
                .put("klucz", key.trim())
                .put("towary", table(database, "Towar"))
                .put("ruchy", table(database, "Ruch")),
        )
        status.setValue(context.getString(R.string.sync_sent, reply.optInt("towary"), reply.optInt("ruchy")))
    }

    @Throws(RecognitionException::class)
    suspend fun refresh() {
        val reply = call("magazyn_pobierz", JSONObject().put("klucz", (key.getValue() as String).trim()))
        val products = reply.getJSONArray("towary")
        val movements = reply.getJSONArray("ruchy")
        replace(database(context), products, movements)
        status.setValue(context.getString(R.string.sync_fetched, products.length(), movements.length()))
    }

    private fun call(method: String, params: JSONObject): JSONObject {
        val reply = client.t(method, params) as JSONObject
        if (!reply.optBoolean("ok")) {
            throw RecognitionException(reply.optString("blad"), 0)
        }
        return reply
    }

    companion object {
        /** The app's one database, opened here the way the view model opens it when it is not open yet. */
        @JvmStatic
        fun database(context: Context): MagazynBaza {
            MagazynBaza.instance?.let { return it }
            synchronized(MagazynBaza.lock) {
                MagazynBaza.instance?.let { return it }
                val database = Q1.f_2.a(context.applicationContext, MagazynBaza::class.java, "magazyn.db").b() as MagazynBaza
                MagazynBaza.instance = database
                return database
            }
        }

        /** The rows sql selects, each as its column values (text, whole or real numbers). */
        @JvmStatic
        fun rows(context: Context, sql: String): List<Array<Any?>> {
            database(context).getDb().rawQuery(sql, null).use { cursor ->
                val rows = ArrayList<Array<Any?>>(cursor.count)
                while (cursor.moveToNext()) {
                    rows.add(Array(cursor.columnCount) { value(cursor, it) })
                }
                return rows
            }
        }

        private fun value(cursor: Cursor, column: Int): Any? = when (cursor.getType(column)) {
            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(column)
            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(column)
            Cursor.FIELD_TYPE_NULL -> null
            else -> cursor.getString(column)
        }

        private fun table(database: MagazynBaza, name: String): JSONArray {
            val rows = JSONArray()
            database.getDb().rawQuery("SELECT * FROM `$name`", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val row = JSONObject()
                    for (column in 0 until cursor.columnCount) {
                        row.put(cursor.getColumnName(column), value(cursor, column))
                    }
                    rows.put(row)
                }
            }
            return rows
        }

        /** Only the table's own columns are written; each row's values go in as parameters. */
        private fun replace(database: MagazynBaza, products: JSONArray, movements: JSONArray) {
            database.beginTransaction()
            try {
                for (name in listOf("Ruch", "Towar")) {
                    database.compileStatement("DELETE FROM `$name`").executeUpdateDelete()
                }
                for ((name, rows) in listOf("Towar" to products, "Ruch" to movements)) {
                    val columns = database.getDb().rawQuery("SELECT * FROM `$name` LIMIT 0", null).use { it.columnNames }
                    val statement = database.compileStatement(
                        "INSERT INTO `$name` (" + columns.joinToString(",") { "`$it`" } + ") VALUES (" +
                            columns.joinToString(",") { "?" } + ")",
                    )
                    for (index in 0 until rows.length()) {
                        val row = rows.getJSONObject(index)
                        columns.forEachIndexed { position, column ->
                            when (val cell = row.opt(column)) {
                                is Int -> statement.bindLong(cell.toLong(), position + 1)
                                is Long -> statement.bindLong(cell, position + 1)
                                is Number -> statement.bindDouble(cell.toDouble(), position + 1)
                                else -> statement.bindString(if (cell == null || cell == JSONObject.NULL) "" else cell.toString(), position + 1)
                            }
                        }
                        statement.executeInsert()
                    }
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }
}
