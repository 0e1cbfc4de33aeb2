/*
 * Carries a user's uid, name and email, plus mutable flags for authentication and creation status.
 */
package net.tordedex.myservices.data.remote.response

data class UserFirebase(
    val uid: String,
    val name: String?,
    val email: String?,
    var isAuthenticated: Boolean = false,
    var isNew: Boolean? = false,
    var isCreated: Boolean = false,
)
