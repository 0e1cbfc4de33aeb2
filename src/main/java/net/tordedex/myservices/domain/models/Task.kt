/*
 * Read-only task activity record. Every constructor field has a default, with counts and IDs at 0
 * and text at null, so any subset of fields can be passed.
 */
package net.tordedex.myservices.domain.models

data class Task (
    val activityDetails: String? = null,
    val activityDirectiveName: String? = null,
    val activityHistory: String? = null,
    val activityID: Int? = 0,
    val activityQuantity: Int? = 0,
    val activityTypeName: String? = null,
    val completionActivityName: String? = null,
    val departmentName: String? = null,
    val empNo: String? = null,
    val employeeFullName: String? = null,
    val fullName: String? = null,
    val requiredStaff: Int? = 0,
    val sectionName: String? = null,
    val taskName: String? = null,
    val unitName: String? = null
){
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and copy
     * resets it to 0.
     */
    var position : Int = 0
}
