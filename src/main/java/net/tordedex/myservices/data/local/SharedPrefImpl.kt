/*
 * Implements SharedPref over one private SharedPreferences file. put stores primitives by their
 * runtime type and turns any other object into a Gson JSON string, which callers read back through
 * str. Writes go through apply, so they are asynchronous; reads see the in-memory values right
 * away.
 */
package net.tordedex.myservices.data.local

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SharedPrefImpl
@Inject
constructor(
    @ApplicationContext private val context: Context,
) : SharedPref {
    private val pref: SharedPreferences =
        context.getSharedPreferences(
            "net.tordedex.myservices_pref",
            Context.MODE_PRIVATE,
        )
    // A single editor is reused for the whole lifetime of the object, and each apply commits
    // whatever is pending on it.
    private val editor: SharedPreferences.Editor = pref.edit()

    override fun put(
        key: String,
        value: Any,
    ) {
        // Primitive branches apply inside the branch, so the trailing apply only commits the JSON
        // branch.
        when (value) {
            is String -> editor.putString(key, value).apply()
            is Int -> editor.putInt(key, value).apply()
            is Float -> editor.putFloat(key, value).apply()
            is Long -> editor.putLong(key, value).apply()
            is Boolean -> editor.putBoolean(key, value).apply()
            else -> {
                // Objects come back only as JSON text through str; the caller has to parse them
                // with Gson into the right type.
                val json = Gson().toJson(value)
                editor.putString(key, json)
            }
        }
        editor.apply()
    }

    // Returns "" rather than null when the key is missing and default is null.
    override fun str(
        key: String,
        default: String?,
    ): String =
        pref.getString(
            key,
            default,
        ) ?: ""

    override fun long(
        key: String,
        default: Long,
    ): Long =
        pref.getLong(
            key,
            default,
        )

    override fun float(
        key: String,
        default: Float,
    ): Float =
        pref.getFloat(
            key,
            default,
        )

    override fun int(
        key: String,
        default: Int,
    ): Int =
        pref.getInt(
            key,
            default,
        )

    override fun bool(
        key: String,
        default: Boolean,
    ): Boolean =
        pref.getBoolean(
            key,
            default,
        )

    // Uses a fresh editor, so it does not go through the shared editor above.
    override fun clear() {
        pref.edit().clear().apply()
    }

    // True for a key holding any type, including values written by put as JSON.
    override fun ifKeyExist(key: String): Boolean = pref.contains(key)
}
