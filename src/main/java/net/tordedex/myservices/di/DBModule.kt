/*
 * Builds the app's single Room database and registers the upgrade steps Room runs when the file on
 * the device has an older schema version than MyServicesDatabase declares. Hilt calls
 * provideMyServicesDatabase once and gives the same instance to every consumer. When the database
 * opens, Room chains the registered Migration objects from the stored version to the current one.
 * It then checks the resulting tables against the entity definitions. Most steps drop a table and
 * create it again, so those rows are lost; the TB_CHILD step adds a column instead.
 */
package net.tordedex.myservices.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.tordedex.myservices.data.local.MyServicesDatabase

@Module
@InstallIn(SingletonComponent::class)
object DBModule {

    /**
     * File name under the app's databases directory; a different name makes Room open a separate,
     * empty file.
     */
    private const val DB_NAME = "DB_MY_SERVICES"

    /**
     * allowMainThreadQueries stops Room from throwing when a DAO call runs on the main thread, and
     * enableMultiInstanceInvalidation passes table-change notices between instances opening the
     * same file. Room chooses the upgrade path by each step's start and end version, not by
     * addMigrations order. If no chain leads from the stored version to the current one,
     * fallbackToDestructiveMigration drops and recreates every table rather than throwing.
     */
    @Provides
    @Singleton
    fun provideMyServicesDatabase(@ApplicationContext context: Context) =
        Room.databaseBuilder(
            context,
            MyServicesDatabase::class.java,
            DB_NAME
        ).allowMainThreadQueries()
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .addMigrations(MIGRATION_1_2).addMigrations(MIGRATION_3_4).addMigrations(MIGRATION_4_5)
            .addMigrations(MIGRATION_5_6).addMigrations(MIGRATION_6_7).addMigrations(MIGRATION_7_8)
            .addMigrations(MIGRATION_8_9).addMigrations(MIGRATION_9_10).addMigrations(MIGRATION_10_11).addMigrations(MIGRATION_11_12)
            .addMigrations(
                MIGRATION_12_13
            )
            .build()
}

/**
 * Recreates TB_GENERAL_BOOK_COUNT empty. The composite key allows one row per year and month pair:
 * (bookYear 1, bookMonth 5) and (1, 6) can coexist, but a second (1, 5) conflicts. Columns, types,
 * nullability and keys must match the entity exactly, or Room's check after migrating fails.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_GENERAL_BOOK_COUNT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_GENERAL_BOOK_COUNT` (`bookYear` INTEGER NOT NULL, `bookMonth` INTEGER NOT NULL, `bookCount` INTEGER, `isSelected` INTEGER, PRIMARY KEY(`bookYear`, `bookMonth`))")
    }
}
/**
 * Recreates both tables empty: the summary table is keyed on the month and year pair, and
 * TB_DAILY_EVENT on dailyEventsID alone.
 */
val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_DAILY_EVENT_SUMMARY`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_DAILY_EVENT_SUMMARY` (`monthId` INTEGER NOT NULL, `yearId` INTEGER NOT NULL, `events` TEXT, PRIMARY KEY(`monthId`, `yearId`))")
        database.execSQL("DROP TABLE IF EXISTS `TB_DAILY_EVENT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_DAILY_EVENT` (`dailyEventsID` INTEGER NOT NULL, `note` TEXT, `from_date` TEXT, `toDate` TEXT, `statusName` TEXT, `eventDetailsName` TEXT, `eventTypeName` TEXT, `days` INTEGER, PRIMARY KEY(`dailyEventsID`))")
    }
}
/**
 * Same TB_DAILY_EVENT shape as the 3-to-4 step, so a database passing through both ends with that
 * table empty.
 */
val MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_DAILY_EVENT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_DAILY_EVENT` (`dailyEventsID` INTEGER NOT NULL, `note` TEXT, `from_date` TEXT, `toDate` TEXT, `statusName` TEXT, `eventDetailsName` TEXT, `eventTypeName` TEXT, `days` INTEGER, PRIMARY KEY(`dailyEventsID`))")
    }
}
/**
 * nId is assigned by SQLite when an insert gives none, and AUTOINCREMENT keeps deleted ids from
 * being reused; type and isOpened must be set on every insert.
 */
val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_NOTIFICATION`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_NOTIFICATION` (`nId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `type` INTEGER NOT NULL, `view` TEXT, `url` TEXT, `isOpened` INTEGER NOT NULL, `nDate` TEXT)")
    }
}
/**
 * Recreates TB_CERTIFICATES empty; only certificateId is required.
 */
val MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_CERTIFICATES`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_CERTIFICATES` (`certificateId` INTEGER NOT NULL, `universityName` TEXT, `certificateName` TEXT, `certificateDate` TEXT, `graduationYear` TEXT, `specializationName` TEXT, `graduationDegree` TEXT, `isVerified` INTEGER, `notes` TEXT, `attachment` TEXT, `attachmentExtension` TEXT, PRIMARY KEY(`certificateId`))")
    }
}
/**
 * Keyed on the createByDate text, so two log rows with the same createByDate string conflict on
 * insert.
 */
val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_DEPARTMENT_LOG`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_DEPARTMENT_LOG` (`createByDate` TEXT NOT NULL, `bookNo` TEXT, `attachment` TEXT, `bookDate` TEXT, `bookDetails` TEXT, `empDeparmentId` INTEGER, `employeeId` INTEGER, `newDepartmentName` TEXT, `newJobTitleName` TEXT, `newPositionName` TEXT, `newSectionName` TEXT, `newTypeOfWork` TEXT, `oldJobTitleName` TEXT, `oldPositionName` TEXT, `oldSectionName` TEXT, `oldTypeOfWork` TEXT, `olddepartmentName` TEXT, `startWorkDate` TEXT, PRIMARY KEY(`createByDate`))")
    }
}
/**
 * Recreates both task tables empty. TB_TASK_COUNT's key spans both columns, so ("a", 3) and ("a",
 * 4) can coexist and only an identical pair conflicts. SQLite ignores the newlines and extra
 * spaces in these strings.
 */
val MIGRATION_8_9 = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK_COUNT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK_COUNT` (\n" +
                "`countActivityHistory` TEXT NOT NULL,\n" +
                "`countTasks` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`countActivityHistory`, `countTasks`)\n" +
                ");")
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK` (`activityID` INTEGER NOT NULL," +
                "`activityDetails` TEXT , " +
                "`activityDirectiveName` TEXT, " +
                "`activityHistory` TEXT, " +
                "`activityQuantity` INTEGER , " +
                "`activityTypeName` TEXT , " +
                "`completionActivityName` TEXT ,  " +
                "`fullName` TEXT ,   " +
                "`requiredStaff` INTEGER ," +
                "`sectionName` TEXT , " +
                "`taskName` TEXT ," +
                "`unitName` TEXT ,   " +
                "PRIMARY KEY(`activityID`))")
    }
}
/**
 * Same statements as the 8-to-9 step, so this upgrade also empties and rebuilds both task tables
 * in an unchanged shape.
 */
val MIGRATION_9_10 = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK_COUNT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK_COUNT` (\n" +
                "`countActivityHistory` TEXT NOT NULL,\n" +
                "`countTasks` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`countActivityHistory`, `countTasks`)\n" +
                ");")
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK` (`activityID` INTEGER NOT NULL," +
                "`activityDetails` TEXT , " +
                "`activityDirectiveName` TEXT, " +
                "`activityHistory` TEXT, " +
                "`activityQuantity` INTEGER , " +
                "`activityTypeName` TEXT , " +
                "`completionActivityName` TEXT ,  " +
                "`fullName` TEXT ,   " +
                "`requiredStaff` INTEGER ," +
                "`sectionName` TEXT , " +
                "`taskName` TEXT ," +
                "`unitName` TEXT ,   " +
                "PRIMARY KEY(`activityID`))")
    }
}
/**
 * Same statements again; a database moving from 8 to 11 rebuilds both task tables three times and
 * ends with them empty.
 */
val MIGRATION_10_11 = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK_COUNT`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK_COUNT` (\n" +
                "`countActivityHistory` TEXT NOT NULL,\n" +
                "`countTasks` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`countActivityHistory`, `countTasks`)\n" +
                ");")
        database.execSQL("DROP TABLE IF EXISTS `TB_TASK`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK` (`activityID` INTEGER NOT NULL," +
                "`activityDetails` TEXT , " +
                "`activityDirectiveName` TEXT, " +
                "`activityHistory` TEXT, " +
                "`activityQuantity` INTEGER , " +
                "`activityTypeName` TEXT , " +
                "`completionActivityName` TEXT ,  " +
                "`fullName` TEXT ,   " +
                "`requiredStaff` INTEGER ," +
                "`sectionName` TEXT , " +
                "`taskName` TEXT ," +
                "`unitName` TEXT ,   " +
                "PRIMARY KEY(`activityID`))")
    }
}
/**
 * The only step here that keeps a table's rows: existing TB_CHILD rows stay and read back with
 * statusName null. The ALTER throws if TB_CHILD does not exist.
 */
val MIGRATION_11_12 = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE TB_CHILD\n" +
                "ADD COLUMN statusName TEXT;\n")
    }
}

/**
 * Recreates TB_RECEIVABLE empty, keyed by the non-null fullBarcode, so two rows with the same
 * barcode conflict.
 */
val MIGRATION_12_13 = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `TB_RECEIVABLE`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TB_RECEIVABLE` (`productName` TEXT , " +
                "`variantName` TEXT, " +
                "`fullBarcode` TEXT NOT NULL, " +
                "`notes` TEXT ,  " +
                "PRIMARY KEY(`fullBarcode`))")
    }
}
