/*
 * Key-value storage contract: when the caller passes no default, the typed getters fall back to -1
 * for numbers, false for booleans and null for strings.
 */
package net.tordedex.myservices.data.local

interface SharedPref {
    fun put(key: String, value: Any)
    fun str(key: String, default: String? = null): String
    fun long(key: String, default: Long = -1L): Long
    fun float(key: String, default: Float = -1.0f): Float
    fun int(key: String, default: Int = -1): Int
    fun bool(key: String, default: Boolean = false): Boolean
    fun clear()
    fun ifKeyExist(key: String): Boolean
}
