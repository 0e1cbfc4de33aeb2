/*
 * Result state for a load: Loading, Success carrying a payload that may be null, or Error with a
 * message that defaults to empty. toData returns the payload only for Success.
 */
package net.tordedex.myservices.util

sealed interface Resource<out T> {
    object Loading : Resource<Nothing>
    data class Success<out T>(val data: T?) : Resource<T>
    data class Error(val message: String = "") : Resource<Nothing>

    fun toData() = if (this is Success) this.data else null

    fun toString1(): String = when (this) {
        is Loading -> "Loading"
        is Success -> "Success: $data"
        is Error -> "Error: $message"
    }
}
