/*
 * Describes the Room table TB_BASIC_INFO. Each row holds one employee's personal, identity,
 * family, contract and salary details. Rows are keyed by empNo, so at most one row exists per
 * employee number.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_BASIC_INFO")
data class BasicInfoEntity(

    @PrimaryKey val empNo: String,
    val assignDate: String? = "",
    val assignNumber: String? = "",
    val birthDate: String? = "",
    val birthLocation: String? = "",
    val bloodType: String? = "",
    val certificateName: String? = "",
    val contractBenefitsStartDate: String? = "",
    val contractSigningDate: String? = "",
    val contractStartDate: String? = "",
    val contractTypeName: String? = "",
    val currentBasicSalary: String? = "",
    val currentSalary: String? = "",
    val currentStageH: String? = "",
    val currentStepV: String? = "",
    val departmentName: String? = "",
    val emStatusName: String? = "",
    val fatherName: String? = "",
    val fileNumber: String? = "",
    val firstName: String? = "",
    val formalIdExpirationDate: String? = "",
    val formalIdFamilyIdNumber: String? = "",
    val fourthName: String? = "",
    val fullName: String? = "",
    val genderID: Boolean? = null,
    val grandfatherName: String? = "",
    val guarantorName: String? = "",
    val homeAddress: String? = "",
    val identityIssueDate: String? = "",
    val identityTypeName: String? = "",
    val identitydIssuer: String? = "",
    val identiyNo: String? = "",
    val jobTitleName: String? = "",
    val kidsNumber: String? = "",
    val lengthService: String? = "",
    val maritalStatusName: String? = "",
    val mayorName: String? = "",
    val motherFatherName: String? = "",
    val motherFirstName: String? = "",
    val motherGrandfatherName: String? = "",
    val nextStageDate: String? = "",
    val notes: String? = "",
    val positionName: String? = "",
    val receiveAnotherSalary: Boolean = false,
    val salaryCertificateName: String? = "",
    val sectionName: String? = "",
    val specializationName: String? = "",
    val surname: String? = "",
    val typeOfWork: String? = "",
    val provisionCentralName: String? = "",
    val provisionIdentityNumber: String? = "",
    val phoneNumber: String? = "",
    val allChildren: Int? = 0,
    val wivesBonus: Int? = 0,
    val childrenBonus: Int? = 0,
    val nationality: Boolean? = false
)
