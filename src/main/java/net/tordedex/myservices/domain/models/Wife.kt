/*
 * Holds one Wife record whose mutable properties are all nullable and start as null, so any of
 * them can be left unset.
 */
package net.tordedex.myservices.domain.models

data class Wife(
	var birthDate: String?=null,
	var dateMarriage: String?=null,
	var hasBonus: Boolean?=null,
	var isActive: Boolean?=null,
	var isEmployee: Boolean?=null,
	var isInsideOffice: Boolean?=null,
	var name: String?=null,
	var notes: String?=null,
	var waifeEmployeeId: Int?=null,
	var waifeStatusID: Int?=null,
	var waifeStatusName: String?=null,
	var wifeID: Int? = null,
	var workPlace: String?=null
)
