/*
 * Binds the repository and a set of mappers as application-wide singletons. provideRepository
 * takes the API service, MyServiceMapper, the Room database and SharedPref from other bindings in
 * the graph. It wraps them in MyServicesRepositoryImpl, which is exposed only as the
 * MyServicesRepository interface. The mapper providers take no input; each builds its mapper on
 * first injection and reuses it afterwards. Dagger keys every binding on its return type, not on
 * the function name.
 */
package net.tordedex.myservices.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.domain.MyServiceMapper
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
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

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Only the interface is bound, so a request for MyServicesRepositoryImpl itself finds no
     * binding. The arguments are passed by position and must follow the constructor's order.
     */
    @Singleton
    @Provides
    fun provideRepository(
        apiServices: MyServiceApiService,
        myServiceMapper: MyServiceMapper,
        myServicesDatabase: MyServicesDatabase,
        sharedPref: SharedPref
    ): MyServicesRepository {
        return MyServicesRepositoryImpl(
            apiServices,
            myServiceMapper,
            myServicesDatabase,
            sharedPref
        )
    }

    /**
     * An expression body makes the concrete mapper class the return type, and that class becomes
     * the injection key. Two providers in this component returning the same class would fail at
     * compile time.
     */
    @Singleton
    @Provides
    fun provideVacationMapper() = VacationMapper()

    @Singleton
    @Provides
    fun provideBasicInfoMapper() = BasicInfoMapper()

    @Singleton
    @Provides
    fun provideGeneralBookCountMapper() = GeneralBookCountMapper()

    @Singleton
    @Provides
    fun provideGeneralBookMapper() = GeneralBookMapper()

    @Singleton
    @Provides
    fun provideEmploymentInfoMapper() = EmploymentInfoMapper()

    @Singleton
    @Provides
    fun provideWifeInfoMapper() = WifeMapper()

    @Singleton
    @Provides
    fun provideChildInfoMapper() = ChildMapper()

    /**
     * Binds BookModelMapper; the function name plays no part in how it is injected.
     */
    @Singleton
    @Provides
    fun providePunishmentMapper() = BookModelMapper()

    @Singleton
    @Provides
    fun provideCommitteeMapper() = CommitteeMapper()

    @Singleton
    @Provides
    fun provideCertificateMapper() = CertificateMapper()

    @Singleton
    @Provides
    fun provideContractLogMapper() = ContractLogMapper()

    @Singleton
    @Provides
    fun provideDepartmentLogMapper() = DepartmentLogMapper()

    @Singleton
    @Provides
    fun providePromotionMapper() = PromotionMapper()

    @Singleton
    @Provides
    fun provideAttachmentMapper() = AttachmentMapper()

    @Singleton
    @Provides
    fun provideLoanMapper() = LoanMapper()

    /**
     * LoanMapper and LoanMapper1 are distinct classes, so both bindings can coexist.
     */
    @Singleton
    @Provides
    fun provideLoanMapper1() = LoanMapper1()

    @Singleton
    @Provides
    fun provideAttendanceMapper() = AttendanceMapper()

    @Singleton
    @Provides
    fun provideDailyEventDetailsMapper() = DailyEventDetailsMapper()

    @Singleton
    @Provides
    fun provideDailyEventSummaryMapper() = DailyEventSummaryMapper()

    @Singleton
    @Provides
    fun provideAdsMapper() = AdsMapper()

    @Singleton
    @Provides
    fun provideFormSettingMapper() = FormSettingMapper()

    @Singleton
    @Provides
    fun provideNotificationMapper() = NotificationMapper()

    @Singleton
    @Provides
    fun provideTaskCountMapper() = TaskCountMapper()

    @Singleton
    @Provides
    fun provideTaskMapper() = TaskMapper()

    @Singleton
    @Provides
    fun activityMapper() = ActivityMapper()


    @Singleton
    @Provides
    fun receivableMapper() = ReceivableMapper()
}
