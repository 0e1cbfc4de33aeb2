/*
 * Holds one employee record as Gson reads it from a JSON response. Each property is bound to the
 * exact, case-sensitive JSON key in its SerializedName annotation, so renaming a Kotlin property
 * is harmless but editing a key string breaks the mapping. Dates arrive as raw strings and are
 * never parsed here. Because this is a data class, equals, hashCode, toString and copy cover every
 * listed property, including the untyped ones.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var with no default, so Gson builds instances without a no-argument
 * constructor, and any key missing from the JSON leaves its property null. Any? properties take
 * whatever JSON shape arrives: a String, a Boolean, a Double for any number, a list, a map, or
 * null, so callers must check the runtime type. Int? properties accept JSON integers or numeric
 * strings, but a fractional value such as 2.5 fails deserialization of the whole object. Keys
 * match literally, including lower-case ones like countThanksBook and the key containing a space.
 */
data class BasicInfoDto(
    @SerializedName("ActivateAttendees")
    var activateAttendees: Boolean?,
    @SerializedName("ActivateDailyEvents")
    var activateDailyEvents: Boolean?,
    @SerializedName("AssignDate")
    var assignDate: String?,
    @SerializedName("AssignNumber")
    var assignNumber: String?,
    @SerializedName("BirthDate")
    var birthDate: String?,
    @SerializedName("BirthLocation")
    var birthLocation: String?,
    @SerializedName("BloodType")
    var bloodType: String?,
    @SerializedName("CertificateName")
    var certificateName: String?,
    @SerializedName("ContractBenefitsStartDate")
    var contractBenefitsStartDate: String?,
    @SerializedName("ContractEndDate")
    var contractEndDate: String?,
    @SerializedName("ContractSigningDate")
    var contractSigningDate: String?,
    @SerializedName("ContractStartDate")
    var contractStartDate: String?,
    @SerializedName("ContractTypeName")
    var contractTypeName: String?,
    @SerializedName("countThanksBook")
    var countThanksBook: Int?,
    @SerializedName("CurrentBasicSalary")
    var currentBasicSalary: Int?,
    @SerializedName("CurrentCertificateID")
    var currentCertificateID: Int?,
    @SerializedName("CurrentContractTypeId")
    var currentContractTypeId: Int?,
    @SerializedName("CurrentDepartmentId")
    var currentDepartmentId: Int?,
    @SerializedName("CurrentSalary")
    var currentSalary: Any?,
    @SerializedName("CurrentSectionId")
    var currentSectionId: Int?,
    @SerializedName("CurrentStageH")
    var currentStageH: Int?,
    @SerializedName("CurrentStepV")
    var currentStepV: Int?,
    @SerializedName("DailyEventDepartmentId")
    var dailyEventDepartmentId: Int?,
    @SerializedName("DailyEventSectionId")
    var dailyEventSectionId: Int?,
    @SerializedName("DepartmentId_BioTime")
    var departmentIdBioTime: Int?,
    @SerializedName("DepartmentName")
    var departmentName: String?,
    @SerializedName("EmStatusName")
    var emStatusName: String?,
    @SerializedName("EmpLastThanksBookDate")
    var empLastThanksBookDate: String?,
    @SerializedName("EmpNo")
    var empNo: String?,
    @SerializedName("EmpStatusID")
    var empStatusID: Int?,
    @SerializedName("EmployeeId")
    var employeeId: Int?,
    @SerializedName("FatherName")
    var fatherName: String?,
    @SerializedName("FileNumber")
    var fileNumber: Any?,
    @SerializedName("FirstName")
    var firstName: String?,
    @SerializedName("FormalIdExpirationDate")
    var formalIdExpirationDate: String?,
    @SerializedName("FormalIdFamilyIdNumber")
    var formalIdFamilyIdNumber: String?,
    @SerializedName("FourthName")
    var fourthName: String?,
    @SerializedName("FullName")
    var fullName: String?,
    @SerializedName("GenderID")
    var genderID: Boolean?,
    @SerializedName("GrandfatherName")
    var grandfatherName: String?,
    @SerializedName("GuarantorName")
    var guarantorName: String?,
    @SerializedName("HomeAddress")
    var homeAddress: String?,
    @SerializedName("IdentityIssueDate")
    var identityIssueDate: String?,
    @SerializedName("IdentityTypeID")
    var identityTypeID: Int?,
    @SerializedName("IdentityTypeName")
    var identityTypeName: String?,
    @SerializedName("IdentitydIssuer")
    var identitydIssuer: String?,
    @SerializedName("IdentiyNo")
    var identiyNo: String?,
    @SerializedName("ImageURL")
    var imageURL: String?,
    @SerializedName("InsertedBy")
    var insertedBy: Any?,
    @SerializedName("InsertionDate")
    var insertionDate: Any?,
    @SerializedName("IraqiIdentityPageNumber")
    var iraqiIdentityPageNumber: Any?,
    @SerializedName("IraqiIdentiyFolderNumber")
    var iraqiIdentiyFolderNumber: Any?,
    @SerializedName("IsActive")
    var isActive: Boolean?,
    @SerializedName("IsOriginalDepartment")
    var isOriginalDepartment: Boolean?,
    @SerializedName("JobTitleGroupID")
    var jobTitleGroupID: Int?,
    @SerializedName("JobTitleId")
    var jobTitleId: Int?,
    @SerializedName("JobTitleName")
    var jobTitleName: String?,
    @SerializedName("KidsNumber")
    var kidsNumber: Int?,
    @SerializedName("LengthService")
    var lengthService: String?,
    @SerializedName("MaritalStatusID")
    var maritalStatusID: Int?,
    @SerializedName("MaritalStatusName")
    var maritalStatusName: String?,
    @SerializedName("MayorName")
    var mayorName: String?,
    @SerializedName("MotherFatherName")
    var motherFatherName: String?,
    @SerializedName("MotherFirstName")
    var motherFirstName: String?,
    @SerializedName("MotherGrandfatherName")
    var motherGrandfatherName: String?,
    @SerializedName("Nationality")
    var nationality: Boolean?,
    @SerializedName("NextStageDate")
    var nextStageDate: String?,
    @SerializedName("Notes")
    var notes: Any?,
    @SerializedName("NotesJopInfo")
    var notesJopInfo: Any?,
    @SerializedName("OldEmployeeName")
    var oldEmployeeName: String?,
    @SerializedName("PhoneNumber")
    var phoneNumber: String?,
    @SerializedName("PositionId")
    var positionId: Int?,
    @SerializedName("PositionName")
    var positionName: String?,
    @SerializedName("ProvisionCentralName")
    var provisionCentralName: String?,
    @SerializedName("ProvisionIdentityNumber")
    var provisionIdentityNumber: String?,
    @SerializedName("receiveAnotherSalary")
    var receiveAnotherSalary: Boolean?,
    @SerializedName("ReceivesCertificateAllowancesOnly")
    var receivesCertificateAllowancesOnly: Boolean?,
    @SerializedName("SalaryCertificateId")
    var salaryCertificateId: Int?,
    @SerializedName("Salary CertificateName")
    var salaryCertificateName: String?,
    @SerializedName("SectionName")
    var sectionName: String?,
    @SerializedName("SpecializationId")
    var specializationId: Int?,
    @SerializedName("SpecializationName")
    var specializationName: String?,
    @SerializedName("Surname")
    var surname: String?,
    @SerializedName("TempDepartmentId")
    var tempDepartmentId: Any?,
    @SerializedName("TempSectionId")
    var tempSectionId: Any?,
    @SerializedName("TypeOfWork")
    var typeOfWork: String?,
    @SerializedName("VerfiedIdentityDate")
    var verfiedIdentityDate: Any?,
    @SerializedName("VerfiedIdentityIdNumber")
    var verfiedIdentityIdNumber: Any?,
    @SerializedName("AllChildren")
    var allChildren: Int?,
    @SerializedName("WivesBonus")
    var wivesBonus: Int?,
    @SerializedName("ChildrenBonus")
    var childrenBonus: Int?,
)
