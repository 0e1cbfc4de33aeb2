/*
 * Stores the app's employee data in local SQLite tables and reads it back, with one insert adapter
 * per table and query methods for reading. Each EntityInsertionAdapter is built in the constructor
 * from an INSERT OR REPLACE statement and a bind method that copies entity getters into numbered
 * placeholders. The suspending insert methods run those adapters inside a transaction through
 * CoroutinesRoom.execute. Read methods return Flows from CoroutinesRoom.createFlow, which re-run
 * their cursor-mapping Callable when the named table changes. insertNotification and
 * getCountNotification instead block on the caller's thread. All of them share the one
 * RoomDatabase held in __db.
 */
package net.tordedex.myservices.data.local.daos;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import net.tordedex.myservices.data.local.entities.ActivityEntity;
import net.tordedex.myservices.data.local.entities.AdsEntity;
import net.tordedex.myservices.data.local.entities.AttachmentEntity;
import net.tordedex.myservices.data.local.entities.AttendanceEntity;
import net.tordedex.myservices.data.local.entities.BasicInfoEntity;
import net.tordedex.myservices.data.local.entities.BookEntity;
import net.tordedex.myservices.data.local.entities.CertificateEntity;
import net.tordedex.myservices.data.local.entities.ChildEntity;
import net.tordedex.myservices.data.local.entities.CommitteeEntity;
import net.tordedex.myservices.data.local.entities.ContractLogEntity;
import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity;
import net.tordedex.myservices.data.local.entities.DailyEventsEntity;
import net.tordedex.myservices.data.local.entities.DepartmentLogEntity;
import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity;
import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity;
import net.tordedex.myservices.data.local.entities.GeneralBookEntity;
import net.tordedex.myservices.data.local.entities.LoanEntity;
import net.tordedex.myservices.data.local.entities.NotificationEntity;
import net.tordedex.myservices.data.local.entities.PromotionEntity;
import net.tordedex.myservices.data.local.entities.ReceivableEntity;
import net.tordedex.myservices.data.local.entities.TaskCountEntity;
import net.tordedex.myservices.data.local.entities.TaskEntity;
import net.tordedex.myservices.data.local.entities.VacationEntity;
import net.tordedex.myservices.data.local.entities.WifeEntity;
import net.tordedex.myservices.data.remote.response.AttendanceControl;
import net.tordedex.myservices.data.remote.response.AttendanceStatus;
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto;

/**
 * Implements MyServicesDao against one RoomDatabase. Every adapter field is final and built once
 * in the constructor, so each insert reuses the same adapter, and with it the same SQL text,
 * instead of building a new one per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyServicesDao_Impl implements MyServicesDao {
  // The database that every adapter, transaction and query in this class goes through. A list
  // insert is all-or-nothing only because it runs between beginTransaction and endTransaction on
  // this object.
  private final RoomDatabase __db;

  // Writes TB_BASIC_INFO. Its bind fills 56 placeholders, the widest row in this class, and
  // getBasicInfo reads the same 56 columns back by name.
  private final EntityInsertionAdapter<BasicInfoEntity> __insertionAdapterOfBasicInfoEntity;

  // Writes TB_EMPLOYEE_INFO, 23 columns. Several columns share names with TB_BASIC_INFO but are
  // bound with different types, so the two adapters cannot be swapped.
  private final EntityInsertionAdapter<EmployeeInfoEntity> __insertionAdapterOfEmployeeInfoEntity;

  private final EntityInsertionAdapter<AdsEntity> __insertionAdapterOfAdsEntity;

  private final EntityInsertionAdapter<TaskCountEntity> __insertionAdapterOfTaskCountEntity;

  // Writes TB_TASK. getAllTasks filters and sorts this table on activityHistory, which the adapter
  // stores as text.
  private final EntityInsertionAdapter<TaskEntity> __insertionAdapterOfTaskEntity;

  private final EntityInsertionAdapter<CertificateEntity> __insertionAdapterOfCertificateEntity;

  private final EntityInsertionAdapter<BookEntity> __insertionAdapterOfBookEntity;

  private final EntityInsertionAdapter<GeneralBookEntity> __insertionAdapterOfGeneralBookEntity;

  private final EntityInsertionAdapter<GeneralBookCountEntity> __insertionAdapterOfGeneralBookCountEntity;

  private final EntityInsertionAdapter<ChildEntity> __insertionAdapterOfChildEntity;

  private final EntityInsertionAdapter<WifeEntity> __insertionAdapterOfWifeEntity;

  private final EntityInsertionAdapter<CommitteeEntity> __insertionAdapterOfCommitteeEntity;

  // Writes TB_LOAN. Both insertLoans (one entity) and insertLoanPayments (a list) go through this
  // one adapter, so they write the same table and the same columns.
  private final EntityInsertionAdapter<LoanEntity> __insertionAdapterOfLoanEntity;

  private final EntityInsertionAdapter<PromotionEntity> __insertionAdapterOfPromotionEntity;

  // Writes TB_DAILY_EVENT_SUMMARY. It is the only adapter that calls __converters, which is why
  // that field sits right after it.
  private final EntityInsertionAdapter<DailyEventSummarySubItemEntity> __insertionAdapterOfDailyEventSummarySubItemEntity;

  // A plain instance used directly by the summary adapter's bind and by getEmployeeYearMawqif.
  // Because the instance is created here, getRequiredConverters returns an empty list and nothing
  // outside supplies one.
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<ActivityEntity> __insertionAdapterOfActivityEntity;

  // Writes TB_ATTENDANCE. Its two enum fields are stored as constant names through the private
  // switch methods at the end of this class.
  private final EntityInsertionAdapter<AttendanceEntity> __insertionAdapterOfAttendanceEntity;

  private final EntityInsertionAdapter<ReceivableEntity> __insertionAdapterOfReceivableEntity;

  private final EntityInsertionAdapter<DepartmentLogEntity> __insertionAdapterOfDepartmentLogEntity;

  private final EntityInsertionAdapter<VacationEntity> __insertionAdapterOfVacationEntity;

  private final EntityInsertionAdapter<DailyEventsEntity> __insertionAdapterOfDailyEventsEntity;

  private final EntityInsertionAdapter<ContractLogEntity> __insertionAdapterOfContractLogEntity;

  // Writes TB_NOTIFICATION from insertNotification. Its SQL passes nId through nullif, which no
  // other adapter does.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  private final EntityInsertionAdapter<AttachmentEntity> __insertionAdapterOfAttachmentEntity;

  // The only update adapter in this class. It rewrites a TB_NOTIFICATION row matched by nId and is
  // driven by updateNotification.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __updateAdapterOfNotificationEntity;

  // Builds every adapter against the same __db. Each anonymous subclass supplies the SQL text in
  // createQuery and a bind that must write values in exactly the column order of that text,
  // starting at position 1.
  public MyServicesDao_Impl(RoomDatabase __db) {
    // Assigned first, because every adapter created below receives __db, and the insert and query
    // methods later use it for transactions and cursors.
    this.__db = __db;
    // TB_BASIC_INFO writer. A row that clashes with an existing key is replaced whole, so
    // inserting an entity with null fields overwrites earlier non-null values instead of merging
    // with them.
    this.__insertionAdapterOfBasicInfoEntity = new EntityInsertionAdapter<BasicInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // 56 columns and 56 placeholders. The bind below fills positions 1 to 56 in this same
        // order, so adding or moving a column means editing the list, the placeholders and the
        // bind together.
        return "INSERT OR REPLACE INTO `TB_BASIC_INFO` (`empNo`,`assignDate`,`assignNumber`,`birthDate`,`birthLocation`,`bloodType`,`certificateName`,`contractBenefitsStartDate`,`contractSigningDate`,`contractStartDate`,`contractTypeName`,`currentBasicSalary`,`currentSalary`,`currentStageH`,`currentStepV`,`departmentName`,`emStatusName`,`fatherName`,`fileNumber`,`firstName`,`formalIdExpirationDate`,`formalIdFamilyIdNumber`,`fourthName`,`fullName`,`genderID`,`grandfatherName`,`guarantorName`,`homeAddress`,`identityIssueDate`,`identityTypeName`,`identitydIssuer`,`identiyNo`,`jobTitleName`,`kidsNumber`,`lengthService`,`maritalStatusName`,`mayorName`,`motherFatherName`,`motherFirstName`,`motherGrandfatherName`,`nextStageDate`,`notes`,`positionName`,`receiveAnotherSalary`,`salaryCertificateName`,`sectionName`,`specializationName`,`surname`,`typeOfWork`,`provisionCentralName`,`provisionIdentityNumber`,`phoneNumber`,`allChildren`,`wivesBonus`,`childrenBonus`,`nationality`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoEntity value) {
        // Nullable strings all follow one pattern: a null getter value binds SQL NULL, and
        // anything else binds as text. Position 1 is empNo.
        if (value.getEmpNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmpNo());
        }
        if (value.getAssignDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssignDate());
        }
        if (value.getAssignNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssignNumber());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthDate());
        }
        if (value.getBirthLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBirthLocation());
        }
        if (value.getBloodType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBloodType());
        }
        if (value.getCertificateName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCertificateName());
        }
        if (value.getContractBenefitsStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContractBenefitsStartDate());
        }
        if (value.getContractSigningDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContractSigningDate());
        }
        if (value.getContractStartDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContractStartDate());
        }
        if (value.getContractTypeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContractTypeName());
        }
        // currentBasicSalary and currentSalary are strings in this entity and are bound as text.
        // The TB_EMPLOYEE_INFO and TB_PROMOTION adapters bind their currentBasicSalary as a number
        // instead.
        if (value.getCurrentBasicSalary() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurrentBasicSalary());
        }
        if (value.getCurrentSalary() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCurrentSalary());
        }
        // currentStageH and currentStepV are text here too, unlike the integer columns with the
        // same names in the employee-info and promotion adapters.
        if (value.getCurrentStageH() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentStageH());
        }
        if (value.getCurrentStepV() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrentStepV());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDepartmentName());
        }
        if (value.getEmStatusName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmStatusName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFatherName());
        }
        if (value.getFileNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFileNumber());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstName());
        }
        if (value.getFormalIdExpirationDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFormalIdExpirationDate());
        }
        if (value.getFormalIdFamilyIdNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFormalIdFamilyIdNumber());
        }
        if (value.getFourthName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFourthName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFullName());
        }
        // genderID is a nullable Boolean stored as an integer with three states: null gives NULL,
        // true gives 1 and false gives 0. getBasicInfo reverses this, treating any non-zero value
        // as true.
        final Integer _tmp = value.getGenderID() == null ? null : (value.getGenderID() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        if (value.getGrandfatherName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGrandfatherName());
        }
        if (value.getGuarantorName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuarantorName());
        }
        if (value.getHomeAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHomeAddress());
        }
        if (value.getIdentityIssueDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIdentityIssueDate());
        }
        if (value.getIdentityTypeName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIdentityTypeName());
        }
        if (value.getIdentitydIssuer() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIdentitydIssuer());
        }
        if (value.getIdentiyNo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdentiyNo());
        }
        if (value.getJobTitleName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJobTitleName());
        }
        // kidsNumber holds a count but is a String in the entity, so it is bound with bindString
        // and read back with getString.
        if (value.getKidsNumber() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getKidsNumber());
        }
        if (value.getLengthService() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLengthService());
        }
        if (value.getMaritalStatusName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMaritalStatusName());
        }
        if (value.getMayorName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMayorName());
        }
        if (value.getMotherFatherName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMotherFatherName());
        }
        if (value.getMotherFirstName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMotherFirstName());
        }
        if (value.getMotherGrandfatherName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMotherGrandfatherName());
        }
        if (value.getNextStageDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNextStageDate());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNotes());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPositionName());
        }
        // receiveAnotherSalary is a non-null boolean here, so it always writes 0 or 1 and never
        // NULL. The same field in TB_EMPLOYEE_INFO is nullable and can be stored as NULL.
        final int _tmp_1 = value.getReceiveAnotherSalary() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getSalaryCertificateName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSalaryCertificateName());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSectionName());
        }
        if (value.getSpecializationName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSpecializationName());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSurname());
        }
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTypeOfWork());
        }
        if (value.getProvisionCentralName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getProvisionCentralName());
        }
        if (value.getProvisionIdentityNumber() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getProvisionIdentityNumber());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPhoneNumber());
        }
        // allChildren, wivesBonus and childrenBonus are nullable Integers bound with bindLong,
        // which widens the int to a long. getBasicInfo reads them back with getInt.
        if (value.getAllChildren() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getAllChildren());
        }
        if (value.getWivesBonus() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getWivesBonus());
        }
        if (value.getChildrenBonus() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getChildrenBonus());
        }
        // nationality, the last column at position 56, uses the same three-state Boolean encoding
        // as genderID at position 25.
        final Integer _tmp_2 = value.getNationality() == null ? null : (value.getNationality() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_2);
        }
      }
    };
    // TB_EMPLOYEE_INFO writer with 23 columns. getEmployeeInfo reads back only one row with LIMIT
    // 1, so with several rows stored, which one it sees depends on SQLite's scan order.
    this.__insertionAdapterOfEmployeeInfoEntity = new EntityInsertionAdapter<EmployeeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match bind positions 1 to 23 below. The column names are also the
        // names getEmployeeInfo looks up with getColumnIndexOrThrow.
        return "INSERT OR REPLACE INTO `TB_EMPLOYEE_INFO` (`employeesJobInfoID`,`assignDate`,`assignNumber`,`contractBenefitsStartDate`,`contractName`,`contractSigningDate`,`contractStartDate`,`currentBasicSalary`,`currentStageH`,`currentStepV`,`departmentName`,`jobTitleName`,`kidsBonus`,`lengthService`,`nextStageDate`,`notes`,`positionName`,`receiveAnotherSalary`,`sectionName`,`tempDepartmentName`,`tempSectionName`,`typeOfWork`,`wifeBonus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeInfoEntity value) {
        // employeesJobInfoID is a primitive int and is bound with no null branch. An entity that
        // never had the id set still writes the int it holds, such as 0.
        stmt.bindLong(1, value.getEmployeesJobInfoID());
        if (value.getAssignDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssignDate());
        }
        if (value.getAssignNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssignNumber());
        }
        if (value.getContractBenefitsStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContractBenefitsStartDate());
        }
        if (value.getContractName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContractName());
        }
        if (value.getContractSigningDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContractSigningDate());
        }
        if (value.getContractStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContractStartDate());
        }
        // Salary, stage and step are nullable Integers here and go through bindLong, not
        // bindString as in TB_BASIC_INFO. A null value still becomes NULL.
        if (value.getCurrentBasicSalary() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCurrentBasicSalary());
        }
        if (value.getCurrentStageH() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCurrentStageH());
        }
        if (value.getCurrentStepV() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCurrentStepV());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepartmentName());
        }
        if (value.getJobTitleName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJobTitleName());
        }
        // kidsBonus is converted through a temporary Integer: null becomes NULL, true becomes 1,
        // false becomes 0. receiveAnotherSalary and wifeBonus below use the same steps.
        final Integer _tmp = value.getKidsBonus() == null ? null : (value.getKidsBonus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getLengthService() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLengthService());
        }
        if (value.getNextStageDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNextStageDate());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNotes());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPositionName());
        }
        // Unlike the basic-info adapter, receiveAnotherSalary is nullable here, so an unknown
        // value stays NULL and is not forced to 0.
        final Integer _tmp_1 = value.getReceiveAnotherSalary() == null ? null : (value.getReceiveAnotherSalary() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSectionName());
        }
        if (value.getTempDepartmentName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTempDepartmentName());
        }
        if (value.getTempSectionName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTempSectionName());
        }
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTypeOfWork());
        }
        final Integer _tmp_2 = value.getWifeBonus() == null ? null : (value.getWifeBonus() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_2);
        }
      }
    };
    // TB_ADS writer with three nullable text columns and no primitive field, so any of the three
    // positions can hold NULL.
    this.__insertionAdapterOfAdsEntity = new EntityInsertionAdapter<AdsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order picFilePath, title, url matches bind positions 1 to 3 and the
        // constructor order that getAds uses.
        return "INSERT OR REPLACE INTO `TB_ADS` (`picFilePath`,`title`,`url`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdsEntity value) {
        if (value.getPicFilePath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPicFilePath());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
      }
    };
    // TB_TASK_COUNT writer. countActivityHistory is stored as text, and getAllTaskCount compares
    // it against a string range.
    this.__insertionAdapterOfTaskCountEntity = new EntityInsertionAdapter<TaskCountEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_TASK_COUNT` (`countActivityHistory`,`countTasks`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskCountEntity value) {
        if (value.getCountActivityHistory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountActivityHistory());
        }
        // countTasks is a primitive int and is always bound, so a task-count row never stores NULL
        // in it.
        stmt.bindLong(2, value.getCountTasks());
      }
    };
    // TB_TASK writer with 12 columns. activityHistory at position 4 is the text that getAllTasks
    // filters and sorts on.
    this.__insertionAdapterOfTaskEntity = new EntityInsertionAdapter<TaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_TASK` (`activityID`,`activityDetails`,`activityDirectiveName`,`activityHistory`,`activityQuantity`,`activityTypeName`,`completionActivityName`,`fullName`,`requiredStaff`,`sectionName`,`taskName`,`unitName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskEntity value) {
        // activityID is a nullable Integer, so a task can be stored with a NULL id. Numeric
        // nullables such as this use bindLong, and text nullables use bindString.
        if (value.getActivityID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getActivityID());
        }
        if (value.getActivityDetails() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivityDetails());
        }
        if (value.getActivityDirectiveName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActivityDirectiveName());
        }
        if (value.getActivityHistory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivityHistory());
        }
        // activityQuantity and requiredStaff at positions 5 and 9 are the other nullable integers
        // in this row. The rest are text.
        if (value.getActivityQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getActivityQuantity());
        }
        if (value.getActivityTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivityTypeName());
        }
        if (value.getCompletionActivityName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompletionActivityName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFullName());
        }
        if (value.getRequiredStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRequiredStaff());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSectionName());
        }
        if (value.getTaskName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaskName());
        }
        if (value.getUnitName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnitName());
        }
      }
    };
    // TB_CERTIFICATES writer. certificateId is a primitive int bound first without a null check,
    // followed by ten nullable values.
    this.__insertionAdapterOfCertificateEntity = new EntityInsertionAdapter<CertificateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_CERTIFICATES` (`certificateId`,`universityName`,`certificateName`,`certificateDate`,`graduationYear`,`specializationName`,`graduationDegree`,`isVerified`,`notes`,`attachment`,`attachmentExtension`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CertificateEntity value) {
        stmt.bindLong(1, value.getCertificateId());
        if (value.getUniversityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUniversityName());
        }
        if (value.getCertificateName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCertificateName());
        }
        if (value.getCertificateDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCertificateDate());
        }
        if (value.getGraduationYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGraduationYear());
        }
        if (value.getSpecializationName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSpecializationName());
        }
        if (value.getGraduationDegree() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGraduationDegree());
        }
        // The getter is isVerified(), and it uses the same NULL/1/0 encoding as the other nullable
        // Boolean flags.
        final Integer _tmp = value.isVerified() == null ? null : (value.isVerified() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
        // attachment and attachmentExtension are the last two text columns. getAllCertificates
        // reads them back by these exact names.
        if (value.getAttachment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttachment());
        }
        if (value.getAttachmentExtension() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachmentExtension());
        }
      }
    };
    // TB_BOOKS writer with 17 columns. bookId and bookTypeId are primitive ints that are always
    // bound, and bookTypeId is the column getAllBooks filters with BETWEEN.
    this.__insertionAdapterOfBookEntity = new EntityInsertionAdapter<BookEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_BOOKS` (`bookId`,`attachment`,`bookDate`,`bookNo`,`bookTypeId`,`bookTypeName`,`emStatusName`,`empNo`,`isActive`,`isCancelled`,`isEffectived`,`isInside`,`isWork`,`note`,`notes`,`reason`,`fileExt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookEntity value) {
        stmt.bindLong(1, value.getBookId());
        if (value.getAttachment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttachment());
        }
        if (value.getBookDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookDate());
        }
        if (value.getBookNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookNo());
        }
        // bookTypeId is written as an integer with bindLong, while getAllBooks later binds its
        // bounds with bindString.
        stmt.bindLong(5, value.getBookTypeId());
        if (value.getBookTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookTypeName());
        }
        if (value.getEmStatusName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmStatusName());
        }
        if (value.getEmpNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpNo());
        }
        // Five nullable flags follow, isActive through isWork at positions 9 to 13. Each has its
        // own temporary and is encoded as NULL, 1 or 0.
        final Integer _tmp = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1 = value.isCancelled() == null ? null : (value.isCancelled() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Integer _tmp_2 = value.isEffectived() == null ? null : (value.isEffectived() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Integer _tmp_3 = value.isInside() == null ? null : (value.isInside() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        final Integer _tmp_4 = value.isWork() == null ? null : (value.isWork() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_4);
        }
        // note and notes are two separate columns at positions 14 and 15, and each has its own
        // getter and constructor argument.
        if (value.getNote() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNote());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNotes());
        }
        if (value.getReason() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReason());
        }
        if (value.getFileExt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFileExt());
        }
      }
    };
    // TB_GENERAL_BOOK writer with only the content text and bookDate. Both reads compare or sort
    // on bookDate as text.
    this.__insertionAdapterOfGeneralBookEntity = new EntityInsertionAdapter<GeneralBookEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_GENERAL_BOOK` (`theContent`,`bookDate`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralBookEntity value) {
        if (value.getTheContent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTheContent());
        }
        if (value.getBookDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookDate());
        }
      }
    };
    // TB_GENERAL_BOOK_COUNT writer. bookYear and bookMonth are primitive ints and are always
    // bound, while bookCount and isSelected can be NULL.
    this.__insertionAdapterOfGeneralBookCountEntity = new EntityInsertionAdapter<GeneralBookCountEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_GENERAL_BOOK_COUNT` (`bookYear`,`bookMonth`,`bookCount`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralBookCountEntity value) {
        stmt.bindLong(1, value.getBookYear());
        stmt.bindLong(2, value.getBookMonth());
        if (value.getBookCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBookCount());
        }
        // isSelected uses the three-state encoding, so a row can be stored with the flag unset
        // rather than false.
        final Integer _tmp = value.isSelected() == null ? null : (value.isSelected() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    // TB_CHILD writer with 14 columns. childId is the only value bound without a null check.
    this.__insertionAdapterOfChildEntity = new EntityInsertionAdapter<ChildEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_CHILD` (`childId`,`attachment`,`birthDate`,`childName`,`educationSate`,`employeeId`,`gender`,`hasBonus`,`isActive`,`nameWives`,`notes`,`wifeID`,`wivesID`,`statusName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildEntity value) {
        stmt.bindLong(1, value.getChildId());
        if (value.getAttachment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttachment());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirthDate());
        }
        if (value.getChildName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChildName());
        }
        // educationSate is a nullable Boolean stored as NULL, 1 or 0. gender, hasBonus and
        // isActive below use the same encoding, and getAllChild turns any non-zero value back into
        // true.
        final Integer _tmp = value.getEducationSate() == null ? null : (value.getEducationSate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEmployeeId());
        }
        final Integer _tmp_1 = value.getGender() == null ? null : (value.getGender() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2 = value.getHasBonus() == null ? null : (value.getHasBonus() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3 = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_3);
        }
        if (value.getNameWives() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNameWives());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes());
        }
        // wifeID and wivesID are two separate nullable integer columns at positions 12 and 13,
        // written from two different getters.
        if (value.getWifeID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWifeID());
        }
        if (value.getWivesID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getWivesID());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusName());
        }
      }
    };
    // TB_WIFE writer with 13 columns. wifeID is primitive and always bound, while waifeEmployeeId
    // and waifeStatusID are nullable integers.
    this.__insertionAdapterOfWifeEntity = new EntityInsertionAdapter<WifeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_WIFE` (`wifeID`,`waifeEmployeeId`,`birthDate`,`dateMarriage`,`hasBonus`,`isActive`,`isEmployee`,`isInsideOffice`,`name`,`notes`,`waifeStatusID`,`waifeStatusName`,`workPlace`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WifeEntity value) {
        stmt.bindLong(1, value.getWifeID());
        if (value.getWaifeEmployeeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWaifeEmployeeId());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirthDate());
        }
        if (value.getDateMarriage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateMarriage());
        }
        // Four Boolean flags at positions 5 to 8 (hasBonus, isActive, isEmployee, isInsideOffice)
        // each use the three-state encoding with their own temporary.
        final Integer _tmp = value.getHasBonus() == null ? null : (value.getHasBonus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1 = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2 = value.isEmployee() == null ? null : (value.isEmployee() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3 = value.isInsideOffice() == null ? null : (value.isInsideOffice() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes());
        }
        if (value.getWaifeStatusID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getWaifeStatusID());
        }
        if (value.getWaifeStatusName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWaifeStatusName());
        }
        if (value.getWorkPlace() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkPlace());
        }
      }
    };
    // TB_COMMITTEE writer. committeeId is always bound, empCommitteesID is a nullable integer, and
    // the rest are nullable text.
    this.__insertionAdapterOfCommitteeEntity = new EntityInsertionAdapter<CommitteeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_COMMITTEE` (`committeeId`,`attachment`,`committeeDate`,`committeeDetails`,`committeeName`,`committeeNo`,`empCommitteesID`,`fileExt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommitteeEntity value) {
        stmt.bindLong(1, value.getCommitteeId());
        if (value.getAttachment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttachment());
        }
        if (value.getCommitteeDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommitteeDate());
        }
        if (value.getCommitteeDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommitteeDetails());
        }
        if (value.getCommitteeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommitteeName());
        }
        if (value.getCommitteeNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCommitteeNo());
        }
        if (value.getEmpCommitteesID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEmpCommitteesID());
        }
        if (value.getFileExt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileExt());
        }
      }
    };
    // TB_LOAN writer. The columns run from the primitive empLoanId through dates and names to five
    // nullable amounts and month counts.
    this.__insertionAdapterOfLoanEntity = new EntityInsertionAdapter<LoanEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_LOAN` (`empLoanId`,`lastPayemtDate`,`loanDate`,`emplyeeResponName`,`loanTypeName`,`paymentDate`,`paymentName`,`paymentAmount`,`loanAmount`,`loansMonth`,`remainingAmount`,`remainingMonthCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoanEntity value) {
        // empLoanId is a primitive int and always bound. It is the only loan value that cannot be
        // NULL.
        stmt.bindLong(1, value.getEmpLoanId());
        if (value.getLastPayemtDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastPayemtDate());
        }
        if (value.getLoanDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoanDate());
        }
        if (value.getEmplyeeResponName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmplyeeResponName());
        }
        if (value.getLoanTypeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLoanTypeName());
        }
        if (value.getPaymentDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentDate());
        }
        if (value.getPaymentName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentName());
        }
        // Amounts and month counts at positions 8 to 12 are nullable Integers written with
        // bindLong. getAllLoans and getAllLoanPayments read them back with getInt.
        if (value.getPaymentAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPaymentAmount());
        }
        if (value.getLoanAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLoanAmount());
        }
        if (value.getLoansMonth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLoansMonth());
        }
        if (value.getRemainingAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRemainingAmount());
        }
        if (value.getRemainingMonthCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRemainingMonthCount());
        }
      }
    };
    // TB_PROMOTION writer with 18 columns. promotionsFromDate at position 15 is the text that
    // getAllPromotions sorts by, newest first.
    this.__insertionAdapterOfPromotionEntity = new EntityInsertionAdapter<PromotionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_PROMOTION` (`empPromotionsID`,`bookscount`,`certificateName`,`contractBenefitsStartDate`,`currentBasicSalary`,`currentStageDate`,`currentStageH`,`currentStepDate`,`currentStepV`,`nextBasicSalary`,`nextStageDate`,`nextStageH`,`nextStepDate`,`nextStepV`,`promotionsFromDate`,`promotionsToDate`,`totalEffectiveMonths`,`totalThanksBooks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionEntity value) {
        stmt.bindLong(1, value.getEmpPromotionsID());
        if (value.getBookscount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBookscount());
        }
        if (value.getCertificateName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCertificateName());
        }
        if (value.getContractBenefitsStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContractBenefitsStartDate());
        }
        // Numeric fields (bound with bindLong) and date fields (bound with bindString) alternate
        // from here to position 18. Positions must keep matching the column list above, or values
        // land in the wrong columns without any error.
        if (value.getCurrentBasicSalary() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCurrentBasicSalary());
        }
        if (value.getCurrentStageDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrentStageDate());
        }
        if (value.getCurrentStageH() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCurrentStageH());
        }
        if (value.getCurrentStepDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrentStepDate());
        }
        if (value.getCurrentStepV() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCurrentStepV());
        }
        if (value.getNextBasicSalary() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getNextBasicSalary());
        }
        if (value.getNextStageDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNextStageDate());
        }
        if (value.getNextStageH() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNextStageH());
        }
        if (value.getNextStepDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNextStepDate());
        }
        if (value.getNextStepV() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getNextStepV());
        }
        if (value.getPromotionsFromDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPromotionsFromDate());
        }
        if (value.getPromotionsToDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPromotionsToDate());
        }
        if (value.getTotalEffectiveMonths() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTotalEffectiveMonths());
        }
        if (value.getTotalThanksBooks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTotalThanksBooks());
        }
      }
    };
    // TB_DAILY_EVENT_SUMMARY writer. It stores monthId and yearId as ints and folds the whole
    // events list into one text column.
    this.__insertionAdapterOfDailyEventSummarySubItemEntity = new EntityInsertionAdapter<DailyEventSummarySubItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_DAILY_EVENT_SUMMARY` (`monthId`,`yearId`,`events`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyEventSummarySubItemEntity value) {
        // monthId and yearId are primitive ints and are always bound. getEmployeeYearMawqif
        // filters on yearId.
        stmt.bindLong(1, value.getMonthId());
        stmt.bindLong(2, value.getYearId());
        // The events list is turned into a string by __converters.listToJsonString. A null result
        // from it is stored as NULL, and getEmployeeYearMawqif passes the stored string back
        // through jsonStringToList.
        final String _tmp = __converters.listToJsonString(value.getEvents());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    // TB_ACTIVITIES writer. activityNumberDays is a primitive int always bound at position 2, and
    // the other seven values are nullable text.
    this.__insertionAdapterOfActivityEntity = new EntityInsertionAdapter<ActivityEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_ACTIVITIES` (`activityFromDate`,`activityNumberDays`,`activityNumberName`,`activityToDate`,`activityTypeName`,`dailyAttendanceActivity`,`evaluationActivity`,`passingActivity`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityEntity value) {
        if (value.getActivityFromDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActivityFromDate());
        }
        stmt.bindLong(2, value.getActivityNumberDays());
        if (value.getActivityNumberName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActivityNumberName());
        }
        if (value.getActivityToDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivityToDate());
        }
        if (value.getActivityTypeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivityTypeName());
        }
        if (value.getDailyAttendanceActivity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDailyAttendanceActivity());
        }
        if (value.getEvaluationActivity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvaluationActivity());
        }
        if (value.getPassingActivity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPassingActivity());
        }
      }
    };
    // TB_ATTENDANCE writer. Its two enum columns are stored as constant names through the private
    // converters at the end of this class.
    this.__insertionAdapterOfAttendanceEntity = new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_ATTENDANCE` (`checkDateIn`,`attendanceControls`,`attendanceStatus`,`checkIn`,`checkOut`,`runName`,`totalTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEntity value) {
        if (value.getCheckDateIn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckDateIn());
        }
        // The null check happens here, so __AttendanceControl_enumToString only sees non-null
        // values. A constant missing from its switch throws IllegalArgumentException, and the
        // surrounding insert transaction rolls back.
        if (value.getAttendanceControls() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __AttendanceControl_enumToString(value.getAttendanceControls()));
        }
        // attendanceStatus gets the same null check and is stored through its own converter, which
        // lists a different set of constants.
        if (value.getAttendanceStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __AttendanceStatus_enumToString(value.getAttendanceStatus()));
        }
        if (value.getCheckIn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckIn());
        }
        if (value.getCheckOut() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckOut());
        }
        if (value.getRunName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRunName());
        }
        if (value.getTotalTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalTime());
        }
      }
    };
    // TB_RECEIVABLE writer with four nullable text columns: product, variant, barcode and notes.
    this.__insertionAdapterOfReceivableEntity = new EntityInsertionAdapter<ReceivableEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_RECEIVABLE` (`productName`,`variantName`,`fullBarcode`,`notes`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceivableEntity value) {
        if (value.getProductName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductName());
        }
        if (value.getVariantName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVariantName());
        }
        if (value.getFullBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullBarcode());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotes());
        }
      }
    };
    // TB_DEPARTMENT_LOG writer with 18 columns that hold old and new assignment values side by
    // side. getAllDepartmentLog sorts on startWorkDate, the last column.
    this.__insertionAdapterOfDepartmentLogEntity = new EntityInsertionAdapter<DepartmentLogEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_DEPARTMENT_LOG` (`createByDate`,`bookNo`,`attachment`,`bookDate`,`bookDetails`,`empDeparmentId`,`employeeId`,`newDepartmentName`,`newJobTitleName`,`newPositionName`,`newSectionName`,`newTypeOfWork`,`oldJobTitleName`,`oldPositionName`,`oldSectionName`,`oldTypeOfWork`,`olddepartmentName`,`startWorkDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentLogEntity value) {
        if (value.getCreateByDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateByDate());
        }
        if (value.getBookNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookNo());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAttachment());
        }
        if (value.getBookDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookDate());
        }
        if (value.getBookDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBookDetails());
        }
        // empDeparmentId and employeeId at positions 6 and 7 are the only numeric columns here,
        // and both are nullable.
        if (value.getEmpDeparmentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEmpDeparmentId());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEmployeeId());
        }
        if (value.getNewDepartmentName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNewDepartmentName());
        }
        if (value.getNewJobTitleName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewJobTitleName());
        }
        if (value.getNewPositionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNewPositionName());
        }
        if (value.getNewSectionName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNewSectionName());
        }
        if (value.getNewTypeOfWork() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNewTypeOfWork());
        }
        if (value.getOldJobTitleName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOldJobTitleName());
        }
        if (value.getOldPositionName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOldPositionName());
        }
        if (value.getOldSectionName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOldSectionName());
        }
        if (value.getOldTypeOfWork() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOldTypeOfWork());
        }
        if (value.getOlddepartmentName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOlddepartmentName());
        }
        if (value.getStartWorkDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStartWorkDate());
        }
      }
    };
    // TB_VACATION writer of title, value and extraTxt, all nullable text.
    this.__insertionAdapterOfVacationEntity = new EntityInsertionAdapter<VacationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_VACATION` (`title`,`value`,`extraTxt`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacationEntity value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getExtraTxt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExtraTxt());
        }
      }
    };
    // TB_DAILY_EVENT writer. The SQL column is from_date while the getter is getFromDate, and
    // queries such as getEmployeeMonthMawqif must use the SQL name.
    this.__insertionAdapterOfDailyEventsEntity = new EntityInsertionAdapter<DailyEventsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_DAILY_EVENT` (`dailyEventsID`,`note`,`from_date`,`toDate`,`statusName`,`eventDetailsName`,`eventTypeName`,`days`,`eventTypeID`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyEventsEntity value) {
        // dailyEventsID is primitive and always bound. days and eventTypeID at positions 8 and 9
        // are nullable integers.
        stmt.bindLong(1, value.getDailyEventsID());
        if (value.getNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromDate());
        }
        if (value.getToDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToDate());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatusName());
        }
        if (value.getEventDetailsName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventDetailsName());
        }
        if (value.getEventTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventTypeName());
        }
        if (value.getDays() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDays());
        }
        if (value.getEventTypeID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEventTypeID());
        }
      }
    };
    // TB_CONTRACT_LOG writer. Here the first column, bookNo, is nullable text, and
    // contractChangeLogID at position 2 is a nullable integer.
    this.__insertionAdapterOfContractLogEntity = new EntityInsertionAdapter<ContractLogEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_CONTRACT_LOG` (`bookNo`,`contractChangeLogID`,`bookDate`,`bookDetails`,`newContractBenefitsStartDate`,`newContractStartDate`,`newContractTypeName`,`newJobTitleName`,`oldContractName`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContractLogEntity value) {
        if (value.getBookNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookNo());
        }
        if (value.getContractChangeLogID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getContractChangeLogID());
        }
        if (value.getBookDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookDate());
        }
        if (value.getBookDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookDetails());
        }
        if (value.getNewContractBenefitsStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNewContractBenefitsStartDate());
        }
        if (value.getNewContractStartDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNewContractStartDate());
        }
        if (value.getNewContractTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNewContractTypeName());
        }
        if (value.getNewJobTitleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNewJobTitleName());
        }
        if (value.getOldContractName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOldContractName());
        }
      }
    };
    // TB_NOTIFICATION writer, used by the blocking insertNotification.
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in nId whenever the bound id is 0, so a new notification can be
        // passed with id 0 and leave the key to the table. Any other id is stored as given and,
        // under OR REPLACE, overwrites the row with that id.
        return "INSERT OR REPLACE INTO `TB_NOTIFICATION` (`nId`,`title`,`body`,`type`,`view`,`url`,`isOpened`,`nDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // Binding the raw int is what lets nullif see 0. The substitution happens in SQL, not
        // here.
        stmt.bindLong(1, value.getNId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        // type is a primitive int and always bound.
        stmt.bindLong(4, value.getType());
        if (value.getView() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getView());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // isOpened is a non-null boolean: an opened notification writes 1 and an unopened one
        // writes 0. getCountNotification relies on this when it counts rows matching '0'.
        final int _tmp = value.isOpened() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getNDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNDate());
        }
      }
    };
    // TB_ATTACHMENT writer. attachID is always bound, and attachTypeID and mainAttachmentTypeID
    // are nullable integers.
    this.__insertionAdapterOfAttachmentEntity = new EntityInsertionAdapter<AttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_ATTACHMENT` (`attachID`,`attachTypeID`,`attachTypeName`,`attachURL`,`fileExt`,`mainAttachmentTypeID`,`notes`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttachmentEntity value) {
        stmt.bindLong(1, value.getAttachID());
        if (value.getAttachTypeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAttachTypeID());
        }
        if (value.getAttachTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAttachTypeName());
        }
        if (value.getAttachURL() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttachURL());
        }
        if (value.getFileExt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFileExt());
        }
        if (value.getMainAttachmentTypeID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMainAttachmentTypeID());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
      }
    };
    // Update adapter for TB_NOTIFICATION. updateNotification uses it to rewrite every column of
    // the row whose nId matches.
    this.__updateAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the eight SET values in column order, plus the WHERE key at position
        // 9. OR REPLACE lets the update remove a row that would clash with the new values instead
        // of failing.
        return "UPDATE OR REPLACE `TB_NOTIFICATION` SET `nId` = ?,`title` = ?,`body` = ?,`type` = ?,`view` = ?,`url` = ?,`isOpened` = ?,`nDate` = ? WHERE `nId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // Unlike the insert, nId is bound here without nullif, so an id of 0 is written and
        // matched as 0.
        stmt.bindLong(1, value.getNId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        stmt.bindLong(4, value.getType());
        if (value.getView() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getView());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // The opened state is rewritten as 0 or 1 here, which is how a notification is marked as
        // read through updateNotification.
        final int _tmp = value.isOpened() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getNDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNDate());
        }
        // The WHERE key comes from the same getter as the SET value at position 1, so this update
        // never moves a row to a different id. If no stored row has that id, nothing changes.
        stmt.bindLong(9, value.getNId());
      }
    };
  }

  // Suspends until one TB_BASIC_INFO row is written. CoroutinesRoom.execute with true runs the
  // Callable on Room's transaction executor instead of the caller's thread, and the explicit begin
  // and end below make the insert all or nothing.
  @Override
  public Object insertBasicInfo(final BasicInfoEntity basicInfoEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, endTransaction in finally rolls
        // the write back, and the exception reaches the caller's coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBasicInfoEntity.insert(basicInfoEntity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit value that the suspending DAO method returns.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Flow of the single basic-info row. The Callable re-runs whenever TB_BASIC_INFO is invalidated
  // and emits null while the table is empty. LIMIT 1 without ORDER BY returns whichever row SQLite
  // finds first if more than one exist.
  @Override
  public Flow<BasicInfoEntity> getBasicInfo() {
    // SELECT * with column lookups by name means that the order of columns in the table has no
    // effect on this mapping.
    final String _sql = "SELECT * FROM TB_BASIC_INFO LIMIT 1";
    // Taken once from Room's statement pool and reused on every re-run of the Callable. It goes
    // back to the pool only in finalize below, when the Callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. The table array lists what the
    // invalidation tracker watches, so writes to other tables do not re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_BASIC_INFO"}, new Callable<BasicInfoEntity>() {
      @Override
      public BasicInfoEntity call() throws Exception {
        // Runs with no copy and no cancellation signal. The cursor is closed in finally on every
        // path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name. A missing column throws IllegalArgumentException,
          // and that exception fails the Flow instead of producing a partly filled entity.
          final int _cursorIndexOfEmpNo = CursorUtil.getColumnIndexOrThrow(_cursor, "empNo");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
          final int _cursorIndexOfAssignNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "assignNumber");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "birthLocation");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
          final int _cursorIndexOfCertificateName = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateName");
          final int _cursorIndexOfContractBenefitsStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractBenefitsStartDate");
          final int _cursorIndexOfContractSigningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractSigningDate");
          final int _cursorIndexOfContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractStartDate");
          final int _cursorIndexOfContractTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractTypeName");
          final int _cursorIndexOfCurrentBasicSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBasicSalary");
          final int _cursorIndexOfCurrentSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSalary");
          final int _cursorIndexOfCurrentStageH = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStageH");
          final int _cursorIndexOfCurrentStepV = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStepV");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfEmStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "emStatusName");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
          final int _cursorIndexOfFileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNumber");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFormalIdExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formalIdExpirationDate");
          final int _cursorIndexOfFormalIdFamilyIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "formalIdFamilyIdNumber");
          final int _cursorIndexOfFourthName = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
          final int _cursorIndexOfGrandfatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "grandfatherName");
          final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
          final int _cursorIndexOfHomeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "homeAddress");
          final int _cursorIndexOfIdentityIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "identityIssueDate");
          final int _cursorIndexOfIdentityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "identityTypeName");
          final int _cursorIndexOfIdentitydIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "identitydIssuer");
          final int _cursorIndexOfIdentiyNo = CursorUtil.getColumnIndexOrThrow(_cursor, "identiyNo");
          final int _cursorIndexOfJobTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitleName");
          final int _cursorIndexOfKidsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kidsNumber");
          final int _cursorIndexOfLengthService = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthService");
          final int _cursorIndexOfMaritalStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusName");
          final int _cursorIndexOfMayorName = CursorUtil.getColumnIndexOrThrow(_cursor, "mayorName");
          final int _cursorIndexOfMotherFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherFatherName");
          final int _cursorIndexOfMotherFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherFirstName");
          final int _cursorIndexOfMotherGrandfatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherGrandfatherName");
          final int _cursorIndexOfNextStageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStageDate");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
          final int _cursorIndexOfReceiveAnotherSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveAnotherSalary");
          final int _cursorIndexOfSalaryCertificateName = CursorUtil.getColumnIndexOrThrow(_cursor, "salaryCertificateName");
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfSpecializationName = CursorUtil.getColumnIndexOrThrow(_cursor, "specializationName");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork");
          final int _cursorIndexOfProvisionCentralName = CursorUtil.getColumnIndexOrThrow(_cursor, "provisionCentralName");
          final int _cursorIndexOfProvisionIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "provisionIdentityNumber");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfAllChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "allChildren");
          final int _cursorIndexOfWivesBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "wivesBonus");
          final int _cursorIndexOfChildrenBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "childrenBonus");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
          final BasicInfoEntity _result;
          // moveToFirst returns false for an empty table, so the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmpEmpNo;
            if (_cursor.isNull(_cursorIndexOfEmpNo)) {
              _tmpEmpNo = null;
            } else {
              _tmpEmpNo = _cursor.getString(_cursorIndexOfEmpNo);
            }
            final String _tmpAssignDate;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmpAssignDate = null;
            } else {
              _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final String _tmpAssignNumber;
            if (_cursor.isNull(_cursorIndexOfAssignNumber)) {
              _tmpAssignNumber = null;
            } else {
              _tmpAssignNumber = _cursor.getString(_cursorIndexOfAssignNumber);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthLocation;
            if (_cursor.isNull(_cursorIndexOfBirthLocation)) {
              _tmpBirthLocation = null;
            } else {
              _tmpBirthLocation = _cursor.getString(_cursorIndexOfBirthLocation);
            }
            final String _tmpBloodType;
            if (_cursor.isNull(_cursorIndexOfBloodType)) {
              _tmpBloodType = null;
            } else {
              _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
            }
            final String _tmpCertificateName;
            if (_cursor.isNull(_cursorIndexOfCertificateName)) {
              _tmpCertificateName = null;
            } else {
              _tmpCertificateName = _cursor.getString(_cursorIndexOfCertificateName);
            }
            final String _tmpContractBenefitsStartDate;
            if (_cursor.isNull(_cursorIndexOfContractBenefitsStartDate)) {
              _tmpContractBenefitsStartDate = null;
            } else {
              _tmpContractBenefitsStartDate = _cursor.getString(_cursorIndexOfContractBenefitsStartDate);
            }
            final String _tmpContractSigningDate;
            if (_cursor.isNull(_cursorIndexOfContractSigningDate)) {
              _tmpContractSigningDate = null;
            } else {
              _tmpContractSigningDate = _cursor.getString(_cursorIndexOfContractSigningDate);
            }
            final String _tmpContractStartDate;
            if (_cursor.isNull(_cursorIndexOfContractStartDate)) {
              _tmpContractStartDate = null;
            } else {
              _tmpContractStartDate = _cursor.getString(_cursorIndexOfContractStartDate);
            }
            final String _tmpContractTypeName;
            if (_cursor.isNull(_cursorIndexOfContractTypeName)) {
              _tmpContractTypeName = null;
            } else {
              _tmpContractTypeName = _cursor.getString(_cursorIndexOfContractTypeName);
            }
            final String _tmpCurrentBasicSalary;
            if (_cursor.isNull(_cursorIndexOfCurrentBasicSalary)) {
              _tmpCurrentBasicSalary = null;
            } else {
              _tmpCurrentBasicSalary = _cursor.getString(_cursorIndexOfCurrentBasicSalary);
            }
            final String _tmpCurrentSalary;
            if (_cursor.isNull(_cursorIndexOfCurrentSalary)) {
              _tmpCurrentSalary = null;
            } else {
              _tmpCurrentSalary = _cursor.getString(_cursorIndexOfCurrentSalary);
            }
            final String _tmpCurrentStageH;
            if (_cursor.isNull(_cursorIndexOfCurrentStageH)) {
              _tmpCurrentStageH = null;
            } else {
              _tmpCurrentStageH = _cursor.getString(_cursorIndexOfCurrentStageH);
            }
            final String _tmpCurrentStepV;
            if (_cursor.isNull(_cursorIndexOfCurrentStepV)) {
              _tmpCurrentStepV = null;
            } else {
              _tmpCurrentStepV = _cursor.getString(_cursorIndexOfCurrentStepV);
            }
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            final String _tmpEmStatusName;
            if (_cursor.isNull(_cursorIndexOfEmStatusName)) {
              _tmpEmStatusName = null;
            } else {
              _tmpEmStatusName = _cursor.getString(_cursorIndexOfEmStatusName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpFileNumber;
            if (_cursor.isNull(_cursorIndexOfFileNumber)) {
              _tmpFileNumber = null;
            } else {
              _tmpFileNumber = _cursor.getString(_cursorIndexOfFileNumber);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpFormalIdExpirationDate;
            if (_cursor.isNull(_cursorIndexOfFormalIdExpirationDate)) {
              _tmpFormalIdExpirationDate = null;
            } else {
              _tmpFormalIdExpirationDate = _cursor.getString(_cursorIndexOfFormalIdExpirationDate);
            }
            final String _tmpFormalIdFamilyIdNumber;
            if (_cursor.isNull(_cursorIndexOfFormalIdFamilyIdNumber)) {
              _tmpFormalIdFamilyIdNumber = null;
            } else {
              _tmpFormalIdFamilyIdNumber = _cursor.getString(_cursorIndexOfFormalIdFamilyIdNumber);
            }
            final String _tmpFourthName;
            if (_cursor.isNull(_cursorIndexOfFourthName)) {
              _tmpFourthName = null;
            } else {
              _tmpFourthName = _cursor.getString(_cursorIndexOfFourthName);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            // genderID comes back through a nullable Integer: NULL stays null, 0 becomes false,
            // and any other value, such as 1 or 2, becomes true.
            final Boolean _tmpGenderID;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfGenderID)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfGenderID);
            }
            _tmpGenderID = _tmp == null ? null : _tmp != 0;
            final String _tmpGrandfatherName;
            if (_cursor.isNull(_cursorIndexOfGrandfatherName)) {
              _tmpGrandfatherName = null;
            } else {
              _tmpGrandfatherName = _cursor.getString(_cursorIndexOfGrandfatherName);
            }
            final String _tmpGuarantorName;
            if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
              _tmpGuarantorName = null;
            } else {
              _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
            }
            final String _tmpHomeAddress;
            if (_cursor.isNull(_cursorIndexOfHomeAddress)) {
              _tmpHomeAddress = null;
            } else {
              _tmpHomeAddress = _cursor.getString(_cursorIndexOfHomeAddress);
            }
            final String _tmpIdentityIssueDate;
            if (_cursor.isNull(_cursorIndexOfIdentityIssueDate)) {
              _tmpIdentityIssueDate = null;
            } else {
              _tmpIdentityIssueDate = _cursor.getString(_cursorIndexOfIdentityIssueDate);
            }
            final String _tmpIdentityTypeName;
            if (_cursor.isNull(_cursorIndexOfIdentityTypeName)) {
              _tmpIdentityTypeName = null;
            } else {
              _tmpIdentityTypeName = _cursor.getString(_cursorIndexOfIdentityTypeName);
            }
            final String _tmpIdentitydIssuer;
            if (_cursor.isNull(_cursorIndexOfIdentitydIssuer)) {
              _tmpIdentitydIssuer = null;
            } else {
              _tmpIdentitydIssuer = _cursor.getString(_cursorIndexOfIdentitydIssuer);
            }
            final String _tmpIdentiyNo;
            if (_cursor.isNull(_cursorIndexOfIdentiyNo)) {
              _tmpIdentiyNo = null;
            } else {
              _tmpIdentiyNo = _cursor.getString(_cursorIndexOfIdentiyNo);
            }
            final String _tmpJobTitleName;
            if (_cursor.isNull(_cursorIndexOfJobTitleName)) {
              _tmpJobTitleName = null;
            } else {
              _tmpJobTitleName = _cursor.getString(_cursorIndexOfJobTitleName);
            }
            final String _tmpKidsNumber;
            if (_cursor.isNull(_cursorIndexOfKidsNumber)) {
              _tmpKidsNumber = null;
            } else {
              _tmpKidsNumber = _cursor.getString(_cursorIndexOfKidsNumber);
            }
            final String _tmpLengthService;
            if (_cursor.isNull(_cursorIndexOfLengthService)) {
              _tmpLengthService = null;
            } else {
              _tmpLengthService = _cursor.getString(_cursorIndexOfLengthService);
            }
            final String _tmpMaritalStatusName;
            if (_cursor.isNull(_cursorIndexOfMaritalStatusName)) {
              _tmpMaritalStatusName = null;
            } else {
              _tmpMaritalStatusName = _cursor.getString(_cursorIndexOfMaritalStatusName);
            }
            final String _tmpMayorName;
            if (_cursor.isNull(_cursorIndexOfMayorName)) {
              _tmpMayorName = null;
            } else {
              _tmpMayorName = _cursor.getString(_cursorIndexOfMayorName);
            }
            final String _tmpMotherFatherName;
            if (_cursor.isNull(_cursorIndexOfMotherFatherName)) {
              _tmpMotherFatherName = null;
            } else {
              _tmpMotherFatherName = _cursor.getString(_cursorIndexOfMotherFatherName);
            }
            final String _tmpMotherFirstName;
            if (_cursor.isNull(_cursorIndexOfMotherFirstName)) {
              _tmpMotherFirstName = null;
            } else {
              _tmpMotherFirstName = _cursor.getString(_cursorIndexOfMotherFirstName);
            }
            final String _tmpMotherGrandfatherName;
            if (_cursor.isNull(_cursorIndexOfMotherGrandfatherName)) {
              _tmpMotherGrandfatherName = null;
            } else {
              _tmpMotherGrandfatherName = _cursor.getString(_cursorIndexOfMotherGrandfatherName);
            }
            final String _tmpNextStageDate;
            if (_cursor.isNull(_cursorIndexOfNextStageDate)) {
              _tmpNextStageDate = null;
            } else {
              _tmpNextStageDate = _cursor.getString(_cursorIndexOfNextStageDate);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final String _tmpPositionName;
            if (_cursor.isNull(_cursorIndexOfPositionName)) {
              _tmpPositionName = null;
            } else {
              _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
            }
            // receiveAnotherSalary is read with getInt and no isNull check, because the entity
            // field is a non-null boolean. Any non-zero value reads as true.
            final boolean _tmpReceiveAnotherSalary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReceiveAnotherSalary);
            _tmpReceiveAnotherSalary = _tmp_1 != 0;
            final String _tmpSalaryCertificateName;
            if (_cursor.isNull(_cursorIndexOfSalaryCertificateName)) {
              _tmpSalaryCertificateName = null;
            } else {
              _tmpSalaryCertificateName = _cursor.getString(_cursorIndexOfSalaryCertificateName);
            }
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final String _tmpSpecializationName;
            if (_cursor.isNull(_cursorIndexOfSpecializationName)) {
              _tmpSpecializationName = null;
            } else {
              _tmpSpecializationName = _cursor.getString(_cursorIndexOfSpecializationName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final String _tmpTypeOfWork;
            if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
              _tmpTypeOfWork = null;
            } else {
              _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
            }
            final String _tmpProvisionCentralName;
            if (_cursor.isNull(_cursorIndexOfProvisionCentralName)) {
              _tmpProvisionCentralName = null;
            } else {
              _tmpProvisionCentralName = _cursor.getString(_cursorIndexOfProvisionCentralName);
            }
            final String _tmpProvisionIdentityNumber;
            if (_cursor.isNull(_cursorIndexOfProvisionIdentityNumber)) {
              _tmpProvisionIdentityNumber = null;
            } else {
              _tmpProvisionIdentityNumber = _cursor.getString(_cursorIndexOfProvisionIdentityNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            // allChildren, wivesBonus and childrenBonus are read as nullable ints, so a stored
            // NULL stays null instead of turning into 0.
            final Integer _tmpAllChildren;
            if (_cursor.isNull(_cursorIndexOfAllChildren)) {
              _tmpAllChildren = null;
            } else {
              _tmpAllChildren = _cursor.getInt(_cursorIndexOfAllChildren);
            }
            final Integer _tmpWivesBonus;
            if (_cursor.isNull(_cursorIndexOfWivesBonus)) {
              _tmpWivesBonus = null;
            } else {
              _tmpWivesBonus = _cursor.getInt(_cursorIndexOfWivesBonus);
            }
            final Integer _tmpChildrenBonus;
            if (_cursor.isNull(_cursorIndexOfChildrenBonus)) {
              _tmpChildrenBonus = null;
            } else {
              _tmpChildrenBonus = _cursor.getInt(_cursorIndexOfChildrenBonus);
            }
            // nationality is decoded like genderID, so NULL, false and true stay three distinct
            // results.
            final Boolean _tmpNationality;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfNationality);
            }
            _tmpNationality = _tmp_2 == null ? null : _tmp_2 != 0;
            // The constructor arguments follow the entity's parameter order, which is also the
            // column order of the insert. Changing the constructor's order means changing this
            // call.
            _result = new BasicInfoEntity(_tmpEmpNo,_tmpAssignDate,_tmpAssignNumber,_tmpBirthDate,_tmpBirthLocation,_tmpBloodType,_tmpCertificateName,_tmpContractBenefitsStartDate,_tmpContractSigningDate,_tmpContractStartDate,_tmpContractTypeName,_tmpCurrentBasicSalary,_tmpCurrentSalary,_tmpCurrentStageH,_tmpCurrentStepV,_tmpDepartmentName,_tmpEmStatusName,_tmpFatherName,_tmpFileNumber,_tmpFirstName,_tmpFormalIdExpirationDate,_tmpFormalIdFamilyIdNumber,_tmpFourthName,_tmpFullName,_tmpGenderID,_tmpGrandfatherName,_tmpGuarantorName,_tmpHomeAddress,_tmpIdentityIssueDate,_tmpIdentityTypeName,_tmpIdentitydIssuer,_tmpIdentiyNo,_tmpJobTitleName,_tmpKidsNumber,_tmpLengthService,_tmpMaritalStatusName,_tmpMayorName,_tmpMotherFatherName,_tmpMotherFirstName,_tmpMotherGrandfatherName,_tmpNextStageDate,_tmpNotes,_tmpPositionName,_tmpReceiveAnotherSalary,_tmpSalaryCertificateName,_tmpSectionName,_tmpSpecializationName,_tmpSurname,_tmpTypeOfWork,_tmpProvisionCentralName,_tmpProvisionIdentityNumber,_tmpPhoneNumber,_tmpAllChildren,_tmpWivesBonus,_tmpChildrenBonus,_tmpNationality);
          } else {
            _result = null;
          }
          // Returned from inside try, so the cursor is closed in finally before the value reaches
          // the Flow.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once the Flow's Callable is collected. Until then the
      // statement stays reserved for re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same transactional suspend pattern as insertBasicInfo, writing one TB_EMPLOYEE_INFO row
  // through its own adapter. A row with a clashing key is replaced.
  @Override
  public Object insertEmployeeInfo(final EmployeeInfoEntity employeeInfoEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts one entity. A failure here leaves the table as it was, because the transaction
          // is never marked successful.
          __insertionAdapterOfEmployeeInfoEntity.insert(employeeInfoEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits the first TB_EMPLOYEE_INFO row, or null when the table is empty, and re-queries when
  // that table changes. Writes to TB_BASIC_INFO do not trigger it.
  @Override
  public Flow<EmployeeInfoEntity> getEmployeeInfo() {
    final String _sql = "SELECT * FROM TB_EMPLOYEE_INFO LIMIT 1";
    // Zero arguments. The statement is shared by every emission of the returned Flow and released
    // in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_EMPLOYEE_INFO"}, new Callable<EmployeeInfoEntity>() {
      @Override
      public EmployeeInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // 23 lookups, one for each column the insert adapter writes. Each throws if its column
          // is missing.
          final int _cursorIndexOfEmployeesJobInfoID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeesJobInfoID");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
          final int _cursorIndexOfAssignNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "assignNumber");
          final int _cursorIndexOfContractBenefitsStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractBenefitsStartDate");
          final int _cursorIndexOfContractName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractName");
          final int _cursorIndexOfContractSigningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractSigningDate");
          final int _cursorIndexOfContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractStartDate");
          final int _cursorIndexOfCurrentBasicSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBasicSalary");
          final int _cursorIndexOfCurrentStageH = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStageH");
          final int _cursorIndexOfCurrentStepV = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStepV");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfJobTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitleName");
          final int _cursorIndexOfKidsBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "kidsBonus");
          final int _cursorIndexOfLengthService = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthService");
          final int _cursorIndexOfNextStageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStageDate");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
          final int _cursorIndexOfReceiveAnotherSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveAnotherSalary");
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfTempDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "tempDepartmentName");
          final int _cursorIndexOfTempSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "tempSectionName");
          final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork");
          final int _cursorIndexOfWifeBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "wifeBonus");
          final EmployeeInfoEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpEmployeesJobInfoID;
            // employeesJobInfoID is read with getInt and no null check, matching the non-null int
            // in the entity.
            _tmpEmployeesJobInfoID = _cursor.getInt(_cursorIndexOfEmployeesJobInfoID);
            final String _tmpAssignDate;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmpAssignDate = null;
            } else {
              _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final String _tmpAssignNumber;
            if (_cursor.isNull(_cursorIndexOfAssignNumber)) {
              _tmpAssignNumber = null;
            } else {
              _tmpAssignNumber = _cursor.getString(_cursorIndexOfAssignNumber);
            }
            final String _tmpContractBenefitsStartDate;
            if (_cursor.isNull(_cursorIndexOfContractBenefitsStartDate)) {
              _tmpContractBenefitsStartDate = null;
            } else {
              _tmpContractBenefitsStartDate = _cursor.getString(_cursorIndexOfContractBenefitsStartDate);
            }
            final String _tmpContractName;
            if (_cursor.isNull(_cursorIndexOfContractName)) {
              _tmpContractName = null;
            } else {
              _tmpContractName = _cursor.getString(_cursorIndexOfContractName);
            }
            final String _tmpContractSigningDate;
            if (_cursor.isNull(_cursorIndexOfContractSigningDate)) {
              _tmpContractSigningDate = null;
            } else {
              _tmpContractSigningDate = _cursor.getString(_cursorIndexOfContractSigningDate);
            }
            final String _tmpContractStartDate;
            if (_cursor.isNull(_cursorIndexOfContractStartDate)) {
              _tmpContractStartDate = null;
            } else {
              _tmpContractStartDate = _cursor.getString(_cursorIndexOfContractStartDate);
            }
            // The three salary and grade values come back as nullable Integers. getBasicInfo reads
            // columns with the same names in its own table as strings.
            final Integer _tmpCurrentBasicSalary;
            if (_cursor.isNull(_cursorIndexOfCurrentBasicSalary)) {
              _tmpCurrentBasicSalary = null;
            } else {
              _tmpCurrentBasicSalary = _cursor.getInt(_cursorIndexOfCurrentBasicSalary);
            }
            final Integer _tmpCurrentStageH;
            if (_cursor.isNull(_cursorIndexOfCurrentStageH)) {
              _tmpCurrentStageH = null;
            } else {
              _tmpCurrentStageH = _cursor.getInt(_cursorIndexOfCurrentStageH);
            }
            final Integer _tmpCurrentStepV;
            if (_cursor.isNull(_cursorIndexOfCurrentStepV)) {
              _tmpCurrentStepV = null;
            } else {
              _tmpCurrentStepV = _cursor.getInt(_cursorIndexOfCurrentStepV);
            }
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            final String _tmpJobTitleName;
            if (_cursor.isNull(_cursorIndexOfJobTitleName)) {
              _tmpJobTitleName = null;
            } else {
              _tmpJobTitleName = _cursor.getString(_cursorIndexOfJobTitleName);
            }
            // kidsBonus, receiveAnotherSalary and wifeBonus are each decoded through a nullable
            // temporary, so NULL stays apart from false.
            final Boolean _tmpKidsBonus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfKidsBonus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfKidsBonus);
            }
            _tmpKidsBonus = _tmp == null ? null : _tmp != 0;
            final String _tmpLengthService;
            if (_cursor.isNull(_cursorIndexOfLengthService)) {
              _tmpLengthService = null;
            } else {
              _tmpLengthService = _cursor.getString(_cursorIndexOfLengthService);
            }
            final String _tmpNextStageDate;
            if (_cursor.isNull(_cursorIndexOfNextStageDate)) {
              _tmpNextStageDate = null;
            } else {
              _tmpNextStageDate = _cursor.getString(_cursorIndexOfNextStageDate);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final String _tmpPositionName;
            if (_cursor.isNull(_cursorIndexOfPositionName)) {
              _tmpPositionName = null;
            } else {
              _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
            }
            // Unlike in TB_BASIC_INFO, receiveAnotherSalary here keeps NULL as null before the
            // non-zero test.
            final Boolean _tmpReceiveAnotherSalary;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReceiveAnotherSalary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReceiveAnotherSalary);
            }
            _tmpReceiveAnotherSalary = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final String _tmpTempDepartmentName;
            if (_cursor.isNull(_cursorIndexOfTempDepartmentName)) {
              _tmpTempDepartmentName = null;
            } else {
              _tmpTempDepartmentName = _cursor.getString(_cursorIndexOfTempDepartmentName);
            }
            final String _tmpTempSectionName;
            if (_cursor.isNull(_cursorIndexOfTempSectionName)) {
              _tmpTempSectionName = null;
            } else {
              _tmpTempSectionName = _cursor.getString(_cursorIndexOfTempSectionName);
            }
            final String _tmpTypeOfWork;
            if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
              _tmpTypeOfWork = null;
            } else {
              _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
            }
            final Boolean _tmpWifeBonus;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfWifeBonus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfWifeBonus);
            }
            _tmpWifeBonus = _tmp_2 == null ? null : _tmp_2 != 0;
            // The constructor order must match EmployeeInfoEntity's parameters. The first argument
            // is the primitive employeesJobInfoID.
            _result = new EmployeeInfoEntity(_tmpEmployeesJobInfoID,_tmpAssignDate,_tmpAssignNumber,_tmpContractBenefitsStartDate,_tmpContractName,_tmpContractSigningDate,_tmpContractStartDate,_tmpCurrentBasicSalary,_tmpCurrentStageH,_tmpCurrentStepV,_tmpDepartmentName,_tmpJobTitleName,_tmpKidsBonus,_tmpLengthService,_tmpNextStageDate,_tmpNotes,_tmpPositionName,_tmpReceiveAnotherSalary,_tmpSectionName,_tmpTempDepartmentName,_tmpTempSectionName,_tmpTypeOfWork,_tmpWifeBonus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes every element of the list in one transaction. EntityInsertionAdapter.insert with a
  // collection runs the same statement once per element, and an empty list commits with nothing
  // written.
  @Override
  public Object insertAds(final List<AdsEntity> characters, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception on any element leaves none of the list committed. Rows written earlier in
          // the same call are rolled back with it.
          __insertionAdapterOfAdsEntity.insert(characters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Flow of all TB_ADS rows in the order SQLite returns them, since the query has no ORDER BY. An
  // empty table emits an empty list, not null.
  @Override
  public Flow<List<AdsEntity>> getAds() {
    final String _sql = "SELECT * FROM TB_ADS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_ADS"}, new Callable<List<AdsEntity>>() {
      @Override
      public List<AdsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPicFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "picFilePath");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Sized from getCount so the list is allocated once. Each moveToNext step maps one row,
          // and the loop ends after the last row.
          final List<AdsEntity> _result = new ArrayList<AdsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdsEntity _item;
            final String _tmpPicFilePath;
            if (_cursor.isNull(_cursorIndexOfPicFilePath)) {
              _tmpPicFilePath = null;
            } else {
              _tmpPicFilePath = _cursor.getString(_cursorIndexOfPicFilePath);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // The AdsEntity constructor takes picFilePath, title and url in that order.
            _item = new AdsEntity(_tmpPicFilePath,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the task-count list to TB_TASK_COUNT in one transaction. Rows clashing on the table's
  // key are replaced.
  @Override
  public Object insertTaskCount(final List<TaskCountEntity> characters, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one adapter call inside the transaction begun above.
          __insertionAdapterOfTaskCountEntity.insert(characters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the task list to TB_TASK in one transaction. Rows clashing on the table's key are
  // replaced and others are added.
  @Override
  public Object insertTasks(final List<TaskEntity> tasks, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskEntity.insert(tasks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits TB_TASK_COUNT rows whose countActivityHistory falls in a half-open range: fromDate
  // included, toDate excluded. The comparison is on text, so the bounds must use the same format
  // as the stored values for the order to be chronological.
  @Override
  public Flow<List<TaskCountEntity>> getAllTaskCount(final String fromDate, final String toDate) {
    final String _sql = "SELECT * FROM TB_TASK_COUNT WHERE countActivityHistory >= ? AND countActivityHistory < ?";
    // 2 is the number of ? placeholders. Binding happens once here, outside the Callable, so every
    // re-run of the Flow uses the same range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as NULL. A comparison with NULL is never true, so a null fromDate or
    // toDate makes the query return no rows.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Only TB_TASK_COUNT is observed. Inserting tasks into TB_TASK does not re-run this count
    // query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_TASK_COUNT"}, new Callable<List<TaskCountEntity>>() {
      @Override
      public List<TaskCountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCountActivityHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "countActivityHistory");
          final int _cursorIndexOfCountTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "countTasks");
          final List<TaskCountEntity> _result = new ArrayList<TaskCountEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskCountEntity _item;
            final String _tmpCountActivityHistory;
            if (_cursor.isNull(_cursorIndexOfCountActivityHistory)) {
              _tmpCountActivityHistory = null;
            } else {
              _tmpCountActivityHistory = _cursor.getString(_cursorIndexOfCountActivityHistory);
            }
            final int _tmpCountTasks;
            // countTasks is read with getInt and no null check, matching the primitive field.
            _tmpCountTasks = _cursor.getInt(_cursorIndexOfCountTasks);
            _item = new TaskCountEntity(_tmpCountActivityHistory,_tmpCountTasks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same half-open text range as getAllTaskCount, but on activityHistory, with the newest
  // first through ORDER BY activityHistory DESC. Equal bounds give an empty list because the upper
  // bound is excluded.
  @Override
  public Flow<List<TaskEntity>> getAllTasks(final String fromDate, final String toDate) {
    final String _sql = "SELECT * FROM TB_TASK WHERE activityHistory >= ? AND activityHistory < ? ORDER BY activityHistory DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Null parameters bind NULL and match nothing, as in getAllTaskCount.
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_TASK"}, new Callable<List<TaskEntity>>() {
      @Override
      public List<TaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActivityID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityID");
          final int _cursorIndexOfActivityDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "activityDetails");
          final int _cursorIndexOfActivityDirectiveName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityDirectiveName");
          final int _cursorIndexOfActivityHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "activityHistory");
          final int _cursorIndexOfActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "activityQuantity");
          final int _cursorIndexOfActivityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeName");
          final int _cursorIndexOfCompletionActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "completionActivityName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfRequiredStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredStaff");
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
          final List<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskEntity _item;
            // activityID, activityQuantity and requiredStaff are nullable Integers, so their NULLs
            // survive the round trip from the insert adapter.
            final Integer _tmpActivityID;
            if (_cursor.isNull(_cursorIndexOfActivityID)) {
              _tmpActivityID = null;
            } else {
              _tmpActivityID = _cursor.getInt(_cursorIndexOfActivityID);
            }
            final String _tmpActivityDetails;
            if (_cursor.isNull(_cursorIndexOfActivityDetails)) {
              _tmpActivityDetails = null;
            } else {
              _tmpActivityDetails = _cursor.getString(_cursorIndexOfActivityDetails);
            }
            final String _tmpActivityDirectiveName;
            if (_cursor.isNull(_cursorIndexOfActivityDirectiveName)) {
              _tmpActivityDirectiveName = null;
            } else {
              _tmpActivityDirectiveName = _cursor.getString(_cursorIndexOfActivityDirectiveName);
            }
            final String _tmpActivityHistory;
            if (_cursor.isNull(_cursorIndexOfActivityHistory)) {
              _tmpActivityHistory = null;
            } else {
              _tmpActivityHistory = _cursor.getString(_cursorIndexOfActivityHistory);
            }
            final Integer _tmpActivityQuantity;
            if (_cursor.isNull(_cursorIndexOfActivityQuantity)) {
              _tmpActivityQuantity = null;
            } else {
              _tmpActivityQuantity = _cursor.getInt(_cursorIndexOfActivityQuantity);
            }
            final String _tmpActivityTypeName;
            if (_cursor.isNull(_cursorIndexOfActivityTypeName)) {
              _tmpActivityTypeName = null;
            } else {
              _tmpActivityTypeName = _cursor.getString(_cursorIndexOfActivityTypeName);
            }
            final String _tmpCompletionActivityName;
            if (_cursor.isNull(_cursorIndexOfCompletionActivityName)) {
              _tmpCompletionActivityName = null;
            } else {
              _tmpCompletionActivityName = _cursor.getString(_cursorIndexOfCompletionActivityName);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final Integer _tmpRequiredStaff;
            if (_cursor.isNull(_cursorIndexOfRequiredStaff)) {
              _tmpRequiredStaff = null;
            } else {
              _tmpRequiredStaff = _cursor.getInt(_cursorIndexOfRequiredStaff);
            }
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final String _tmpTaskName;
            if (_cursor.isNull(_cursorIndexOfTaskName)) {
              _tmpTaskName = null;
            } else {
              _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            }
            final String _tmpUnitName;
            if (_cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = null;
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            }
            // The twelve values are passed in insert-column order, which is also TaskEntity's
            // constructor order.
            _item = new TaskEntity(_tmpActivityID,_tmpActivityDetails,_tmpActivityDirectiveName,_tmpActivityHistory,_tmpActivityQuantity,_tmpActivityTypeName,_tmpCompletionActivityName,_tmpFullName,_tmpRequiredStaff,_tmpSectionName,_tmpTaskName,_tmpUnitName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the certificate list to TB_CERTIFICATES in one transaction. An enum-free,
  // converter-free bind, so only database errors can abort it.
  @Override
  public Object insertCertificates(final List<CertificateEntity> certificates, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCertificateEntity.insert(certificates);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All certificates, newest certificateDate first by text order. Rows with a NULL date sort last
  // under DESC, because SQLite orders NULL below every other value.
  @Override
  public Flow<List<CertificateEntity>> getAllCertificates() {
    final String _sql = "SELECT * FROM TB_CERTIFICATES ORDER BY certificateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_CERTIFICATES"}, new Callable<List<CertificateEntity>>() {
      @Override
      public List<CertificateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCertificateId = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateId");
          final int _cursorIndexOfUniversityName = CursorUtil.getColumnIndexOrThrow(_cursor, "universityName");
          final int _cursorIndexOfCertificateName = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateName");
          final int _cursorIndexOfCertificateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateDate");
          final int _cursorIndexOfGraduationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "graduationYear");
          final int _cursorIndexOfSpecializationName = CursorUtil.getColumnIndexOrThrow(_cursor, "specializationName");
          final int _cursorIndexOfGraduationDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "graduationDegree");
          final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfAttachmentExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentExtension");
          final List<CertificateEntity> _result = new ArrayList<CertificateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CertificateEntity _item;
            final int _tmpCertificateId;
            // certificateId is read without a null check into the entity's int.
            _tmpCertificateId = _cursor.getInt(_cursorIndexOfCertificateId);
            final String _tmpUniversityName;
            if (_cursor.isNull(_cursorIndexOfUniversityName)) {
              _tmpUniversityName = null;
            } else {
              _tmpUniversityName = _cursor.getString(_cursorIndexOfUniversityName);
            }
            final String _tmpCertificateName;
            if (_cursor.isNull(_cursorIndexOfCertificateName)) {
              _tmpCertificateName = null;
            } else {
              _tmpCertificateName = _cursor.getString(_cursorIndexOfCertificateName);
            }
            final String _tmpCertificateDate;
            if (_cursor.isNull(_cursorIndexOfCertificateDate)) {
              _tmpCertificateDate = null;
            } else {
              _tmpCertificateDate = _cursor.getString(_cursorIndexOfCertificateDate);
            }
            final String _tmpGraduationYear;
            if (_cursor.isNull(_cursorIndexOfGraduationYear)) {
              _tmpGraduationYear = null;
            } else {
              _tmpGraduationYear = _cursor.getString(_cursorIndexOfGraduationYear);
            }
            final String _tmpSpecializationName;
            if (_cursor.isNull(_cursorIndexOfSpecializationName)) {
              _tmpSpecializationName = null;
            } else {
              _tmpSpecializationName = _cursor.getString(_cursorIndexOfSpecializationName);
            }
            final String _tmpGraduationDegree;
            if (_cursor.isNull(_cursorIndexOfGraduationDegree)) {
              _tmpGraduationDegree = null;
            } else {
              _tmpGraduationDegree = _cursor.getString(_cursorIndexOfGraduationDegree);
            }
            // isVerified is restored with the three-state rule: NULL gives null, 0 gives false,
            // anything else gives true.
            final Boolean _tmpIsVerified;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsVerified)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
            }
            _tmpIsVerified = _tmp == null ? null : _tmp != 0;
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            final String _tmpAttachmentExtension;
            if (_cursor.isNull(_cursorIndexOfAttachmentExtension)) {
              _tmpAttachmentExtension = null;
            } else {
              _tmpAttachmentExtension = _cursor.getString(_cursorIndexOfAttachmentExtension);
            }
            _item = new CertificateEntity(_tmpCertificateId,_tmpUniversityName,_tmpCertificateName,_tmpCertificateDate,_tmpGraduationYear,_tmpSpecializationName,_tmpGraduationDegree,_tmpIsVerified,_tmpNotes,_tmpAttachment,_tmpAttachmentExtension);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the book list to TB_BOOKS in one transaction. A clashing row is replaced whole,
  // including its five flags.
  @Override
  public Object insertBooks(final List<BookEntity> books, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookEntity.insert(books);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Books whose bookTypeId lies between the two bounds, both ends included, with the newest
  // bookDate first. The bounds arrive as strings and are bound as text, while the adapter writes
  // bookTypeId with bindLong.
  @Override
  public Flow<List<BookEntity>> getAllBooks(final String bookTypeIdStart, final String bookTypeIdEnd) {
    final String _sql = "SELECT * FROM TB_BOOKS WHERE bookTypeId BETWEEN ? AND ? ORDER BY bookDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // BETWEEN includes both ends, so equal bounds select a single type. A null bound binds NULL
    // and selects nothing.
    if (bookTypeIdStart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookTypeIdStart);
    }
    _argIndex = 2;
    if (bookTypeIdEnd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookTypeIdEnd);
    }
    // Observes TB_BOOKS only. The bound range is fixed for the life of the returned Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_BOOKS"}, new Callable<List<BookEntity>>() {
      @Override
      public List<BookEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfBookDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDate");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfBookTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTypeId");
          final int _cursorIndexOfBookTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTypeName");
          final int _cursorIndexOfEmStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "emStatusName");
          final int _cursorIndexOfEmpNo = CursorUtil.getColumnIndexOrThrow(_cursor, "empNo");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "isCancelled");
          final int _cursorIndexOfIsEffectived = CursorUtil.getColumnIndexOrThrow(_cursor, "isEffectived");
          final int _cursorIndexOfIsInside = CursorUtil.getColumnIndexOrThrow(_cursor, "isInside");
          final int _cursorIndexOfIsWork = CursorUtil.getColumnIndexOrThrow(_cursor, "isWork");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfFileExt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExt");
          final List<BookEntity> _result = new ArrayList<BookEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookEntity _item;
            final int _tmpBookId;
            // bookId is read with getInt and no null check, as is bookTypeId further down.
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            final String _tmpBookDate;
            if (_cursor.isNull(_cursorIndexOfBookDate)) {
              _tmpBookDate = null;
            } else {
              _tmpBookDate = _cursor.getString(_cursorIndexOfBookDate);
            }
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
            final int _tmpBookTypeId;
            _tmpBookTypeId = _cursor.getInt(_cursorIndexOfBookTypeId);
            final String _tmpBookTypeName;
            if (_cursor.isNull(_cursorIndexOfBookTypeName)) {
              _tmpBookTypeName = null;
            } else {
              _tmpBookTypeName = _cursor.getString(_cursorIndexOfBookTypeName);
            }
            final String _tmpEmStatusName;
            if (_cursor.isNull(_cursorIndexOfEmStatusName)) {
              _tmpEmStatusName = null;
            } else {
              _tmpEmStatusName = _cursor.getString(_cursorIndexOfEmStatusName);
            }
            final String _tmpEmpNo;
            if (_cursor.isNull(_cursorIndexOfEmpNo)) {
              _tmpEmpNo = null;
            } else {
              _tmpEmpNo = _cursor.getString(_cursorIndexOfEmpNo);
            }
            // The five Boolean flags are decoded one by one, each through its own temporary, into
            // nullable Booleans in the order isActive, isCancelled, isEffectived, isInside,
            // isWork.
            final Boolean _tmpIsActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            }
            _tmpIsActive = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsCancelled;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsCancelled)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
            }
            _tmpIsCancelled = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpIsEffectived;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsEffectived)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsEffectived);
            }
            _tmpIsEffectived = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsInside;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsInside)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsInside);
            }
            _tmpIsInside = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsWork;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsWork)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsWork);
            }
            _tmpIsWork = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpFileExt;
            if (_cursor.isNull(_cursorIndexOfFileExt)) {
              _tmpFileExt = null;
            } else {
              _tmpFileExt = _cursor.getString(_cursorIndexOfFileExt);
            }
            // 17 constructor arguments in the insert's column order. The note and notes columns go
            // into separate arguments.
            _item = new BookEntity(_tmpBookId,_tmpAttachment,_tmpBookDate,_tmpBookNo,_tmpBookTypeId,_tmpBookTypeName,_tmpEmStatusName,_tmpEmpNo,_tmpIsActive,_tmpIsCancelled,_tmpIsEffectived,_tmpIsInside,_tmpIsWork,_tmpNote,_tmpNotes,_tmpReason,_tmpFileExt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Latest general-book entries by bookDate text order. LIMIT 4 caps the list at four rows, and a
  // table with fewer rows gives a shorter list.
  @Override
  public Flow<List<GeneralBookEntity>> getLastThreeGeneralBook() {
    // No arguments. ORDER BY runs before LIMIT, so the rows kept are the ones with the largest
    // bookDate strings.
    final String _sql = "SELECT * FROM TB_GENERAL_BOOK ORDER BY bookDate DESC LIMIT 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_GENERAL_BOOK"}, new Callable<List<GeneralBookEntity>>() {
      @Override
      public List<GeneralBookEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTheContent = CursorUtil.getColumnIndexOrThrow(_cursor, "theContent");
          final int _cursorIndexOfBookDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDate");
          final List<GeneralBookEntity> _result = new ArrayList<GeneralBookEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GeneralBookEntity _item;
            final String _tmpTheContent;
            if (_cursor.isNull(_cursorIndexOfTheContent)) {
              _tmpTheContent = null;
            } else {
              _tmpTheContent = _cursor.getString(_cursorIndexOfTheContent);
            }
            final String _tmpBookDate;
            if (_cursor.isNull(_cursorIndexOfBookDate)) {
              _tmpBookDate = null;
            } else {
              _tmpBookDate = _cursor.getString(_cursorIndexOfBookDate);
            }
            _item = new GeneralBookEntity(_tmpTheContent,_tmpBookDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // General-book entries whose bookDate, cut to its first ten characters, falls between fromDate
  // and toDate with both ends included. The newest entries come first.
  @Override
  public Flow<List<GeneralBookEntity>> getAllGeneralBook(final String fromDate, final String toDate) {
    // Example: a stored bookDate 19 characters long is cut to its first 10 before the comparison,
    // so only those 10 characters are compared against each bound in text order. A 10-character
    // toDate therefore includes entries at any time on that day.
    final String _sql = "SELECT * FROM TB_GENERAL_BOOK WHERE substr(bookDate, 1, 10) BETWEEN ? AND ? ORDER BY bookDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null bounds bind NULL and return no rows.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_GENERAL_BOOK"}, new Callable<List<GeneralBookEntity>>() {
      @Override
      public List<GeneralBookEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTheContent = CursorUtil.getColumnIndexOrThrow(_cursor, "theContent");
          final int _cursorIndexOfBookDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDate");
          final List<GeneralBookEntity> _result = new ArrayList<GeneralBookEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GeneralBookEntity _item;
            final String _tmpTheContent;
            if (_cursor.isNull(_cursorIndexOfTheContent)) {
              _tmpTheContent = null;
            } else {
              _tmpTheContent = _cursor.getString(_cursorIndexOfTheContent);
            }
            final String _tmpBookDate;
            if (_cursor.isNull(_cursorIndexOfBookDate)) {
              _tmpBookDate = null;
            } else {
              _tmpBookDate = _cursor.getString(_cursorIndexOfBookDate);
            }
            // GeneralBookEntity takes the content first and the date second, matching the two
            // insert columns.
            _item = new GeneralBookEntity(_tmpTheContent,_tmpBookDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Month counts for one year, lowest bookMonth first. bookYear is bound as text, while the
  // adapter stores it as an int.
  @Override
  public Flow<List<GeneralBookCountEntity>> getGeneraBookCount(final String bookYear) {
    final String _sql = "SELECT * FROM TB_GENERAL_BOOK_COUNT WHERE bookYear = ? ORDER BY bookMonth ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null year binds NULL, and "= NULL" is never true, so the list comes back empty.
    if (bookYear == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookYear);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_GENERAL_BOOK_COUNT"}, new Callable<List<GeneralBookCountEntity>>() {
      @Override
      public List<GeneralBookCountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookYear = CursorUtil.getColumnIndexOrThrow(_cursor, "bookYear");
          final int _cursorIndexOfBookMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "bookMonth");
          final int _cursorIndexOfBookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCount");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final List<GeneralBookCountEntity> _result = new ArrayList<GeneralBookCountEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GeneralBookCountEntity _item;
            final int _tmpBookYear;
            // bookYear and bookMonth are primitive ints read without null checks. bookCount stays
            // nullable.
            _tmpBookYear = _cursor.getInt(_cursorIndexOfBookYear);
            final int _tmpBookMonth;
            _tmpBookMonth = _cursor.getInt(_cursorIndexOfBookMonth);
            final Integer _tmpBookCount;
            if (_cursor.isNull(_cursorIndexOfBookCount)) {
              _tmpBookCount = null;
            } else {
              _tmpBookCount = _cursor.getInt(_cursorIndexOfBookCount);
            }
            final Boolean _tmpIsSelected;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSelected)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            }
            // isSelected keeps NULL apart from false, matching the three-state encoding of the
            // adapter.
            _tmpIsSelected = _tmp == null ? null : _tmp != 0;
            _item = new GeneralBookCountEntity(_tmpBookYear,_tmpBookMonth,_tmpBookCount,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes general-book entries to TB_GENERAL_BOOK in one transaction. Both general-book Flows
  // re-run after it commits.
  @Override
  public Object insertGeneralBook(final List<GeneralBookEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGeneralBookEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the per-month book counts to TB_GENERAL_BOOK_COUNT in one transaction.
  // getGeneraBookCount re-emits after the commit.
  @Override
  public Object insertGeneraBooksCount(final List<GeneralBookCountEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGeneralBookCountEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits every TB_ACTIVITIES row, with no filter and no ORDER BY.
  // insertEmployeeTrainingDevelopment is the method that writes this table.
  @Override
  public Flow<List<ActivityEntity>> getAllLoanTrainingDevelopment() {
    final String _sql = "SELECT * FROM TB_ACTIVITIES";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_ACTIVITIES"}, new Callable<List<ActivityEntity>>() {
      @Override
      public List<ActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActivityFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityFromDate");
          final int _cursorIndexOfActivityNumberDays = CursorUtil.getColumnIndexOrThrow(_cursor, "activityNumberDays");
          final int _cursorIndexOfActivityNumberName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityNumberName");
          final int _cursorIndexOfActivityToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityToDate");
          final int _cursorIndexOfActivityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeName");
          final int _cursorIndexOfDailyAttendanceActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyAttendanceActivity");
          final int _cursorIndexOfEvaluationActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationActivity");
          final int _cursorIndexOfPassingActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "passingActivity");
          final List<ActivityEntity> _result = new ArrayList<ActivityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivityEntity _item;
            final String _tmpActivityFromDate;
            if (_cursor.isNull(_cursorIndexOfActivityFromDate)) {
              _tmpActivityFromDate = null;
            } else {
              _tmpActivityFromDate = _cursor.getString(_cursorIndexOfActivityFromDate);
            }
            final int _tmpActivityNumberDays;
            // activityNumberDays is read as a plain int, matching the always-bound primitive of
            // the adapter.
            _tmpActivityNumberDays = _cursor.getInt(_cursorIndexOfActivityNumberDays);
            final String _tmpActivityNumberName;
            if (_cursor.isNull(_cursorIndexOfActivityNumberName)) {
              _tmpActivityNumberName = null;
            } else {
              _tmpActivityNumberName = _cursor.getString(_cursorIndexOfActivityNumberName);
            }
            final String _tmpActivityToDate;
            if (_cursor.isNull(_cursorIndexOfActivityToDate)) {
              _tmpActivityToDate = null;
            } else {
              _tmpActivityToDate = _cursor.getString(_cursorIndexOfActivityToDate);
            }
            final String _tmpActivityTypeName;
            if (_cursor.isNull(_cursorIndexOfActivityTypeName)) {
              _tmpActivityTypeName = null;
            } else {
              _tmpActivityTypeName = _cursor.getString(_cursorIndexOfActivityTypeName);
            }
            final String _tmpDailyAttendanceActivity;
            if (_cursor.isNull(_cursorIndexOfDailyAttendanceActivity)) {
              _tmpDailyAttendanceActivity = null;
            } else {
              _tmpDailyAttendanceActivity = _cursor.getString(_cursorIndexOfDailyAttendanceActivity);
            }
            final String _tmpEvaluationActivity;
            if (_cursor.isNull(_cursorIndexOfEvaluationActivity)) {
              _tmpEvaluationActivity = null;
            } else {
              _tmpEvaluationActivity = _cursor.getString(_cursorIndexOfEvaluationActivity);
            }
            final String _tmpPassingActivity;
            if (_cursor.isNull(_cursorIndexOfPassingActivity)) {
              _tmpPassingActivity = null;
            } else {
              _tmpPassingActivity = _cursor.getString(_cursorIndexOfPassingActivity);
            }
            // Eight constructor arguments in the adapter's column order, starting with
            // activityFromDate.
            _item = new ActivityEntity(_tmpActivityFromDate,_tmpActivityNumberDays,_tmpActivityNumberName,_tmpActivityToDate,_tmpActivityTypeName,_tmpDailyAttendanceActivity,_tmpEvaluationActivity,_tmpPassingActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits only the first TB_LOAN row, or null when the table is empty, although the table can hold
  // many rows. getAllLoanPayments reads the same table as a full list.
  @Override
  public Flow<LoanEntity> getAllLoans() {
    final String _sql = "SELECT * FROM TB_LOAN";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both loan Flows watch TB_LOAN, so one insert re-runs both of them.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_LOAN"}, new Callable<LoanEntity>() {
      @Override
      public LoanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "empLoanId");
          final int _cursorIndexOfLastPayemtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPayemtDate");
          final int _cursorIndexOfLoanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "loanDate");
          final int _cursorIndexOfEmplyeeResponName = CursorUtil.getColumnIndexOrThrow(_cursor, "emplyeeResponName");
          final int _cursorIndexOfLoanTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTypeName");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentName");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoansMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "loansMonth");
          final int _cursorIndexOfRemainingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmount");
          final int _cursorIndexOfRemainingMonthCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingMonthCount");
          final LoanEntity _result;
          // moveToFirst picks one row. With no ORDER BY, which row that is depends on SQLite's
          // scan order.
          if(_cursor.moveToFirst()) {
            final int _tmpEmpLoanId;
            // empLoanId is read without a null check into the primitive int.
            _tmpEmpLoanId = _cursor.getInt(_cursorIndexOfEmpLoanId);
            final String _tmpLastPayemtDate;
            if (_cursor.isNull(_cursorIndexOfLastPayemtDate)) {
              _tmpLastPayemtDate = null;
            } else {
              _tmpLastPayemtDate = _cursor.getString(_cursorIndexOfLastPayemtDate);
            }
            final String _tmpLoanDate;
            if (_cursor.isNull(_cursorIndexOfLoanDate)) {
              _tmpLoanDate = null;
            } else {
              _tmpLoanDate = _cursor.getString(_cursorIndexOfLoanDate);
            }
            final String _tmpEmplyeeResponName;
            if (_cursor.isNull(_cursorIndexOfEmplyeeResponName)) {
              _tmpEmplyeeResponName = null;
            } else {
              _tmpEmplyeeResponName = _cursor.getString(_cursorIndexOfEmplyeeResponName);
            }
            final String _tmpLoanTypeName;
            if (_cursor.isNull(_cursorIndexOfLoanTypeName)) {
              _tmpLoanTypeName = null;
            } else {
              _tmpLoanTypeName = _cursor.getString(_cursorIndexOfLoanTypeName);
            }
            final String _tmpPaymentDate;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmpPaymentDate = null;
            } else {
              _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            }
            final String _tmpPaymentName;
            if (_cursor.isNull(_cursorIndexOfPaymentName)) {
              _tmpPaymentName = null;
            } else {
              _tmpPaymentName = _cursor.getString(_cursorIndexOfPaymentName);
            }
            final Integer _tmpPaymentAmount;
            if (_cursor.isNull(_cursorIndexOfPaymentAmount)) {
              _tmpPaymentAmount = null;
            } else {
              _tmpPaymentAmount = _cursor.getInt(_cursorIndexOfPaymentAmount);
            }
            final Integer _tmpLoanAmount;
            if (_cursor.isNull(_cursorIndexOfLoanAmount)) {
              _tmpLoanAmount = null;
            } else {
              _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            }
            final Integer _tmpLoansMonth;
            if (_cursor.isNull(_cursorIndexOfLoansMonth)) {
              _tmpLoansMonth = null;
            } else {
              _tmpLoansMonth = _cursor.getInt(_cursorIndexOfLoansMonth);
            }
            final Integer _tmpRemainingAmount;
            if (_cursor.isNull(_cursorIndexOfRemainingAmount)) {
              _tmpRemainingAmount = null;
            } else {
              _tmpRemainingAmount = _cursor.getInt(_cursorIndexOfRemainingAmount);
            }
            final Integer _tmpRemainingMonthCount;
            if (_cursor.isNull(_cursorIndexOfRemainingMonthCount)) {
              _tmpRemainingMonthCount = null;
            } else {
              _tmpRemainingMonthCount = _cursor.getInt(_cursorIndexOfRemainingMonthCount);
            }
            // Built only on the moveToFirst branch. The else branch returns null instead of an
            // empty entity.
            _result = new LoanEntity(_tmpEmpLoanId,_tmpLastPayemtDate,_tmpLoanDate,_tmpEmplyeeResponName,_tmpLoanTypeName,_tmpPaymentDate,_tmpPaymentName,_tmpPaymentAmount,_tmpLoanAmount,_tmpLoansMonth,_tmpRemainingAmount,_tmpRemainingMonthCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the child list to TB_CHILD in one transaction. A child whose key already exists is
  // replaced whole.
  @Override
  public Object insertChild(final List<ChildEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChildEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every TB_CHILD row, unordered. The list is re-emitted whenever TB_CHILD changes.
  @Override
  public Flow<List<ChildEntity>> getAllChild() {
    final String _sql = "SELECT * FROM TB_CHILD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_CHILD"}, new Callable<List<ChildEntity>>() {
      @Override
      public List<ChildEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfChildName = CursorUtil.getColumnIndexOrThrow(_cursor, "childName");
          final int _cursorIndexOfEducationSate = CursorUtil.getColumnIndexOrThrow(_cursor, "educationSate");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHasBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBonus");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfNameWives = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWives");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfWifeID = CursorUtil.getColumnIndexOrThrow(_cursor, "wifeID");
          final int _cursorIndexOfWivesID = CursorUtil.getColumnIndexOrThrow(_cursor, "wivesID");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final List<ChildEntity> _result = new ArrayList<ChildEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildEntity _item;
            final int _tmpChildId;
            // childId is read with getInt and no null check.
            _tmpChildId = _cursor.getInt(_cursorIndexOfChildId);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpChildName;
            if (_cursor.isNull(_cursorIndexOfChildName)) {
              _tmpChildName = null;
            } else {
              _tmpChildName = _cursor.getString(_cursorIndexOfChildName);
            }
            final Boolean _tmpEducationSate;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEducationSate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEducationSate);
            }
            // educationSate, gender, hasBonus and isActive are each decoded from a nullable int,
            // so any non-zero value counts as true and NULL stays null.
            _tmpEducationSate = _tmp == null ? null : _tmp != 0;
            final Integer _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
            }
            final Boolean _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpHasBonus;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasBonus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasBonus);
            }
            _tmpHasBonus = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsActive;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            _tmpIsActive = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpNameWives;
            if (_cursor.isNull(_cursorIndexOfNameWives)) {
              _tmpNameWives = null;
            } else {
              _tmpNameWives = _cursor.getString(_cursorIndexOfNameWives);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Integer _tmpWifeID;
            if (_cursor.isNull(_cursorIndexOfWifeID)) {
              _tmpWifeID = null;
            } else {
              _tmpWifeID = _cursor.getInt(_cursorIndexOfWifeID);
            }
            final Integer _tmpWivesID;
            if (_cursor.isNull(_cursorIndexOfWivesID)) {
              _tmpWivesID = null;
            } else {
              _tmpWivesID = _cursor.getInt(_cursorIndexOfWivesID);
            }
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            // 14 constructor arguments matching ChildEntity's parameter order. wifeID and wivesID
            // stay separate.
            _item = new ChildEntity(_tmpChildId,_tmpAttachment,_tmpBirthDate,_tmpChildName,_tmpEducationSate,_tmpEmployeeId,_tmpGender,_tmpHasBonus,_tmpIsActive,_tmpNameWives,_tmpNotes,_tmpWifeID,_tmpWivesID,_tmpStatusName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the wife list to TB_WIFE in one transaction. Rows clashing on the table's key are
  // replaced.
  @Override
  public Object insertWives(final List<WifeEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWifeEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every TB_WIFE row, unordered, re-emitted on each change to TB_WIFE.
  @Override
  public Flow<List<WifeEntity>> getAllWives() {
    final String _sql = "SELECT * FROM TB_WIFE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_WIFE"}, new Callable<List<WifeEntity>>() {
      @Override
      public List<WifeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWifeID = CursorUtil.getColumnIndexOrThrow(_cursor, "wifeID");
          final int _cursorIndexOfWaifeEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "waifeEmployeeId");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfDateMarriage = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMarriage");
          final int _cursorIndexOfHasBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBonus");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmployee");
          final int _cursorIndexOfIsInsideOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "isInsideOffice");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfWaifeStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "waifeStatusID");
          final int _cursorIndexOfWaifeStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "waifeStatusName");
          final int _cursorIndexOfWorkPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "workPlace");
          final List<WifeEntity> _result = new ArrayList<WifeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WifeEntity _item;
            final int _tmpWifeID;
            // wifeID is read as a plain int. The next value, waifeEmployeeId, keeps NULL as null.
            _tmpWifeID = _cursor.getInt(_cursorIndexOfWifeID);
            final Integer _tmpWaifeEmployeeId;
            if (_cursor.isNull(_cursorIndexOfWaifeEmployeeId)) {
              _tmpWaifeEmployeeId = null;
            } else {
              _tmpWaifeEmployeeId = _cursor.getInt(_cursorIndexOfWaifeEmployeeId);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpDateMarriage;
            if (_cursor.isNull(_cursorIndexOfDateMarriage)) {
              _tmpDateMarriage = null;
            } else {
              _tmpDateMarriage = _cursor.getString(_cursorIndexOfDateMarriage);
            }
            final Boolean _tmpHasBonus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasBonus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasBonus);
            }
            // The four flags are decoded in the same order they were bound: hasBonus, isActive,
            // isEmployee, isInsideOffice.
            _tmpHasBonus = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            _tmpIsActive = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpIsEmployee;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsEmployee)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmployee);
            }
            _tmpIsEmployee = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsInsideOffice;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsInsideOffice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsInsideOffice);
            }
            _tmpIsInsideOffice = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Integer _tmpWaifeStatusID;
            if (_cursor.isNull(_cursorIndexOfWaifeStatusID)) {
              _tmpWaifeStatusID = null;
            } else {
              _tmpWaifeStatusID = _cursor.getInt(_cursorIndexOfWaifeStatusID);
            }
            final String _tmpWaifeStatusName;
            if (_cursor.isNull(_cursorIndexOfWaifeStatusName)) {
              _tmpWaifeStatusName = null;
            } else {
              _tmpWaifeStatusName = _cursor.getString(_cursorIndexOfWaifeStatusName);
            }
            final String _tmpWorkPlace;
            if (_cursor.isNull(_cursorIndexOfWorkPlace)) {
              _tmpWorkPlace = null;
            } else {
              _tmpWorkPlace = _cursor.getString(_cursorIndexOfWorkPlace);
            }
            _item = new WifeEntity(_tmpWifeID,_tmpWaifeEmployeeId,_tmpBirthDate,_tmpDateMarriage,_tmpHasBonus,_tmpIsActive,_tmpIsEmployee,_tmpIsInsideOffice,_tmpName,_tmpNotes,_tmpWaifeStatusID,_tmpWaifeStatusName,_tmpWorkPlace);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the committee list to TB_COMMITTEE in one transaction.
  @Override
  public Object insertCommittees(final List<CommitteeEntity> committees, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCommitteeEntity.insert(committees);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every TB_COMMITTEE row, unordered. An empty table gives an empty list.
  @Override
  public Flow<List<CommitteeEntity>> getAllCommittees() {
    final String _sql = "SELECT * FROM TB_COMMITTEE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_COMMITTEE"}, new Callable<List<CommitteeEntity>>() {
      @Override
      public List<CommitteeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCommitteeId = CursorUtil.getColumnIndexOrThrow(_cursor, "committeeId");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfCommitteeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "committeeDate");
          final int _cursorIndexOfCommitteeDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "committeeDetails");
          final int _cursorIndexOfCommitteeName = CursorUtil.getColumnIndexOrThrow(_cursor, "committeeName");
          final int _cursorIndexOfCommitteeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "committeeNo");
          final int _cursorIndexOfEmpCommitteesID = CursorUtil.getColumnIndexOrThrow(_cursor, "empCommitteesID");
          final int _cursorIndexOfFileExt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExt");
          final List<CommitteeEntity> _result = new ArrayList<CommitteeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommitteeEntity _item;
            final int _tmpCommitteeId;
            // committeeId is read with getInt and no null check, and empCommitteesID stays
            // nullable.
            _tmpCommitteeId = _cursor.getInt(_cursorIndexOfCommitteeId);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            final String _tmpCommitteeDate;
            if (_cursor.isNull(_cursorIndexOfCommitteeDate)) {
              _tmpCommitteeDate = null;
            } else {
              _tmpCommitteeDate = _cursor.getString(_cursorIndexOfCommitteeDate);
            }
            final String _tmpCommitteeDetails;
            if (_cursor.isNull(_cursorIndexOfCommitteeDetails)) {
              _tmpCommitteeDetails = null;
            } else {
              _tmpCommitteeDetails = _cursor.getString(_cursorIndexOfCommitteeDetails);
            }
            final String _tmpCommitteeName;
            if (_cursor.isNull(_cursorIndexOfCommitteeName)) {
              _tmpCommitteeName = null;
            } else {
              _tmpCommitteeName = _cursor.getString(_cursorIndexOfCommitteeName);
            }
            final String _tmpCommitteeNo;
            if (_cursor.isNull(_cursorIndexOfCommitteeNo)) {
              _tmpCommitteeNo = null;
            } else {
              _tmpCommitteeNo = _cursor.getString(_cursorIndexOfCommitteeNo);
            }
            final Integer _tmpEmpCommitteesID;
            if (_cursor.isNull(_cursorIndexOfEmpCommitteesID)) {
              _tmpEmpCommitteesID = null;
            } else {
              _tmpEmpCommitteesID = _cursor.getInt(_cursorIndexOfEmpCommitteesID);
            }
            final String _tmpFileExt;
            if (_cursor.isNull(_cursorIndexOfFileExt)) {
              _tmpFileExt = null;
            } else {
              _tmpFileExt = _cursor.getString(_cursorIndexOfFileExt);
            }
            _item = new CommitteeEntity(_tmpCommitteeId,_tmpAttachment,_tmpCommitteeDate,_tmpCommitteeDetails,_tmpCommitteeName,_tmpCommitteeNo,_tmpEmpCommitteesID,_tmpFileExt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes one LoanEntity through the same adapter that insertLoanPayments uses for lists. A loan
  // whose key already exists is replaced.
  @Override
  public Object insertLoans(final LoanEntity loans, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoanEntity.insert(loans);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes a list of LoanEntity rows to TB_LOAN in one transaction. These are the same rows that
  // getAllLoans reads one at a time.
  @Override
  public Object insertLoanPayments(final List<LoanEntity> loans, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoanEntity.insert(loans);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All TB_LOAN rows as a list, unordered. It maps columns exactly as getAllLoans does, but keeps
  // every row instead of the first.
  @Override
  public Flow<List<LoanEntity>> getAllLoanPayments() {
    final String _sql = "SELECT * FROM TB_LOAN";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_LOAN"}, new Callable<List<LoanEntity>>() {
      @Override
      public List<LoanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "empLoanId");
          final int _cursorIndexOfLastPayemtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPayemtDate");
          final int _cursorIndexOfLoanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "loanDate");
          final int _cursorIndexOfEmplyeeResponName = CursorUtil.getColumnIndexOrThrow(_cursor, "emplyeeResponName");
          final int _cursorIndexOfLoanTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTypeName");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentName");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmount");
          final int _cursorIndexOfLoansMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "loansMonth");
          final int _cursorIndexOfRemainingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmount");
          final int _cursorIndexOfRemainingMonthCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingMonthCount");
          final List<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
          // Each row becomes a LoanEntity with the same twelve-field mapping as the single-row
          // read.
          while(_cursor.moveToNext()) {
            final LoanEntity _item;
            final int _tmpEmpLoanId;
            _tmpEmpLoanId = _cursor.getInt(_cursorIndexOfEmpLoanId);
            final String _tmpLastPayemtDate;
            if (_cursor.isNull(_cursorIndexOfLastPayemtDate)) {
              _tmpLastPayemtDate = null;
            } else {
              _tmpLastPayemtDate = _cursor.getString(_cursorIndexOfLastPayemtDate);
            }
            final String _tmpLoanDate;
            if (_cursor.isNull(_cursorIndexOfLoanDate)) {
              _tmpLoanDate = null;
            } else {
              _tmpLoanDate = _cursor.getString(_cursorIndexOfLoanDate);
            }
            final String _tmpEmplyeeResponName;
            if (_cursor.isNull(_cursorIndexOfEmplyeeResponName)) {
              _tmpEmplyeeResponName = null;
            } else {
              _tmpEmplyeeResponName = _cursor.getString(_cursorIndexOfEmplyeeResponName);
            }
            final String _tmpLoanTypeName;
            if (_cursor.isNull(_cursorIndexOfLoanTypeName)) {
              _tmpLoanTypeName = null;
            } else {
              _tmpLoanTypeName = _cursor.getString(_cursorIndexOfLoanTypeName);
            }
            final String _tmpPaymentDate;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmpPaymentDate = null;
            } else {
              _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            }
            final String _tmpPaymentName;
            if (_cursor.isNull(_cursorIndexOfPaymentName)) {
              _tmpPaymentName = null;
            } else {
              _tmpPaymentName = _cursor.getString(_cursorIndexOfPaymentName);
            }
            final Integer _tmpPaymentAmount;
            if (_cursor.isNull(_cursorIndexOfPaymentAmount)) {
              _tmpPaymentAmount = null;
            } else {
              _tmpPaymentAmount = _cursor.getInt(_cursorIndexOfPaymentAmount);
            }
            final Integer _tmpLoanAmount;
            if (_cursor.isNull(_cursorIndexOfLoanAmount)) {
              _tmpLoanAmount = null;
            } else {
              _tmpLoanAmount = _cursor.getInt(_cursorIndexOfLoanAmount);
            }
            final Integer _tmpLoansMonth;
            if (_cursor.isNull(_cursorIndexOfLoansMonth)) {
              _tmpLoansMonth = null;
            } else {
              _tmpLoansMonth = _cursor.getInt(_cursorIndexOfLoansMonth);
            }
            final Integer _tmpRemainingAmount;
            if (_cursor.isNull(_cursorIndexOfRemainingAmount)) {
              _tmpRemainingAmount = null;
            } else {
              _tmpRemainingAmount = _cursor.getInt(_cursorIndexOfRemainingAmount);
            }
            final Integer _tmpRemainingMonthCount;
            if (_cursor.isNull(_cursorIndexOfRemainingMonthCount)) {
              _tmpRemainingMonthCount = null;
            } else {
              _tmpRemainingMonthCount = _cursor.getInt(_cursorIndexOfRemainingMonthCount);
            }
            _item = new LoanEntity(_tmpEmpLoanId,_tmpLastPayemtDate,_tmpLoanDate,_tmpEmplyeeResponName,_tmpLoanTypeName,_tmpPaymentDate,_tmpPaymentName,_tmpPaymentAmount,_tmpLoanAmount,_tmpLoansMonth,_tmpRemainingAmount,_tmpRemainingMonthCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes promotion rows to TB_PROMOTION in one transaction.
  @Override
  public Object insertPromotions(final List<PromotionEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPromotionEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All promotions, newest promotionsFromDate first by text order. Rows with a NULL date come
  // last.
  @Override
  public Flow<List<PromotionEntity>> getAllPromotions() {
    final String _sql = "SELECT * FROM TB_PROMOTION ORDER BY promotionsFromDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_PROMOTION"}, new Callable<List<PromotionEntity>>() {
      @Override
      public List<PromotionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpPromotionsID = CursorUtil.getColumnIndexOrThrow(_cursor, "empPromotionsID");
          final int _cursorIndexOfBookscount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookscount");
          final int _cursorIndexOfCertificateName = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateName");
          final int _cursorIndexOfContractBenefitsStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractBenefitsStartDate");
          final int _cursorIndexOfCurrentBasicSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBasicSalary");
          final int _cursorIndexOfCurrentStageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStageDate");
          final int _cursorIndexOfCurrentStageH = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStageH");
          final int _cursorIndexOfCurrentStepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStepDate");
          final int _cursorIndexOfCurrentStepV = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStepV");
          final int _cursorIndexOfNextBasicSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "nextBasicSalary");
          final int _cursorIndexOfNextStageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStageDate");
          final int _cursorIndexOfNextStageH = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStageH");
          final int _cursorIndexOfNextStepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStepDate");
          final int _cursorIndexOfNextStepV = CursorUtil.getColumnIndexOrThrow(_cursor, "nextStepV");
          final int _cursorIndexOfPromotionsFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionsFromDate");
          final int _cursorIndexOfPromotionsToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionsToDate");
          final int _cursorIndexOfTotalEffectiveMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEffectiveMonths");
          final int _cursorIndexOfTotalThanksBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalThanksBooks");
          final List<PromotionEntity> _result = new ArrayList<PromotionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PromotionEntity _item;
            final int _tmpEmpPromotionsID;
            // empPromotionsID is read without a null check. Every other promotion value keeps its
            // NULLs.
            _tmpEmpPromotionsID = _cursor.getInt(_cursorIndexOfEmpPromotionsID);
            final Integer _tmpBookscount;
            if (_cursor.isNull(_cursorIndexOfBookscount)) {
              _tmpBookscount = null;
            } else {
              _tmpBookscount = _cursor.getInt(_cursorIndexOfBookscount);
            }
            final String _tmpCertificateName;
            if (_cursor.isNull(_cursorIndexOfCertificateName)) {
              _tmpCertificateName = null;
            } else {
              _tmpCertificateName = _cursor.getString(_cursorIndexOfCertificateName);
            }
            final String _tmpContractBenefitsStartDate;
            if (_cursor.isNull(_cursorIndexOfContractBenefitsStartDate)) {
              _tmpContractBenefitsStartDate = null;
            } else {
              _tmpContractBenefitsStartDate = _cursor.getString(_cursorIndexOfContractBenefitsStartDate);
            }
            final Integer _tmpCurrentBasicSalary;
            if (_cursor.isNull(_cursorIndexOfCurrentBasicSalary)) {
              _tmpCurrentBasicSalary = null;
            } else {
              _tmpCurrentBasicSalary = _cursor.getInt(_cursorIndexOfCurrentBasicSalary);
            }
            final String _tmpCurrentStageDate;
            if (_cursor.isNull(_cursorIndexOfCurrentStageDate)) {
              _tmpCurrentStageDate = null;
            } else {
              _tmpCurrentStageDate = _cursor.getString(_cursorIndexOfCurrentStageDate);
            }
            final Integer _tmpCurrentStageH;
            if (_cursor.isNull(_cursorIndexOfCurrentStageH)) {
              _tmpCurrentStageH = null;
            } else {
              _tmpCurrentStageH = _cursor.getInt(_cursorIndexOfCurrentStageH);
            }
            final String _tmpCurrentStepDate;
            if (_cursor.isNull(_cursorIndexOfCurrentStepDate)) {
              _tmpCurrentStepDate = null;
            } else {
              _tmpCurrentStepDate = _cursor.getString(_cursorIndexOfCurrentStepDate);
            }
            final Integer _tmpCurrentStepV;
            if (_cursor.isNull(_cursorIndexOfCurrentStepV)) {
              _tmpCurrentStepV = null;
            } else {
              _tmpCurrentStepV = _cursor.getInt(_cursorIndexOfCurrentStepV);
            }
            final Integer _tmpNextBasicSalary;
            if (_cursor.isNull(_cursorIndexOfNextBasicSalary)) {
              _tmpNextBasicSalary = null;
            } else {
              _tmpNextBasicSalary = _cursor.getInt(_cursorIndexOfNextBasicSalary);
            }
            final String _tmpNextStageDate;
            if (_cursor.isNull(_cursorIndexOfNextStageDate)) {
              _tmpNextStageDate = null;
            } else {
              _tmpNextStageDate = _cursor.getString(_cursorIndexOfNextStageDate);
            }
            final Integer _tmpNextStageH;
            if (_cursor.isNull(_cursorIndexOfNextStageH)) {
              _tmpNextStageH = null;
            } else {
              _tmpNextStageH = _cursor.getInt(_cursorIndexOfNextStageH);
            }
            final String _tmpNextStepDate;
            if (_cursor.isNull(_cursorIndexOfNextStepDate)) {
              _tmpNextStepDate = null;
            } else {
              _tmpNextStepDate = _cursor.getString(_cursorIndexOfNextStepDate);
            }
            final Integer _tmpNextStepV;
            if (_cursor.isNull(_cursorIndexOfNextStepV)) {
              _tmpNextStepV = null;
            } else {
              _tmpNextStepV = _cursor.getInt(_cursorIndexOfNextStepV);
            }
            final String _tmpPromotionsFromDate;
            if (_cursor.isNull(_cursorIndexOfPromotionsFromDate)) {
              _tmpPromotionsFromDate = null;
            } else {
              _tmpPromotionsFromDate = _cursor.getString(_cursorIndexOfPromotionsFromDate);
            }
            final String _tmpPromotionsToDate;
            if (_cursor.isNull(_cursorIndexOfPromotionsToDate)) {
              _tmpPromotionsToDate = null;
            } else {
              _tmpPromotionsToDate = _cursor.getString(_cursorIndexOfPromotionsToDate);
            }
            final Integer _tmpTotalEffectiveMonths;
            if (_cursor.isNull(_cursorIndexOfTotalEffectiveMonths)) {
              _tmpTotalEffectiveMonths = null;
            } else {
              _tmpTotalEffectiveMonths = _cursor.getInt(_cursorIndexOfTotalEffectiveMonths);
            }
            final Integer _tmpTotalThanksBooks;
            if (_cursor.isNull(_cursorIndexOfTotalThanksBooks)) {
              _tmpTotalThanksBooks = null;
            } else {
              _tmpTotalThanksBooks = _cursor.getInt(_cursorIndexOfTotalThanksBooks);
            }
            // 18 constructor arguments in the insert's column order, alternating numbers and date
            // strings.
            _item = new PromotionEntity(_tmpEmpPromotionsID,_tmpBookscount,_tmpCertificateName,_tmpContractBenefitsStartDate,_tmpCurrentBasicSalary,_tmpCurrentStageDate,_tmpCurrentStageH,_tmpCurrentStepDate,_tmpCurrentStepV,_tmpNextBasicSalary,_tmpNextStageDate,_tmpNextStageH,_tmpNextStepDate,_tmpNextStepV,_tmpPromotionsFromDate,_tmpPromotionsToDate,_tmpTotalEffectiveMonths,_tmpTotalThanksBooks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes monthly summary rows to TB_DAILY_EVENT_SUMMARY. Each row's events list passes through
  // __converters inside the adapter's bind, so an exception there rolls back the whole list.
  @Override
  public Object insertEmployeeYearMawqif(final List<DailyEventSummarySubItemEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDailyEventSummarySubItemEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes activity rows into TB_ACTIVITIES, the table that getAllLoanTrainingDevelopment reads.
  @Override
  public Object insertEmployeeTrainingDevelopment(final List<ActivityEntity> activities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfActivityEntity.insert(activities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes attendance rows in one transaction. The enum fields go through the private
  // enum-to-string switches, and an unlisted constant aborts the whole batch.
  @Override
  public Object insertAttendance(final List<AttendanceEntity> characters, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttendanceEntity.insert(characters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes receivable rows to TB_RECEIVABLE in one transaction.
  @Override
  public Object insertEmployeeReceivable(final List<ReceivableEntity> activities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReceivableEntity.insert(activities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Summary rows for one year. yearId arrives as text and is compared with a column the adapter
  // writes as an int.
  @Override
  public Flow<List<DailyEventSummarySubItemEntity>> getEmployeeYearMawqif(final String yearId) {
    final String _sql = "SELECT * FROM TB_DAILY_EVENT_SUMMARY WHERE yearId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null yearId binds NULL, which matches no row.
    if (yearId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yearId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_DAILY_EVENT_SUMMARY"}, new Callable<List<DailyEventSummarySubItemEntity>>() {
      @Override
      public List<DailyEventSummarySubItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMonthId = CursorUtil.getColumnIndexOrThrow(_cursor, "monthId");
          final int _cursorIndexOfYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "yearId");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final List<DailyEventSummarySubItemEntity> _result = new ArrayList<DailyEventSummarySubItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DailyEventSummarySubItemEntity _item;
            final int _tmpMonthId;
            // monthId and yearId are read as plain ints without null checks.
            _tmpMonthId = _cursor.getInt(_cursorIndexOfMonthId);
            final int _tmpYearId;
            _tmpYearId = _cursor.getInt(_cursorIndexOfYearId);
            final List<DailyEventSummarySubItemDto> _tmpEvents;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEvents);
            }
            // jsonStringToList receives the raw column text, or null when the column is NULL. The
            // list it returns becomes the entity's events.
            _tmpEvents = __converters.jsonStringToList(_tmp);
            _item = new DailyEventSummarySubItemEntity(_tmpMonthId,_tmpYearId,_tmpEvents);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Attendance rows whose checkDateIn lies between fromDate and toDate, with both ends included
  // (>= and <=), newest first. Unlike in getAllTaskCount, the upper bound is included here.
  @Override
  public Flow<List<AttendanceEntity>> getAllAttendance(final String fromDate, final String toDate) {
    final String _sql = "SELECT * FROM TB_ATTENDANCE WHERE checkDateIn >=? and checkDateIn <=? ORDER BY checkDateIn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Null bounds bind NULL and produce an empty list.
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_ATTENDANCE"}, new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckDateIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDateIn");
          final int _cursorIndexOfAttendanceControls = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceControls");
          final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceStatus");
          final int _cursorIndexOfCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIn");
          final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
          final int _cursorIndexOfRunName = CursorUtil.getColumnIndexOrThrow(_cursor, "runName");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpCheckDateIn;
            if (_cursor.isNull(_cursorIndexOfCheckDateIn)) {
              _tmpCheckDateIn = null;
            } else {
              _tmpCheckDateIn = _cursor.getString(_cursorIndexOfCheckDateIn);
            }
            final AttendanceControl _tmpAttendanceControls;
            // attendanceControls is read with getString and no isNull check. The converter returns
            // null for a null string and throws IllegalArgumentException for text that matches no
            // constant, which fails the whole emission.
            _tmpAttendanceControls = __AttendanceControl_stringToEnum(_cursor.getString(_cursorIndexOfAttendanceControls));
            final AttendanceStatus _tmpAttendanceStatus;
            // attendanceStatus uses its own converter, with the same handling of null and unknown
            // values.
            _tmpAttendanceStatus = __AttendanceStatus_stringToEnum(_cursor.getString(_cursorIndexOfAttendanceStatus));
            final String _tmpCheckIn;
            if (_cursor.isNull(_cursorIndexOfCheckIn)) {
              _tmpCheckIn = null;
            } else {
              _tmpCheckIn = _cursor.getString(_cursorIndexOfCheckIn);
            }
            final String _tmpCheckOut;
            if (_cursor.isNull(_cursorIndexOfCheckOut)) {
              _tmpCheckOut = null;
            } else {
              _tmpCheckOut = _cursor.getString(_cursorIndexOfCheckOut);
            }
            final String _tmpRunName;
            if (_cursor.isNull(_cursorIndexOfRunName)) {
              _tmpRunName = null;
            } else {
              _tmpRunName = _cursor.getString(_cursorIndexOfRunName);
            }
            final String _tmpTotalTime;
            if (_cursor.isNull(_cursorIndexOfTotalTime)) {
              _tmpTotalTime = null;
            } else {
              _tmpTotalTime = _cursor.getString(_cursorIndexOfTotalTime);
            }
            // AttendanceEntity takes the check-in date, the two enums, then the check times, run
            // name and total time.
            _item = new AttendanceEntity(_tmpCheckDateIn,_tmpAttendanceControls,_tmpAttendanceStatus,_tmpCheckIn,_tmpCheckOut,_tmpRunName,_tmpTotalTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every TB_RECEIVABLE row, unordered, as a list that is empty when the table is.
  @Override
  public Flow<List<ReceivableEntity>> getAllEmpReceivable() {
    final String _sql = "SELECT * FROM TB_RECEIVABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_RECEIVABLE"}, new Callable<List<ReceivableEntity>>() {
      @Override
      public List<ReceivableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfVariantName = CursorUtil.getColumnIndexOrThrow(_cursor, "variantName");
          final int _cursorIndexOfFullBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "fullBarcode");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final List<ReceivableEntity> _result = new ArrayList<ReceivableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReceivableEntity _item;
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpVariantName;
            if (_cursor.isNull(_cursorIndexOfVariantName)) {
              _tmpVariantName = null;
            } else {
              _tmpVariantName = _cursor.getString(_cursorIndexOfVariantName);
            }
            final String _tmpFullBarcode;
            if (_cursor.isNull(_cursorIndexOfFullBarcode)) {
              _tmpFullBarcode = null;
            } else {
              _tmpFullBarcode = _cursor.getString(_cursorIndexOfFullBarcode);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item = new ReceivableEntity(_tmpProductName,_tmpVariantName,_tmpFullBarcode,_tmpNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes department-change rows to TB_DEPARTMENT_LOG in one transaction.
  @Override
  public Object insertDepartmentLogs(final List<DepartmentLogEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDepartmentLogEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes vacation-balance rows to TB_VACATION in one transaction. A row that clashes with an
  // existing key is replaced.
  @Override
  public Object insertEmployeeVacationBalance(final List<VacationEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVacationEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every TB_VACATION row, unordered. Each row carries title, value and extraTxt as nullable
  // strings.
  @Override
  public Flow<List<VacationEntity>> getEmployeeVacationBalance() {
    final String _sql = "SELECT * FROM TB_VACATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_VACATION"}, new Callable<List<VacationEntity>>() {
      @Override
      public List<VacationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfExtraTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTxt");
          final List<VacationEntity> _result = new ArrayList<VacationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VacationEntity _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpExtraTxt;
            if (_cursor.isNull(_cursorIndexOfExtraTxt)) {
              _tmpExtraTxt = null;
            } else {
              _tmpExtraTxt = _cursor.getString(_cursorIndexOfExtraTxt);
            }
            _item = new VacationEntity(_tmpTitle,_tmpValue,_tmpExtraTxt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Department changes, newest startWorkDate first by text order. Rows with a NULL startWorkDate
  // come last.
  @Override
  public Flow<List<DepartmentLogEntity>> getAllDepartmentLog() {
    final String _sql = "SELECT * FROM TB_DEPARTMENT_LOG ORDER BY startWorkDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_DEPARTMENT_LOG"}, new Callable<List<DepartmentLogEntity>>() {
      @Override
      public List<DepartmentLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreateByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createByDate");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfBookDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDate");
          final int _cursorIndexOfBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDetails");
          final int _cursorIndexOfEmpDeparmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "empDeparmentId");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
          final int _cursorIndexOfNewDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "newDepartmentName");
          final int _cursorIndexOfNewJobTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "newJobTitleName");
          final int _cursorIndexOfNewPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "newPositionName");
          final int _cursorIndexOfNewSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "newSectionName");
          final int _cursorIndexOfNewTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "newTypeOfWork");
          final int _cursorIndexOfOldJobTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "oldJobTitleName");
          final int _cursorIndexOfOldPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPositionName");
          final int _cursorIndexOfOldSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSectionName");
          final int _cursorIndexOfOldTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "oldTypeOfWork");
          final int _cursorIndexOfOlddepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "olddepartmentName");
          final int _cursorIndexOfStartWorkDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startWorkDate");
          final List<DepartmentLogEntity> _result = new ArrayList<DepartmentLogEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DepartmentLogEntity _item;
            final String _tmpCreateByDate;
            if (_cursor.isNull(_cursorIndexOfCreateByDate)) {
              _tmpCreateByDate = null;
            } else {
              _tmpCreateByDate = _cursor.getString(_cursorIndexOfCreateByDate);
            }
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            final String _tmpBookDate;
            if (_cursor.isNull(_cursorIndexOfBookDate)) {
              _tmpBookDate = null;
            } else {
              _tmpBookDate = _cursor.getString(_cursorIndexOfBookDate);
            }
            final String _tmpBookDetails;
            if (_cursor.isNull(_cursorIndexOfBookDetails)) {
              _tmpBookDetails = null;
            } else {
              _tmpBookDetails = _cursor.getString(_cursorIndexOfBookDetails);
            }
            final Integer _tmpEmpDeparmentId;
            if (_cursor.isNull(_cursorIndexOfEmpDeparmentId)) {
              _tmpEmpDeparmentId = null;
            } else {
              // empDeparmentId and employeeId keep NULL as null. Every other field in this row is
              // text.
              _tmpEmpDeparmentId = _cursor.getInt(_cursorIndexOfEmpDeparmentId);
            }
            final Integer _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
            }
            final String _tmpNewDepartmentName;
            if (_cursor.isNull(_cursorIndexOfNewDepartmentName)) {
              _tmpNewDepartmentName = null;
            } else {
              _tmpNewDepartmentName = _cursor.getString(_cursorIndexOfNewDepartmentName);
            }
            final String _tmpNewJobTitleName;
            if (_cursor.isNull(_cursorIndexOfNewJobTitleName)) {
              _tmpNewJobTitleName = null;
            } else {
              _tmpNewJobTitleName = _cursor.getString(_cursorIndexOfNewJobTitleName);
            }
            final String _tmpNewPositionName;
            if (_cursor.isNull(_cursorIndexOfNewPositionName)) {
              _tmpNewPositionName = null;
            } else {
              _tmpNewPositionName = _cursor.getString(_cursorIndexOfNewPositionName);
            }
            final String _tmpNewSectionName;
            if (_cursor.isNull(_cursorIndexOfNewSectionName)) {
              _tmpNewSectionName = null;
            } else {
              _tmpNewSectionName = _cursor.getString(_cursorIndexOfNewSectionName);
            }
            final String _tmpNewTypeOfWork;
            if (_cursor.isNull(_cursorIndexOfNewTypeOfWork)) {
              _tmpNewTypeOfWork = null;
            } else {
              _tmpNewTypeOfWork = _cursor.getString(_cursorIndexOfNewTypeOfWork);
            }
            final String _tmpOldJobTitleName;
            if (_cursor.isNull(_cursorIndexOfOldJobTitleName)) {
              _tmpOldJobTitleName = null;
            } else {
              _tmpOldJobTitleName = _cursor.getString(_cursorIndexOfOldJobTitleName);
            }
            final String _tmpOldPositionName;
            if (_cursor.isNull(_cursorIndexOfOldPositionName)) {
              _tmpOldPositionName = null;
            } else {
              _tmpOldPositionName = _cursor.getString(_cursorIndexOfOldPositionName);
            }
            final String _tmpOldSectionName;
            if (_cursor.isNull(_cursorIndexOfOldSectionName)) {
              _tmpOldSectionName = null;
            } else {
              _tmpOldSectionName = _cursor.getString(_cursorIndexOfOldSectionName);
            }
            final String _tmpOldTypeOfWork;
            if (_cursor.isNull(_cursorIndexOfOldTypeOfWork)) {
              _tmpOldTypeOfWork = null;
            } else {
              _tmpOldTypeOfWork = _cursor.getString(_cursorIndexOfOldTypeOfWork);
            }
            final String _tmpOlddepartmentName;
            if (_cursor.isNull(_cursorIndexOfOlddepartmentName)) {
              _tmpOlddepartmentName = null;
            } else {
              _tmpOlddepartmentName = _cursor.getString(_cursorIndexOfOlddepartmentName);
            }
            final String _tmpStartWorkDate;
            if (_cursor.isNull(_cursorIndexOfStartWorkDate)) {
              _tmpStartWorkDate = null;
            } else {
              _tmpStartWorkDate = _cursor.getString(_cursorIndexOfStartWorkDate);
            }
            // 18 constructor arguments in the insert's order, with the old and new values
            // interleaved as in the table.
            _item = new DepartmentLogEntity(_tmpCreateByDate,_tmpBookNo,_tmpAttachment,_tmpBookDate,_tmpBookDetails,_tmpEmpDeparmentId,_tmpEmployeeId,_tmpNewDepartmentName,_tmpNewJobTitleName,_tmpNewPositionName,_tmpNewSectionName,_tmpNewTypeOfWork,_tmpOldJobTitleName,_tmpOldPositionName,_tmpOldSectionName,_tmpOldTypeOfWork,_tmpOlddepartmentName,_tmpStartWorkDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Daily events that overlap a period. A row is kept when its toDate is on or after fromDate and
  // the first ten characters of from_date are on or before toDate. The newest from_date comes
  // first.
  @Override
  public Flow<List<DailyEventsEntity>> getEmployeeMonthMawqif(final String fromDate, final String toDate) {
    // Example: an event that starts before the period and ends inside it passes both tests,
    // because its toDate is not below fromDate and its start is not above toDate, so it is listed.
    final String _sql = "SELECT * FROM TB_DAILY_EVENT WHERE toDate >=? and substr(from_date,1,10) <=? ORDER BY from_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Null bounds bind NULL and return no rows.
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_DAILY_EVENT"}, new Callable<List<DailyEventsEntity>>() {
      @Override
      public List<DailyEventsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDailyEventsID = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEventsID");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // The SQL column is from_date even though the entity field is fromDate.
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "from_date");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfEventDetailsName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDetailsName");
          final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final List<DailyEventsEntity> _result = new ArrayList<DailyEventsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DailyEventsEntity _item;
            final int _tmpDailyEventsID;
            _tmpDailyEventsID = _cursor.getInt(_cursorIndexOfDailyEventsID);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpFromDate;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmpFromDate = null;
            } else {
              _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            }
            final String _tmpToDate;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmpToDate = null;
            } else {
              _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
            }
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            final String _tmpEventDetailsName;
            if (_cursor.isNull(_cursorIndexOfEventDetailsName)) {
              _tmpEventDetailsName = null;
            } else {
              _tmpEventDetailsName = _cursor.getString(_cursorIndexOfEventDetailsName);
            }
            final String _tmpEventTypeName;
            if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
              _tmpEventTypeName = null;
            } else {
              _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
            }
            final Integer _tmpDays;
            if (_cursor.isNull(_cursorIndexOfDays)) {
              _tmpDays = null;
            } else {
              _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            }
            // This index is looked up inside the loop, once per row, unlike the columns resolved
            // before the loop. Every lookup returns the same index.
            final int _cursorIndexOfEventTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeID");
            // A NULL eventTypeID becomes null through the conditional, the same outcome as the
            // if/else form used for days.
            final Integer _tmpEventTypeID = _cursor.isNull(_cursorIndexOfEventTypeID) ? null : _cursor.getInt(_cursorIndexOfEventTypeID);
            _item = new DailyEventsEntity(_tmpDailyEventsID,_tmpNote,_tmpFromDate,_tmpToDate,_tmpStatusName,_tmpEventDetailsName,_tmpEventTypeName,_tmpDays,_tmpEventTypeID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes daily events to TB_DAILY_EVENT in one transaction, which re-runs any
  // getEmployeeMonthMawqif Flow after the commit.
  @Override
  public Object insertEmployeeMonthMawqif(final List<DailyEventsEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDailyEventsEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Contract changes in ascending bookDate text order, oldest first, unlike the newest-first lists
  // elsewhere in this class. Rows with a NULL bookDate sort first.
  @Override
  public Flow<List<ContractLogEntity>> getAllContractLog() {
    final String _sql = "SELECT * FROM TB_CONTRACT_LOG ORDER BY bookDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_CONTRACT_LOG"}, new Callable<List<ContractLogEntity>>() {
      @Override
      public List<ContractLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfContractChangeLogID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractChangeLogID");
          final int _cursorIndexOfBookDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDate");
          final int _cursorIndexOfBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDetails");
          final int _cursorIndexOfNewContractBenefitsStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newContractBenefitsStartDate");
          final int _cursorIndexOfNewContractStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newContractStartDate");
          final int _cursorIndexOfNewContractTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "newContractTypeName");
          final int _cursorIndexOfNewJobTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "newJobTitleName");
          final int _cursorIndexOfOldContractName = CursorUtil.getColumnIndexOrThrow(_cursor, "oldContractName");
          final List<ContractLogEntity> _result = new ArrayList<ContractLogEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContractLogEntity _item;
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
            final Integer _tmpContractChangeLogID;
            if (_cursor.isNull(_cursorIndexOfContractChangeLogID)) {
              _tmpContractChangeLogID = null;
            } else {
              // contractChangeLogID is nullable here, so even the id column can come back null.
              _tmpContractChangeLogID = _cursor.getInt(_cursorIndexOfContractChangeLogID);
            }
            final String _tmpBookDate;
            if (_cursor.isNull(_cursorIndexOfBookDate)) {
              _tmpBookDate = null;
            } else {
              _tmpBookDate = _cursor.getString(_cursorIndexOfBookDate);
            }
            final String _tmpBookDetails;
            if (_cursor.isNull(_cursorIndexOfBookDetails)) {
              _tmpBookDetails = null;
            } else {
              _tmpBookDetails = _cursor.getString(_cursorIndexOfBookDetails);
            }
            final String _tmpNewContractBenefitsStartDate;
            if (_cursor.isNull(_cursorIndexOfNewContractBenefitsStartDate)) {
              _tmpNewContractBenefitsStartDate = null;
            } else {
              _tmpNewContractBenefitsStartDate = _cursor.getString(_cursorIndexOfNewContractBenefitsStartDate);
            }
            final String _tmpNewContractStartDate;
            if (_cursor.isNull(_cursorIndexOfNewContractStartDate)) {
              _tmpNewContractStartDate = null;
            } else {
              _tmpNewContractStartDate = _cursor.getString(_cursorIndexOfNewContractStartDate);
            }
            final String _tmpNewContractTypeName;
            if (_cursor.isNull(_cursorIndexOfNewContractTypeName)) {
              _tmpNewContractTypeName = null;
            } else {
              _tmpNewContractTypeName = _cursor.getString(_cursorIndexOfNewContractTypeName);
            }
            final String _tmpNewJobTitleName;
            if (_cursor.isNull(_cursorIndexOfNewJobTitleName)) {
              _tmpNewJobTitleName = null;
            } else {
              _tmpNewJobTitleName = _cursor.getString(_cursorIndexOfNewJobTitleName);
            }
            final String _tmpOldContractName;
            if (_cursor.isNull(_cursorIndexOfOldContractName)) {
              _tmpOldContractName = null;
            } else {
              _tmpOldContractName = _cursor.getString(_cursorIndexOfOldContractName);
            }
            _item = new ContractLogEntity(_tmpBookNo,_tmpContractChangeLogID,_tmpBookDate,_tmpBookDetails,_tmpNewContractBenefitsStartDate,_tmpNewContractStartDate,_tmpNewContractTypeName,_tmpNewJobTitleName,_tmpOldContractName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes contract-change rows to TB_CONTRACT_LOG in one transaction.
  @Override
  public Object insertContractLogs(final List<ContractLogEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContractLogEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking insert on the caller's thread rather than a suspend function. It uses the
  // nullif-based adapter, so an nId of 0 is stored as NULL.
  @Override
  public void insertNotification(final NotificationEntity notifications) {
    // Throws if called inside a suspending Room transaction, where a blocking call on another
    // thread could wait on the coroutine's transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notifications);
      // Marks the transaction successful only after the insert returns, so a failed insert is
      // rolled back in finally.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All notifications, newest nDate first, re-emitted whenever insertNotification or
  // updateNotification changes TB_NOTIFICATION.
  @Override
  public Flow<List<NotificationEntity>> getAllNotifications() {
    final String _sql = "SELECT * FROM TB_NOTIFICATION ORDER BY nDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_NOTIFICATION"}, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNId = CursorUtil.getColumnIndexOrThrow(_cursor, "nId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
          final int _cursorIndexOfNDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nDate");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEntity _item;
            final int _tmpNId;
            // nId and type are primitive ints read without null checks.
            _tmpNId = _cursor.getInt(_cursorIndexOfNId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpView;
            if (_cursor.isNull(_cursorIndexOfView)) {
              _tmpView = null;
            } else {
              _tmpView = _cursor.getString(_cursorIndexOfView);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpIsOpened;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
            // isOpened is non-null, and any non-zero stored value reads as opened.
            _tmpIsOpened = _tmp != 0;
            final String _tmpNDate;
            if (_cursor.isNull(_cursorIndexOfNDate)) {
              _tmpNDate = null;
            } else {
              _tmpNDate = _cursor.getString(_cursorIndexOfNDate);
            }
            _item = new NotificationEntity(_tmpNId,_tmpTitle,_tmpBody,_tmpType,_tmpView,_tmpUrl,_tmpIsOpened,_tmpNDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous count of unopened notifications, run on the caller's thread and not observed.
  // Callers must ask again after a change.
  @Override
  public int getCountNotification() {
    // Counts rows whose isOpened matches '0', the value that both notification adapters write for
    // an unopened notification.
    final String _sql = "SELECT COUNT(*) FROM TB_NOTIFICATION WHERE    isOpened='0' ORDER BY nDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same check as in insertNotification: this blocking read refuses to run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row. The 0 fallback only covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow queries, the statement goes back to the pool right here, since nothing
      // re-runs it.
      _statement.release();
    }
  }

  // Suspending update of one notification matched by nId. handle returns the number of rows
  // changed, which this method discards, so updating an id that is not stored passes silently.
  @Override
  public Object updateNotification(final NotificationEntity notifications, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE OR REPLACE statement with the entity's values, inside the transaction
          // begun above.
          __updateAdapterOfNotificationEntity.handle(notifications);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes attachment rows to TB_ATTACHMENT in one transaction.
  @Override
  public Object insertAttachments(final List<AttachmentEntity> characters, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttachmentEntity.insert(characters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every TB_ATTACHMENT row, unordered, as a list.
  @Override
  public Flow<List<AttachmentEntity>> getAttachments() {
    final String _sql = "SELECT * FROM TB_ATTACHMENT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TB_ATTACHMENT"}, new Callable<List<AttachmentEntity>>() {
      @Override
      public List<AttachmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttachID = CursorUtil.getColumnIndexOrThrow(_cursor, "attachID");
          final int _cursorIndexOfAttachTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "attachTypeID");
          final int _cursorIndexOfAttachTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "attachTypeName");
          final int _cursorIndexOfAttachURL = CursorUtil.getColumnIndexOrThrow(_cursor, "attachURL");
          final int _cursorIndexOfFileExt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExt");
          final int _cursorIndexOfMainAttachmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "mainAttachmentTypeID");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttachmentEntity _item;
            final int _tmpAttachID;
            // attachID is read with getInt and no null check. Both type ids stay nullable.
            _tmpAttachID = _cursor.getInt(_cursorIndexOfAttachID);
            final Integer _tmpAttachTypeID;
            if (_cursor.isNull(_cursorIndexOfAttachTypeID)) {
              _tmpAttachTypeID = null;
            } else {
              _tmpAttachTypeID = _cursor.getInt(_cursorIndexOfAttachTypeID);
            }
            final String _tmpAttachTypeName;
            if (_cursor.isNull(_cursorIndexOfAttachTypeName)) {
              _tmpAttachTypeName = null;
            } else {
              _tmpAttachTypeName = _cursor.getString(_cursorIndexOfAttachTypeName);
            }
            final String _tmpAttachURL;
            if (_cursor.isNull(_cursorIndexOfAttachURL)) {
              _tmpAttachURL = null;
            } else {
              _tmpAttachURL = _cursor.getString(_cursorIndexOfAttachURL);
            }
            final String _tmpFileExt;
            if (_cursor.isNull(_cursorIndexOfFileExt)) {
              _tmpFileExt = null;
            } else {
              _tmpFileExt = _cursor.getString(_cursorIndexOfFileExt);
            }
            final Integer _tmpMainAttachmentTypeID;
            if (_cursor.isNull(_cursorIndexOfMainAttachmentTypeID)) {
              _tmpMainAttachmentTypeID = null;
            } else {
              _tmpMainAttachmentTypeID = _cursor.getInt(_cursorIndexOfMainAttachmentTypeID);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item = new AttachmentEntity(_tmpAttachID,_tmpAttachTypeID,_tmpAttachTypeName,_tmpAttachURL,_tmpFileExt,_tmpMainAttachmentTypeID,_tmpNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because __converters is created inside this class rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each AttendanceControl constant to its own name for storage. null maps to null, and a
  // constant not listed in the switch throws.
  private String __AttendanceControl_enumToString(final AttendanceControl _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case AGAINST_THE_RULES: return "AGAINST_THE_RULES";
      case WITH_THE_RULES: return "WITH_THE_RULES";
      case HAS_RULE: return "HAS_RULE";
      case BREAK: return "BREAK";
      case NOT_ATTEND: return "NOT_ATTEND";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse mapping, used when reading. Matching is exact and case-sensitive, so stored text
  // must equal a constant's name, and any other string throws.
  private AttendanceControl __AttendanceControl_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case "AGAINST_THE_RULES": return AttendanceControl.AGAINST_THE_RULES;
      case "WITH_THE_RULES": return AttendanceControl.WITH_THE_RULES;
      case "HAS_RULE": return AttendanceControl.HAS_RULE;
      case "BREAK": return AttendanceControl.BREAK;
      case "NOT_ATTEND": return AttendanceControl.NOT_ATTEND;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Maps AttendanceStatus constants to their names. This enum also has a BREAK constant, but it is
  // separate from AttendanceControl's, and each is stored through its own switch.
  private String __AttendanceStatus_enumToString(final AttendanceStatus _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case WITHOUT_RESTRICTIONS: return "WITHOUT_RESTRICTIONS";
      case BREAK: return "BREAK";
      case ATTEND_INSTATE_OF_BREAK: return "ATTEND_INSTATE_OF_BREAK";
      case ONE_FINGERPRINT: return "ONE_FINGERPRINT";
      case FULL_TIME: return "FULL_TIME";
      case LACK_OF_ATTENDANCE: return "LACK_OF_ATTENDANCE";
      case NO_FINGERPRINT: return "NO_FINGERPRINT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads AttendanceStatus back from text. The seven names must match the strings written by the
  // switch above, or reading throws IllegalArgumentException.
  private AttendanceStatus __AttendanceStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case "WITHOUT_RESTRICTIONS": return AttendanceStatus.WITHOUT_RESTRICTIONS;
      case "BREAK": return AttendanceStatus.BREAK;
      case "ATTEND_INSTATE_OF_BREAK": return AttendanceStatus.ATTEND_INSTATE_OF_BREAK;
      case "ONE_FINGERPRINT": return AttendanceStatus.ONE_FINGERPRINT;
      case "FULL_TIME": return AttendanceStatus.FULL_TIME;
      case "LACK_OF_ATTENDANCE": return AttendanceStatus.LACK_OF_ATTENDANCE;
      case "NO_FINGERPRINT": return AttendanceStatus.NO_FINGERPRINT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
