/*
 * Defines the SQLite schema of the local store for the Room library and supplies the runtime
 * pieces Room asks a database object for. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops and validates twenty-four entity tables plus room_master_table, and the SQLite
 * helper factory from the DatabaseConfiguration turns that callback into a helper. The table names
 * appear in five places that must agree: the CREATE, DROP and DELETE statements, the expectations
 * in onValidateSchema and the list handed to the InvalidationTracker. onOpen stores the opened
 * handle and prepares change tracking before user callbacks run, clearAllTables empties every
 * entity table in one transaction, and myServicesDao hands out one lazily built DAO per database
 * instance.
 */
package net.tordedex.myservices.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.tordedex.myservices.data.local.daos.MyServicesDao;
import net.tordedex.myservices.data.local.daos.MyServicesDao_Impl;

/**
 * Concrete subclass of MyServicesDatabase that Room instantiates to supply the open helper, the
 * invalidation tracker, table clearing and the DAO; the open handle, the registered callbacks and
 * the transaction helpers it uses (mDatabase, mCallbacks, beginTransaction, endTransaction) are
 * inherited from the RoomDatabase base class rather than held here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyServicesDatabase_Impl extends MyServicesDatabase {
  // Cached DAO, created on the first call to myServicesDao and reused for the life of this
  // database object; volatile so a thread that reads it without taking the lock sees either null
  // or a fully constructed instance published by another thread, never a half-built one.
  private volatile MyServicesDao _myServicesDao;

  // Called by RoomDatabase while it initialises, to obtain the SQLite helper; nothing is opened
  // here, because the callback built below only runs once something first asks the returned helper
  // for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper receives create, upgrade and open events from SQLite and routes them to this
    // delegate; 15 is the schema version it reports, so a file at another version goes through the
    // registered migrations or the drop-and-recreate path before use. The two strings after the
    // delegate are the identity hash, which must equal the one written into room_master_table by
    // createAllTables, and a legacy hash that RoomOpenHelper also accepts when it checks an
    // existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(15) {
      // Builds every table of a new database and then records the schema identity; each statement
      // uses IF NOT EXISTS, so a table already in the file is left untouched instead of raising an
      // error, which also means an existing table of a different shape is not corrected here and
      // is only caught when onValidateSchema runs.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed by picFilePath, a NOT NULL text column, so each distinct path is one row and a
        // second insert with the same path collides on the key; title and url may be null. Each
        // statement's column list, types and NOT NULL flags must stay equal to the TableInfo built
        // for the same table in onValidateSchema, or that check reports the table as invalid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_ADS` (`picFilePath` TEXT NOT NULL, `title` TEXT, `url` TEXT, PRIMARY KEY(`picFilePath`))");
        // attachID is both NOT NULL and the single INTEGER key column; every other column,
        // including attachTypeID and mainAttachmentTypeID, accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_ATTACHMENT` (`attachID` INTEGER NOT NULL, `attachTypeID` INTEGER, `attachTypeName` TEXT, `attachURL` TEXT, `fileExt` TEXT, `mainAttachmentTypeID` INTEGER, `notes` TEXT, PRIMARY KEY(`attachID`))");
        // One row per distinct checkDateIn string: the key is text compared as text, so two
        // differently written forms of the same value would be stored as two rows; check-in,
        // check-out and total time are all nullable text, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_ATTENDANCE` (`checkDateIn` TEXT NOT NULL, `attendanceControls` TEXT, `attendanceStatus` TEXT, `checkIn` TEXT, `checkOut` TEXT, `runName` TEXT, `totalTime` TEXT, PRIMARY KEY(`checkDateIn`))");
        // Widest table, fifty-six columns keyed by the text empNo; besides the key only
        // receiveAnotherSalary is NOT NULL, so an insert that leaves it null fails while every
        // other field may be missing. Salary, stage and step values are TEXT here, unlike the
        // INTEGER columns of the same names in TB_EMPLOYEE_INFO and TB_PROMOTION, so values moved
        // between those tables need conversion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_BASIC_INFO` (`empNo` TEXT NOT NULL, `assignDate` TEXT, `assignNumber` TEXT, `birthDate` TEXT, `birthLocation` TEXT, `bloodType` TEXT, `certificateName` TEXT, `contractBenefitsStartDate` TEXT, `contractSigningDate` TEXT, `contractStartDate` TEXT, `contractTypeName` TEXT, `currentBasicSalary` TEXT, `currentSalary` TEXT, `currentStageH` TEXT, `currentStepV` TEXT, `departmentName` TEXT, `emStatusName` TEXT, `fatherName` TEXT, `fileNumber` TEXT, `firstName` TEXT, `formalIdExpirationDate` TEXT, `formalIdFamilyIdNumber` TEXT, `fourthName` TEXT, `fullName` TEXT, `genderID` INTEGER, `grandfatherName` TEXT, `guarantorName` TEXT, `homeAddress` TEXT, `identityIssueDate` TEXT, `identityTypeName` TEXT, `identitydIssuer` TEXT, `identiyNo` TEXT, `jobTitleName` TEXT, `kidsNumber` TEXT, `lengthService` TEXT, `maritalStatusName` TEXT, `mayorName` TEXT, `motherFatherName` TEXT, `motherFirstName` TEXT, `motherGrandfatherName` TEXT, `nextStageDate` TEXT, `notes` TEXT, `positionName` TEXT, `receiveAnotherSalary` INTEGER NOT NULL, `salaryCertificateName` TEXT, `sectionName` TEXT, `specializationName` TEXT, `surname` TEXT, `typeOfWork` TEXT, `provisionCentralName` TEXT, `provisionIdentityNumber` TEXT, `phoneNumber` TEXT, `allChildren` INTEGER, `wivesBonus` INTEGER, `childrenBonus` INTEGER, `nationality` INTEGER, PRIMARY KEY(`empNo`))");
        // Keyed by bookId; bookTypeId is the only other NOT NULL column, and the isActive,
        // isCancelled, isEffectived, isInside and isWork flags are nullable integers, so each flag
        // can be 0, 1 or absent. Both note and notes exist as separate text columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_BOOKS` (`bookId` INTEGER NOT NULL, `attachment` TEXT, `bookDate` TEXT, `bookNo` TEXT, `bookTypeId` INTEGER NOT NULL, `bookTypeName` TEXT, `emStatusName` TEXT, `empNo` TEXT, `isActive` INTEGER, `isCancelled` INTEGER, `isEffectived` INTEGER, `isInside` INTEGER, `isWork` INTEGER, `note` TEXT, `notes` TEXT, `reason` TEXT, `fileExt` TEXT, PRIMARY KEY(`bookId`))");
        // Keyed by certificateId; isVerified is a nullable integer, and the attachment is stored
        // as text next to its attachmentExtension.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_CERTIFICATES` (`certificateId` INTEGER NOT NULL, `universityName` TEXT, `certificateName` TEXT, `certificateDate` TEXT, `graduationYear` TEXT, `specializationName` TEXT, `graduationDegree` TEXT, `isVerified` INTEGER, `notes` TEXT, `attachment` TEXT, `attachmentExtension` TEXT, PRIMARY KEY(`certificateId`))");
        // Keyed by childId; wifeID and wivesID are two separate nullable integers, and nothing in
        // the schema ties either to TB_WIFE, since no table here declares a foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_CHILD` (`childId` INTEGER NOT NULL, `attachment` TEXT, `birthDate` TEXT, `childName` TEXT, `educationSate` INTEGER, `employeeId` INTEGER, `gender` INTEGER, `hasBonus` INTEGER, `isActive` INTEGER, `nameWives` TEXT, `notes` TEXT, `wifeID` INTEGER, `wivesID` INTEGER, `statusName` TEXT, PRIMARY KEY(`childId`))");
        // Keyed by committeeId; empCommitteesID is an ordinary nullable column, not part of the
        // key, so two rows may share it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_COMMITTEE` (`committeeId` INTEGER NOT NULL, `attachment` TEXT, `committeeDate` TEXT, `committeeDetails` TEXT, `committeeName` TEXT, `committeeNo` TEXT, `empCommitteesID` INTEGER, `fileExt` TEXT, PRIMARY KEY(`committeeId`))");
        // Keyed by the text bookNo rather than by contractChangeLogID, so two log rows carrying
        // the same bookNo collide on the key even when their contractChangeLogID values differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_CONTRACT_LOG` (`bookNo` TEXT NOT NULL, `contractChangeLogID` INTEGER, `bookDate` TEXT, `bookDetails` TEXT, `newContractBenefitsStartDate` TEXT, `newContractStartDate` TEXT, `newContractTypeName` TEXT, `newJobTitleName` TEXT, `oldContractName` TEXT, PRIMARY KEY(`bookNo`))");
        // Keyed by dailyEventsID; the start column is spelled from_date while the end column is
        // toDate, and both names must be kept exactly as written here in the validation map as
        // well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_DAILY_EVENT` (`dailyEventsID` INTEGER NOT NULL, `note` TEXT, `from_date` TEXT, `toDate` TEXT, `statusName` TEXT, `eventDetailsName` TEXT, `eventTypeName` TEXT, `days` INTEGER, `eventTypeID` INTEGER, PRIMARY KEY(`dailyEventsID`))");
        // Composite key (monthId, yearId): rows with monthId 3 and yearIds 1 and 2 coexist, but a
        // second row with monthId 3 and yearId 1 collides with the first; events holds the whole
        // summary for that pair as one text value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_DAILY_EVENT_SUMMARY` (`monthId` INTEGER NOT NULL, `yearId` INTEGER NOT NULL, `events` TEXT, PRIMARY KEY(`monthId`, `yearId`))");
        // Keyed by the text createByDate, so one row per distinct value of it; bookNo is an
        // ordinary nullable column here, and the employee and department ids are plain nullable
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_DEPARTMENT_LOG` (`createByDate` TEXT NOT NULL, `bookNo` TEXT, `attachment` TEXT, `bookDate` TEXT, `bookDetails` TEXT, `empDeparmentId` INTEGER, `employeeId` INTEGER, `newDepartmentName` TEXT, `newJobTitleName` TEXT, `newPositionName` TEXT, `newSectionName` TEXT, `newTypeOfWork` TEXT, `oldJobTitleName` TEXT, `oldPositionName` TEXT, `oldSectionName` TEXT, `oldTypeOfWork` TEXT, `olddepartmentName` TEXT, `startWorkDate` TEXT, PRIMARY KEY(`createByDate`))");
        // Keyed by employeesJobInfoID; salary, stage, step and the two bonus values are nullable
        // INTEGER columns in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_EMPLOYEE_INFO` (`employeesJobInfoID` INTEGER NOT NULL, `assignDate` TEXT, `assignNumber` TEXT, `contractBenefitsStartDate` TEXT, `contractName` TEXT, `contractSigningDate` TEXT, `contractStartDate` TEXT, `currentBasicSalary` INTEGER, `currentStageH` INTEGER, `currentStepV` INTEGER, `departmentName` TEXT, `jobTitleName` TEXT, `kidsBonus` INTEGER, `lengthService` TEXT, `nextStageDate` TEXT, `notes` TEXT, `positionName` TEXT, `receiveAnotherSalary` INTEGER, `sectionName` TEXT, `tempDepartmentName` TEXT, `tempSectionName` TEXT, `typeOfWork` TEXT, `wifeBonus` INTEGER, PRIMARY KEY(`employeesJobInfoID`))");
        // Composite key (bookYear, bookMonth), in that order; bookCount and the isSelected flag
        // may both be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_GENERAL_BOOK_COUNT` (`bookYear` INTEGER NOT NULL, `bookMonth` INTEGER NOT NULL, `bookCount` INTEGER, `isSelected` INTEGER, PRIMARY KEY(`bookYear`, `bookMonth`))");
        // Two columns keyed by the text theContent itself, so two rows with identical content
        // cannot coexist whatever their bookDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_GENERAL_BOOK` (`theContent` TEXT NOT NULL, `bookDate` TEXT, PRIMARY KEY(`theContent`))");
        // Keyed by empLoanId; the amounts and month counts are nullable integers and the dates are
        // text, so no arithmetic or ordering is enforced by the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_LOAN` (`empLoanId` INTEGER NOT NULL, `lastPayemtDate` TEXT, `loanDate` TEXT, `emplyeeResponName` TEXT, `loanTypeName` TEXT, `paymentDate` TEXT, `paymentName` TEXT, `paymentAmount` INTEGER, `loanAmount` INTEGER, `loansMonth` INTEGER, `remainingAmount` INTEGER, `remainingMonthCount` INTEGER, PRIMARY KEY(`empLoanId`))");
        // Keyed by empPromotionsID; current and next salary, stage, step and their dates appear as
        // paired nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_PROMOTION` (`empPromotionsID` INTEGER NOT NULL, `bookscount` INTEGER, `certificateName` TEXT, `contractBenefitsStartDate` TEXT, `currentBasicSalary` INTEGER, `currentStageDate` TEXT, `currentStageH` INTEGER, `currentStepDate` TEXT, `currentStepV` INTEGER, `nextBasicSalary` INTEGER, `nextStageDate` TEXT, `nextStageH` INTEGER, `nextStepDate` TEXT, `nextStepV` INTEGER, `promotionsFromDate` TEXT, `promotionsToDate` TEXT, `totalEffectiveMonths` INTEGER, `totalThanksBooks` INTEGER, PRIMARY KEY(`empPromotionsID`))");
        // Keyed by title, and unlike most tables all three columns are NOT NULL, so an insert must
        // supply value and extraTxt as well as the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_VACATION` (`title` TEXT NOT NULL, `value` TEXT NOT NULL, `extraTxt` TEXT NOT NULL, PRIMARY KEY(`title`))");
        // Keyed by wifeID; waifeEmployeeId, waifeStatusID and waifeStatusName are spelled as
        // written and must match the names in the validation map character for character.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_WIFE` (`wifeID` INTEGER NOT NULL, `waifeEmployeeId` INTEGER, `birthDate` TEXT, `dateMarriage` TEXT, `hasBonus` INTEGER, `isActive` INTEGER, `isEmployee` INTEGER, `isInsideOffice` INTEGER, `name` TEXT, `notes` TEXT, `waifeStatusID` INTEGER, `waifeStatusName` TEXT, `workPlace` TEXT, PRIMARY KEY(`wifeID`))");
        // The only table whose key is declared inline with AUTOINCREMENT: when nId is omitted or
        // null, SQLite assigns an id larger than any used before in this table, and ids of deleted
        // rows are not reused; type and isOpened are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_NOTIFICATION` (`nId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `type` INTEGER NOT NULL, `view` TEXT, `url` TEXT, `isOpened` INTEGER NOT NULL, `nDate` TEXT)");
        // Both columns form the key, so a row is a duplicate only when countActivityHistory and
        // countTasks both match; the same history text with counts 4 and 5 is stored as two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK_COUNT` (`countActivityHistory` TEXT NOT NULL, `countTasks` INTEGER NOT NULL, PRIMARY KEY(`countActivityHistory`, `countTasks`))");
        // activityID is an INTEGER PRIMARY KEY without NOT NULL; in SQLite such a column aliases
        // the rowid, so inserting null gets a fresh id assigned rather than storing a null key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_TASK` (`activityID` INTEGER, `activityDetails` TEXT, `activityDirectiveName` TEXT, `activityHistory` TEXT, `activityQuantity` INTEGER, `activityTypeName` TEXT, `completionActivityName` TEXT, `fullName` TEXT, `requiredStaff` INTEGER, `sectionName` TEXT, `taskName` TEXT, `unitName` TEXT, PRIMARY KEY(`activityID`))");
        // Composite key (activityFromDate, activityNumberDays); activityToDate is NOT NULL as
        // well, even though it is not part of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_ACTIVITIES` (`activityFromDate` TEXT NOT NULL, `activityNumberDays` INTEGER NOT NULL, `activityNumberName` TEXT, `activityToDate` TEXT NOT NULL, `activityTypeName` TEXT, `dailyAttendanceActivity` TEXT, `evaluationActivity` TEXT, `passingActivity` TEXT, PRIMARY KEY(`activityFromDate`, `activityNumberDays`))");
        // The key is fullBarcode even though it is the third column listed; all four columns are
        // NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TB_RECEIVABLE` (`productName` TEXT NOT NULL, `variantName` TEXT NOT NULL, `fullBarcode` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`fullBarcode`))");
        // Bookkeeping table outside the entity set: it is not dropped, cleared or tracked by the
        // code below, so its row survives dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row and overwrites it when this
        // runs again after a destructive rebuild. The stored string must equal the identity hash
        // given to RoomOpenHelper in this method; on every open RoomOpenHelper reads it back, and
        // a value matching neither that hash nor the legacy one makes the open fail.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bd4e5e29e8949ea1116b1c111363a8ef')");
      }

      // Removes every entity table when RoomOpenHelper takes the destructive path, that is when
      // the file's version differs, no migration covers the gap and destructive fallback is
      // allowed; RoomOpenHelper then calls createAllTables, so the data is lost and the schema
      // rebuilt from scratch.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in the order they are created; with no foreign keys declared the
        // order carries no constraint, and IF EXISTS lets the sequence continue when a table was
        // never present in an older file.
        _db.execSQL("DROP TABLE IF EXISTS `TB_ADS`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_ATTACHMENT`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_ATTENDANCE`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_BASIC_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_BOOKS`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_CERTIFICATES`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_CHILD`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_COMMITTEE`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_CONTRACT_LOG`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_DAILY_EVENT`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_DAILY_EVENT_SUMMARY`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_DEPARTMENT_LOG`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_EMPLOYEE_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_GENERAL_BOOK_COUNT`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_GENERAL_BOOK`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_LOAN`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_PROMOTION`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_VACATION`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_WIFE`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_NOTIFICATION`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_TASK_COUNT`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_TASK`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_ACTIVITIES`");
        _db.execSQL("DROP TABLE IF EXISTS `TB_RECEIVABLE`");
        // mCallbacks is null when the builder registered no callbacks, so the check avoids a
        // NullPointerException; callbacks hear onDestructiveMigration only after every drop has
        // run, so one that inspects the database sees no entity tables left.
        if (mCallbacks != null) {
          // The size is read once before the loop, so the loop walks the callback list as it stood
          // on entry.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs when the file is first created, after createAllTables; it passes the new database to
      // each registered callback, which can seed rows before any DAO reads it.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step and after RoomOpenHelper has
      // checked the stored identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the opened handle in the inherited mDatabase field; this is the only place in
        // this class that sets it, and it happens before the tracker and any callback see the
        // database.
        mDatabase = _db;
        // Prepares the InvalidationTracker from createInvalidationTracker on this handle before
        // callbacks run, so the tracker is ready when a callback or a later DAO call writes to a
        // tracked table.
        internalInitInvalidationTracker(_db);
        // Same null-guarded walk as in dropAllTables, here forwarding the open event to each
        // registered callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations: the library helper removes the content-sync triggers Room keeps
      // for FTS tables so a migration can reshape tables without them firing; this schema declares
      // no FTS tables, so it only affects such triggers if the file already holds them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected shape of each entity table with what the file contains, table by
      // table in creation order, and stops at the first difference; it returns a result instead of
      // throwing, and RoomOpenHelper turns an invalid result into an exception carrying the
      // message, so the database does not open with a mismatched table.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map sized for the three columns below; entries are keyed by column name, so the order of
        // the put calls has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsTBADS = new HashMap<String, TableInfo.Column>(3);
        // Arguments are name, declared type, NOT NULL flag, position in the primary key (1 for the
        // first key column, 0 for a non-key column), default value (none here) and the origin
        // marker; picFilePath is the sole key column, hence true and 1.
        _columnsTBADS.put("picFilePath", new TableInfo.Column("picFilePath", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBADS.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBADS.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that TB_ADS has neither foreign keys nor indices; every table below
        // repeats this pattern because none declares either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBADS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBADS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBADS = new TableInfo("TB_ADS", _columnsTBADS, _foreignKeysTBADS, _indicesTBADS);
        // Reads the live definition of TB_ADS from SQLite's table metadata; for a table missing
        // from the file this yields a description with no columns, which then fails the equality
        // check.
        final TableInfo _existingTBADS = TableInfo.read(_db, "TB_ADS");
        // Equality covers the table name, each column by name with its type affinity, nullability
        // and key position, plus foreign keys and indices; renaming, retyping or relaxing a column
        // in createAllTables without changing the matching put here makes this branch return.
        if (!_infoTBADS.equals(_existingTBADS)) {
          // The message names the table, the entity class it maps to, and both descriptions, so
          // the differing column can be read off directly; returning here skips every later table.
          return new RoomOpenHelper.ValidationResult(false, "TB_ADS(net.tordedex.myservices.data.local.entities.AdsEntity).\n"
                  + " Expected:\n" + _infoTBADS + "\n"
                  + " Found:\n" + _existingTBADS);
        }
        // Seven columns expected; attachID is NOT NULL at key position 1 and the six others are
        // nullable, matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTBATTACHMENT = new HashMap<String, TableInfo.Column>(7);
        _columnsTBATTACHMENT.put("attachID", new TableInfo.Column("attachID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("attachTypeID", new TableInfo.Column("attachTypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("attachTypeName", new TableInfo.Column("attachTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("attachURL", new TableInfo.Column("attachURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("fileExt", new TableInfo.Column("fileExt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("mainAttachmentTypeID", new TableInfo.Column("mainAttachmentTypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTACHMENT.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBATTACHMENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBATTACHMENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBATTACHMENT = new TableInfo("TB_ATTACHMENT", _columnsTBATTACHMENT, _foreignKeysTBATTACHMENT, _indicesTBATTACHMENT);
        final TableInfo _existingTBATTACHMENT = TableInfo.read(_db, "TB_ATTACHMENT");
        if (!_infoTBATTACHMENT.equals(_existingTBATTACHMENT)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_ATTACHMENT(net.tordedex.myservices.data.local.entities.AttachmentEntity).\n"
                  + " Expected:\n" + _infoTBATTACHMENT + "\n"
                  + " Found:\n" + _existingTBATTACHMENT);
        }
        // Text key checkDateIn at position 1; the six remaining columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsTBATTENDANCE = new HashMap<String, TableInfo.Column>(7);
        _columnsTBATTENDANCE.put("checkDateIn", new TableInfo.Column("checkDateIn", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("attendanceControls", new TableInfo.Column("attendanceControls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("attendanceStatus", new TableInfo.Column("attendanceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("checkIn", new TableInfo.Column("checkIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("checkOut", new TableInfo.Column("checkOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("runName", new TableInfo.Column("runName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBATTENDANCE.put("totalTime", new TableInfo.Column("totalTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBATTENDANCE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBATTENDANCE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBATTENDANCE = new TableInfo("TB_ATTENDANCE", _columnsTBATTENDANCE, _foreignKeysTBATTENDANCE, _indicesTBATTENDANCE);
        final TableInfo _existingTBATTENDANCE = TableInfo.read(_db, "TB_ATTENDANCE");
        if (!_infoTBATTENDANCE.equals(_existingTBATTENDANCE)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_ATTENDANCE(net.tordedex.myservices.data.local.entities.AttendanceEntity).\n"
                  + " Expected:\n" + _infoTBATTENDANCE + "\n"
                  + " Found:\n" + _existingTBATTENDANCE);
        }
        // Capacity 56 equals the number of puts that follow; a live TB_BASIC_INFO that gains or
        // loses any of these columns without this list changing too is reported here.
        final HashMap<String, TableInfo.Column> _columnsTBBASICINFO = new HashMap<String, TableInfo.Column>(56);
        _columnsTBBASICINFO.put("empNo", new TableInfo.Column("empNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("assignDate", new TableInfo.Column("assignDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("assignNumber", new TableInfo.Column("assignNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("birthLocation", new TableInfo.Column("birthLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("bloodType", new TableInfo.Column("bloodType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("certificateName", new TableInfo.Column("certificateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("contractBenefitsStartDate", new TableInfo.Column("contractBenefitsStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("contractSigningDate", new TableInfo.Column("contractSigningDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("contractStartDate", new TableInfo.Column("contractStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("contractTypeName", new TableInfo.Column("contractTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("currentBasicSalary", new TableInfo.Column("currentBasicSalary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("currentSalary", new TableInfo.Column("currentSalary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("currentStageH", new TableInfo.Column("currentStageH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("currentStepV", new TableInfo.Column("currentStepV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("emStatusName", new TableInfo.Column("emStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("fileNumber", new TableInfo.Column("fileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("formalIdExpirationDate", new TableInfo.Column("formalIdExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("formalIdFamilyIdNumber", new TableInfo.Column("formalIdFamilyIdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("fourthName", new TableInfo.Column("fourthName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("genderID", new TableInfo.Column("genderID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("grandfatherName", new TableInfo.Column("grandfatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("guarantorName", new TableInfo.Column("guarantorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("homeAddress", new TableInfo.Column("homeAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("identityIssueDate", new TableInfo.Column("identityIssueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("identityTypeName", new TableInfo.Column("identityTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("identitydIssuer", new TableInfo.Column("identitydIssuer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("identiyNo", new TableInfo.Column("identiyNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("jobTitleName", new TableInfo.Column("jobTitleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("kidsNumber", new TableInfo.Column("kidsNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("lengthService", new TableInfo.Column("lengthService", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("maritalStatusName", new TableInfo.Column("maritalStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("mayorName", new TableInfo.Column("mayorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("motherFatherName", new TableInfo.Column("motherFatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("motherFirstName", new TableInfo.Column("motherFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("motherGrandfatherName", new TableInfo.Column("motherGrandfatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("nextStageDate", new TableInfo.Column("nextStageDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // receiveAnotherSalary is the only non-key column flagged NOT NULL (true with position 0),
        // matching the NOT NULL in its CREATE statement; changing either side alone breaks
        // validation.
        _columnsTBBASICINFO.put("receiveAnotherSalary", new TableInfo.Column("receiveAnotherSalary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("salaryCertificateName", new TableInfo.Column("salaryCertificateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("sectionName", new TableInfo.Column("sectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("specializationName", new TableInfo.Column("specializationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("typeOfWork", new TableInfo.Column("typeOfWork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("provisionCentralName", new TableInfo.Column("provisionCentralName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("provisionIdentityNumber", new TableInfo.Column("provisionIdentityNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("allChildren", new TableInfo.Column("allChildren", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("wivesBonus", new TableInfo.Column("wivesBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("childrenBonus", new TableInfo.Column("childrenBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBASICINFO.put("nationality", new TableInfo.Column("nationality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBBASICINFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBBASICINFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBBASICINFO = new TableInfo("TB_BASIC_INFO", _columnsTBBASICINFO, _foreignKeysTBBASICINFO, _indicesTBBASICINFO);
        final TableInfo _existingTBBASICINFO = TableInfo.read(_db, "TB_BASIC_INFO");
        if (!_infoTBBASICINFO.equals(_existingTBBASICINFO)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_BASIC_INFO(net.tordedex.myservices.data.local.entities.BasicInfoEntity).\n"
                  + " Expected:\n" + _infoTBBASICINFO + "\n"
                  + " Found:\n" + _existingTBBASICINFO);
        }
        // Seventeen columns keyed by bookId at position 1.
        final HashMap<String, TableInfo.Column> _columnsTBBOOKS = new HashMap<String, TableInfo.Column>(17);
        _columnsTBBOOKS.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("bookDate", new TableInfo.Column("bookDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("bookNo", new TableInfo.Column("bookNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bookTypeId carries NOT NULL without belonging to the key, so its flag is true while its
        // position stays 0.
        _columnsTBBOOKS.put("bookTypeId", new TableInfo.Column("bookTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("bookTypeName", new TableInfo.Column("bookTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("emStatusName", new TableInfo.Column("emStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("empNo", new TableInfo.Column("empNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("isCancelled", new TableInfo.Column("isCancelled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("isEffectived", new TableInfo.Column("isEffectived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("isInside", new TableInfo.Column("isInside", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("isWork", new TableInfo.Column("isWork", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBBOOKS.put("fileExt", new TableInfo.Column("fileExt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBBOOKS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBBOOKS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBBOOKS = new TableInfo("TB_BOOKS", _columnsTBBOOKS, _foreignKeysTBBOOKS, _indicesTBBOOKS);
        final TableInfo _existingTBBOOKS = TableInfo.read(_db, "TB_BOOKS");
        if (!_infoTBBOOKS.equals(_existingTBBOOKS)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_BOOKS(net.tordedex.myservices.data.local.entities.BookEntity).\n"
                  + " Expected:\n" + _infoTBBOOKS + "\n"
                  + " Found:\n" + _existingTBBOOKS);
        }
        // Eleven columns keyed by certificateId; every non-key column is nullable.
        final HashMap<String, TableInfo.Column> _columnsTBCERTIFICATES = new HashMap<String, TableInfo.Column>(11);
        _columnsTBCERTIFICATES.put("certificateId", new TableInfo.Column("certificateId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("universityName", new TableInfo.Column("universityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("certificateName", new TableInfo.Column("certificateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("certificateDate", new TableInfo.Column("certificateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("graduationYear", new TableInfo.Column("graduationYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("specializationName", new TableInfo.Column("specializationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("graduationDegree", new TableInfo.Column("graduationDegree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCERTIFICATES.put("attachmentExtension", new TableInfo.Column("attachmentExtension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBCERTIFICATES = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBCERTIFICATES = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBCERTIFICATES = new TableInfo("TB_CERTIFICATES", _columnsTBCERTIFICATES, _foreignKeysTBCERTIFICATES, _indicesTBCERTIFICATES);
        final TableInfo _existingTBCERTIFICATES = TableInfo.read(_db, "TB_CERTIFICATES");
        if (!_infoTBCERTIFICATES.equals(_existingTBCERTIFICATES)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_CERTIFICATES(net.tordedex.myservices.data.local.entities.CertificateEntity).\n"
                  + " Expected:\n" + _infoTBCERTIFICATES + "\n"
                  + " Found:\n" + _existingTBCERTIFICATES);
        }
        // Fourteen columns keyed by childId; both wifeID and wivesID are expected, each nullable.
        final HashMap<String, TableInfo.Column> _columnsTBCHILD = new HashMap<String, TableInfo.Column>(14);
        _columnsTBCHILD.put("childId", new TableInfo.Column("childId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("childName", new TableInfo.Column("childName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("educationSate", new TableInfo.Column("educationSate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("hasBonus", new TableInfo.Column("hasBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("nameWives", new TableInfo.Column("nameWives", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("wifeID", new TableInfo.Column("wifeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("wivesID", new TableInfo.Column("wivesID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCHILD.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBCHILD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBCHILD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBCHILD = new TableInfo("TB_CHILD", _columnsTBCHILD, _foreignKeysTBCHILD, _indicesTBCHILD);
        final TableInfo _existingTBCHILD = TableInfo.read(_db, "TB_CHILD");
        if (!_infoTBCHILD.equals(_existingTBCHILD)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_CHILD(net.tordedex.myservices.data.local.entities.ChildEntity).\n"
                  + " Expected:\n" + _infoTBCHILD + "\n"
                  + " Found:\n" + _existingTBCHILD);
        }
        // Eight columns keyed by committeeId; empCommitteesID is expected as an ordinary nullable
        // integer.
        final HashMap<String, TableInfo.Column> _columnsTBCOMMITTEE = new HashMap<String, TableInfo.Column>(8);
        _columnsTBCOMMITTEE.put("committeeId", new TableInfo.Column("committeeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("committeeDate", new TableInfo.Column("committeeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("committeeDetails", new TableInfo.Column("committeeDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("committeeName", new TableInfo.Column("committeeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("committeeNo", new TableInfo.Column("committeeNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("empCommitteesID", new TableInfo.Column("empCommitteesID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCOMMITTEE.put("fileExt", new TableInfo.Column("fileExt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBCOMMITTEE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBCOMMITTEE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBCOMMITTEE = new TableInfo("TB_COMMITTEE", _columnsTBCOMMITTEE, _foreignKeysTBCOMMITTEE, _indicesTBCOMMITTEE);
        final TableInfo _existingTBCOMMITTEE = TableInfo.read(_db, "TB_COMMITTEE");
        if (!_infoTBCOMMITTEE.equals(_existingTBCOMMITTEE)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_COMMITTEE(net.tordedex.myservices.data.local.entities.CommitteeEntity).\n"
                  + " Expected:\n" + _infoTBCOMMITTEE + "\n"
                  + " Found:\n" + _existingTBCOMMITTEE);
        }
        final HashMap<String, TableInfo.Column> _columnsTBCONTRACTLOG = new HashMap<String, TableInfo.Column>(9);
        // bookNo is the text key at position 1, while contractChangeLogID below is an ordinary
        // nullable integer at position 0.
        _columnsTBCONTRACTLOG.put("bookNo", new TableInfo.Column("bookNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("contractChangeLogID", new TableInfo.Column("contractChangeLogID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("bookDate", new TableInfo.Column("bookDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("bookDetails", new TableInfo.Column("bookDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("newContractBenefitsStartDate", new TableInfo.Column("newContractBenefitsStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("newContractStartDate", new TableInfo.Column("newContractStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("newContractTypeName", new TableInfo.Column("newContractTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("newJobTitleName", new TableInfo.Column("newJobTitleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBCONTRACTLOG.put("oldContractName", new TableInfo.Column("oldContractName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBCONTRACTLOG = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBCONTRACTLOG = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBCONTRACTLOG = new TableInfo("TB_CONTRACT_LOG", _columnsTBCONTRACTLOG, _foreignKeysTBCONTRACTLOG, _indicesTBCONTRACTLOG);
        final TableInfo _existingTBCONTRACTLOG = TableInfo.read(_db, "TB_CONTRACT_LOG");
        if (!_infoTBCONTRACTLOG.equals(_existingTBCONTRACTLOG)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_CONTRACT_LOG(net.tordedex.myservices.data.local.entities.ContractLogEntity).\n"
                  + " Expected:\n" + _infoTBCONTRACTLOG + "\n"
                  + " Found:\n" + _existingTBCONTRACTLOG);
        }
        // Keyed by dailyEventsID; since columns are matched by name, from_date must appear here
        // with the underscore exactly as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTBDAILYEVENT = new HashMap<String, TableInfo.Column>(8);
        _columnsTBDAILYEVENT.put("dailyEventsID", new TableInfo.Column("dailyEventsID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("from_date", new TableInfo.Column("from_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("toDate", new TableInfo.Column("toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("eventDetailsName", new TableInfo.Column("eventDetailsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("eventTypeName", new TableInfo.Column("eventTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("days", new TableInfo.Column("days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENT.put("eventTypeID", new TableInfo.Column("eventTypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBDAILYEVENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBDAILYEVENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBDAILYEVENT = new TableInfo("TB_DAILY_EVENT", _columnsTBDAILYEVENT, _foreignKeysTBDAILYEVENT, _indicesTBDAILYEVENT);
        final TableInfo _existingTBDAILYEVENT = TableInfo.read(_db, "TB_DAILY_EVENT");
        if (!_infoTBDAILYEVENT.equals(_existingTBDAILYEVENT)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_DAILY_EVENT(net.tordedex.myservices.data.local.entities.DailyEventsEntity).\n"
                  + " Expected:\n" + _infoTBDAILYEVENT + "\n"
                  + " Found:\n" + _existingTBDAILYEVENT);
        }
        // Three columns, two of which form the key.
        final HashMap<String, TableInfo.Column> _columnsTBDAILYEVENTSUMMARY = new HashMap<String, TableInfo.Column>(3);
        _columnsTBDAILYEVENTSUMMARY.put("monthId", new TableInfo.Column("monthId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions follow the PRIMARY KEY clause: monthId is 1 and yearId is 2; reversing the
        // key order in only one of the two places makes the live table differ from this
        // expectation.
        _columnsTBDAILYEVENTSUMMARY.put("yearId", new TableInfo.Column("yearId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDAILYEVENTSUMMARY.put("events", new TableInfo.Column("events", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBDAILYEVENTSUMMARY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBDAILYEVENTSUMMARY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBDAILYEVENTSUMMARY = new TableInfo("TB_DAILY_EVENT_SUMMARY", _columnsTBDAILYEVENTSUMMARY, _foreignKeysTBDAILYEVENTSUMMARY, _indicesTBDAILYEVENTSUMMARY);
        final TableInfo _existingTBDAILYEVENTSUMMARY = TableInfo.read(_db, "TB_DAILY_EVENT_SUMMARY");
        if (!_infoTBDAILYEVENTSUMMARY.equals(_existingTBDAILYEVENTSUMMARY)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_DAILY_EVENT_SUMMARY(net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity).\n"
                  + " Expected:\n" + _infoTBDAILYEVENTSUMMARY + "\n"
                  + " Found:\n" + _existingTBDAILYEVENTSUMMARY);
        }
        // Eighteen columns keyed by the text createByDate; bookNo is expected as a nullable
        // non-key column.
        final HashMap<String, TableInfo.Column> _columnsTBDEPARTMENTLOG = new HashMap<String, TableInfo.Column>(18);
        _columnsTBDEPARTMENTLOG.put("createByDate", new TableInfo.Column("createByDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("bookNo", new TableInfo.Column("bookNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("bookDate", new TableInfo.Column("bookDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("bookDetails", new TableInfo.Column("bookDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("empDeparmentId", new TableInfo.Column("empDeparmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("newDepartmentName", new TableInfo.Column("newDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("newJobTitleName", new TableInfo.Column("newJobTitleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("newPositionName", new TableInfo.Column("newPositionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("newSectionName", new TableInfo.Column("newSectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("newTypeOfWork", new TableInfo.Column("newTypeOfWork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("oldJobTitleName", new TableInfo.Column("oldJobTitleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("oldPositionName", new TableInfo.Column("oldPositionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("oldSectionName", new TableInfo.Column("oldSectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("oldTypeOfWork", new TableInfo.Column("oldTypeOfWork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("olddepartmentName", new TableInfo.Column("olddepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBDEPARTMENTLOG.put("startWorkDate", new TableInfo.Column("startWorkDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBDEPARTMENTLOG = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBDEPARTMENTLOG = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBDEPARTMENTLOG = new TableInfo("TB_DEPARTMENT_LOG", _columnsTBDEPARTMENTLOG, _foreignKeysTBDEPARTMENTLOG, _indicesTBDEPARTMENTLOG);
        final TableInfo _existingTBDEPARTMENTLOG = TableInfo.read(_db, "TB_DEPARTMENT_LOG");
        if (!_infoTBDEPARTMENTLOG.equals(_existingTBDEPARTMENTLOG)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_DEPARTMENT_LOG(net.tordedex.myservices.data.local.entities.DepartmentLogEntity).\n"
                  + " Expected:\n" + _infoTBDEPARTMENTLOG + "\n"
                  + " Found:\n" + _existingTBDEPARTMENTLOG);
        }
        // Twenty-three columns keyed by employeesJobInfoID; currentBasicSalary, currentStageH and
        // currentStepV are INTEGER here, whereas TB_BASIC_INFO declares them TEXT, and each table
        // is validated only against its own types.
        final HashMap<String, TableInfo.Column> _columnsTBEMPLOYEEINFO = new HashMap<String, TableInfo.Column>(23);
        _columnsTBEMPLOYEEINFO.put("employeesJobInfoID", new TableInfo.Column("employeesJobInfoID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("assignDate", new TableInfo.Column("assignDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("assignNumber", new TableInfo.Column("assignNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("contractBenefitsStartDate", new TableInfo.Column("contractBenefitsStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("contractName", new TableInfo.Column("contractName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("contractSigningDate", new TableInfo.Column("contractSigningDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("contractStartDate", new TableInfo.Column("contractStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("currentBasicSalary", new TableInfo.Column("currentBasicSalary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("currentStageH", new TableInfo.Column("currentStageH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("currentStepV", new TableInfo.Column("currentStepV", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("jobTitleName", new TableInfo.Column("jobTitleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("kidsBonus", new TableInfo.Column("kidsBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("lengthService", new TableInfo.Column("lengthService", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("nextStageDate", new TableInfo.Column("nextStageDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("receiveAnotherSalary", new TableInfo.Column("receiveAnotherSalary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("sectionName", new TableInfo.Column("sectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("tempDepartmentName", new TableInfo.Column("tempDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("tempSectionName", new TableInfo.Column("tempSectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("typeOfWork", new TableInfo.Column("typeOfWork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBEMPLOYEEINFO.put("wifeBonus", new TableInfo.Column("wifeBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBEMPLOYEEINFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBEMPLOYEEINFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBEMPLOYEEINFO = new TableInfo("TB_EMPLOYEE_INFO", _columnsTBEMPLOYEEINFO, _foreignKeysTBEMPLOYEEINFO, _indicesTBEMPLOYEEINFO);
        final TableInfo _existingTBEMPLOYEEINFO = TableInfo.read(_db, "TB_EMPLOYEE_INFO");
        if (!_infoTBEMPLOYEEINFO.equals(_existingTBEMPLOYEEINFO)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_EMPLOYEE_INFO(net.tordedex.myservices.data.local.entities.EmployeeInfoEntity).\n"
                  + " Expected:\n" + _infoTBEMPLOYEEINFO + "\n"
                  + " Found:\n" + _existingTBEMPLOYEEINFO);
        }
        final HashMap<String, TableInfo.Column> _columnsTBGENERALBOOKCOUNT = new HashMap<String, TableInfo.Column>(4);
        // bookYear is key position 1 and bookMonth below is position 2, in the order of the
        // PRIMARY KEY clause.
        _columnsTBGENERALBOOKCOUNT.put("bookYear", new TableInfo.Column("bookYear", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBGENERALBOOKCOUNT.put("bookMonth", new TableInfo.Column("bookMonth", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBGENERALBOOKCOUNT.put("bookCount", new TableInfo.Column("bookCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBGENERALBOOKCOUNT.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBGENERALBOOKCOUNT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBGENERALBOOKCOUNT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBGENERALBOOKCOUNT = new TableInfo("TB_GENERAL_BOOK_COUNT", _columnsTBGENERALBOOKCOUNT, _foreignKeysTBGENERALBOOKCOUNT, _indicesTBGENERALBOOKCOUNT);
        final TableInfo _existingTBGENERALBOOKCOUNT = TableInfo.read(_db, "TB_GENERAL_BOOK_COUNT");
        if (!_infoTBGENERALBOOKCOUNT.equals(_existingTBGENERALBOOKCOUNT)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_GENERAL_BOOK_COUNT(net.tordedex.myservices.data.local.entities.GeneralBookCountEntity).\n"
                  + " Expected:\n" + _infoTBGENERALBOOKCOUNT + "\n"
                  + " Found:\n" + _existingTBGENERALBOOKCOUNT);
        }
        // Two columns; the text theContent is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsTBGENERALBOOK = new HashMap<String, TableInfo.Column>(2);
        _columnsTBGENERALBOOK.put("theContent", new TableInfo.Column("theContent", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBGENERALBOOK.put("bookDate", new TableInfo.Column("bookDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBGENERALBOOK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBGENERALBOOK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBGENERALBOOK = new TableInfo("TB_GENERAL_BOOK", _columnsTBGENERALBOOK, _foreignKeysTBGENERALBOOK, _indicesTBGENERALBOOK);
        final TableInfo _existingTBGENERALBOOK = TableInfo.read(_db, "TB_GENERAL_BOOK");
        if (!_infoTBGENERALBOOK.equals(_existingTBGENERALBOOK)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_GENERAL_BOOK(net.tordedex.myservices.data.local.entities.GeneralBookEntity).\n"
                  + " Expected:\n" + _infoTBGENERALBOOK + "\n"
                  + " Found:\n" + _existingTBGENERALBOOK);
        }
        // Twelve columns keyed by empLoanId; lastPayemtDate and emplyeeResponName must keep the
        // spelling used in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTBLOAN = new HashMap<String, TableInfo.Column>(12);
        _columnsTBLOAN.put("empLoanId", new TableInfo.Column("empLoanId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("lastPayemtDate", new TableInfo.Column("lastPayemtDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("loanDate", new TableInfo.Column("loanDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("emplyeeResponName", new TableInfo.Column("emplyeeResponName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("loanTypeName", new TableInfo.Column("loanTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("paymentName", new TableInfo.Column("paymentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("paymentAmount", new TableInfo.Column("paymentAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("loanAmount", new TableInfo.Column("loanAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("loansMonth", new TableInfo.Column("loansMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("remainingAmount", new TableInfo.Column("remainingAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBLOAN.put("remainingMonthCount", new TableInfo.Column("remainingMonthCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBLOAN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBLOAN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBLOAN = new TableInfo("TB_LOAN", _columnsTBLOAN, _foreignKeysTBLOAN, _indicesTBLOAN);
        final TableInfo _existingTBLOAN = TableInfo.read(_db, "TB_LOAN");
        if (!_infoTBLOAN.equals(_existingTBLOAN)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_LOAN(net.tordedex.myservices.data.local.entities.LoanEntity).\n"
                  + " Expected:\n" + _infoTBLOAN + "\n"
                  + " Found:\n" + _existingTBLOAN);
        }
        // Eighteen columns keyed by empPromotionsID; all of them except the key are nullable.
        final HashMap<String, TableInfo.Column> _columnsTBPROMOTION = new HashMap<String, TableInfo.Column>(18);
        _columnsTBPROMOTION.put("empPromotionsID", new TableInfo.Column("empPromotionsID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("bookscount", new TableInfo.Column("bookscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("certificateName", new TableInfo.Column("certificateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("contractBenefitsStartDate", new TableInfo.Column("contractBenefitsStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("currentBasicSalary", new TableInfo.Column("currentBasicSalary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("currentStageDate", new TableInfo.Column("currentStageDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("currentStageH", new TableInfo.Column("currentStageH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("currentStepDate", new TableInfo.Column("currentStepDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("currentStepV", new TableInfo.Column("currentStepV", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("nextBasicSalary", new TableInfo.Column("nextBasicSalary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("nextStageDate", new TableInfo.Column("nextStageDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("nextStageH", new TableInfo.Column("nextStageH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("nextStepDate", new TableInfo.Column("nextStepDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("nextStepV", new TableInfo.Column("nextStepV", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("promotionsFromDate", new TableInfo.Column("promotionsFromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("promotionsToDate", new TableInfo.Column("promotionsToDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("totalEffectiveMonths", new TableInfo.Column("totalEffectiveMonths", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBPROMOTION.put("totalThanksBooks", new TableInfo.Column("totalThanksBooks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBPROMOTION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBPROMOTION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBPROMOTION = new TableInfo("TB_PROMOTION", _columnsTBPROMOTION, _foreignKeysTBPROMOTION, _indicesTBPROMOTION);
        final TableInfo _existingTBPROMOTION = TableInfo.read(_db, "TB_PROMOTION");
        if (!_infoTBPROMOTION.equals(_existingTBPROMOTION)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_PROMOTION(net.tordedex.myservices.data.local.entities.PromotionEntity).\n"
                  + " Expected:\n" + _infoTBPROMOTION + "\n"
                  + " Found:\n" + _existingTBPROMOTION);
        }
        final HashMap<String, TableInfo.Column> _columnsTBVACATION = new HashMap<String, TableInfo.Column>(3);
        // All three TB_VACATION columns are flagged NOT NULL, but only title has a non-zero key
        // position.
        _columnsTBVACATION.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBVACATION.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBVACATION.put("extraTxt", new TableInfo.Column("extraTxt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBVACATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBVACATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBVACATION = new TableInfo("TB_VACATION", _columnsTBVACATION, _foreignKeysTBVACATION, _indicesTBVACATION);
        final TableInfo _existingTBVACATION = TableInfo.read(_db, "TB_VACATION");
        if (!_infoTBVACATION.equals(_existingTBVACATION)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_VACATION(net.tordedex.myservices.data.local.entities.VacationEntity).\n"
                  + " Expected:\n" + _infoTBVACATION + "\n"
                  + " Found:\n" + _existingTBVACATION);
        }
        // Thirteen columns keyed by wifeID, all others nullable.
        final HashMap<String, TableInfo.Column> _columnsTBWIFE = new HashMap<String, TableInfo.Column>(13);
        _columnsTBWIFE.put("wifeID", new TableInfo.Column("wifeID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("waifeEmployeeId", new TableInfo.Column("waifeEmployeeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("dateMarriage", new TableInfo.Column("dateMarriage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("hasBonus", new TableInfo.Column("hasBonus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("isEmployee", new TableInfo.Column("isEmployee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("isInsideOffice", new TableInfo.Column("isInsideOffice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("waifeStatusID", new TableInfo.Column("waifeStatusID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("waifeStatusName", new TableInfo.Column("waifeStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBWIFE.put("workPlace", new TableInfo.Column("workPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBWIFE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBWIFE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBWIFE = new TableInfo("TB_WIFE", _columnsTBWIFE, _foreignKeysTBWIFE, _indicesTBWIFE);
        final TableInfo _existingTBWIFE = TableInfo.read(_db, "TB_WIFE");
        if (!_infoTBWIFE.equals(_existingTBWIFE)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_WIFE(net.tordedex.myservices.data.local.entities.WifeEntity).\n"
                  + " Expected:\n" + _infoTBWIFE + "\n"
                  + " Found:\n" + _existingTBWIFE);
        }
        final HashMap<String, TableInfo.Column> _columnsTBNOTIFICATION = new HashMap<String, TableInfo.Column>(8);
        // TableInfo does not record AUTOINCREMENT, so the expectation only states nId as a NOT
        // NULL INTEGER at key position 1; dropping AUTOINCREMENT from the CREATE statement would
        // pass this check while changing how ids are assigned.
        _columnsTBNOTIFICATION.put("nId", new TableInfo.Column("nId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type and, below, isOpened are the two non-key NOT NULL columns of TB_NOTIFICATION.
        _columnsTBNOTIFICATION.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("view", new TableInfo.Column("view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("isOpened", new TableInfo.Column("isOpened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBNOTIFICATION.put("nDate", new TableInfo.Column("nDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBNOTIFICATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBNOTIFICATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBNOTIFICATION = new TableInfo("TB_NOTIFICATION", _columnsTBNOTIFICATION, _foreignKeysTBNOTIFICATION, _indicesTBNOTIFICATION);
        final TableInfo _existingTBNOTIFICATION = TableInfo.read(_db, "TB_NOTIFICATION");
        if (!_infoTBNOTIFICATION.equals(_existingTBNOTIFICATION)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_NOTIFICATION(net.tordedex.myservices.data.local.entities.NotificationEntity).\n"
                  + " Expected:\n" + _infoTBNOTIFICATION + "\n"
                  + " Found:\n" + _existingTBNOTIFICATION);
        }
        final HashMap<String, TableInfo.Column> _columnsTBTASKCOUNT = new HashMap<String, TableInfo.Column>(2);
        // Both columns are NOT NULL and form the key, at positions 1 and 2.
        _columnsTBTASKCOUNT.put("countActivityHistory", new TableInfo.Column("countActivityHistory", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASKCOUNT.put("countTasks", new TableInfo.Column("countTasks", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBTASKCOUNT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBTASKCOUNT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBTASKCOUNT = new TableInfo("TB_TASK_COUNT", _columnsTBTASKCOUNT, _foreignKeysTBTASKCOUNT, _indicesTBTASKCOUNT);
        final TableInfo _existingTBTASKCOUNT = TableInfo.read(_db, "TB_TASK_COUNT");
        if (!_infoTBTASKCOUNT.equals(_existingTBTASKCOUNT)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_TASK_COUNT(net.tordedex.myservices.data.local.entities.TaskCountEntity).\n"
                  + " Expected:\n" + _infoTBTASKCOUNT + "\n"
                  + " Found:\n" + _existingTBTASKCOUNT);
        }
        final HashMap<String, TableInfo.Column> _columnsTBTASK = new HashMap<String, TableInfo.Column>(12);
        // activityID is expected with NOT NULL false yet key position 1, mirroring its CREATE
        // statement, which omits NOT NULL; adding NOT NULL on one side only would break the match.
        _columnsTBTASK.put("activityID", new TableInfo.Column("activityID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("activityDetails", new TableInfo.Column("activityDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("activityDirectiveName", new TableInfo.Column("activityDirectiveName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("activityHistory", new TableInfo.Column("activityHistory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("activityQuantity", new TableInfo.Column("activityQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("activityTypeName", new TableInfo.Column("activityTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("completionActivityName", new TableInfo.Column("completionActivityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("requiredStaff", new TableInfo.Column("requiredStaff", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("sectionName", new TableInfo.Column("sectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTASK.put("unitName", new TableInfo.Column("unitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBTASK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBTASK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBTASK = new TableInfo("TB_TASK", _columnsTBTASK, _foreignKeysTBTASK, _indicesTBTASK);
        final TableInfo _existingTBTASK = TableInfo.read(_db, "TB_TASK");
        if (!_infoTBTASK.equals(_existingTBTASK)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_TASK(net.tordedex.myservices.data.local.entities.TaskEntity).\n"
                  + " Expected:\n" + _infoTBTASK + "\n"
                  + " Found:\n" + _existingTBTASK);
        }
        final HashMap<String, TableInfo.Column> _columnsTBACTIVITIES = new HashMap<String, TableInfo.Column>(8);
        // activityFromDate and activityNumberDays are key positions 1 and 2.
        _columnsTBACTIVITIES.put("activityFromDate", new TableInfo.Column("activityFromDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("activityNumberDays", new TableInfo.Column("activityNumberDays", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("activityNumberName", new TableInfo.Column("activityNumberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // activityToDate is NOT NULL at position 0, the one required non-key column of
        // TB_ACTIVITIES.
        _columnsTBACTIVITIES.put("activityToDate", new TableInfo.Column("activityToDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("activityTypeName", new TableInfo.Column("activityTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("dailyAttendanceActivity", new TableInfo.Column("dailyAttendanceActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("evaluationActivity", new TableInfo.Column("evaluationActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBACTIVITIES.put("passingActivity", new TableInfo.Column("passingActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBACTIVITIES = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBACTIVITIES = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBACTIVITIES = new TableInfo("TB_ACTIVITIES", _columnsTBACTIVITIES, _foreignKeysTBACTIVITIES, _indicesTBACTIVITIES);
        final TableInfo _existingTBACTIVITIES = TableInfo.read(_db, "TB_ACTIVITIES");
        if (!_infoTBACTIVITIES.equals(_existingTBACTIVITIES)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_ACTIVITIES(net.tordedex.myservices.data.local.entities.ActivityEntity).\n"
                  + " Expected:\n" + _infoTBACTIVITIES + "\n"
                  + " Found:\n" + _existingTBACTIVITIES);
        }
        final HashMap<String, TableInfo.Column> _columnsTBRECEIVABLE = new HashMap<String, TableInfo.Column>(4);
        // Every TB_RECEIVABLE column is NOT NULL.
        _columnsTBRECEIVABLE.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBRECEIVABLE.put("variantName", new TableInfo.Column("variantName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fullBarcode has key position 1 even though it is the third column, because positions
        // come from the PRIMARY KEY clause, not from column order.
        _columnsTBRECEIVABLE.put("fullBarcode", new TableInfo.Column("fullBarcode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBRECEIVABLE.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBRECEIVABLE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBRECEIVABLE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBRECEIVABLE = new TableInfo("TB_RECEIVABLE", _columnsTBRECEIVABLE, _foreignKeysTBRECEIVABLE, _indicesTBRECEIVABLE);
        final TableInfo _existingTBRECEIVABLE = TableInfo.read(_db, "TB_RECEIVABLE");
        if (!_infoTBRECEIVABLE.equals(_existingTBRECEIVABLE)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_RECEIVABLE(net.tordedex.myservices.data.local.entities.ReceivableEntity).\n"
                  + " Expected:\n" + _infoTBRECEIVABLE + "\n"
                  + " Found:\n" + _existingTBRECEIVABLE);
        }
        // Reached only when all twenty-four tables matched their expectations.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is restored after migrations, consistent with the empty shadow-table map, since
      // this schema has no FTS triggers to re-create.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "bd4e5e29e8949ea1116b1c111363a8ef", "980ef0fe27c8b9de76399088934aebb8");
    // The builder takes the context, the file name from the configuration (a null name gives an
    // in-memory database) and the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory, the framework SQLite helper unless the builder supplied another,
    // creates the helper; it is returned unopened, and the first database access triggers the
    // callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes notify observers; the names must match the created tables
  // exactly, and a table left out here would not notify observers when its rows change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because there are no FTS tables whose shadow tables would need mapping to a parent.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views that depend on tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TB_ADS","TB_ATTACHMENT","TB_ATTENDANCE","TB_BASIC_INFO","TB_BOOKS","TB_CERTIFICATES","TB_CHILD","TB_COMMITTEE","TB_CONTRACT_LOG","TB_DAILY_EVENT","TB_DAILY_EVENT_SUMMARY","TB_DEPARTMENT_LOG","TB_EMPLOYEE_INFO","TB_GENERAL_BOOK_COUNT","TB_GENERAL_BOOK","TB_LOAN","TB_PROMOTION","TB_VACATION","TB_WIFE","TB_NOTIFICATION","TB_TASK_COUNT","TB_TASK","TB_ACTIVITIES","TB_RECEIVABLE");
  }

  // Empties every entity table while keeping the table definitions and room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, since the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file if needed, which runs the open callback above
    // before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the RoomDatabase transaction so the invalidation tracker learns of the
      // deletes; either all twenty-four tables are emptied or, if any statement throws, none are.
      super.beginTransaction();
      // DELETE keeps the tables in place, so no re-creation or identity check is needed
      // afterwards; with no foreign keys the order imposes no constraint.
      _db.execSQL("DELETE FROM `TB_ADS`");
      _db.execSQL("DELETE FROM `TB_ATTACHMENT`");
      _db.execSQL("DELETE FROM `TB_ATTENDANCE`");
      _db.execSQL("DELETE FROM `TB_BASIC_INFO`");
      _db.execSQL("DELETE FROM `TB_BOOKS`");
      _db.execSQL("DELETE FROM `TB_CERTIFICATES`");
      _db.execSQL("DELETE FROM `TB_CHILD`");
      _db.execSQL("DELETE FROM `TB_COMMITTEE`");
      _db.execSQL("DELETE FROM `TB_CONTRACT_LOG`");
      _db.execSQL("DELETE FROM `TB_DAILY_EVENT`");
      _db.execSQL("DELETE FROM `TB_DAILY_EVENT_SUMMARY`");
      _db.execSQL("DELETE FROM `TB_DEPARTMENT_LOG`");
      _db.execSQL("DELETE FROM `TB_EMPLOYEE_INFO`");
      _db.execSQL("DELETE FROM `TB_GENERAL_BOOK_COUNT`");
      _db.execSQL("DELETE FROM `TB_GENERAL_BOOK`");
      _db.execSQL("DELETE FROM `TB_LOAN`");
      _db.execSQL("DELETE FROM `TB_PROMOTION`");
      _db.execSQL("DELETE FROM `TB_VACATION`");
      _db.execSQL("DELETE FROM `TB_WIFE`");
      _db.execSQL("DELETE FROM `TB_NOTIFICATION`");
      _db.execSQL("DELETE FROM `TB_TASK_COUNT`");
      _db.execSQL("DELETE FROM `TB_TASK`");
      _db.execSQL("DELETE FROM `TB_ACTIVITIES`");
      _db.execSQL("DELETE FROM `TB_RECEIVABLE`");
      // Marks success only after the last delete has run, so a throw from any earlier delete
      // leaves the transaction unmarked.
      super.setTransactionSuccessful();
    } finally {
      // Commits when setTransactionSuccessful ran and rolls back otherwise; being in finally, it
      // runs even when a delete throws, so the transaction is never left open.
      super.endTransaction();
      // A full checkpoint moves write-ahead-log contents back into the main file so the following
      // VACUUM can shrink it; the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction; in that case the rows are gone but the file keeps its size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converter classes each DAO needs, so Room can check that an instance of
  // each was supplied before the DAO uses them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The only DAO's converter list comes from its own implementation class.
    _typeConvertersMap.put(MyServicesDao.class, MyServicesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No automatic migration specifications exist, so Room receives an empty set.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are provided; any version change must be covered by migrations added
  // through the builder or by destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation: the unlocked read serves every call after the first, and the
  // lock is only taken while the field is still null.
  @Override
  public MyServicesDao myServicesDao() {
    if (_myServicesDao != null) {
      return _myServicesDao;
    } else {
      // Two threads that both saw null race for the lock; the first creates the DAO, the second
      // then finds it set by the inner check and returns the same instance, so one DAO exists per
      // database object.
      synchronized(this) {
        if(_myServicesDao == null) {
          _myServicesDao = new MyServicesDao_Impl(this);
        }
        return _myServicesDao;
      }
    }
  }
}
