/*
 * Turns one balance DTO into a fixed list of five display rows, each with a fixed title, a value
 * rendered as text and a fixed unit label. toModel then maps each stored row to the domain model
 * one at a time.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.VacationEntity
import net.tordedex.myservices.data.remote.response.VacationBalanceDto
import net.tordedex.myservices.domain.models.Vacation
import net.tordedex.myservices.extensions.minutes2Days
import net.tordedex.myservices.extensions.minutes2Hours

class VacationMapper : Mapper2<VacationBalanceDto, VacationEntity, Vacation> {
    /**
     * Rows are added in a fixed order, and callers get them in that order. Each value is built
     * with a safe-call chain ending in toString on a nullable result, so a missing balance becomes
     * the text "null" rather than an exception.
     */
    override fun toEntityList(input: VacationBalanceDto): List<VacationEntity> {
        return mutableListOf<VacationEntity>().apply {
            // The first two rows both read leaveBalance. This one passes through toInt before
            // minutes2Days, while the next applies minutes2Hours to leaveBalance directly.
            add(
                VacationEntity(
                    title = "الاجازات الاعتيادية",
                    value = input.leaveBalance?.toInt()?.minutes2Days.toString(),
                    extraTxt = "يوم",
                )
            )
            add(
                VacationEntity(
                    title = "الاجازات الزمنية",
                    value = input.leaveBalance?.minutes2Hours.toString(),
                    extraTxt = "ساعة",
                )
            )
            add(
                VacationEntity(
                    title = "مرضية براتب كامل",
                    value = input.sickLeaveFullSalary?.toInt().toString(),
                    extraTxt = "يوم",
                )
            )
            add(
                VacationEntity(
                    title = "مرضية بنصف راتب",
                    value = input.sickLeaveHalfSalary?.toInt().toString(),
                    extraTxt = "يوم",
                )
            )
            add(
                VacationEntity(
                    title = "اجازات الحوادث",
                    value = input.workInjuryBalance?.toInt().toString(),
                    extraTxt = "يوم",
                )
            )
        }
    }

    override fun toModel(input: VacationEntity): Vacation {
        return Vacation(
            title = input.title,
            value = input.value,
            extraTxt = input.extraTxt,
        )
    }

}
