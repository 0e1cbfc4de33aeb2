/*
 * Converts basic-info records from the network DTO into the local entity, and from the entity into
 * the domain model, so fresh data reaches the model only by way of an entity. toEntity replaces
 * each missing text field with an empty string, each missing count with 0 and a missing
 * nationality with true. It copies genderID as it stands. toModel applies the same fallbacks again
 * on the way out. The mapper holds no fields, so one instance can serve any number of records in
 * any order.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.BasicInfoEntity
import net.tordedex.myservices.data.remote.response.BasicInfoDto
import net.tordedex.myservices.domain.models.BasicInfo

/**
 * The DTO, entity and model each take the same set of named fields. A field added to one of them
 * needs a matching line in toEntity and in toModel, or its value is dropped at the layer that
 * lacks it.
 */
class BasicInfoMapper: Mapper1<BasicInfoDto, BasicInfoEntity, BasicInfo> {
    /**
     * Every fallback uses orEmpty or the elvis operator, so only null is replaced and real values
     * pass through. For example, a DTO with allChildren null, wivesBonus 2 and nationality false
     * becomes an entity with allChildren 0, wivesBonus 2 and nationality false. notes is first
     * turned into text with toString, so any value the DTO holds is stored in its text form, and a
     * null notes becomes an empty string. genderID gets no fallback, so the entity receives
     * exactly what the DTO carries.
     */
    override fun toEntity(input: BasicInfoDto): BasicInfoEntity =
        BasicInfoEntity(
            assignDate = input.assignDate.orEmpty(),
            assignNumber = input.assignNumber.orEmpty(),
            birthDate = input.birthDate.orEmpty(),
            birthLocation = input.birthLocation.orEmpty(),
            bloodType = input.bloodType.orEmpty(),
            certificateName = input.certificateName.orEmpty(),
            contractBenefitsStartDate = input.contractBenefitsStartDate.orEmpty(),
            contractSigningDate = input.contractSigningDate.orEmpty(),
            contractStartDate = input.contractStartDate.orEmpty(),
            emStatusName = input.emStatusName.orEmpty(),
            empNo = input.empNo.orEmpty(),
            fatherName = input.fatherName.orEmpty(),
            firstName = input.firstName.orEmpty(),
            formalIdExpirationDate = input.formalIdExpirationDate.orEmpty(),
            formalIdFamilyIdNumber = input.formalIdFamilyIdNumber.orEmpty(),
            fourthName = input.fourthName.orEmpty(),
            genderID = input.genderID,
            grandfatherName = input.grandfatherName.orEmpty(),
            guarantorName = input.guarantorName.orEmpty(),
            homeAddress = input.homeAddress.orEmpty(),
            identityIssueDate = input.identityIssueDate.orEmpty(),
            identityTypeName = input.identityTypeName.orEmpty(),
            identitydIssuer = input.identitydIssuer.orEmpty(),
            identiyNo = input.identiyNo.orEmpty(),
            maritalStatusName = input.maritalStatusName.orEmpty(),
            mayorName = input.mayorName.orEmpty(),
            motherFatherName = input.motherFatherName.orEmpty(),
            motherFirstName = input.motherFirstName.orEmpty(),
            motherGrandfatherName = input.motherGrandfatherName.orEmpty(),
            salaryCertificateName = input.salaryCertificateName.orEmpty(),
            specializationName = input.specializationName.orEmpty(),
            surname = input.surname.orEmpty(),
            provisionCentralName = input.provisionCentralName.orEmpty(),
            provisionIdentityNumber = input.provisionIdentityNumber.orEmpty(),
            phoneNumber = input.phoneNumber.orEmpty(),
            notes = input.notes?.toString().orEmpty(),
            allChildren = input.allChildren?: 0,
            wivesBonus = input.wivesBonus?: 0,
            childrenBonus = input.childrenBonus?: 0,
            nationality = input.nationality?: true
        )

    /**
     * The same defaults are applied again, so the model gets identical values whether or not the
     * entity holds nulls. A null nationality still counts as true. Changing a default in one
     * method but not the other would let cached and fresh data disagree.
     */
    override fun toModel(input: BasicInfoEntity): BasicInfo =
        BasicInfo(
            assignDate = input.assignDate.orEmpty(),
            assignNumber = input.assignNumber.orEmpty(),
            birthDate = input.birthDate.orEmpty(),
            birthLocation = input.birthLocation.orEmpty(),
            bloodType = input.bloodType.orEmpty(),
            certificateName = input.certificateName.orEmpty(),
            contractBenefitsStartDate = input.contractBenefitsStartDate.orEmpty(),
            contractSigningDate = input.contractSigningDate.orEmpty(),
            contractStartDate = input.contractStartDate.orEmpty(),
            emStatusName = input.emStatusName.orEmpty(),
            empNo = input.empNo.orEmpty(),
            fatherName = input.fatherName.orEmpty(),
            firstName = input.firstName.orEmpty(),
            formalIdExpirationDate = input.formalIdExpirationDate.orEmpty(),
            formalIdFamilyIdNumber = input.formalIdFamilyIdNumber.orEmpty(),
            fourthName = input.fourthName.orEmpty(),
            genderID = input.genderID,
            grandfatherName = input.grandfatherName.orEmpty(),
            guarantorName = input.guarantorName.orEmpty(),
            homeAddress = input.homeAddress.orEmpty(),
            identityIssueDate = input.identityIssueDate.orEmpty(),
            identityTypeName = input.identityTypeName.orEmpty(),
            identitydIssuer = input.identitydIssuer.orEmpty(),
            identiyNo = input.identiyNo.orEmpty(),
            maritalStatusName = input.maritalStatusName.orEmpty(),
            mayorName = input.mayorName.orEmpty(),
            motherFatherName = input.motherFatherName.orEmpty(),
            motherFirstName = input.motherFirstName.orEmpty(),
            motherGrandfatherName = input.motherGrandfatherName.orEmpty(),
            salaryCertificateName = input.salaryCertificateName.orEmpty(),
            specializationName = input.specializationName.orEmpty(),
            surname = input.surname.orEmpty(),
            provisionCentralName = input.provisionCentralName.orEmpty(),
            provisionIdentityNumber = input.provisionIdentityNumber.orEmpty(),
            phoneNumber = input.phoneNumber.orEmpty(),
            notes = input.notes.orEmpty(),
            allChildren = input.allChildren?: 0,
            wivesBonus = input.wivesBonus?: 0,
            childrenBonus = input.childrenBonus?: 0,
            nationality = input.nationality?: true
        )
}
