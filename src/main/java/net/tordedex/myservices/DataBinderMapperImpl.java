/*
 * Maps Android layout resource ids to data binding classes for 85 layouts, maps layout tag strings
 * back to resource ids, and maps small integer ids to property names. A resource id is first
 * turned into a dense internal id from 1 to 85 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then splits that range into blocks of 50 and passes the view to one of two switch methods, which
 * check the root view's tag and build the matching binding class. getLayoutId and
 * convertBrIdToString read two nested lookup classes, whose tables are filled the first time each
 * class is touched. After setup, the code here only reads these tables.
 */
package net.tordedex.myservices;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.tordedex.myservices.databinding.ActivityMainBindingImpl;
import net.tordedex.myservices.databinding.ActivityPinBindingImpl;
import net.tordedex.myservices.databinding.FragmentAboutAppBindingImpl;
import net.tordedex.myservices.databinding.FragmentActivitiesBindingImpl;
import net.tordedex.myservices.databinding.FragmentAddPinBindingImpl;
import net.tordedex.myservices.databinding.FragmentAttachmentsBindingImpl;
import net.tordedex.myservices.databinding.FragmentBasicInfoBindingImpl;
import net.tordedex.myservices.databinding.FragmentCertificatesBindingImpl;
import net.tordedex.myservices.databinding.FragmentChangePasswordBindingImpl;
import net.tordedex.myservices.databinding.FragmentCommitteeDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentCommitteesBindingImpl;
import net.tordedex.myservices.databinding.FragmentContractLogBindingImpl;
import net.tordedex.myservices.databinding.FragmentDailyEventBindingImpl;
import net.tordedex.myservices.databinding.FragmentDailyEventDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentDepartmentLogBindingImpl;
import net.tordedex.myservices.databinding.FragmentEditPinBindingImpl;
import net.tordedex.myservices.databinding.FragmentEmployeeInfoBindingImpl;
import net.tordedex.myservices.databinding.FragmentFamilyInfoBindingImpl;
import net.tordedex.myservices.databinding.FragmentFingerprintLogBindingImpl;
import net.tordedex.myservices.databinding.FragmentFingerprintTodayDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentGeneralBookOneMounthBindingImpl;
import net.tordedex.myservices.databinding.FragmentGeneralBooksBindingImpl;
import net.tordedex.myservices.databinding.FragmentGeneralBooksDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentHomeBindingImpl;
import net.tordedex.myservices.databinding.FragmentLoansBindingImpl;
import net.tordedex.myservices.databinding.FragmentLoginBindingImpl;
import net.tordedex.myservices.databinding.FragmentLoginPhoneBindingImpl;
import net.tordedex.myservices.databinding.FragmentMoreBindingImpl;
import net.tordedex.myservices.databinding.FragmentNotificationDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentNotificationsBindingImpl;
import net.tordedex.myservices.databinding.FragmentOtherBookDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentOtherBooksBindingImpl;
import net.tordedex.myservices.databinding.FragmentPinCodeBindingImpl;
import net.tordedex.myservices.databinding.FragmentPromotionsBindingImpl;
import net.tordedex.myservices.databinding.FragmentPunishmentBindingImpl;
import net.tordedex.myservices.databinding.FragmentPunishmentDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentReceivableBindingImpl;
import net.tordedex.myservices.databinding.FragmentTaskCountBindingImpl;
import net.tordedex.myservices.databinding.FragmentTaskDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentThanksBindingImpl;
import net.tordedex.myservices.databinding.FragmentThanksDetailsBindingImpl;
import net.tordedex.myservices.databinding.FragmentVacationsRequestBindingImpl;
import net.tordedex.myservices.databinding.FragmentVerificationBindingImpl;
import net.tordedex.myservices.databinding.FragmentViewerImageBindingImpl;
import net.tordedex.myservices.databinding.ItemActivityBindingImpl;
import net.tordedex.myservices.databinding.ItemAdsBindingImpl;
import net.tordedex.myservices.databinding.ItemAttachmentBindingImpl;
import net.tordedex.myservices.databinding.ItemBelongingsBindingImpl;
import net.tordedex.myservices.databinding.ItemCertificateBindingImpl;
import net.tordedex.myservices.databinding.ItemChildBindingImpl;
import net.tordedex.myservices.databinding.ItemCommitteeBindingImpl;
import net.tordedex.myservices.databinding.ItemContractLogBindingImpl;
import net.tordedex.myservices.databinding.ItemDepartmentLogBindingImpl;
import net.tordedex.myservices.databinding.ItemDilyEventOrdinaryBindingImpl;
import net.tordedex.myservices.databinding.ItemDilyEventOtherBindingImpl;
import net.tordedex.myservices.databinding.ItemDilyEventShortBindingImpl;
import net.tordedex.myservices.databinding.ItemDilyEventYearBindingImpl;
import net.tordedex.myservices.databinding.ItemFingerprintBindingImpl;
import net.tordedex.myservices.databinding.ItemFingerprintBreakBindingImpl;
import net.tordedex.myservices.databinding.ItemFloatingMenuBindingImpl;
import net.tordedex.myservices.databinding.ItemGeneralBookCountBindingImpl;
import net.tordedex.myservices.databinding.ItemGeneralBookOneMounthBindingImpl;
import net.tordedex.myservices.databinding.ItemGeneralizationsYearsBindingImpl;
import net.tordedex.myservices.databinding.ItemLastGenerlaBookBindingImpl;
import net.tordedex.myservices.databinding.ItemLoanBindingImpl;
import net.tordedex.myservices.databinding.ItemMonthNameBindingImpl;
import net.tordedex.myservices.databinding.ItemNoFingerprintBindingImpl;
import net.tordedex.myservices.databinding.ItemNotificationsBindingImpl;
import net.tordedex.myservices.databinding.ItemNotificationsOpenedBindingImpl;
import net.tordedex.myservices.databinding.ItemOtherBooksBindingImpl;
import net.tordedex.myservices.databinding.ItemPromotionBindingImpl;
import net.tordedex.myservices.databinding.ItemPunishmentBindingImpl;
import net.tordedex.myservices.databinding.ItemTaskCountBindingImpl;
import net.tordedex.myservices.databinding.ItemTaskDetailsBindingImpl;
import net.tordedex.myservices.databinding.ItemThanksBindingImpl;
import net.tordedex.myservices.databinding.ItemVacationBindingImpl;
import net.tordedex.myservices.databinding.ItemWifeInfoBindingImpl;
import net.tordedex.myservices.databinding.LayoutLoadingBindingImpl;
import net.tordedex.myservices.databinding.LayoutLogOutBindingImpl;
import net.tordedex.myservices.databinding.LayoutNoDataBindingImpl;
import net.tordedex.myservices.databinding.LayoutNoIntenetBindingImpl;
import net.tordedex.myservices.databinding.NestedChildInfoBindingImpl;
import net.tordedex.myservices.databinding.NestedDailyEventBindingImpl;
import net.tordedex.myservices.databinding.NestedWifeInfoBindingImpl;
import net.tordedex.myservices.databinding.TestBindingImpl;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it three things: a
 * binding for a layout id, the layout id for a tag string, and a name for a small integer id.
 * Nothing in this class holds per-instance state. Every table is static, so separate instances
 * answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "layout not handled here". An internal id of 0 would make that
   * layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPIN = 2;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 3;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 4;

  private static final int LAYOUT_FRAGMENTADDPIN = 5;

  private static final int LAYOUT_FRAGMENTATTACHMENTS = 6;

  private static final int LAYOUT_FRAGMENTBASICINFO = 7;

  private static final int LAYOUT_FRAGMENTCERTIFICATES = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTCOMMITTEEDETAILS = 10;

  private static final int LAYOUT_FRAGMENTCOMMITTEES = 11;

  private static final int LAYOUT_FRAGMENTCONTRACTLOG = 12;

  private static final int LAYOUT_FRAGMENTDAILYEVENT = 13;

  private static final int LAYOUT_FRAGMENTDAILYEVENTDETAILS = 14;

  private static final int LAYOUT_FRAGMENTDEPARTMENTLOG = 15;

  private static final int LAYOUT_FRAGMENTEDITPIN = 16;

  private static final int LAYOUT_FRAGMENTEMPLOYEEINFO = 17;

  private static final int LAYOUT_FRAGMENTFAMILYINFO = 18;

  private static final int LAYOUT_FRAGMENTFINGERPRINTLOG = 19;

  private static final int LAYOUT_FRAGMENTFINGERPRINTTODAYDETAILS = 20;

  private static final int LAYOUT_FRAGMENTGENERALBOOKONEMOUNTH = 21;

  private static final int LAYOUT_FRAGMENTGENERALBOOKS = 22;

  private static final int LAYOUT_FRAGMENTGENERALBOOKSDETAILS = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTLOANS = 25;

  private static final int LAYOUT_FRAGMENTLOGIN = 26;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 27;

  private static final int LAYOUT_FRAGMENTMORE = 28;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 29;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 30;

  private static final int LAYOUT_FRAGMENTOTHERBOOKDETAILS = 31;

  private static final int LAYOUT_FRAGMENTOTHERBOOKS = 32;

  private static final int LAYOUT_FRAGMENTPINCODE = 33;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 34;

  private static final int LAYOUT_FRAGMENTPUNISHMENT = 35;

  private static final int LAYOUT_FRAGMENTPUNISHMENTDETAILS = 36;

  private static final int LAYOUT_FRAGMENTRECEIVABLE = 37;

  private static final int LAYOUT_FRAGMENTTASKCOUNT = 38;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 39;

  private static final int LAYOUT_FRAGMENTTHANKS = 40;

  private static final int LAYOUT_FRAGMENTTHANKSDETAILS = 41;

  private static final int LAYOUT_FRAGMENTVACATIONSREQUEST = 42;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 43;

  private static final int LAYOUT_FRAGMENTVIEWERIMAGE = 44;

  private static final int LAYOUT_ITEMACTIVITY = 45;

  private static final int LAYOUT_ITEMADS = 46;

  private static final int LAYOUT_ITEMATTACHMENT = 47;

  private static final int LAYOUT_ITEMBELONGINGS = 48;

  private static final int LAYOUT_ITEMCERTIFICATE = 49;

  /**
   * 50 is the last id in the first block: (50 - 1) / 50 = 0, so ITEMCHILD goes to
   * internalGetViewDataBinding0. A new constant at or below 50 needs its case in that method. A
   * new constant above 50 needs its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCHILD = 50;

  /**
   * 51 is the first id in the second block: (51 - 1) / 50 = 1, so getDataBinder sends
   * ITEMCOMMITTEE to internalGetViewDataBinding1. The block split falls between two item layouts
   * and does not follow the kind of layout. Layouts 45 to 50 are items, yet they sit in block 0.
   */
  private static final int LAYOUT_ITEMCOMMITTEE = 51;

  private static final int LAYOUT_ITEMCONTRACTLOG = 52;

  private static final int LAYOUT_ITEMDEPARTMENTLOG = 53;

  private static final int LAYOUT_ITEMDILYEVENTORDINARY = 54;

  private static final int LAYOUT_ITEMDILYEVENTOTHER = 55;

  private static final int LAYOUT_ITEMDILYEVENTSHORT = 56;

  private static final int LAYOUT_ITEMDILYEVENTYEAR = 57;

  private static final int LAYOUT_ITEMFINGERPRINT = 58;

  private static final int LAYOUT_ITEMFINGERPRINTBREAK = 59;

  private static final int LAYOUT_ITEMFLOATINGMENU = 60;

  private static final int LAYOUT_ITEMGENERALBOOKCOUNT = 61;

  private static final int LAYOUT_ITEMGENERALBOOKONEMOUNTH = 62;

  private static final int LAYOUT_ITEMGENERALIZATIONSYEARS = 63;

  private static final int LAYOUT_ITEMLASTGENERLABOOK = 64;

  private static final int LAYOUT_ITEMLOAN = 65;

  private static final int LAYOUT_ITEMMONTHNAME = 66;

  private static final int LAYOUT_ITEMNOFINGERPRINT = 67;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 68;

  private static final int LAYOUT_ITEMNOTIFICATIONSOPENED = 69;

  private static final int LAYOUT_ITEMOTHERBOOKS = 70;

  private static final int LAYOUT_ITEMPROMOTION = 71;

  private static final int LAYOUT_ITEMPUNISHMENT = 72;

  private static final int LAYOUT_ITEMTASKCOUNT = 73;

  private static final int LAYOUT_ITEMTASKDETAILS = 74;

  private static final int LAYOUT_ITEMTHANKS = 75;

  private static final int LAYOUT_ITEMVACATION = 76;

  private static final int LAYOUT_ITEMWIFEINFO = 77;

  private static final int LAYOUT_LAYOUTLOADING = 78;

  private static final int LAYOUT_LAYOUTLOGOUT = 79;

  private static final int LAYOUT_LAYOUTNODATA = 80;

  private static final int LAYOUT_LAYOUTNOINTENET = 81;

  private static final int LAYOUT_NESTEDCHILDINFO = 82;

  private static final int LAYOUT_NESTEDDAILYEVENT = 83;

  private static final int LAYOUT_NESTEDWIFEINFO = 84;

  /**
   * 85 is the highest internal id and equals the number of layouts. It matches the initial
   * capacity 85 given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Ids run
   * from 1 to 85 with no gaps. Adding a layout means using 86, adding its put in both static
   * blocks, and adding its case in the second switch method.
   */
  private static final int LAYOUT_TEST = 85;

  /**
   * Keys are the resource ids from R.layout, whose numeric values are set outside this class.
   * Values are the dense internal ids 1 to 85. A SparseIntArray stores int-to-int pairs without
   * boxing. The capacity 85 is only an initial size: adding more puts still works, and the array
   * grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once, when the outer class is initialized, so the table is full before any
    // getDataBinder call can read it. The order of puts does not affect lookups. Each resource id
    // appears once, so no put here overwrites an earlier one. If two puts used the same resource
    // id, the later internal id would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.activity_pin, LAYOUT_ACTIVITYPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_add_pin, LAYOUT_FRAGMENTADDPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_attachments, LAYOUT_FRAGMENTATTACHMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_certificates, LAYOUT_FRAGMENTCERTIFICATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_committee_details, LAYOUT_FRAGMENTCOMMITTEEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_committees, LAYOUT_FRAGMENTCOMMITTEES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_contract_log, LAYOUT_FRAGMENTCONTRACTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_daily_event, LAYOUT_FRAGMENTDAILYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_daily_event_details, LAYOUT_FRAGMENTDAILYEVENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_department_log, LAYOUT_FRAGMENTDEPARTMENTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_edit_pin, LAYOUT_FRAGMENTEDITPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_employee_info, LAYOUT_FRAGMENTEMPLOYEEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_family_info, LAYOUT_FRAGMENTFAMILYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_fingerprint_log, LAYOUT_FRAGMENTFINGERPRINTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_fingerprint_today_details, LAYOUT_FRAGMENTFINGERPRINTTODAYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_general_book_one_mounth, LAYOUT_FRAGMENTGENERALBOOKONEMOUNTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_general_books, LAYOUT_FRAGMENTGENERALBOOKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_general_books_details, LAYOUT_FRAGMENTGENERALBOOKSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_loans, LAYOUT_FRAGMENTLOANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_other_book_details, LAYOUT_FRAGMENTOTHERBOOKDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_other_books, LAYOUT_FRAGMENTOTHERBOOKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_pin_code, LAYOUT_FRAGMENTPINCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_punishment, LAYOUT_FRAGMENTPUNISHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_punishment_details, LAYOUT_FRAGMENTPUNISHMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_receivable, LAYOUT_FRAGMENTRECEIVABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_task_count, LAYOUT_FRAGMENTTASKCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_thanks, LAYOUT_FRAGMENTTHANKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_thanks_details, LAYOUT_FRAGMENTTHANKSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_vacations_request, LAYOUT_FRAGMENTVACATIONSREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.fragment_viewer_image, LAYOUT_FRAGMENTVIEWERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_activity, LAYOUT_ITEMACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_ads, LAYOUT_ITEMADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_belongings, LAYOUT_ITEMBELONGINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_certificate, LAYOUT_ITEMCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_child, LAYOUT_ITEMCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_committee, LAYOUT_ITEMCOMMITTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_contract_log, LAYOUT_ITEMCONTRACTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_department_log, LAYOUT_ITEMDEPARTMENTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_dily_event_ordinary, LAYOUT_ITEMDILYEVENTORDINARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_dily_event_other, LAYOUT_ITEMDILYEVENTOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_dily_event_short, LAYOUT_ITEMDILYEVENTSHORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_dily_event_year, LAYOUT_ITEMDILYEVENTYEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_fingerprint, LAYOUT_ITEMFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_fingerprint_break, LAYOUT_ITEMFINGERPRINTBREAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_floating_menu, LAYOUT_ITEMFLOATINGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_general_book_count, LAYOUT_ITEMGENERALBOOKCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_general_book_one_mounth, LAYOUT_ITEMGENERALBOOKONEMOUNTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_generalizations_years, LAYOUT_ITEMGENERALIZATIONSYEARS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_last_generla_book, LAYOUT_ITEMLASTGENERLABOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_loan, LAYOUT_ITEMLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_month_name, LAYOUT_ITEMMONTHNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_no_fingerprint, LAYOUT_ITEMNOFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_notifications_opened, LAYOUT_ITEMNOTIFICATIONSOPENED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_other_books, LAYOUT_ITEMOTHERBOOKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_punishment, LAYOUT_ITEMPUNISHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_task_count, LAYOUT_ITEMTASKCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_task_details, LAYOUT_ITEMTASKDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_thanks, LAYOUT_ITEMTHANKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_vacation, LAYOUT_ITEMVACATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.item_wife_info, LAYOUT_ITEMWIFEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.layout_log_out, LAYOUT_LAYOUTLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.layout_no_intenet, LAYOUT_LAYOUTNOINTENET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.nested_child_info, LAYOUT_NESTEDCHILDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.nested_daily_event, LAYOUT_NESTEDDAILYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.nested_wife_info, LAYOUT_NESTEDWIFEINFO);
        // The last put, for the "test" layout with internal id 85. Together with the first put
        // this covers ids 1 through 85, one put per constant declared above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(net.tordedex.myservices.R.layout.test, LAYOUT_TEST);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder only calls it when (internalId - 1)
   * / 50 is 0. Every case here either returns a new binding or throws. The method only ends
   * normally, returning null, when the id matches no case. Within ids 1 to 50 that cannot happen,
   * because each of those ids has a case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares the view's tag with one fixed string. A match constructs the binding
    // class with the given component and view. Any other tag, including a tag that is not a
    // String, falls through to an IllegalArgumentException that names the layout and the tag
    // received.
    switch(internalId) {
      // Internal id 1 is reached from the resource id R.layout.activity_main through the static
      // table above, so this case only sees views inflated from that resource.
      case  LAYOUT_ACTIVITYMAIN: {
        // The string on the left is the receiver of equals, so a non-String tag such as an Integer
        // simply compares unequal and takes the throw below. A null tag never gets here because
        // getDataBinder rejects it first. The same string is the key on the matching line of
        // InnerLayoutIdLookup, so getLayoutId of this tag returns R.layout.activity_main.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding receives the same view and component that getDataBinder was given. The
          // caller gets this new object back directly, and no copy is kept in this class.
          return new ActivityMainBindingImpl(component, view);
        }
        // The message joins the layout name and the tag by string concatenation. For example, a
        // tag "layout/activity_pin_0" arriving under activity_main's id gives "The tag for
        // activity_main is invalid. Received: layout/activity_pin_0". A view tagged for one layout
        // but passed with another layout's id always fails here instead of being bound wrongly.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIN: {
        if ("layout/activity_pin_0".equals(tag)) {
          return new ActivityPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITIES: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPIN: {
        if ("layout/fragment_add_pin_0".equals(tag)) {
          return new FragmentAddPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHMENTS: {
        if ("layout/fragment_attachments_0".equals(tag)) {
          return new FragmentAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICINFO: {
        if ("layout/fragment_basic_info_0".equals(tag)) {
          return new FragmentBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATES: {
        if ("layout/fragment_certificates_0".equals(tag)) {
          return new FragmentCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMITTEEDETAILS: {
        if ("layout/fragment_committee_details_0".equals(tag)) {
          return new FragmentCommitteeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committee_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMITTEES: {
        if ("layout/fragment_committees_0".equals(tag)) {
          return new FragmentCommitteesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committees is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTLOG: {
        if ("layout/fragment_contract_log_0".equals(tag)) {
          return new FragmentContractLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYEVENT: {
        if ("layout/fragment_daily_event_0".equals(tag)) {
          return new FragmentDailyEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYEVENTDETAILS: {
        if ("layout/fragment_daily_event_details_0".equals(tag)) {
          return new FragmentDailyEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPARTMENTLOG: {
        if ("layout/fragment_department_log_0".equals(tag)) {
          return new FragmentDepartmentLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPIN: {
        if ("layout/fragment_edit_pin_0".equals(tag)) {
          return new FragmentEditPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEINFO: {
        if ("layout/fragment_employee_info_0".equals(tag)) {
          return new FragmentEmployeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYINFO: {
        if ("layout/fragment_family_info_0".equals(tag)) {
          return new FragmentFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTLOG: {
        if ("layout/fragment_fingerprint_log_0".equals(tag)) {
          return new FragmentFingerprintLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTTODAYDETAILS: {
        if ("layout/fragment_fingerprint_today_details_0".equals(tag)) {
          return new FragmentFingerprintTodayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_today_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERALBOOKONEMOUNTH: {
        if ("layout/fragment_general_book_one_mounth_0".equals(tag)) {
          return new FragmentGeneralBookOneMounthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_book_one_mounth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERALBOOKS: {
        if ("layout/fragment_general_books_0".equals(tag)) {
          return new FragmentGeneralBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERALBOOKSDETAILS: {
        if ("layout/fragment_general_books_details_0".equals(tag)) {
          return new FragmentGeneralBooksDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_books_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANS: {
        if ("layout/fragment_loans_0".equals(tag)) {
          return new FragmentLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPHONE: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERBOOKDETAILS: {
        if ("layout/fragment_other_book_details_0".equals(tag)) {
          return new FragmentOtherBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERBOOKS: {
        if ("layout/fragment_other_books_0".equals(tag)) {
          return new FragmentOtherBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_books is invalid. Received: " + tag);
      }
      // Internal id 33: (33 - 1) / 50 = 0, so this case belongs in the first switch method. Its
      // tag string and the key in InnerLayoutIdLookup are spelled the same.
      case  LAYOUT_FRAGMENTPINCODE: {
        if ("layout/fragment_pin_code_0".equals(tag)) {
          return new FragmentPinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUNISHMENT: {
        if ("layout/fragment_punishment_0".equals(tag)) {
          return new FragmentPunishmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_punishment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUNISHMENTDETAILS: {
        if ("layout/fragment_punishment_details_0".equals(tag)) {
          return new FragmentPunishmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_punishment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVABLE: {
        if ("layout/fragment_receivable_0".equals(tag)) {
          return new FragmentReceivableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receivable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCOUNT: {
        if ("layout/fragment_task_count_0".equals(tag)) {
          return new FragmentTaskCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKDETAILS: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHANKS: {
        if ("layout/fragment_thanks_0".equals(tag)) {
          return new FragmentThanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thanks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHANKSDETAILS: {
        if ("layout/fragment_thanks_details_0".equals(tag)) {
          return new FragmentThanksDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thanks_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACATIONSREQUEST: {
        if ("layout/fragment_vacations_request_0".equals(tag)) {
          return new FragmentVacationsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vacations_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWERIMAGE: {
        if ("layout/fragment_viewer_image_0".equals(tag)) {
          return new FragmentViewerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer_image is invalid. Received: " + tag);
      }
      // Internal id 45 is the first item layout, and it still sits in the first block. The cases
      // from 45 to 50 must stay here, not move next to the other item layouts in
      // internalGetViewDataBinding1. Otherwise, getDataBinder would route these ids to a switch
      // with no matching case, and that switch returns null.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADS: {
        if ("layout/item_ads_0".equals(tag)) {
          return new ItemAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELONGINGS: {
        if ("layout/item_belongings_0".equals(tag)) {
          return new ItemBelongingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belongings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATE: {
        if ("layout/item_certificate_0".equals(tag)) {
          return new ItemCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
      }
      // The last case in this method, for internal id 50. (50 - 1) / 50 = 0 confirms it belongs
      // here and not in the second method.
      case  LAYOUT_ITEMCHILD: {
        if ("layout/item_child_0".equals(tag)) {
          return new ItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch. For example, if id 51 were
    // routed here, the caller would get null rather than an exception. Keeping the case ranges
    // aligned with the (internalId - 1) / 50 split in getDataBinder prevents that.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 85. getDataBinder calls it when (internalId - 1) /
   * 50 is 1, which covers ids 51 to 100. Ids 86 to 100 have no constant yet, so they would fall
   * through to null. The tag check and the exception work the same way as in
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 35 cases, ids 51 through 85 in order. Each case follows the same compare, construct or
    // throw pattern as the first method, so a new layout's case can copy any of them with its own
    // tag string and binding class.
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1, the first id routed to this method. Its tag
      // "layout/item_committee_0" is the same as the key on the item_committee line of
      // InnerLayoutIdLookup.
      case  LAYOUT_ITEMCOMMITTEE: {
        if ("layout/item_committee_0".equals(tag)) {
          return new ItemCommitteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_committee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTLOG: {
        if ("layout/item_contract_log_0".equals(tag)) {
          return new ItemContractLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENTLOG: {
        if ("layout/item_department_log_0".equals(tag)) {
          return new ItemDepartmentLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDILYEVENTORDINARY: {
        if ("layout/item_dily_event_ordinary_0".equals(tag)) {
          return new ItemDilyEventOrdinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dily_event_ordinary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDILYEVENTOTHER: {
        if ("layout/item_dily_event_other_0".equals(tag)) {
          return new ItemDilyEventOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dily_event_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDILYEVENTSHORT: {
        if ("layout/item_dily_event_short_0".equals(tag)) {
          return new ItemDilyEventShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dily_event_short is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDILYEVENTYEAR: {
        if ("layout/item_dily_event_year_0".equals(tag)) {
          return new ItemDilyEventYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dily_event_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINGERPRINT: {
        if ("layout/item_fingerprint_0".equals(tag)) {
          return new ItemFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINGERPRINTBREAK: {
        if ("layout/item_fingerprint_break_0".equals(tag)) {
          return new ItemFingerprintBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fingerprint_break is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOATINGMENU: {
        if ("layout/item_floating_menu_0".equals(tag)) {
          return new ItemFloatingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floating_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALBOOKCOUNT: {
        if ("layout/item_general_book_count_0".equals(tag)) {
          return new ItemGeneralBookCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_book_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALBOOKONEMOUNTH: {
        if ("layout/item_general_book_one_mounth_0".equals(tag)) {
          return new ItemGeneralBookOneMounthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_book_one_mounth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALIZATIONSYEARS: {
        if ("layout/item_generalizations_years_0".equals(tag)) {
          return new ItemGeneralizationsYearsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generalizations_years is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTGENERLABOOK: {
        if ("layout/item_last_generla_book_0".equals(tag)) {
          return new ItemLastGenerlaBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_generla_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOAN: {
        if ("layout/item_loan_0".equals(tag)) {
          return new ItemLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHNAME: {
        if ("layout/item_month_name_0".equals(tag)) {
          return new ItemMonthNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOFINGERPRINT: {
        if ("layout/item_no_fingerprint_0".equals(tag)) {
          return new ItemNoFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSOPENED: {
        if ("layout/item_notifications_opened_0".equals(tag)) {
          return new ItemNotificationsOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_opened is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERBOOKS: {
        if ("layout/item_other_books_0".equals(tag)) {
          return new ItemOtherBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_books is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUNISHMENT: {
        if ("layout/item_punishment_0".equals(tag)) {
          return new ItemPunishmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_punishment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCOUNT: {
        if ("layout/item_task_count_0".equals(tag)) {
          return new ItemTaskCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKDETAILS: {
        if ("layout/item_task_details_0".equals(tag)) {
          return new ItemTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHANKS: {
        if ("layout/item_thanks_0".equals(tag)) {
          return new ItemThanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thanks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVACATION: {
        if ("layout/item_vacation_0".equals(tag)) {
          return new ItemVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vacation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFEINFO: {
        if ("layout/item_wife_info_0".equals(tag)) {
          return new ItemWifeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wife_info is invalid. Received: " + tag);
      }
      // Internal id 78: (78 - 1) / 50 = 1 (integer division of 77 by 50), so the loading layout is
      // built here. A view inflated from R.layout.layout_loading without this exact tag string
      // throws below.
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGOUT: {
        if ("layout/layout_log_out_0".equals(tag)) {
          return new LayoutLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOINTENET: {
        if ("layout/layout_no_intenet_0".equals(tag)) {
          return new LayoutNoIntenetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_intenet is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDCHILDINFO: {
        if ("layout/nested_child_info_0".equals(tag)) {
          return new NestedChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_child_info is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDDAILYEVENT: {
        if ("layout/nested_daily_event_0".equals(tag)) {
          return new NestedDailyEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_daily_event is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDWIFEINFO: {
        if ("layout/nested_wife_info_0".equals(tag)) {
          return new NestedWifeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_wife_info is invalid. Received: " + tag);
      }
      // The highest case, internal id 85: (85 - 1) / 50 = 1. A layout added as id 86 would also
      // land in this method, since 85 / 50 = 1, and needs its case after this one.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
    }
    // Returns null for an id in 51 to 100 with no case here. With the constants as declared,
    // getDataBinder can only pass ids 51 to 85, and each of them is matched above.
    return null;
  }

  /**
   * Resolves a binding for a single root view. The result is null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. When it is known, the result is a new binding or an exception. The
   * view is only dereferenced for a known layout id. A null view with an unknown id returns null,
   * while a null view with a known id fails at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and every stored value is 1 or more. So
    // 0 means "no layout of this app", for example a layout id from another library.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The strict greater-than test relies on internal ids starting at 1. Everything below it runs
    // only for the 85 layouts in the table.
    if(internalId > 0) {
      // The tag comes from the inflated root view. It is read once and passed down, so both switch
      // methods compare the same object.
      Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. Because of
      // that, the switch methods only ever see a non-null tag. A view with a non-null but wrong
      // tag instead reaches the IllegalArgumentException in the matching case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids into blocks of 50 with integer division after shifting to 0-based: id 1 gives
      // 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 85 gives 84 / 50 = 1. Each
      // block has its own method, which keeps each switch to a bounded size.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50. The call's result is returned unchanged, including null if
        // no case matched.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100. Only 51 to 85 are defined, so this is the last block in
        // use. An id from 101 up would match neither case and end at the null below.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when a known id falls in a block with no case. The
    // caller cannot tell these apart from the null alone.
    return null;
  }

  /**
   * Handles layouts whose root is given as several views. A null or empty array returns null at
   * once. For a known layout id, it only checks that the first view has a tag. No case builds a
   * multi-view binding, so any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards views[0] below. An empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-for-absent rule as the single-view getDataBinder. An
    // unknown id skips the tag check and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked. A
      // null first element makes getTag throw NullPointerException.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here. A known layout id passed with a tagged
    // first view still yields null from this method.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout resource id, for example "layout/fragment_home_0"
   * gives R.layout.fragment_home. The first call loads InnerLayoutIdLookup, which fills its map,
   * because a nested class is initialized when first accessed. A null tag returns 0 without
   * touching that class.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and just report no value. The early return gives the same 0
    // without a lookup, and it does not load the nested class.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so an absent tag comes back as null rather than 0. An exact
    // match is required: a tag differing only in case or in the "_0" ending is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, so the null check maps a missing tag to 0.
    // Callers therefore see 0 both for a null tag and for an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small integer id in InnerBrLookup, for example 9 gives
   * "viewModel". SparseArray.get returns null for a key it lacks, so any id outside 0 to 11, such
   * as -1 or 12, yields null and not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and runs its static block. Later calls only read
    // the filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Tells the data binding runtime which other mappers to consult alongside this one. The only
   * entry is the base-adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below. A new list is built on each call, so a caller may
    // change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Creates a fresh instance of the library mapper each time, instead of sharing one stored in a
    // field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Because it is a separate nested class, the
   * table is built the first time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries, for ids 0 to 11. Capacity 12 matches the puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Ids run 0 to 11 without gaps, and each name appears once. The name stored at 0 is "_all".
      sKeys.put(0, "_all");
      // Id 1 maps to "adapter", so convertBrIdToString(1) returns "adapter". Each id maps to one
      // name, and reading a name never changes the table.
      sKeys.put(1, "adapter");
      sKeys.put(2, "fileTitle");
      sKeys.put(3, "imgUrl");
      sKeys.put(4, "item");
      sKeys.put(5, "listener");
      sKeys.put(6, "monthName");
      sKeys.put(7, "vacationTimes");
      sKeys.put(8, "vacations");
      sKeys.put(9, "viewModel");
      // From id 10 on, the names no longer follow the order of ids 0 to 9, where "_all" through
      // "viewModel" run in character order. Code must look names up by id and must not assume the
      // table is sorted by name.
      sKeys.put(10, "daysOfMonthDaily");
      // The highest id, 11, maps to "monthId". A new entry would take 12, and the SparseArray
      // grows past its initial capacity of 12 without error.
      sKeys.put(11, "monthId");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is filled the first time
   * getLayoutId reaches it, and after that it is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed R.layout ids. Capacity 85 is the initial table
     * size given to HashMap. It does not cap the number of entries, and with the default load
     * factor the map resizes as it nears 85 × 0.75 ≈ 63 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key here is the same string the matching switch case accepts, so for any layout,
      // getLayoutId(tag) returns the resource id that getDataBinder accepts for a view with that
      // tag. A new layout needs a put here with the exact tag string used in its case.
      sKeys.put("layout/activity_main_0", net.tordedex.myservices.R.layout.activity_main);
      sKeys.put("layout/activity_pin_0", net.tordedex.myservices.R.layout.activity_pin);
      sKeys.put("layout/fragment_about_app_0", net.tordedex.myservices.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_activities_0", net.tordedex.myservices.R.layout.fragment_activities);
      sKeys.put("layout/fragment_add_pin_0", net.tordedex.myservices.R.layout.fragment_add_pin);
      sKeys.put("layout/fragment_attachments_0", net.tordedex.myservices.R.layout.fragment_attachments);
      sKeys.put("layout/fragment_basic_info_0", net.tordedex.myservices.R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_certificates_0", net.tordedex.myservices.R.layout.fragment_certificates);
      sKeys.put("layout/fragment_change_password_0", net.tordedex.myservices.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_committee_details_0", net.tordedex.myservices.R.layout.fragment_committee_details);
      sKeys.put("layout/fragment_committees_0", net.tordedex.myservices.R.layout.fragment_committees);
      sKeys.put("layout/fragment_contract_log_0", net.tordedex.myservices.R.layout.fragment_contract_log);
      sKeys.put("layout/fragment_daily_event_0", net.tordedex.myservices.R.layout.fragment_daily_event);
      sKeys.put("layout/fragment_daily_event_details_0", net.tordedex.myservices.R.layout.fragment_daily_event_details);
      sKeys.put("layout/fragment_department_log_0", net.tordedex.myservices.R.layout.fragment_department_log);
      sKeys.put("layout/fragment_edit_pin_0", net.tordedex.myservices.R.layout.fragment_edit_pin);
      sKeys.put("layout/fragment_employee_info_0", net.tordedex.myservices.R.layout.fragment_employee_info);
      sKeys.put("layout/fragment_family_info_0", net.tordedex.myservices.R.layout.fragment_family_info);
      sKeys.put("layout/fragment_fingerprint_log_0", net.tordedex.myservices.R.layout.fragment_fingerprint_log);
      sKeys.put("layout/fragment_fingerprint_today_details_0", net.tordedex.myservices.R.layout.fragment_fingerprint_today_details);
      sKeys.put("layout/fragment_general_book_one_mounth_0", net.tordedex.myservices.R.layout.fragment_general_book_one_mounth);
      sKeys.put("layout/fragment_general_books_0", net.tordedex.myservices.R.layout.fragment_general_books);
      sKeys.put("layout/fragment_general_books_details_0", net.tordedex.myservices.R.layout.fragment_general_books_details);
      sKeys.put("layout/fragment_home_0", net.tordedex.myservices.R.layout.fragment_home);
      sKeys.put("layout/fragment_loans_0", net.tordedex.myservices.R.layout.fragment_loans);
      sKeys.put("layout/fragment_login_0", net.tordedex.myservices.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_phone_0", net.tordedex.myservices.R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_more_0", net.tordedex.myservices.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_details_0", net.tordedex.myservices.R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notifications_0", net.tordedex.myservices.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_other_book_details_0", net.tordedex.myservices.R.layout.fragment_other_book_details);
      sKeys.put("layout/fragment_other_books_0", net.tordedex.myservices.R.layout.fragment_other_books);
      sKeys.put("layout/fragment_pin_code_0", net.tordedex.myservices.R.layout.fragment_pin_code);
      sKeys.put("layout/fragment_promotions_0", net.tordedex.myservices.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_punishment_0", net.tordedex.myservices.R.layout.fragment_punishment);
      sKeys.put("layout/fragment_punishment_details_0", net.tordedex.myservices.R.layout.fragment_punishment_details);
      sKeys.put("layout/fragment_receivable_0", net.tordedex.myservices.R.layout.fragment_receivable);
      sKeys.put("layout/fragment_task_count_0", net.tordedex.myservices.R.layout.fragment_task_count);
      sKeys.put("layout/fragment_task_details_0", net.tordedex.myservices.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_thanks_0", net.tordedex.myservices.R.layout.fragment_thanks);
      sKeys.put("layout/fragment_thanks_details_0", net.tordedex.myservices.R.layout.fragment_thanks_details);
      sKeys.put("layout/fragment_vacations_request_0", net.tordedex.myservices.R.layout.fragment_vacations_request);
      sKeys.put("layout/fragment_verification_0", net.tordedex.myservices.R.layout.fragment_verification);
      sKeys.put("layout/fragment_viewer_image_0", net.tordedex.myservices.R.layout.fragment_viewer_image);
      sKeys.put("layout/item_activity_0", net.tordedex.myservices.R.layout.item_activity);
      sKeys.put("layout/item_ads_0", net.tordedex.myservices.R.layout.item_ads);
      sKeys.put("layout/item_attachment_0", net.tordedex.myservices.R.layout.item_attachment);
      sKeys.put("layout/item_belongings_0", net.tordedex.myservices.R.layout.item_belongings);
      sKeys.put("layout/item_certificate_0", net.tordedex.myservices.R.layout.item_certificate);
      sKeys.put("layout/item_child_0", net.tordedex.myservices.R.layout.item_child);
      sKeys.put("layout/item_committee_0", net.tordedex.myservices.R.layout.item_committee);
      sKeys.put("layout/item_contract_log_0", net.tordedex.myservices.R.layout.item_contract_log);
      sKeys.put("layout/item_department_log_0", net.tordedex.myservices.R.layout.item_department_log);
      sKeys.put("layout/item_dily_event_ordinary_0", net.tordedex.myservices.R.layout.item_dily_event_ordinary);
      sKeys.put("layout/item_dily_event_other_0", net.tordedex.myservices.R.layout.item_dily_event_other);
      sKeys.put("layout/item_dily_event_short_0", net.tordedex.myservices.R.layout.item_dily_event_short);
      sKeys.put("layout/item_dily_event_year_0", net.tordedex.myservices.R.layout.item_dily_event_year);
      sKeys.put("layout/item_fingerprint_0", net.tordedex.myservices.R.layout.item_fingerprint);
      sKeys.put("layout/item_fingerprint_break_0", net.tordedex.myservices.R.layout.item_fingerprint_break);
      sKeys.put("layout/item_floating_menu_0", net.tordedex.myservices.R.layout.item_floating_menu);
      sKeys.put("layout/item_general_book_count_0", net.tordedex.myservices.R.layout.item_general_book_count);
      sKeys.put("layout/item_general_book_one_mounth_0", net.tordedex.myservices.R.layout.item_general_book_one_mounth);
      sKeys.put("layout/item_generalizations_years_0", net.tordedex.myservices.R.layout.item_generalizations_years);
      sKeys.put("layout/item_last_generla_book_0", net.tordedex.myservices.R.layout.item_last_generla_book);
      sKeys.put("layout/item_loan_0", net.tordedex.myservices.R.layout.item_loan);
      sKeys.put("layout/item_month_name_0", net.tordedex.myservices.R.layout.item_month_name);
      sKeys.put("layout/item_no_fingerprint_0", net.tordedex.myservices.R.layout.item_no_fingerprint);
      sKeys.put("layout/item_notifications_0", net.tordedex.myservices.R.layout.item_notifications);
      sKeys.put("layout/item_notifications_opened_0", net.tordedex.myservices.R.layout.item_notifications_opened);
      sKeys.put("layout/item_other_books_0", net.tordedex.myservices.R.layout.item_other_books);
      sKeys.put("layout/item_promotion_0", net.tordedex.myservices.R.layout.item_promotion);
      sKeys.put("layout/item_punishment_0", net.tordedex.myservices.R.layout.item_punishment);
      sKeys.put("layout/item_task_count_0", net.tordedex.myservices.R.layout.item_task_count);
      sKeys.put("layout/item_task_details_0", net.tordedex.myservices.R.layout.item_task_details);
      sKeys.put("layout/item_thanks_0", net.tordedex.myservices.R.layout.item_thanks);
      sKeys.put("layout/item_vacation_0", net.tordedex.myservices.R.layout.item_vacation);
      sKeys.put("layout/item_wife_info_0", net.tordedex.myservices.R.layout.item_wife_info);
      sKeys.put("layout/layout_loading_0", net.tordedex.myservices.R.layout.layout_loading);
      sKeys.put("layout/layout_log_out_0", net.tordedex.myservices.R.layout.layout_log_out);
      sKeys.put("layout/layout_no_data_0", net.tordedex.myservices.R.layout.layout_no_data);
      sKeys.put("layout/layout_no_intenet_0", net.tordedex.myservices.R.layout.layout_no_intenet);
      sKeys.put("layout/nested_child_info_0", net.tordedex.myservices.R.layout.nested_child_info);
      sKeys.put("layout/nested_daily_event_0", net.tordedex.myservices.R.layout.nested_daily_event);
      sKeys.put("layout/nested_wife_info_0", net.tordedex.myservices.R.layout.nested_wife_info);
      // The last of 85 puts, one for each layout constant. Each tag string appears once, so no put
      // here replaces an earlier value.
      sKeys.put("layout/test_0", net.tordedex.myservices.R.layout.test);
    }
  }
}
