/*
 * Stand-in for two Room entry points that R8 merged into one class (obfuscated name):
 * a = Room.databaseBuilder(context, klass, name), whose b() = build() makes the database
 * (the class named klass + "_Impl", as Room does) and opens the file; b = CoroutinesRoom.execute:
 * the write Callable runs on the calling thread (each task opens its own transaction).
 */
package Q1

import android.content.Context
import java.util.concurrent.Callable

object f_2 {
    class Builder(private val context: Context, private val klass: Class<*>, private val name: String) {
        fun b(): s_2 {
            val database = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as s_2
            database.init(context, name)
            return database
        }
    }

    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String): Builder = Builder(context, klass, name)

    @JvmStatic
    suspend fun b(db: s_2, callable: Callable<*>): Any? = callable.call()
}
