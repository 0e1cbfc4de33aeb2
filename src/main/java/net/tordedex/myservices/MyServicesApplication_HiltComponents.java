/*
 * Wires the app's dependency graph into a tree of Dagger components for the Hilt Android component
 * levels. The root SingletonC owns the app-wide modules; each nested class below it is a child
 * subcomponent, and a parent reaches a child only through the small builder module it installs,
 * which gives the tree SingletonC, ActivityRetainedC, ActivityC, FragmentC and ViewWithFragmentC,
 * with ServiceC, ViewModelC and ViewC as side branches. A child is always built from inside a
 * parent instance, so parents must exist first. Bindings flow downward only: a child sees
 * everything its ancestors bind, but not the reverse.
 */
package net.tordedex.myservices;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import net.tordedex.myservices.di.DBModule;
import net.tordedex.myservices.di.FirebaseModule;
import net.tordedex.myservices.di.NetworkModule;
import net.tordedex.myservices.di.RepositoryModule;
import net.tordedex.myservices.di.SharedPrefModule;
import net.tordedex.myservices.ui.activities.ActivitiesFragment_GeneratedInjector;
import net.tordedex.myservices.ui.activities.ActivitiesViewModel_HiltModules;
import net.tordedex.myservices.ui.attachments.AttachmentFragment_GeneratedInjector;
import net.tordedex.myservices.ui.attachments.AttachmentViewModel_HiltModules;
import net.tordedex.myservices.ui.basicInfo.BasicInfoFragment_GeneratedInjector;
import net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel_HiltModules;
import net.tordedex.myservices.ui.certificate.CertificateFragment_GeneratedInjector;
import net.tordedex.myservices.ui.certificate.CertificateViewModel_HiltModules;
import net.tordedex.myservices.ui.committees.CommitteesFragment_GeneratedInjector;
import net.tordedex.myservices.ui.committees.CommitteesViewModel_HiltModules;
import net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.contractLog.ContractLogFragment_GeneratedInjector;
import net.tordedex.myservices.ui.contractLog.ContractViewModel_HiltModules;
import net.tordedex.myservices.ui.dailyEvent.DailyEventFragment_GeneratedInjector;
import net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel_HiltModules;
import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsFragment_GeneratedInjector;
import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.departmentLog.DepartmentLogFragment_GeneratedInjector;
import net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel_HiltModules;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoFragment_GeneratedInjector;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel_HiltModules;
import net.tordedex.myservices.ui.familyInfo.FamilyInfoFragment_GeneratedInjector;
import net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel_HiltModules;
import net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogFragment_GeneratedInjector;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel_HiltModules;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel_HiltModules;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksFragment_GeneratedInjector;
import net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel_HiltModules;
import net.tordedex.myservices.ui.home.HomeFragment_GeneratedInjector;
import net.tordedex.myservices.ui.home.HomeViewModel_HiltModules;
import net.tordedex.myservices.ui.home.LogOutDialog_GeneratedInjector;
import net.tordedex.myservices.ui.loans.LoansFragment_GeneratedInjector;
import net.tordedex.myservices.ui.loans.LoansViewModel_HiltModules;
import net.tordedex.myservices.ui.login.LoginFragmentWithMobileFragment_GeneratedInjector;
import net.tordedex.myservices.ui.login.LoginFragment_GeneratedInjector;
import net.tordedex.myservices.ui.login.LoginViewModel_HiltModules;
import net.tordedex.myservices.ui.login.LoginWithMobileViewModel_HiltModules;
import net.tordedex.myservices.ui.login.VerificationFragment_GeneratedInjector;
import net.tordedex.myservices.ui.login.VerificationViewModel_HiltModules;
import net.tordedex.myservices.ui.main.MainActivity_GeneratedInjector;
import net.tordedex.myservices.ui.main.MainViewModel_HiltModules;
import net.tordedex.myservices.ui.more.AboutFragment_GeneratedInjector;
import net.tordedex.myservices.ui.more.MoreFragment_GeneratedInjector;
import net.tordedex.myservices.ui.more.MoreViewModel_HiltModules;
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordFragment_GeneratedInjector;
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel_HiltModules;
import net.tordedex.myservices.ui.notification.NotificationFragment_GeneratedInjector;
import net.tordedex.myservices.ui.notification.NotificationViewModel_HiltModules;
import net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.otherBooks.OtherBookViewModel_HiltModules;
import net.tordedex.myservices.ui.otherBooks.OtherBooksFragment_GeneratedInjector;
import net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.pin.AddPinFragment_GeneratedInjector;
import net.tordedex.myservices.ui.pin.EditPinFragment_GeneratedInjector;
import net.tordedex.myservices.ui.pin.PinActivity_GeneratedInjector;
import net.tordedex.myservices.ui.pin.PinViewModel_HiltModules;
import net.tordedex.myservices.ui.promotions.PromotionsFragment_GeneratedInjector;
import net.tordedex.myservices.ui.promotions.PromotionsViewModel_HiltModules;
import net.tordedex.myservices.ui.punishment.PunishmentBookFragment_GeneratedInjector;
import net.tordedex.myservices.ui.punishment.PunishmentBookViewModel_HiltModules;
import net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.receivables.ReceivablesFragment_GeneratedInjector;
import net.tordedex.myservices.ui.receivables.ReceivablesViewModel_HiltModules;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsFragment_GeneratedInjector;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountFragment_GeneratedInjector;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel_HiltModules;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookFragment_GeneratedInjector;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel_HiltModules;
import net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel_HiltModules;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestFragment_GeneratedInjector;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel_HiltModules;
import net.tordedex.myservices.ui.viewers.DocumentViewerViewModel_HiltModules;
import net.tordedex.myservices.ui.viewers.ImageViewerFragment_GeneratedInjector;
import net.tordedex.myservices.ui.viewers.ImageViewerViewModel_HiltModules;

/**
 * Holds only nested declarations. The private constructor below means the outer class itself is
 * never instantiated; Dagger builds the nested abstract component classes instead.
 */
public final class MyServicesApplication_HiltComponents {
  /**
   * Private and empty, so nothing outside can create the outer holder class.
   */
  private MyServicesApplication_HiltComponents() {
  }

  /**
   * Fragment-level subcomponent, reached from ActivityC through FragmentCBuilderModule. Each
   * _GeneratedInjector interface it implements adds a members-injection method for one fragment or
   * dialog type. A new injectable fragment therefore has to appear in this implements list, or its
   * fields are never filled. It installs ViewWithFragmentCBuilderModule, which makes
   * ViewWithFragmentC its child. Through the ViewWithFragmentComponentBuilderEntryPoint it
   * implements, views hosted in a fragment get their component from here rather than from
   * ActivityC. Fragment code can use activity-, retained- and singleton-level bindings because
   * FragmentC is nested below all of them.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, ActivitiesFragment_GeneratedInjector, AttachmentFragment_GeneratedInjector, BasicInfoFragment_GeneratedInjector, CertificateFragment_GeneratedInjector, CommitteesFragment_GeneratedInjector, ContractLogFragment_GeneratedInjector, DailyEventFragment_GeneratedInjector, DailyEventDetailsFragment_GeneratedInjector, DepartmentLogFragment_GeneratedInjector, EmploymentInfoFragment_GeneratedInjector, FamilyInfoFragment_GeneratedInjector, FingerPrintLogFragment_GeneratedInjector, GeneralBooksFragment_GeneratedInjector, HomeFragment_GeneratedInjector, LogOutDialog_GeneratedInjector, LoansFragment_GeneratedInjector, LoginFragmentWithMobileFragment_GeneratedInjector, LoginFragment_GeneratedInjector, VerificationFragment_GeneratedInjector, AboutFragment_GeneratedInjector, MoreFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, OtherBooksFragment_GeneratedInjector, AddPinFragment_GeneratedInjector, EditPinFragment_GeneratedInjector, PromotionsFragment_GeneratedInjector, PunishmentBookFragment_GeneratedInjector, ReceivablesFragment_GeneratedInjector, TaskDetailsFragment_GeneratedInjector, TaskCountFragment_GeneratedInjector, ThanksBookFragment_GeneratedInjector, VacationRequestFragment_GeneratedInjector, ImageViewerFragment_GeneratedInjector {
    /**
     * Dagger creates the implementation of this builder. Extending Hilt's FragmentComponentBuilder
     * lets FragmentCBuilderModule hand it out under that shared interface type.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component that lives across activity configuration changes, created from SingletonC via
   * ActivityRetainedCBuilderModule. Its module list does three jobs. The ViewModel KeyModules
   * contribute the keys naming which view-model classes the Hilt factory may build. The lifecycle
   * wrapper module supplies the retained lifecycle object. ActivityCBuilderModule and
   * ViewModelCBuilderModule make ActivityC and ViewModelC its children. Because ViewModelC is a
   * child of this component and not of ActivityC, view models can use retained and singleton
   * bindings but never activity- or fragment-level ones. Every view model listed here also has a
   * BindsModule in ViewModelC; adding a view model to one list without the other breaks the
   * pairing.
   */
  @Subcomponent(
      modules = {
          ActivitiesViewModel_HiltModules.KeyModule.class,
          AttachmentViewModel_HiltModules.KeyModule.class,
          BasicInfoViewModel_HiltModules.KeyModule.class,
          CertificateViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CommitteesDetailsViewModel_HiltModules.KeyModule.class,
          CommitteesViewModel_HiltModules.KeyModule.class,
          ContractViewModel_HiltModules.KeyModule.class,
          DailyEventDetailsViewModel_HiltModules.KeyModule.class,
          DailyEventViewModel_HiltModules.KeyModule.class,
          DepartmentLogViewModel_HiltModules.KeyModule.class,
          DocumentViewerViewModel_HiltModules.KeyModule.class,
          EmploymentInfoViewModel_HiltModules.KeyModule.class,
          FamilyInfoViewModel_HiltModules.KeyModule.class,
          FingerPrintLogViewModel_HiltModules.KeyModule.class,
          FingerPrintTodayDetailsViewModel_HiltModules.KeyModule.class,
          GeneralBookDetailsViewModel_HiltModules.KeyModule.class,
          GeneralBooksCountViewModel_HiltModules.KeyModule.class,
          GeneralBooksViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageViewerViewModel_HiltModules.KeyModule.class,
          LoansViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LoginWithMobileViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NotificationDetailsViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OtherBookDetailsViewModel_HiltModules.KeyModule.class,
          OtherBookViewModel_HiltModules.KeyModule.class,
          PinViewModel_HiltModules.KeyModule.class,
          PromotionsViewModel_HiltModules.KeyModule.class,
          PunishmentBookViewModel_HiltModules.KeyModule.class,
          PunishmentDetailsViewModel_HiltModules.KeyModule.class,
          ReceivablesViewModel_HiltModules.KeyModule.class,
          TaskCountViewModel_HiltModules.KeyModule.class,
          TaskDetailsViewModel_HiltModules.KeyModule.class,
          ThanksBookViewModel_HiltModules.KeyModule.class,
          ThanksDetailsViewModel_HiltModules.KeyModule.class,
          VacationRequestViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder that Hilt's retained-component manager reaches through the SingletonC entry point.
    // Dagger creates its implementation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity subcomponent, created from ActivityRetainedC by way of ActivityCBuilderModule.
   * The two wrapper modules bring in the activity bindings and the default view-model factory
   * bindings. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children.
   * Its entry points let the activity-level Hilt code fetch the view-model factory pieces and the
   * fragment and view builders. The two activity injectors it implements let MainActivity and
   * PinActivity receive fields from this graph; any other activity that needs injection must be
   * added to this implements list.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector, PinActivity_GeneratedInjector {
    // Reached by Hilt's ActivityComponentManager through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint. That is why a retained component must exist before any
    // ActivityC can be built.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View-level subcomponent below ActivityC, with no modules and no injectors of its own. Views
   * attached straight to an activity therefore see only the bindings inherited from ActivityC and
   * its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule exposes this builder, and ActivityC's ViewComponentBuilderEntryPoint
     * hands it to Hilt's view manager.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Subcomponent for views inside a fragment, a child of FragmentC. Like ViewC it declares no
   * modules or injectors. What it adds over ViewC is access to FragmentC's bindings, inherited
   * through the tree.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. Only FragmentC
     * installs that module, so this builder exists only inside a fragment's graph.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Short-lived subcomponent built from ActivityRetainedC, through ViewModelCBuilderModule, each
   * time the Hilt factory creates a view model. Each BindsModule binds one view-model class into
   * the map that the ViewModelFactoriesEntryPoint exposes. The wrapper module adds the factory's
   * supporting bindings. A class that has a key in ActivityRetainedC but no BindsModule here has
   * no provider in that map. Installing a view model's BindsModule in this component, and not in
   * ActivityC, keeps its dependencies confined to retained and singleton scope.
   */
  @Subcomponent(
      modules = {
          ActivitiesViewModel_HiltModules.BindsModule.class,
          AttachmentViewModel_HiltModules.BindsModule.class,
          BasicInfoViewModel_HiltModules.BindsModule.class,
          CertificateViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CommitteesDetailsViewModel_HiltModules.BindsModule.class,
          CommitteesViewModel_HiltModules.BindsModule.class,
          ContractViewModel_HiltModules.BindsModule.class,
          DailyEventDetailsViewModel_HiltModules.BindsModule.class,
          DailyEventViewModel_HiltModules.BindsModule.class,
          DepartmentLogViewModel_HiltModules.BindsModule.class,
          DocumentViewerViewModel_HiltModules.BindsModule.class,
          EmploymentInfoViewModel_HiltModules.BindsModule.class,
          FamilyInfoViewModel_HiltModules.BindsModule.class,
          FingerPrintLogViewModel_HiltModules.BindsModule.class,
          FingerPrintTodayDetailsViewModel_HiltModules.BindsModule.class,
          GeneralBookDetailsViewModel_HiltModules.BindsModule.class,
          GeneralBooksCountViewModel_HiltModules.BindsModule.class,
          GeneralBooksViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageViewerViewModel_HiltModules.BindsModule.class,
          LoansViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LoginWithMobileViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationDetailsViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OtherBookDetailsViewModel_HiltModules.BindsModule.class,
          OtherBookViewModel_HiltModules.BindsModule.class,
          PinViewModel_HiltModules.BindsModule.class,
          PromotionsViewModel_HiltModules.BindsModule.class,
          PunishmentBookViewModel_HiltModules.BindsModule.class,
          PunishmentDetailsViewModel_HiltModules.BindsModule.class,
          ReceivablesViewModel_HiltModules.BindsModule.class,
          TaskCountViewModel_HiltModules.BindsModule.class,
          TaskDetailsViewModel_HiltModules.BindsModule.class,
          ThanksBookViewModel_HiltModules.BindsModule.class,
          ThanksDetailsViewModel_HiltModules.BindsModule.class,
          VacationRequestViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Dagger creates the implementation. ViewModelCBuilderModule exposes it as the shared
    // ViewModelComponentBuilder type that the Hilt view-model factory requests.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service-level subcomponent, a direct child of SingletonC through ServiceCBuilderModule. With
   * no modules and no service injectors declared, a service built from it gets only
   * singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Hilt's ServiceComponentManager gets this builder through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DBModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          SharedPrefModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyServicesApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Declares FragmentC as a child of any component that installs this module. Here that is only
   * ActivityC, so fragments always hang off an activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's concrete builder under Hilt's shared FragmentComponentBuilder type. Hilt
     * code written against that interface can then create FragmentC without naming this class. The
     * method has no body; Dagger supplies the binding.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the concrete builder to ActivityRetainedComponentBuilder, the type SingletonC's
     * builder entry point returns to Hilt's retained-component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so services get a component straight under the root rather than
   * under any activity.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder under the ServiceComponentBuilder type that Hilt's service
     * manager asks for.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in SingletonC. Every ActivityC is therefore created from a
   * retained component and can use that component's bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager request the shared ActivityComponentBuilder type and still
     * receive ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC's builder to ViewModelComponentBuilder so the Hilt view-model factory can
     * start a new ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC's builder to the shared ViewComponentBuilder type that ActivityC's view builder
     * entry point hands out.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC. ViewWithFragmentC therefore always has a fragment component as
   * its parent.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Last alias in the chain: FragmentC's ViewWithFragmentComponentBuilderEntryPoint returns this
     * interface type, which resolves to ViewWithFragmentC's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
