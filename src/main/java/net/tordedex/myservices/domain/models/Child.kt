/*
 * Holds one child record as mutable properties, all nullable and defaulting to null, so any subset
 * of fields can be filled.
 */
package net.tordedex.myservices.domain.models


/**
 * As a plain class rather than a data class, two instances compare by identity, not by field
 * values.
 */
class Child(
    var attachment: String? =null,
    var birthDate: String? = null,
    var childId: Int? = null,
    var childName: String? = null,
    var educationSate: Boolean? = null,
    var employeeId: Int? = null,
    var gender: Boolean? = null,
    var hasBonus: Boolean? = null,
    var isActive: Boolean? = null,
    var nameWives: String? = null,
    var notes: String? = null,
    var wifeID: Int? = null,
    var statusName: String? = null,
    var wivesID: Int? = null,

    )
