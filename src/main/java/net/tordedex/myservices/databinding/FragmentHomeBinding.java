/*
 * Gives typed, non-null access to each identified view of the fragment_home layout, plus a
 * bindable HomeViewModel that a subclass sets through setViewModel. The protected constructor only
 * stores the views it is handed, and all of them are final, so the set of views is fixed once the
 * binding exists. The static inflate overloads create the layout from R.layout.fragment_home, and
 * the bind overloads wrap a view that has already been inflated. The overloads without a component
 * parameter pass DataBindingUtil's default component on to the deprecated overloads, so every
 * route reaches ViewDataBinding with the same layout id.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.home.HomeViewModel;

/**
 * Callers get instances only through inflate or bind, since the class is abstract and its
 * constructor is protected.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout adsIndicator;

  @NonNull
  public final ViewPager2 adsPager;

  @NonNull
  public final ConstraintLayout animationContainer;

  /**
   * Several fields, such as this one, graber and the dot views, are typed as plain View, so
   * callers get only View methods on them without casting.
   */
  @NonNull
  public final View blueDot;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout buttonsNtxtContainer;

  @NonNull
  public final LottieAnimationView checkInImg;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final TextView checkInTxt;

  @NonNull
  public final LottieAnimationView checkOutImg;

  @NonNull
  public final TextView checkOutTitle;

  @NonNull
  public final TextView checkOutTxt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView completeNumber;

  @NonNull
  public final TextView completeNumber2;

  @NonNull
  public final TextView completeNumber4;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatButton dontShowMeAgainBtn;

  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final ConstraintLayout fingerPrintView;

  @NonNull
  public final View firstDot;

  /**
   * Although it is named like a button, this field is typed as ImageFilterView and is used through
   * that type.
   */
  @NonNull
  public final ImageFilterView floatingActionButton;

  @NonNull
  public final TabLayout generalBookIndicator;

  @NonNull
  public final View graber;

  @NonNull
  public final ImageView grayDot;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView211;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ConstraintLayout infoCons;

  @NonNull
  public final ConstraintLayout infoCons1;

  @NonNull
  public final ConstraintLayout infoCons2;

  /**
   * This field is a ViewPager2, not a RecyclerView, so it takes a pager adapter and page
   * callbacks.
   */
  @NonNull
  public final ViewPager2 lastGeneralBooksRecycler;

  @NonNull
  public final ConstraintLayout loansContainer;

  @NonNull
  public final TextView loansTitle;

  @NonNull
  public final TextView loansTitleInNoContainer;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final ConstraintLayout menuView;

  @NonNull
  public final ImageView montsibLogo;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ConstraintLayout navContainer;

  /**
   * Although it is named like a flag, this field is typed as ProgressBar.
   */
  @NonNull
  public final ProgressBar noConnection;

  @NonNull
  public final ImageView noConnection1;

  @NonNull
  public final TextView noLoans;

  @NonNull
  public final ConstraintLayout noLoansContainer;

  @NonNull
  public final TextView noNet;

  @NonNull
  public final TextView noNet1;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final TextView orgName;

  @NonNull
  public final LottieAnimationView popUpAnimation;

  @NonNull
  public final ConstraintLayout popUpView;

  @NonNull
  public final ConstraintLayout popUpViewContainer;

  @NonNull
  public final TextView remainNumber;

  @NonNull
  public final TextView remainNumber3;

  @NonNull
  public final LottieAnimationView resetAnimation;

  @NonNull
  public final ConstraintLayout restView;

  @NonNull
  public final View secDot;

  @NonNull
  public final AppCompatButton tasksBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View thirdDot;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final CardView userCard;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final ConstraintLayout userInfoCard;

  @NonNull
  public final ImageView userInfoCardBg;

  @NonNull
  public final ConstraintLayout userInfoCons;

  @NonNull
  public final RecyclerView vacationRecycler;

  @NonNull
  public final TextView waitLoansNumber;

  @NonNull
  public final TextView waitLoansNumber2;

  @NonNull
  public final TextView waitNumber;

  /**
   * Marked Bindable and protected: the base class does not write it, and the subclass's
   * setViewModel is expected to store the model here and notify bindings. getViewModel only reads
   * it back.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Every parameter is stored into the field of the same name in order. Many parameters share the
   * type TextView, ImageView or ConstraintLayout, so a swapped argument would still compile and
   * would quietly point a field at the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout adsIndicator, ViewPager2 adsPager, ConstraintLayout animationContainer,
      View blueDot, BottomNavigationView bottomNav, ConstraintLayout buttonsNtxtContainer,
      LottieAnimationView checkInImg, TextView checkInTitle, TextView checkInTxt,
      LottieAnimationView checkOutImg, TextView checkOutTitle, TextView checkOutTxt,
      ImageView closeBtn, TextView completeNumber, TextView completeNumber2,
      TextView completeNumber4, AppCompatButton continueBtn, CoordinatorLayout coordinator,
      AppCompatButton dontShowMeAgainBtn, TextView empNameTxt, ConstraintLayout fingerPrintView,
      View firstDot, ImageFilterView floatingActionButton, TabLayout generalBookIndicator,
      View graber, ImageView grayDot, ImageView greenDot, ImageView imageView,
      ImageView imageView2, ImageView imageView211, ImageView imageView22,
      ConstraintLayout infoCons, ConstraintLayout infoCons1, ConstraintLayout infoCons2,
      ViewPager2 lastGeneralBooksRecycler, ConstraintLayout loansContainer, TextView loansTitle,
      TextView loansTitleInNoContainer, ImageView logoutBtn, ConstraintLayout menuContainer,
      RecyclerView menuRecycler, ConstraintLayout menuView, ImageView montsibLogo,
      MotionLayout motionContainer, ConstraintLayout navContainer, ProgressBar noConnection,
      ImageView noConnection1, TextView noLoans, ConstraintLayout noLoansContainer, TextView noNet,
      TextView noNet1, ImageView notificationBtn, TextView orgName,
      LottieAnimationView popUpAnimation, ConstraintLayout popUpView,
      ConstraintLayout popUpViewContainer, TextView remainNumber, TextView remainNumber3,
      LottieAnimationView resetAnimation, ConstraintLayout restView, View secDot,
      AppCompatButton tasksBtn, TextView textView, TextView textView20, TextView textView3,
      TextView textView32, TextView textView33, TextView textView4, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, View thirdDot,
      ConstraintLayout topContainer, CardView userCard, ShapeableImageView userImage,
      ConstraintLayout userInfoCard, ImageView userInfoCardBg, ConstraintLayout userInfoCons,
      RecyclerView vacationRecycler, TextView waitLoansNumber, TextView waitLoansNumber2,
      TextView waitNumber) {
    // _localFieldCount tells the base class how many observable fields the subclass will register,
    // so it can size its per-field observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsIndicator = adsIndicator;
    this.adsPager = adsPager;
    this.animationContainer = animationContainer;
    this.blueDot = blueDot;
    this.bottomNav = bottomNav;
    this.buttonsNtxtContainer = buttonsNtxtContainer;
    this.checkInImg = checkInImg;
    this.checkInTitle = checkInTitle;
    this.checkInTxt = checkInTxt;
    this.checkOutImg = checkOutImg;
    this.checkOutTitle = checkOutTitle;
    this.checkOutTxt = checkOutTxt;
    this.closeBtn = closeBtn;
    this.completeNumber = completeNumber;
    this.completeNumber2 = completeNumber2;
    this.completeNumber4 = completeNumber4;
    this.continueBtn = continueBtn;
    this.coordinator = coordinator;
    this.dontShowMeAgainBtn = dontShowMeAgainBtn;
    this.empNameTxt = empNameTxt;
    this.fingerPrintView = fingerPrintView;
    this.firstDot = firstDot;
    this.floatingActionButton = floatingActionButton;
    this.generalBookIndicator = generalBookIndicator;
    this.graber = graber;
    this.grayDot = grayDot;
    this.greenDot = greenDot;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView211 = imageView211;
    this.imageView22 = imageView22;
    this.infoCons = infoCons;
    this.infoCons1 = infoCons1;
    this.infoCons2 = infoCons2;
    this.lastGeneralBooksRecycler = lastGeneralBooksRecycler;
    this.loansContainer = loansContainer;
    this.loansTitle = loansTitle;
    this.loansTitleInNoContainer = loansTitleInNoContainer;
    this.logoutBtn = logoutBtn;
    this.menuContainer = menuContainer;
    this.menuRecycler = menuRecycler;
    this.menuView = menuView;
    this.montsibLogo = montsibLogo;
    this.motionContainer = motionContainer;
    this.navContainer = navContainer;
    this.noConnection = noConnection;
    this.noConnection1 = noConnection1;
    this.noLoans = noLoans;
    this.noLoansContainer = noLoansContainer;
    this.noNet = noNet;
    this.noNet1 = noNet1;
    this.notificationBtn = notificationBtn;
    this.orgName = orgName;
    this.popUpAnimation = popUpAnimation;
    this.popUpView = popUpView;
    this.popUpViewContainer = popUpViewContainer;
    this.remainNumber = remainNumber;
    this.remainNumber3 = remainNumber3;
    this.resetAnimation = resetAnimation;
    this.restView = restView;
    this.secDot = secDot;
    this.tasksBtn = tasksBtn;
    this.textView = textView;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.thirdDot = thirdDot;
    this.topContainer = topContainer;
    this.userCard = userCard;
    this.userImage = userImage;
    this.userInfoCard = userInfoCard;
    this.userInfoCardBg = userInfoCardBg;
    this.userInfoCons = userInfoCons;
    this.vacationRecycler = vacationRecycler;
    this.waitLoansNumber = waitLoansNumber;
    this.waitLoansNumber2 = waitLoansNumber2;
    this.waitNumber = waitNumber;
  }

  /**
   * Left to the subclass, which decides which dirty bits and rebinds follow a new view model; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root supplies only the layout parameters.
   * With attachToRoot true, the inflated layout is also added to the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_home, so the binding returned always matches the fields
    // declared here.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the layout is created detached, with no parent to resolve its
    // layout parameters against.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component)
        ;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view that is already inflated; nothing new is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_home, so the view must be the root of that layout
    // for the cast to a FragmentHomeBinding to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
