/*
 * Builds and hands out the app's object graph for Hilt. A root component creates the networking
 * stack, local storage, the mapper set and a repository, each at most once. Nested components for
 * retained activity state, activities, fragments, views, services and ViewModels pass those
 * objects down. Each scope keeps its bindings in Provider fields set by an initialize step. A
 * SwitchingProvider picks what to build by integer id and reads sibling providers through the
 * owning component only when get() runs, so nothing is built before it is first asked for. Root
 * providers are wrapped in DoubleCheck and return one cached instance, while ViewModel providers
 * build a new object on every call.
 */
package net.tordedex.myservices;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.DeviceRepository;
import net.tordedex.myservices.data.local.MyServicesDatabase;
import net.tordedex.myservices.data.local.SharedPref;
import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor;
import net.tordedex.myservices.data.remote.networking.MyServiceApiService;
import net.tordedex.myservices.di.DBModule;
import net.tordedex.myservices.di.DBModule_ProvideMyServicesDatabaseFactory;
import net.tordedex.myservices.di.FirebaseModule;
import net.tordedex.myservices.di.NetworkModule;
import net.tordedex.myservices.di.NetworkModule_ProvideAuthenticateInterceptorFactory;
import net.tordedex.myservices.di.NetworkModule_ProvideGSONFactory;
import net.tordedex.myservices.di.NetworkModule_ProvideLoggingInterceptorFactory;
import net.tordedex.myservices.di.NetworkModule_ProvideMyServiceFactory;
import net.tordedex.myservices.di.NetworkModule_ProvideOkHttpClientFactory;
import net.tordedex.myservices.di.RepositoryModule;
import net.tordedex.myservices.di.RepositoryModule_ActivityMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideAdsMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideAttachmentMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideAttendanceMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideBasicInfoMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideCertificateMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideChildInfoMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideCommitteeMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideContractLogMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideDailyEventDetailsMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideDailyEventSummaryMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideDepartmentLogMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideEmploymentInfoMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideFormSettingMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideGeneralBookCountMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideGeneralBookMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideLoanMapper1Factory;
import net.tordedex.myservices.di.RepositoryModule_ProvideLoanMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideNotificationMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvidePromotionMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvidePunishmentMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideRepositoryFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideTaskCountMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideTaskMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideVacationMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ProvideWifeInfoMapperFactory;
import net.tordedex.myservices.di.RepositoryModule_ReceivableMapperFactory;
import net.tordedex.myservices.di.SharedPrefModule;
import net.tordedex.myservices.di.SharedPrefModule_ProvideSharedPrefFactory;
import net.tordedex.myservices.domain.MyServiceMapper;
import net.tordedex.myservices.domain.MyServicesRepository;
import net.tordedex.myservices.domain.MyServicesRepositoryImpl;
import net.tordedex.myservices.domain.mapper.ActivityMapper;
import net.tordedex.myservices.domain.mapper.AdsMapper;
import net.tordedex.myservices.domain.mapper.AttachmentMapper;
import net.tordedex.myservices.domain.mapper.AttendanceMapper;
import net.tordedex.myservices.domain.mapper.BasicInfoMapper;
import net.tordedex.myservices.domain.mapper.BookModelMapper;
import net.tordedex.myservices.domain.mapper.CertificateMapper;
import net.tordedex.myservices.domain.mapper.ChildMapper;
import net.tordedex.myservices.domain.mapper.CommitteeMapper;
import net.tordedex.myservices.domain.mapper.ContractLogMapper;
import net.tordedex.myservices.domain.mapper.DailyEventDetailsMapper;
import net.tordedex.myservices.domain.mapper.DailyEventSummaryMapper;
import net.tordedex.myservices.domain.mapper.DepartmentLogMapper;
import net.tordedex.myservices.domain.mapper.EmploymentInfoMapper;
import net.tordedex.myservices.domain.mapper.FormSettingMapper;
import net.tordedex.myservices.domain.mapper.GeneralBookCountMapper;
import net.tordedex.myservices.domain.mapper.GeneralBookMapper;
import net.tordedex.myservices.domain.mapper.LoanMapper;
import net.tordedex.myservices.domain.mapper.LoanMapper1;
import net.tordedex.myservices.domain.mapper.NotificationMapper;
import net.tordedex.myservices.domain.mapper.PromotionMapper;
import net.tordedex.myservices.domain.mapper.ReceivableMapper;
import net.tordedex.myservices.domain.mapper.TaskCountMapper;
import net.tordedex.myservices.domain.mapper.TaskMapper;
import net.tordedex.myservices.domain.mapper.VacationMapper;
import net.tordedex.myservices.domain.mapper.WifeMapper;
import net.tordedex.myservices.ui.activities.ActivitiesFragment;
import net.tordedex.myservices.ui.activities.ActivitiesViewModel;
import net.tordedex.myservices.ui.activities.ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.attachments.AttachmentFragment;
import net.tordedex.myservices.ui.attachments.AttachmentViewModel;
import net.tordedex.myservices.ui.attachments.AttachmentViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.basicInfo.BasicInfoFragment;
import net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel;
import net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.certificate.CertificateFragment;
import net.tordedex.myservices.ui.certificate.CertificateViewModel;
import net.tordedex.myservices.ui.certificate.CertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.committees.CommitteesFragment;
import net.tordedex.myservices.ui.committees.CommitteesViewModel;
import net.tordedex.myservices.ui.committees.CommitteesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel;
import net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.contractLog.ContractLogFragment;
import net.tordedex.myservices.ui.contractLog.ContractViewModel;
import net.tordedex.myservices.ui.contractLog.ContractViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.dailyEvent.DailyEventFragment;
import net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel;
import net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsFragment;
import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel;
import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.departmentLog.DepartmentLogFragment;
import net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel;
import net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoFragment;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.familyInfo.FamilyInfoFragment;
import net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel;
import net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel;
import net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogFragment;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksFragment;
import net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel;
import net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.home.HomeFragment;
import net.tordedex.myservices.ui.home.HomeViewModel;
import net.tordedex.myservices.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.home.LogOutDialog;
import net.tordedex.myservices.ui.loans.LoansFragment;
import net.tordedex.myservices.ui.loans.LoansViewModel;
import net.tordedex.myservices.ui.loans.LoansViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.login.LoginFragment;
import net.tordedex.myservices.ui.login.LoginFragmentWithMobileFragment;
import net.tordedex.myservices.ui.login.LoginViewModel;
import net.tordedex.myservices.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.login.LoginWithMobileViewModel;
import net.tordedex.myservices.ui.login.LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.login.VerificationFragment;
import net.tordedex.myservices.ui.login.VerificationViewModel;
import net.tordedex.myservices.ui.login.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.main.MainActivity;
import net.tordedex.myservices.ui.main.MainViewModel;
import net.tordedex.myservices.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.more.AboutFragment;
import net.tordedex.myservices.ui.more.MoreFragment;
import net.tordedex.myservices.ui.more.MoreViewModel;
import net.tordedex.myservices.ui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordFragment;
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel;
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.notification.NotificationFragment;
import net.tordedex.myservices.ui.notification.NotificationViewModel;
import net.tordedex.myservices.ui.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel;
import net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.otherBooks.OtherBookViewModel;
import net.tordedex.myservices.ui.otherBooks.OtherBookViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.otherBooks.OtherBooksFragment;
import net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel;
import net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.pin.AddPinFragment;
import net.tordedex.myservices.ui.pin.EditPinFragment;
import net.tordedex.myservices.ui.pin.PinActivity;
import net.tordedex.myservices.ui.pin.PinViewModel;
import net.tordedex.myservices.ui.pin.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.promotions.PromotionsFragment;
import net.tordedex.myservices.ui.promotions.PromotionsViewModel;
import net.tordedex.myservices.ui.promotions.PromotionsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.punishment.PunishmentBookFragment;
import net.tordedex.myservices.ui.punishment.PunishmentBookViewModel;
import net.tordedex.myservices.ui.punishment.PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel;
import net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.receivables.ReceivablesFragment;
import net.tordedex.myservices.ui.receivables.ReceivablesViewModel;
import net.tordedex.myservices.ui.receivables.ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsFragment;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountFragment;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookFragment;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel;
import net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestFragment;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.viewers.DocumentViewerViewModel;
import net.tordedex.myservices.ui.viewers.DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import net.tordedex.myservices.ui.viewers.ImageViewerFragment;
import net.tordedex.myservices.ui.viewers.ImageViewerViewModel;
import net.tordedex.myservices.ui.viewers.ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Silences the unchecked and raw-type warnings from two sources: the (T) casts in each
 * SwitchingProvider.get() and the raw (Provider) casts in the ViewModel map. The root component
 * can only be created through Builder. It is the one place that keeps application-wide instances,
 * and every child component reaches them through a reference back to it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMyServicesApplication_HiltComponents_SingletonC extends MyServicesApplication_HiltComponents.SingletonC {
  // Kept for the component's whole life because several bindings read a context from it lazily,
  // long after construction. These are SharedPref, the database, DeviceRepository and the
  // Application handed to the ViewModel factory.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference handed to every nested class. They are static, so they cannot reach the outer
  // instance on their own and instead read its provider fields through this pointer.
  private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC = this;

  // Each provider field here is set only in initialize() and read later by SwitchingProvider.get()
  // through singletonC. Each wraps a SwitchingProvider in DoubleCheck, so the first get() builds
  // the object and every later call returns that same object. This one needs SharedPref and is
  // consumed only when the OkHttp client is built.
  private Provider<AuthenticateInterceptor> provideAuthenticateInterceptorProvider;

  // One cached SharedPref reaches several consumers: the auth interceptor, both repository paths,
  // HomeViewModel and LoginViewModel. A value written through it by one of them is visible to the
  // others.
  private Provider<SharedPref> provideSharedPrefProvider;

  // Built with no arguments and combined with the auth interceptor when the shared client is
  // created.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  // A single client for the whole component. Nothing creates it until the API service is first
  // requested, and that request pulls in both interceptors.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Converter factory used when the API service is built. It takes no inputs and is cached like
  // the rest.
  private Provider<GsonConverterFactory> provideGSONProvider;

  // Top of the networking chain. Every repository receives this same object, whether it is the
  // cached MyServicesRepository or a MyServicesRepositoryImpl built per ViewModel.
  private Provider<MyServiceApiService> provideMyServiceProvider;

  // This field and the twenty-five mapper providers after it, ids 6 to 31, each build their mapper
  // with no arguments. Their only readers are the two myServiceMapper() methods, which pass all 26
  // into one MyServiceMapper constructor in this field order.
  private Provider<FormSettingMapper> provideFormSettingMapperProvider;

  private Provider<VacationMapper> provideVacationMapperProvider;

  private Provider<DailyEventSummaryMapper> provideDailyEventSummaryMapperProvider;

  private Provider<GeneralBookCountMapper> provideGeneralBookCountMapperProvider;

  private Provider<GeneralBookMapper> provideGeneralBookMapperProvider;

  private Provider<CertificateMapper> provideCertificateMapperProvider;

  private Provider<AttachmentMapper> provideAttachmentMapperProvider;

  private Provider<DailyEventDetailsMapper> provideDailyEventDetailsMapperProvider;

  // Holds a BookModelMapper produced by providePunishmentMapper under id 14. It is the ninth
  // argument of the MyServiceMapper constructor.
  private Provider<BookModelMapper> providePunishmentMapperProvider;

  private Provider<BasicInfoMapper> provideBasicInfoMapperProvider;

  // LoanMapper and LoanMapper1 are separate types with separate ids, 16 and 17. Each has its own
  // cached instance, and both are passed into MyServiceMapper.
  private Provider<LoanMapper> provideLoanMapperProvider;

  private Provider<LoanMapper1> provideLoanMapper1Provider;

  private Provider<CommitteeMapper> provideCommitteeMapperProvider;

  private Provider<ContractLogMapper> provideContractLogMapperProvider;

  private Provider<DepartmentLogMapper> provideDepartmentLogMapperProvider;

  private Provider<EmploymentInfoMapper> provideEmploymentInfoMapperProvider;

  private Provider<WifeMapper> provideWifeInfoMapperProvider;

  private Provider<ChildMapper> provideChildInfoMapperProvider;

  private Provider<PromotionMapper> providePromotionMapperProvider;

  private Provider<AdsMapper> provideAdsMapperProvider;

  private Provider<AttendanceMapper> provideAttendanceMapperProvider;

  private Provider<NotificationMapper> provideNotificationMapperProvider;

  private Provider<TaskCountMapper> provideTaskCountMapperProvider;

  private Provider<TaskMapper> provideTaskMapperProvider;

  // This and the next field are named after module methods without the provide prefix. Apart from
  // the name, they behave like the other mapper providers, with ids 30 and 31.
  private Provider<ActivityMapper> activityMapperProvider;

  private Provider<ReceivableMapper> receivableMapperProvider;

  // Opened from the application context on the first request and then shared by every repository
  // object, whether scoped or built per ViewModel.
  private Provider<MyServicesDatabase> provideMyServicesDatabaseProvider;

  // Cached repository, id 33. Within this component only ten ViewModels read it. The other
  // repository-backed ViewModels receive a fresh MyServicesRepositoryImpl built from the same
  // cached API service, database and SharedPref.
  private Provider<MyServicesRepository> provideRepositoryProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // module.
  private DaggerMyServicesApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run inside the constructor. A SwitchingProvider dereferences these fields at get()
    // time, and a field still null at that moment would throw NullPointerException.
    initialize(applicationContextModuleParam);

  }

  // The only way to obtain a component: builder(), then applicationContextModule(...), then
  // build(). Skipping the module setter makes build() throw.
  public static Builder builder() {
    return new Builder();
  }

  // Creates none of the bound objects, only 34 cached provider shells with ids 0 to 33.
  // Dependencies are listed first: SharedPref, then the interceptors, client, converter and API
  // service. Correctness does not depend on that order, because no get() is called during this
  // method and each SwitchingProvider looks fields up only when asked.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideSharedPrefProvider = DoubleCheck.provider(new SwitchingProvider<SharedPref>(singletonC, 3));
    this.provideAuthenticateInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticateInterceptor>(singletonC, 2));
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 4));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 1));
    this.provideGSONProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonC, 5));
    // Example: the first provideMyServiceProvider.get() runs id 0, which asks id 1 for the client.
    // Id 1 asks ids 2 and 4, id 2 asks id 3, and id 3 reads the context. Each level is cached by
    // its DoubleCheck, so a later SharedPref request returns the instance made during that chain.
    this.provideMyServiceProvider = DoubleCheck.provider(new SwitchingProvider<MyServiceApiService>(singletonC, 0));
    // Ids 6 to 31 map one to one onto the mapper fields. Each id must equal the matching case in
    // SwitchingProvider.get(). A mismatch still compiles, but fails with ClassCastException where
    // the value is used, not inside get().
    this.provideFormSettingMapperProvider = DoubleCheck.provider(new SwitchingProvider<FormSettingMapper>(singletonC, 6));
    this.provideVacationMapperProvider = DoubleCheck.provider(new SwitchingProvider<VacationMapper>(singletonC, 7));
    this.provideDailyEventSummaryMapperProvider = DoubleCheck.provider(new SwitchingProvider<DailyEventSummaryMapper>(singletonC, 8));
    this.provideGeneralBookCountMapperProvider = DoubleCheck.provider(new SwitchingProvider<GeneralBookCountMapper>(singletonC, 9));
    this.provideGeneralBookMapperProvider = DoubleCheck.provider(new SwitchingProvider<GeneralBookMapper>(singletonC, 10));
    this.provideCertificateMapperProvider = DoubleCheck.provider(new SwitchingProvider<CertificateMapper>(singletonC, 11));
    this.provideAttachmentMapperProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentMapper>(singletonC, 12));
    this.provideDailyEventDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<DailyEventDetailsMapper>(singletonC, 13));
    this.providePunishmentMapperProvider = DoubleCheck.provider(new SwitchingProvider<BookModelMapper>(singletonC, 14));
    this.provideBasicInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider<BasicInfoMapper>(singletonC, 15));
    this.provideLoanMapperProvider = DoubleCheck.provider(new SwitchingProvider<LoanMapper>(singletonC, 16));
    this.provideLoanMapper1Provider = DoubleCheck.provider(new SwitchingProvider<LoanMapper1>(singletonC, 17));
    this.provideCommitteeMapperProvider = DoubleCheck.provider(new SwitchingProvider<CommitteeMapper>(singletonC, 18));
    this.provideContractLogMapperProvider = DoubleCheck.provider(new SwitchingProvider<ContractLogMapper>(singletonC, 19));
    this.provideDepartmentLogMapperProvider = DoubleCheck.provider(new SwitchingProvider<DepartmentLogMapper>(singletonC, 20));
    this.provideEmploymentInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider<EmploymentInfoMapper>(singletonC, 21));
    this.provideWifeInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider<WifeMapper>(singletonC, 22));
    this.provideChildInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider<ChildMapper>(singletonC, 23));
    this.providePromotionMapperProvider = DoubleCheck.provider(new SwitchingProvider<PromotionMapper>(singletonC, 24));
    this.provideAdsMapperProvider = DoubleCheck.provider(new SwitchingProvider<AdsMapper>(singletonC, 25));
    this.provideAttendanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceMapper>(singletonC, 26));
    this.provideNotificationMapperProvider = DoubleCheck.provider(new SwitchingProvider<NotificationMapper>(singletonC, 27));
    this.provideTaskCountMapperProvider = DoubleCheck.provider(new SwitchingProvider<TaskCountMapper>(singletonC, 28));
    this.provideTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<TaskMapper>(singletonC, 29));
    this.activityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ActivityMapper>(singletonC, 30));
    this.receivableMapperProvider = DoubleCheck.provider(new SwitchingProvider<ReceivableMapper>(singletonC, 31));
    // Database binding, id 32. It must be set before the repository provider can be used, since id
    // 33 reads it.
    this.provideMyServicesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MyServicesDatabase>(singletonC, 32));
    // Repository binding, id 33. Its first get() also forces the API service chain, all 26
    // mappers, the database and SharedPref to exist.
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MyServicesRepository>(singletonC, 33));
  }

  // Empty body: nothing is assigned on the application object passed in.
  @Override
  public void injectMyServicesApplication(MyServicesApplication myServicesApplication) {
  }

  // No binding contributes to this set, so it is always empty. The library then applies its own
  // default for the fragment getContext behaviour flag.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  // Returns a new builder on each call. Every build() on it makes a separate ActivityRetainedCImpl
  // with its own lifecycle object, while all of them share this root and its cached singletons.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // A new builder on each call. The caller must pass a non-null Service before build().
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Builds a new MyServiceMapper on every call from the 26 cached mappers, so the mappers inside
  // are shared but the wrapper is not. Only id 33 calls it, and that provider is cached, so in
  // practice it runs once per component.
  private MyServiceMapper myServiceMapper() {
    return new MyServiceMapper(provideFormSettingMapperProvider.get(), provideVacationMapperProvider.get(), provideDailyEventSummaryMapperProvider.get(), provideGeneralBookCountMapperProvider.get(), provideGeneralBookMapperProvider.get(), provideCertificateMapperProvider.get(), provideAttachmentMapperProvider.get(), provideDailyEventDetailsMapperProvider.get(), providePunishmentMapperProvider.get(), provideBasicInfoMapperProvider.get(), provideLoanMapperProvider.get(), provideLoanMapper1Provider.get(), provideCommitteeMapperProvider.get(), provideContractLogMapperProvider.get(), provideDepartmentLogMapperProvider.get(), provideEmploymentInfoMapperProvider.get(), provideWifeInfoMapperProvider.get(), provideChildInfoMapperProvider.get(), providePromotionMapperProvider.get(), provideAdsMapperProvider.get(), provideAttendanceMapperProvider.get(), provideNotificationMapperProvider.get(), provideTaskCountMapperProvider.get(), provideTaskMapperProvider.get(), activityMapperProvider.get(), receivableMapperProvider.get());
  }

  // Root-scope provider: one class serves all 34 root bindings and chooses the factory call by id,
  // instead of having one Provider class per binding. It holds the component rather than the
  // dependencies, so dependency providers are resolved at call time.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. Valid values are 0 to 33, matching the cases below.
     */
    private final int id;

    SwitchingProvider(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // An unknown id falls through to default and throws AssertionError carrying that id. A new
      // root binding therefore needs both a case here and a matching line in initialize().
      switch (id) {
        case 0: // net.tordedex.myservices.data.remote.networking.MyServiceApiService 
        // Both arguments go through the root's DoubleCheck wrappers. This case itself runs at most
        // once, because provideMyServiceProvider caches its result.
        return (T) NetworkModule_ProvideMyServiceFactory.provideMyService(singletonC.provideOkHttpClientProvider.get(), singletonC.provideGSONProvider.get());

        case 1: // okhttp3.OkHttpClient 
        // Needs the auth interceptor and the logging interceptor. Asking for the client is what
        // first builds both of them.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.provideAuthenticateInterceptorProvider.get(), singletonC.provideLoggingInterceptorProvider.get());

        case 2: // net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor 
        // Receives the same cached SharedPref that repositories and some ViewModels get, so state
        // stored there is seen by the interceptor too.
        return (T) NetworkModule_ProvideAuthenticateInterceptorFactory.provideAuthenticateInterceptor(singletonC.provideSharedPrefProvider.get());

        case 3: // net.tordedex.myservices.data.local.SharedPref 
        // The context comes from the stored ApplicationContextModule, which gives the application
        // context, so this object is not tied to any one activity's life.
        return (T) SharedPrefModule_ProvideSharedPrefFactory.provideSharedPref(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 4: // okhttp3.logging.HttpLoggingInterceptor 
        // Takes no inputs; any configuration of the interceptor lives inside NetworkModule.
        return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

        case 5: // retrofit2.converter.gson.GsonConverterFactory 
        // Takes no inputs; cached after the first call like every root binding.
        return (T) NetworkModule_ProvideGSONFactory.provideGSON();

        case 6: // net.tordedex.myservices.domain.mapper.FormSettingMapper 
        // Cases 6 to 31 all call no-argument module methods. Each runs at most once per component
        // because its field is DoubleCheck-wrapped.
        return (T) RepositoryModule_ProvideFormSettingMapperFactory.provideFormSettingMapper();

        case 7: // net.tordedex.myservices.domain.mapper.VacationMapper 
        return (T) RepositoryModule_ProvideVacationMapperFactory.provideVacationMapper();

        case 8: // net.tordedex.myservices.domain.mapper.DailyEventSummaryMapper 
        return (T) RepositoryModule_ProvideDailyEventSummaryMapperFactory.provideDailyEventSummaryMapper();

        case 9: // net.tordedex.myservices.domain.mapper.GeneralBookCountMapper 
        return (T) RepositoryModule_ProvideGeneralBookCountMapperFactory.provideGeneralBookCountMapper();

        case 10: // net.tordedex.myservices.domain.mapper.GeneralBookMapper 
        return (T) RepositoryModule_ProvideGeneralBookMapperFactory.provideGeneralBookMapper();

        case 11: // net.tordedex.myservices.domain.mapper.CertificateMapper 
        return (T) RepositoryModule_ProvideCertificateMapperFactory.provideCertificateMapper();

        case 12: // net.tordedex.myservices.domain.mapper.AttachmentMapper 
        return (T) RepositoryModule_ProvideAttachmentMapperFactory.provideAttachmentMapper();

        case 13: // net.tordedex.myservices.domain.mapper.DailyEventDetailsMapper 
        return (T) RepositoryModule_ProvideDailyEventDetailsMapperFactory.provideDailyEventDetailsMapper();

        case 14: // net.tordedex.myservices.domain.mapper.BookModelMapper 
        // The module method providePunishmentMapper supplies the BookModelMapper binding; the
        // field type and this case agree on BookModelMapper.
        return (T) RepositoryModule_ProvidePunishmentMapperFactory.providePunishmentMapper();

        case 15: // net.tordedex.myservices.domain.mapper.BasicInfoMapper 
        return (T) RepositoryModule_ProvideBasicInfoMapperFactory.provideBasicInfoMapper();

        case 16: // net.tordedex.myservices.domain.mapper.LoanMapper 
        return (T) RepositoryModule_ProvideLoanMapperFactory.provideLoanMapper();

        case 17: // net.tordedex.myservices.domain.mapper.LoanMapper1 
        return (T) RepositoryModule_ProvideLoanMapper1Factory.provideLoanMapper1();

        case 18: // net.tordedex.myservices.domain.mapper.CommitteeMapper 
        return (T) RepositoryModule_ProvideCommitteeMapperFactory.provideCommitteeMapper();

        case 19: // net.tordedex.myservices.domain.mapper.ContractLogMapper 
        return (T) RepositoryModule_ProvideContractLogMapperFactory.provideContractLogMapper();

        case 20: // net.tordedex.myservices.domain.mapper.DepartmentLogMapper 
        return (T) RepositoryModule_ProvideDepartmentLogMapperFactory.provideDepartmentLogMapper();

        case 21: // net.tordedex.myservices.domain.mapper.EmploymentInfoMapper 
        return (T) RepositoryModule_ProvideEmploymentInfoMapperFactory.provideEmploymentInfoMapper();

        case 22: // net.tordedex.myservices.domain.mapper.WifeMapper 
        return (T) RepositoryModule_ProvideWifeInfoMapperFactory.provideWifeInfoMapper();

        case 23: // net.tordedex.myservices.domain.mapper.ChildMapper 
        return (T) RepositoryModule_ProvideChildInfoMapperFactory.provideChildInfoMapper();

        case 24: // net.tordedex.myservices.domain.mapper.PromotionMapper 
        return (T) RepositoryModule_ProvidePromotionMapperFactory.providePromotionMapper();

        case 25: // net.tordedex.myservices.domain.mapper.AdsMapper 
        return (T) RepositoryModule_ProvideAdsMapperFactory.provideAdsMapper();

        case 26: // net.tordedex.myservices.domain.mapper.AttendanceMapper 
        return (T) RepositoryModule_ProvideAttendanceMapperFactory.provideAttendanceMapper();

        case 27: // net.tordedex.myservices.domain.mapper.NotificationMapper 
        return (T) RepositoryModule_ProvideNotificationMapperFactory.provideNotificationMapper();

        case 28: // net.tordedex.myservices.domain.mapper.TaskCountMapper 
        return (T) RepositoryModule_ProvideTaskCountMapperFactory.provideTaskCountMapper();

        case 29: // net.tordedex.myservices.domain.mapper.TaskMapper 
        return (T) RepositoryModule_ProvideTaskMapperFactory.provideTaskMapper();

        case 30: // net.tordedex.myservices.domain.mapper.ActivityMapper 
        // Factory methods without the provide prefix. Handling is the same as for the other mapper
        // cases.
        return (T) RepositoryModule_ActivityMapperFactory.activityMapper();

        case 31: // net.tordedex.myservices.domain.mapper.ReceivableMapper 
        return (T) RepositoryModule_ReceivableMapperFactory.receivableMapper();

        case 32: // net.tordedex.myservices.data.local.MyServicesDatabase 
        // Uses the same application context as SharedPref. Because the field is cached, the
        // database is created at most once per component.
        return (T) DBModule_ProvideMyServicesDatabaseFactory.provideMyServicesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 33: // net.tordedex.myservices.domain.MyServicesRepository 
        // Takes the API service, a new MyServiceMapper, the database and SharedPref. Because this
        // provider is cached, the MyServiceMapper built here stays inside the single repository
        // for the component's life.
        return (T) RepositoryModule_ProvideRepositoryFactory.provideRepository(singletonC.provideMyServiceProvider.get(), singletonC.myServiceMapper(), singletonC.provideMyServicesDatabaseProvider.get(), singletonC.provideSharedPrefProvider.get());

        // Reached only if an id outside 0 to 33 was passed to the constructor.
        default: throw new AssertionError(id);
      }
    }
  }

  // Needs no seed instance, so build() has no requirement to check. Each build() gives a fresh
  // retained component linked to the same root.
  private static final class ActivityRetainedCBuilder implements MyServicesApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyServicesApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // service() rejects null at once with NullPointerException. build() throws IllegalStateException
  // if service() was never called.
  private static final class ServiceCBuilder implements MyServicesApplication_HiltComponents.ServiceC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The service is handed to the component, but ServiceCImpl does not keep it.
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Carries all four ancestors so the view component it makes can reach root, retained, activity
  // and fragment scope. view() must be called with a non-null view before build().
  private static final class ViewWithFragmentCBuilder implements MyServicesApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Holds only the root and the retained-scope parent, never an activity, so ViewModel components
  // cannot reach activity-scoped objects. A SavedStateHandle is required before build().
  private static final class ViewModelCBuilder implements MyServicesApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle() was never called. A null handle has
      // already been refused by the setter.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // View scope without a fragment, reached from an activity. view() must be called before build().
  private static final class ViewCBuilder implements MyServicesApplication_HiltComponents.ViewC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Made by ActivityCImpl with itself as parent. fragment() must receive a non-null fragment
  // before build(), or build() throws IllegalStateException.
  private static final class FragmentCBuilder implements MyServicesApplication_HiltComponents.FragmentC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Holds its parents but declares no bindings of its own. The view argument is not stored.
  private static final class ViewWithFragmentCImpl extends MyServicesApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment scope: each inject method has an empty body, so fragments receive nothing from here.
  // ViewModel creation is routed through the host activity's factory.
  private static final class FragmentCImpl extends MyServicesApplication_HiltComponents.FragmentC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty, as in every inject method of this class: the fragment passed in is left untouched.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLogOutDialog(LogOutDialog logOutDialog) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectVerificationFragment(VerificationFragment verificationFragment) {
    }

    @Override
    public void injectLoginFragmentWithMobileFragment(LoginFragmentWithMobileFragment loginFragmentWithMobileFragment) {
    }

    @Override
    public void injectBasicInfoFragment(BasicInfoFragment basicInfoFragment) {
    }

    @Override
    public void injectEmploymentInfoFragment(EmploymentInfoFragment employmentInfoFragment) {
    }

    @Override
    public void injectFamilyInfoFragment(FamilyInfoFragment familyInfoFragment) {
    }

    @Override
    public void injectAttachmentFragment(AttachmentFragment attachmentFragment) {
    }

    @Override
    public void injectContractLogFragment(ContractLogFragment contractLogFragment) {
    }

    @Override
    public void injectCertificateFragment(CertificateFragment certificateFragment) {
    }

    @Override
    public void injectDepartmentLogFragment(DepartmentLogFragment departmentLogFragment) {
    }

    @Override
    public void injectDailyEventFragment(DailyEventFragment dailyEventFragment) {
    }

    @Override
    public void injectDailyEventDetailsFragment(DailyEventDetailsFragment dailyEventDetailsFragment) {
    }

    @Override
    public void injectVacationRequestFragment(VacationRequestFragment vacationRequestFragment) {
    }

    @Override
    public void injectLoansFragment(LoansFragment loansFragment) {
    }

    @Override
    public void injectActivitiesFragment(ActivitiesFragment activitiesFragment) {
    }

    @Override
    public void injectGeneralBooksFragment(GeneralBooksFragment generalBooksFragment) {
    }

    @Override
    public void injectReceivablesFragment(ReceivablesFragment receivablesFragment) {
    }

    @Override
    public void injectPunishmentBookFragment(PunishmentBookFragment punishmentBookFragment) {
    }

    @Override
    public void injectCommitteesFragment(CommitteesFragment committeesFragment) {
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectTaskDetailsFragment(TaskDetailsFragment taskDetailsFragment) {
    }

    @Override
    public void injectPromotionsFragment(PromotionsFragment promotionsFragment) {
    }

    @Override
    public void injectTaskCountFragment(TaskCountFragment taskCountFragment) {
    }

    @Override
    public void injectOtherBooksFragment(OtherBooksFragment otherBooksFragment) {
    }

    @Override
    public void injectThanksBookFragment(ThanksBookFragment thanksBookFragment) {
    }

    @Override
    public void injectImageViewerFragment(ImageViewerFragment imageViewerFragment) {
    }

    @Override
    public void injectFingerPrintLogFragment(FingerPrintLogFragment fingerPrintLogFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectEditPinFragment(EditPinFragment editPinFragment) {
    }

    @Override
    public void injectAddPinFragment(AddPinFragment addPinFragment) {
    }

    /**
     * Delegates to the activity. A fragment's ViewModels therefore use the same key set, and a
     * ViewModel builder tied to the same retained scope, as its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the fragment parent of the new view component, along with
     * the existing root, retained and activity references.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // View scope without a fragment: holds its parents and defines no bindings. The view argument is
  // not stored.
  private static final class ViewCImpl extends MyServicesApplication_HiltComponents.ViewC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity scope. It adds no cached bindings, but it assembles the ViewModel factory and builds
  // fragment and view components that point back to it.
  private static final class ActivityCImpl extends MyServicesApplication_HiltComponents.ActivityC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: nothing is assigned on the activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectPinActivity(PinActivity pinActivity) {
    }

    /**
     * Builds a new factory object on every call from the Application, the full ViewModel key set
     * and a fresh ViewModelCBuilder bound to this activity's retained component. ViewModel
     * components made this way share the retained scope, not the activity scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Rebuilt on every call and presized for 41 entries, one per ViewModel. These keys and the
      // keys of getHiltViewModelMap() must list the same 41 classes.
      return SetBuilder.<String>newSetBuilder(41).add(ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttachmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommitteesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContractViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyEventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DepartmentLogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FamilyInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FingerPrintTodayDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromotionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TaskCountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same construction as the builder inside getHiltInternalFactoryFactory(): a new
      // ViewModelCBuilder over the root and this activity's retained component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder whose components see this activity as their parent.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new builder for views attached directly to this activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  // Made once per successful ViewModelCBuilder.build(). It owns 41 uncached providers, one per
  // ViewModel, and builds repository and mapper objects on demand for them.
  private static final class ViewModelCImpl extends MyServicesApplication_HiltComponents.ViewModelC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the 41 providers in this scope is DoubleCheck-wrapped. Each get() constructs a new
     * ViewModel, so any reuse of a ViewModel instance must come from whoever calls get().
     */
    private Provider<ActivitiesViewModel> activitiesViewModelProvider;

    private Provider<AttachmentViewModel> attachmentViewModelProvider;

    private Provider<BasicInfoViewModel> basicInfoViewModelProvider;

    private Provider<CertificateViewModel> certificateViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CommitteesDetailsViewModel> committeesDetailsViewModelProvider;

    private Provider<CommitteesViewModel> committeesViewModelProvider;

    private Provider<ContractViewModel> contractViewModelProvider;

    private Provider<DailyEventDetailsViewModel> dailyEventDetailsViewModelProvider;

    private Provider<DailyEventViewModel> dailyEventViewModelProvider;

    private Provider<DepartmentLogViewModel> departmentLogViewModelProvider;

    private Provider<DocumentViewerViewModel> documentViewerViewModelProvider;

    private Provider<EmploymentInfoViewModel> employmentInfoViewModelProvider;

    private Provider<FamilyInfoViewModel> familyInfoViewModelProvider;

    private Provider<FingerPrintLogViewModel> fingerPrintLogViewModelProvider;

    private Provider<FingerPrintTodayDetailsViewModel> fingerPrintTodayDetailsViewModelProvider;

    private Provider<GeneralBookDetailsViewModel> generalBookDetailsViewModelProvider;

    private Provider<GeneralBooksCountViewModel> generalBooksCountViewModelProvider;

    private Provider<GeneralBooksViewModel> generalBooksViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageViewerViewModel> imageViewerViewModelProvider;

    private Provider<LoansViewModel> loansViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginWithMobileViewModel> loginWithMobileViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OtherBookDetailsViewModel> otherBookDetailsViewModelProvider;

    private Provider<OtherBookViewModel> otherBookViewModelProvider;

    private Provider<PinViewModel> pinViewModelProvider;

    private Provider<PromotionsViewModel> promotionsViewModelProvider;

    private Provider<PunishmentBookViewModel> punishmentBookViewModelProvider;

    private Provider<PunishmentDetailsViewModel> punishmentDetailsViewModelProvider;

    private Provider<ReceivablesViewModel> receivablesViewModelProvider;

    private Provider<TaskCountViewModel> taskCountViewModelProvider;

    private Provider<TaskDetailsViewModel> taskDetailsViewModelProvider;

    private Provider<ThanksBookViewModel> thanksBookViewModelProvider;

    private Provider<ThanksDetailsViewModel> thanksDetailsViewModelProvider;

    private Provider<VacationRequestViewModel> vacationRequestViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private ViewModelCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs before the component is returned, so every provider field is set before
      // getHiltViewModelMap() reads it.
      initialize(savedStateHandleParam);

    }

    /**
     * Ids 0 to 40 follow the alphabetical order of the ViewModel simple names, the same order as
     * the key set and the map. Each id here must match the case for the same class in the nested
     * SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.activitiesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.attachmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.basicInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.certificateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.committeesDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.committeesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.contractViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.dailyEventDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.dailyEventViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.departmentLogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.documentViewerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.employmentInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.familyInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.fingerPrintLogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.fingerPrintTodayDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.generalBookDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.generalBooksCountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.generalBooksViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.imageViewerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.loansViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginWithMobileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.notificationDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.otherBookDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.otherBookViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.pinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.promotionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.punishmentBookViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.punishmentDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.receivablesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.taskCountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.taskDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.thanksBookViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.thanksDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.vacationRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.verificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
    }

    /**
     * Builds a new map on each call, keyed by fully qualified class name. The raw (Provider) casts
     * widen each typed provider to Provider<ViewModel>. Example: the key for HomeViewModel leads
     * to id 19, which builds a HomeViewModel with a new repository, a new DeviceRepository and the
     * shared SharedPref.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(41).put("net.tordedex.myservices.ui.activities.ActivitiesViewModel", ((Provider) activitiesViewModelProvider)).put("net.tordedex.myservices.ui.attachments.AttachmentViewModel", ((Provider) attachmentViewModelProvider)).put("net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel", ((Provider) basicInfoViewModelProvider)).put("net.tordedex.myservices.ui.certificate.CertificateViewModel", ((Provider) certificateViewModelProvider)).put("net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel", ((Provider) committeesDetailsViewModelProvider)).put("net.tordedex.myservices.ui.committees.CommitteesViewModel", ((Provider) committeesViewModelProvider)).put("net.tordedex.myservices.ui.contractLog.ContractViewModel", ((Provider) contractViewModelProvider)).put("net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel", ((Provider) dailyEventDetailsViewModelProvider)).put("net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel", ((Provider) dailyEventViewModelProvider)).put("net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel", ((Provider) departmentLogViewModelProvider)).put("net.tordedex.myservices.ui.viewers.DocumentViewerViewModel", ((Provider) documentViewerViewModelProvider)).put("net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel", ((Provider) employmentInfoViewModelProvider)).put("net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel", ((Provider) familyInfoViewModelProvider)).put("net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel", ((Provider) fingerPrintLogViewModelProvider)).put("net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel", ((Provider) fingerPrintTodayDetailsViewModelProvider)).put("net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel", ((Provider) generalBookDetailsViewModelProvider)).put("net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel", ((Provider) generalBooksCountViewModelProvider)).put("net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel", ((Provider) generalBooksViewModelProvider)).put("net.tordedex.myservices.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("net.tordedex.myservices.ui.viewers.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider)).put("net.tordedex.myservices.ui.loans.LoansViewModel", ((Provider) loansViewModelProvider)).put("net.tordedex.myservices.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("net.tordedex.myservices.ui.login.LoginWithMobileViewModel", ((Provider) loginWithMobileViewModelProvider)).put("net.tordedex.myservices.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("net.tordedex.myservices.ui.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel", ((Provider) notificationDetailsViewModelProvider)).put("net.tordedex.myservices.ui.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel", ((Provider) otherBookDetailsViewModelProvider)).put("net.tordedex.myservices.ui.otherBooks.OtherBookViewModel", ((Provider) otherBookViewModelProvider)).put("net.tordedex.myservices.ui.pin.PinViewModel", ((Provider) pinViewModelProvider)).put("net.tordedex.myservices.ui.promotions.PromotionsViewModel", ((Provider) promotionsViewModelProvider)).put("net.tordedex.myservices.ui.punishment.PunishmentBookViewModel", ((Provider) punishmentBookViewModelProvider)).put("net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel", ((Provider) punishmentDetailsViewModelProvider)).put("net.tordedex.myservices.ui.receivables.ReceivablesViewModel", ((Provider) receivablesViewModelProvider)).put("net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel", ((Provider) taskCountViewModelProvider)).put("net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel", ((Provider) taskDetailsViewModelProvider)).put("net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel", ((Provider) thanksBookViewModelProvider)).put("net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel", ((Provider) thanksDetailsViewModelProvider)).put("net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel", ((Provider) vacationRequestViewModelProvider)).put("net.tordedex.myservices.ui.login.VerificationViewModel", ((Provider) verificationViewModelProvider)).build();
    }

    /**
     * ViewModel-scope provider. It keeps this component as well as the root, because some cases
     * call this component's repository helpers and others read root fields directly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Arguments come from three places. Ids 5, 15, 28 and 38 take none. Ids 11, 16, 20, 22,
        // 23, 24, 30, 33, 39 and 40 take the cached MyServicesRepository. The remaining 27 ids
        // take a new MyServicesRepositoryImpl.
        switch (id) {
          case 0: // net.tordedex.myservices.ui.activities.ActivitiesViewModel 
          // Each call builds a new MyServicesRepositoryImpl, so two ActivitiesViewModel instances
          // never share a repository object. Both still share the API service, database and
          // SharedPref underneath.
          return (T) new ActivitiesViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 1: // net.tordedex.myservices.ui.attachments.AttachmentViewModel 
          return (T) new AttachmentViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 2: // net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel 
          return (T) new BasicInfoViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 3: // net.tordedex.myservices.ui.certificate.CertificateViewModel 
          return (T) new CertificateViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 4: // net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 5: // net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel 
          // No constructor arguments; none of the shared objects are reached from this case.
          return (T) new CommitteesDetailsViewModel();

          case 6: // net.tordedex.myservices.ui.committees.CommitteesViewModel 
          return (T) new CommitteesViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 7: // net.tordedex.myservices.ui.contractLog.ContractViewModel 
          return (T) new ContractViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 8: // net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel 
          return (T) new DailyEventDetailsViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 9: // net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel 
          return (T) new DailyEventViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 10: // net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel 
          return (T) new DepartmentLogViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 11: // net.tordedex.myservices.ui.viewers.DocumentViewerViewModel 
          // One of the ten cases that take the cached MyServicesRepository from the root instead
          // of a fresh MyServicesRepositoryImpl.
          return (T) new DocumentViewerViewModel(singletonC.provideRepositoryProvider.get());

          case 12: // net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel 
          return (T) new EmploymentInfoViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 13: // net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel 
          return (T) new FamilyInfoViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 14: // net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel 
          return (T) new FingerPrintLogViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 15: // net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel 
          return (T) new FingerPrintTodayDetailsViewModel();

          case 16: // net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel 
          return (T) new GeneralBookDetailsViewModel(singletonC.provideRepositoryProvider.get());

          case 17: // net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel 
          return (T) new GeneralBooksCountViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 18: // net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel 
          return (T) new GeneralBooksViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 19: // net.tordedex.myservices.ui.home.HomeViewModel 
          // The only ViewModel here with three dependencies: a new repository, a new
          // DeviceRepository built from the application context, and the cached SharedPref.
          return (T) new HomeViewModel(viewModelCImpl.myServicesRepositoryImpl(), viewModelCImpl.deviceRepository(), singletonC.provideSharedPrefProvider.get());

          case 20: // net.tordedex.myservices.ui.viewers.ImageViewerViewModel 
          return (T) new ImageViewerViewModel(singletonC.provideRepositoryProvider.get());

          case 21: // net.tordedex.myservices.ui.loans.LoansViewModel 
          return (T) new LoansViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 22: // net.tordedex.myservices.ui.login.LoginViewModel 
          // Gets the cached repository and the same SharedPref instance the auth interceptor
          // reads.
          return (T) new LoginViewModel(singletonC.provideRepositoryProvider.get(), singletonC.provideSharedPrefProvider.get());

          case 23: // net.tordedex.myservices.ui.login.LoginWithMobileViewModel 
          return (T) new LoginWithMobileViewModel(singletonC.provideRepositoryProvider.get());

          case 24: // net.tordedex.myservices.ui.main.MainViewModel 
          return (T) new MainViewModel(singletonC.provideRepositoryProvider.get());

          case 25: // net.tordedex.myservices.ui.more.MoreViewModel 
          return (T) new MoreViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 26: // net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel 
          return (T) new NotificationDetailsViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 27: // net.tordedex.myservices.ui.notification.NotificationViewModel 
          return (T) new NotificationViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 28: // net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel 
          return (T) new OtherBookDetailsViewModel();

          case 29: // net.tordedex.myservices.ui.otherBooks.OtherBookViewModel 
          return (T) new OtherBookViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 30: // net.tordedex.myservices.ui.pin.PinViewModel 
          return (T) new PinViewModel(singletonC.provideRepositoryProvider.get());

          case 31: // net.tordedex.myservices.ui.promotions.PromotionsViewModel 
          return (T) new PromotionsViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 32: // net.tordedex.myservices.ui.punishment.PunishmentBookViewModel 
          return (T) new PunishmentBookViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 33: // net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel 
          return (T) new PunishmentDetailsViewModel(singletonC.provideRepositoryProvider.get());

          case 34: // net.tordedex.myservices.ui.receivables.ReceivablesViewModel 
          return (T) new ReceivablesViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 35: // net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel 
          return (T) new TaskCountViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 36: // net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel 
          return (T) new TaskDetailsViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 37: // net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel 
          return (T) new ThanksBookViewModel(viewModelCImpl.myServicesRepositoryImpl());

          case 38: // net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel 
          return (T) new ThanksDetailsViewModel();

          case 39: // net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel 
          return (T) new VacationRequestViewModel(singletonC.provideRepositoryProvider.get());

          case 40: // net.tordedex.myservices.ui.login.VerificationViewModel 
          return (T) new VerificationViewModel(singletonC.provideRepositoryProvider.get());

          // Reached only for an id outside 0 to 40.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Not cached: every call makes a new repository with a new MyServiceMapper, while the API
     * service, database and SharedPref come from the root caches. Example: building LoansViewModel
     * and then TaskCountViewModel yields two repository objects and two MyServiceMapper objects
     * over one database.
     */
    private MyServicesRepositoryImpl myServicesRepositoryImpl() {
      return new MyServicesRepositoryImpl(singletonC.provideMyServiceProvider.get(), myServiceMapper(), singletonC.provideMyServicesDatabaseProvider.get(), singletonC.provideSharedPrefProvider.get());
    }

    private DeviceRepository deviceRepository() {
      // Also uncached: a new DeviceRepository on each call, built from the application context.
      // Within this component only HomeViewModel asks for it.
      return new DeviceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private MyServiceMapper myServiceMapper() {
      // Same 26-argument construction as the root's myServiceMapper(). Both read the root's cached
      // mappers, so only the wrapper object differs between calls.
      return new MyServiceMapper(singletonC.provideFormSettingMapperProvider.get(), singletonC.provideVacationMapperProvider.get(), singletonC.provideDailyEventSummaryMapperProvider.get(), singletonC.provideGeneralBookCountMapperProvider.get(), singletonC.provideGeneralBookMapperProvider.get(), singletonC.provideCertificateMapperProvider.get(), singletonC.provideAttachmentMapperProvider.get(), singletonC.provideDailyEventDetailsMapperProvider.get(), singletonC.providePunishmentMapperProvider.get(), singletonC.provideBasicInfoMapperProvider.get(), singletonC.provideLoanMapperProvider.get(), singletonC.provideLoanMapper1Provider.get(), singletonC.provideCommitteeMapperProvider.get(), singletonC.provideContractLogMapperProvider.get(), singletonC.provideDepartmentLogMapperProvider.get(), singletonC.provideEmploymentInfoMapperProvider.get(), singletonC.provideWifeInfoMapperProvider.get(), singletonC.provideChildInfoMapperProvider.get(), singletonC.providePromotionMapperProvider.get(), singletonC.provideAdsMapperProvider.get(), singletonC.provideAttendanceMapperProvider.get(), singletonC.provideNotificationMapperProvider.get(), singletonC.provideTaskCountMapperProvider.get(), singletonC.provideTaskMapperProvider.get(), singletonC.activityMapperProvider.get(), singletonC.receivableMapperProvider.get());
    }
  }

  // Service scope: it keeps only the root and has no bindings. The service argument is not stored.
  private static final class ServiceCImpl extends MyServicesApplication_HiltComponents.ServiceC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Retained scope, one per ActivityRetainedCBuilder.build(). It is the parent of activity and
  // ViewModel components and owns one cached lifecycle object.
  private static final class ActivityRetainedCImpl extends MyServicesApplication_HiltComponents.ActivityRetainedC {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so every request on this retained component returns one lifecycle
     * object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses id 0, the only case in this scope's SwitchingProvider.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and, through it,
      // the root.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same object on every call for this retained component; a different retained
      // component has its own.
      return lifecycleProvider.get();
    }

    /**
     * Retained-scope provider with a single binding, id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only for an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds activity components under one retained component. activity() must be called with a
  // non-null activity before build().
  private static final class ActivityCBuilder implements MyServicesApplication_HiltComponents.ActivityC.Builder {
    private final DaggerMyServicesApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMyServicesApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyServicesApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity is passed to ActivityCImpl, which does not keep it.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Collects the single required module. Its other setters only check their argument for null.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Checks the module for null and then drops it. The component never stores it, and every
     * binding here is built through the factory classes without a module instance. Passing one
     * changes nothing, but passing null throws NullPointerException.
     */
    @Deprecated
    public Builder dBModule(DBModule dBModule) {
      Preconditions.checkNotNull(dBModule);
      return this;
    }

    /**
     * Same check-and-discard as the other deprecated setters; network bindings come from the
     * NetworkModule factory classes.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same check-and-discard; SharedPref is built by its factory class from the application
     * context.
     */
    @Deprecated
    public Builder sharedPrefModule(SharedPrefModule sharedPrefModule) {
      Preconditions.checkNotNull(sharedPrefModule);
      return this;
    }

    /**
     * Same check-and-discard behaviour; the argument is not kept.
     */
    @Deprecated
    public Builder firebaseModule(FirebaseModule firebaseModule) {
      Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    /**
     * Same check-and-discard; repository and mapper bindings come from the RepositoryModule
     * factory classes.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Same null check and discard as the other deprecated module setters.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The only module the component keeps. Its context backs SharedPref, the database,
     * DeviceRepository and the Application given to the ViewModel factory.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MyServicesApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule() was never called, so a
      // component cannot exist without a context source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyServicesApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
