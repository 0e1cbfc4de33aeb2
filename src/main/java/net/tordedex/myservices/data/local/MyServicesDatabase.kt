/*
 * Room database for the app's local cache, with one table per listed entity and a single DAO.
 * Converters translate Date and DTO-list columns into storable values. Because the schema version
 * equals the app's version code, every release with a higher code looks to Room like a schema
 * upgrade. Any builder must therefore provide migrations or a destructive fallback that covers
 * each step. The builder in the messaging service opens it under the name "DB_MY_SERVICES"; every
 * other builder must use the same name to reach the same file.
 */
package net.tordedex.myservices.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import net.tordedex.myservices.BuildConfig
import net.tordedex.myservices.data.local.daos.Converters
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.ActivityEntity
import net.tordedex.myservices.data.local.entities.AdsEntity
import net.tordedex.myservices.data.local.entities.AttachmentEntity
import net.tordedex.myservices.data.local.entities.AttendanceEntity
import net.tordedex.myservices.data.local.entities.BasicInfoEntity
import net.tordedex.myservices.data.local.entities.BookEntity
import net.tordedex.myservices.data.local.entities.CertificateEntity
import net.tordedex.myservices.data.local.entities.ChildEntity
import net.tordedex.myservices.data.local.entities.CommitteeEntity
import net.tordedex.myservices.data.local.entities.ContractLogEntity
import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity
import net.tordedex.myservices.data.local.entities.DailyEventsEntity
import net.tordedex.myservices.data.local.entities.DepartmentLogEntity
import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity
import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity
import net.tordedex.myservices.data.local.entities.GeneralBookEntity
import net.tordedex.myservices.data.local.entities.LoanEntity
import net.tordedex.myservices.data.local.entities.NotificationEntity
import net.tordedex.myservices.data.local.entities.PromotionEntity
import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.data.local.entities.TaskCountEntity
import net.tordedex.myservices.data.local.entities.TaskEntity
import net.tordedex.myservices.data.local.entities.VacationEntity
import net.tordedex.myservices.data.local.entities.WifeEntity

/**
 * Only the entities listed here get tables; a DAO query on a table whose entity is missing fails
 * to compile under Room.
 */
@Database(
    entities = [BasicInfoEntity::class, EmployeeInfoEntity::class, ChildEntity::class,
        WifeEntity::class, CommitteeEntity::class, AdsEntity::class, GeneralBookEntity::class,
        TaskEntity::class,TaskCountEntity::class, GeneralBookCountEntity::class, VacationEntity::class, LoanEntity::class, PromotionEntity::class,
        DailyEventSummarySubItemEntity::class,ActivityEntity::class,
        DepartmentLogEntity::class, ContractLogEntity::class, DailyEventsEntity::class,ReceivableEntity::class,
        CertificateEntity::class,BookEntity::class,
        NotificationEntity::class, AttachmentEntity::class,AttendanceEntity::class],
    version = BuildConfig.VERSION_CODE
)
/**
 * Registered at database level, so these converters apply to every entity and DAO method.
 */
@TypeConverters(Converters::class)
abstract class MyServicesDatabase : RoomDatabase() {
    /**
     * Room generates the implementation; each call hands back the DAO that is bound to this
     * database instance.
     */
    abstract fun myServicesDao(): MyServicesDao
}
