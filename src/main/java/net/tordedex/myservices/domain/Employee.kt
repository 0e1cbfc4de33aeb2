package net.tordedex.myservices.domain

/**
 * The signed-in user, parsed by Gson from the login reply and from the stored "currentUser" JSON.
 * Every field defaults to null, so Employee() is valid.
 */
data class Employee(
    var userId: String? = null,
    var employeeId: String? = null,
    var password: String? = null,
    var name: String? = null,
    var orgName: String? = null,
    var orgPrefix: String? = null,
    var department: String? = null,
    var section: String? = null,
    var pic: String? = null
)
