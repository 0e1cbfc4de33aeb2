/*
 * Bundles twenty-six mapper instances into one injectable holder, so a consumer can take a single
 * dependency and reach each mapper through a public read-only property. The class has no logic of
 * its own. Every field is a constructor parameter filled by whatever dependency-injection
 * framework honors the javax.inject Inject annotation, and the empty body adds nothing.
 */
package net.tordedex.myservices.domain

import javax.inject.Inject
import net.tordedex.myservices.domain.mapper.ActivityMapper
import net.tordedex.myservices.domain.mapper.AdsMapper
import net.tordedex.myservices.domain.mapper.AttachmentMapper
import net.tordedex.myservices.domain.mapper.AttendanceMapper
import net.tordedex.myservices.domain.mapper.BasicInfoMapper
import net.tordedex.myservices.domain.mapper.BookModelMapper
import net.tordedex.myservices.domain.mapper.CertificateMapper
import net.tordedex.myservices.domain.mapper.ChildMapper
import net.tordedex.myservices.domain.mapper.CommitteeMapper
import net.tordedex.myservices.domain.mapper.ContractLogMapper
import net.tordedex.myservices.domain.mapper.DailyEventDetailsMapper
import net.tordedex.myservices.domain.mapper.DailyEventSummaryMapper
import net.tordedex.myservices.domain.mapper.DepartmentLogMapper
import net.tordedex.myservices.domain.mapper.EmploymentInfoMapper
import net.tordedex.myservices.domain.mapper.FormSettingMapper
import net.tordedex.myservices.domain.mapper.GeneralBookCountMapper
import net.tordedex.myservices.domain.mapper.GeneralBookMapper
import net.tordedex.myservices.domain.mapper.LoanMapper
import net.tordedex.myservices.domain.mapper.LoanMapper1
import net.tordedex.myservices.domain.mapper.NotificationMapper
import net.tordedex.myservices.domain.mapper.PromotionMapper
import net.tordedex.myservices.domain.mapper.ReceivableMapper
import net.tordedex.myservices.domain.mapper.TaskCountMapper
import net.tordedex.myservices.domain.mapper.TaskMapper
import net.tordedex.myservices.domain.mapper.VacationMapper
import net.tordedex.myservices.domain.mapper.WifeMapper

/**
 * Because the constructor is annotated with Inject, the container must be able to build all
 * twenty-six mappers before this holder can be created. Adding a mapper needs both an import and a
 * new parameter here, and the trailing comma lets one be appended without touching the previous
 * line. LoanMapper and LoanMapper1 are distinct types, so each arrives as its own property. The
 * properties are val, so the references cannot be reassigned after construction.
 */
class MyServiceMapper @Inject constructor(
    val formSettingMapper: FormSettingMapper,
    val vacationMapper: VacationMapper,
    val dailyEventSummaryMapper: DailyEventSummaryMapper,
    val generalBookCountMapper: GeneralBookCountMapper,
    val generalBookMapper: GeneralBookMapper,
    val certificateMapper: CertificateMapper,
    val attachmentMapper: AttachmentMapper,
    val dailyEventDetailsMapper: DailyEventDetailsMapper,
    val bookModelMapper: BookModelMapper,
    val basicInfoMapper: BasicInfoMapper,
    val loanMapper: LoanMapper,
    val loanMapper1: LoanMapper1,
    val committeeMapper: CommitteeMapper,
    val contractLogMapper: ContractLogMapper,
    val departmentLogMapper: DepartmentLogMapper,
    val employmentInfoMapper: EmploymentInfoMapper,
    val wifeMapper: WifeMapper,
    val childMapper: ChildMapper,
    val promotionMapper: PromotionMapper,
    val adsMapper: AdsMapper,
    val attendanceMapper: AttendanceMapper,
    val notificationMapper: NotificationMapper,
    val taskCountMapper: TaskCountMapper,
    val taskMapper: TaskMapper,
    val activityMapper: ActivityMapper,
    val receivableMapper: ReceivableMapper,
) {}
