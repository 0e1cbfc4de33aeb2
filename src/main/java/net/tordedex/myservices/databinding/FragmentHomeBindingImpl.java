/*
 * Binds a home screen's views to a HomeViewModel and keeps them in step with it. Eleven LiveData
 * values from the view model are observed through numbered slots 0 to 10. A change in slot n sets
 * bit n of mDirtyFlags, replacing the view model sets bit 11, and a full invalidation sets bit 12.
 * executeBindings takes a snapshot of those bits, re-reads only the view model values whose groups
 * are dirty, and pushes them into views through binding adapter functions. Three popup buttons
 * share one click dispatcher that forwards to view model methods by a numeric source id.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.BR;
import net.tordedex.myservices.R;

/**
 * Serves as the click receiver for the three callback objects built in the constructor. Each
 * callback carries its own source id and reports it back to _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array that mapBindings fills. The
     * constructor reads those slots by the same numbers; for example, logoutBtn is put at 37 and
     * comes back as the ImageView cast from bindings[37].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The entries cover slots 35 through 84, with each slot used once. The constructor also
        // reads slots 0 to 34, which have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Giving two ids the same slot would make both resolve to one array entry. Any new view
        // therefore needs an unused index below the size passed to mapBindings, and the matching
        // cast in the constructor.
        sViewsWithIds.put(R.id.topContainer, 36);
        sViewsWithIds.put(R.id.logoutBtn, 37);
        sViewsWithIds.put(R.id.imageView, 35);
        sViewsWithIds.put(R.id.notificationBtn, 38);
        sViewsWithIds.put(R.id.montsib_logo, 39);
        sViewsWithIds.put(R.id.userInfoCard, 40);
        sViewsWithIds.put(R.id.userCard, 41);
        sViewsWithIds.put(R.id.userInfoCons, 42);
        sViewsWithIds.put(R.id.userInfoCardBg, 43);
        sViewsWithIds.put(R.id.gray_dot, 44);
        sViewsWithIds.put(R.id.first_dot, 45);
        sViewsWithIds.put(R.id.sec_dot, 46);
        sViewsWithIds.put(R.id.third_dot, 47);
        sViewsWithIds.put(R.id.green_dot, 48);
        sViewsWithIds.put(R.id.infoCons, 49);
        sViewsWithIds.put(R.id.imageView2, 50);
        sViewsWithIds.put(R.id.textView3, 51);
        sViewsWithIds.put(R.id.infoCons1, 52);
        sViewsWithIds.put(R.id.resetAnimation, 53);
        sViewsWithIds.put(R.id.imageView211, 54);
        sViewsWithIds.put(R.id.infoCons2, 55);
        sViewsWithIds.put(R.id.imageView22, 56);
        sViewsWithIds.put(R.id.textView32, 57);
        sViewsWithIds.put(R.id.tasks_btn, 58);
        sViewsWithIds.put(R.id.coordinator, 59);
        sViewsWithIds.put(R.id.menu_view, 60);
        sViewsWithIds.put(R.id.graber, 61);
        sViewsWithIds.put(R.id.adsIndicator, 62);
        sViewsWithIds.put(R.id.textView8, 63);
        sViewsWithIds.put(R.id.generalBookIndicator, 64);
        sViewsWithIds.put(R.id.textView9, 65);
        sViewsWithIds.put(R.id.loansTitle, 66);
        sViewsWithIds.put(R.id.remain_number, 67);
        sViewsWithIds.put(R.id.remain_number3, 68);
        sViewsWithIds.put(R.id.wait_loans_number, 69);
        sViewsWithIds.put(R.id.wait_loans_number2, 70);
        sViewsWithIds.put(R.id.loansTitleInNoContainer, 71);
        sViewsWithIds.put(R.id.noLoans, 72);
        sViewsWithIds.put(R.id.no_connection, 73);
        sViewsWithIds.put(R.id.noNet, 74);
        sViewsWithIds.put(R.id.no_connection1, 75);
        sViewsWithIds.put(R.id.noNet1, 76);
        sViewsWithIds.put(R.id.menuContainer, 77);
        sViewsWithIds.put(R.id.navContainer, 78);
        sViewsWithIds.put(R.id.bottomNav, 79);
        sViewsWithIds.put(R.id.floatingActionButton, 80);
        sViewsWithIds.put(R.id.popUpViewContainer, 81);
        sViewsWithIds.put(R.id.animationContainer, 82);
        sViewsWithIds.put(R.id.popUpAnimation, 83);
        sViewsWithIds.put(R.id.buttonsNtxtContainer, 84);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loadingContainer;
    /**
     * loadingContainer and errorContainer are fields of this class rather than of the superclass.
     * They are taken from slots 27 and 28 and are touched only when the loan state is rebound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout errorContainer;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each button gets its own listener. The constructor gives mCallback6, mCallback7 and
     * mCallback8 the source ids 1, 2 and 3. They are attached to the close, continue and
     * don't-show-me-again buttons only when bit 12 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback7 is attached to continueBtn, and its clicks end in onLinkClicked on the view
     * model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    /**
     * This public entry point builds the bindings array from root and hands it to the private
     * constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 85 is the array size, one more than the highest slot (84) that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the located views to the superclass in its parameter order, then assigns the two
     * containers kept here. It then creates the click callbacks and finally schedules the first
     * full bind.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots and matches local field ids 0 to 10 in
        // onFieldChange. Each cast must match the actual view type at that slot, or a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, 11
            , (com.google.android.material.tabs.TabLayout) bindings[62]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.view.View) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[80]
            , (com.google.android.material.tabs.TabLayout) bindings[64]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.ProgressBar) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag of each view that the bind pass drives. The root view's tag is set
        // separately by setRootTag below.
        this.adsPager.setTag(null);
        this.blueDot.setTag(null);
        this.checkInImg.setTag(null);
        this.checkInTitle.setTag(null);
        this.checkInTxt.setTag(null);
        this.checkOutImg.setTag(null);
        this.checkOutTitle.setTag(null);
        this.checkOutTxt.setTag(null);
        this.closeBtn.setTag(null);
        this.completeNumber.setTag(null);
        this.completeNumber2.setTag(null);
        this.completeNumber4.setTag(null);
        this.continueBtn.setTag(null);
        this.dontShowMeAgainBtn.setTag(null);
        this.empNameTxt.setTag(null);
        this.fingerPrintView.setTag(null);
        this.lastGeneralBooksRecycler.setTag(null);
        this.loansContainer.setTag(null);
        // These final fields must be assigned in the constructor, before any bind pass passes them
        // to showOnLoading and showOnError.
        this.loadingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.loadingContainer.setTag(null);
        this.errorContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.errorContainer.setTag(null);
        this.menuRecycler.setTag(null);
        this.motionContainer.setTag(null);
        this.noLoansContainer.setTag(null);
        this.orgName.setTag(null);
        this.popUpView.setTag(null);
        this.restView.setTag(null);
        this.textView.setTag(null);
        this.textView20.setTag(null);
        this.textView33.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.userImage.setTag(null);
        this.vacationRecycler.setTag(null);
        this.waitNumber.setTag(null);
        // Links root back to this binding object, so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 3);
        mCallback6 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        mCallback7 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 2);
        // Sets bit 12, which is part of every mask in executeBindings. The first pass therefore
        // fills every view and attaches the three listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 12 instead of OR-ing it in. No pending group is lost, because
     * every block in executeBindings also runs when bit 12 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule an executeBindings pass instead of binding inline.
        requestRebind();
    }

    /**
     * Reports true from any invalidation or observed change until the next executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the flag writers use, so a bit set from another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, and it is routed to setViewModel. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type for id
     * 9 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 11. Every data block's mask includes 0x800, so the next
     * pass re-registers all eleven LiveData slots against the new model and rereads every value.
     * The listeners and greeting are not reapplied, because that block needs bit 12.
     */
    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.home.HomeViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the click dispatcher both
        // read mViewModel when they run, so they see whichever model was set last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number passed to
     * updateLiveDataRegistration, so slot n reaches the handler that sets bit n. An unknown slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds notificationsCount, which drives only blueDot.
                return onChangeViewModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelViewIsShown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAds((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Ads>>>) object, fieldId);
            case 3 :
                return onChangeViewModelLasThreeGeneralBooks((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>>) object, fieldId);
            case 4 :
                return onChangeViewModelFormSetting((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskCount((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.TaskCount>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee>) object, fieldId);
            case 7 :
                return onChangeViewModelDoNtSohwMeAgain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAttendance((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance>) object, fieldId);
            case 9 :
                return onChangeViewModelVacation((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Vacation>>>) object, fieldId);
            case 10 :
                return onChangeViewModelLoan((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only when fieldId is BR._all, which is the id a
     * LiveData change arrives with. Returning true lets the base class schedule a rebind. For
     * example, a notification count change sets 0x1, so the next pass runs only the blueDot group.
     */
    private boolean onChangeViewModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. Its group also rereads formSetting and doNtSohwMeAgain, because popUpView's
     * adapter takes all three together.
     */
    private boolean onChangeViewModelViewIsShown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which drives adsPager through the 0x1804 blocks.
     */
    private boolean onChangeViewModelAds(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Ads>>> ViewModelAds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which drives lastGeneralBooksRecycler through the 0x1808 blocks.
     */
    private boolean onChangeViewModelLasThreeGeneralBooks(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>> ViewModelLasThreeGeneralBooks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which refreshes the popup text, the continue button title and popUpView's
     * visibility.
     */
    private boolean onChangeViewModelFormSetting(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>> ViewModelFormSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which refreshes the task count shown in textView33.
     */
    private boolean onChangeViewModelTaskCount(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.TaskCount> ViewModelTaskCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which refreshes the five user text fields and the user image together.
     */
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> ViewModelCurrentUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which feeds popUpView's visibility through the 0x1892 group.
     */
    private boolean onChangeViewModelDoNtSohwMeAgain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoNtSohwMeAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, which refreshes the check-in and check-out views, fingerPrintView and restView.
     */
    private boolean onChangeViewModelAttendance(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance> ViewModelAttendance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which drives vacationRecycler through the 0x1a00 blocks.
     */
    private boolean onChangeViewModelVacation(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Vacation>>> ViewModelVacation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which refreshes the loan numbers and the four loan state containers.
     */
    private boolean onChangeViewModelLoan(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>> ViewModelLoan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot the flags, read values for each dirty group into locals,
     * then apply them to views. Each read block and its apply block use the same mask. A local
     * left null because its read block was skipped is therefore never passed to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit. That change is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        net.tordedex.myservices.ui.home.HomeViewModel viewModel = mViewModel;
        // Every output starts as null or false. That is what a view receives when the view model,
        // a LiveData, or any value along the read chain is null.
        java.lang.Integer viewModelNotificationsCountValue = null;
        java.lang.Boolean viewModelViewIsShownValue = null;
        java.lang.Boolean viewModelDoNtSohwMeAgainValue = null;
        java.util.List<net.tordedex.myservices.domain.models.Ads> adsPostValueAttachmentAdsToData = null;
        java.util.List<net.tordedex.myservices.domain.models.MenuItem> viewModelMenuItemsRecyclerLastGeneralBooksPostMenuItems = null;
        // Stays false both when form data is missing and when isAvailable returns false.
        boolean popUpViewContainerExtraFormSettingIsAvailable = false;
        java.lang.String popUpViewContainerFormSettingBtnTitle = null;
        java.lang.String popUpViewContainerFormSettingPostValueText = null;
        java.lang.String viewModelCurrentUserPostValueName = null;
        java.lang.String viewModelCurrentUserPostValueEmployeeId = null;
        java.lang.String viewModelCurrentUserPostValueOrgName = null;
        java.lang.String viewModelCurrentUserPostValueDepartment = null;
        java.lang.String viewModelCurrentUserPostValueSection = null;
        java.lang.String viewModelCurrentUserPostValuePic = null;
        // Kept whole because three containers take the State itself, while data below holds only
        // its unwrapped Loan.
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan> viewModelLoanValue = null;
        net.tordedex.myservices.domain.models.Loan data = null;
        java.lang.String postValueLoansMonthValueString = null;
        java.lang.String postValueRemainingMonthCountValueString = null;
        java.lang.String postValueLoanAmountString = null;
        java.lang.String postValueRemainingAmountString = null;
        net.tordedex.myservices.domain.models.Attendance viewModelAttendancePostValue = null;
        net.tordedex.myservices.data.remote.response.AttendanceStatus viewModelAttendancePostValueAttendanceStatus = null;
        java.util.List<net.tordedex.myservices.domain.models.Vacation> viewModelVacationPostValue = null;
        java.util.List<net.tordedex.myservices.domain.models.GeneralBook> broadcastDataLastGeneralBooksPostValueAttachment = null;
        // Holds the task count as text for textView33.
        java.lang.String nText = null;

        // 0x1fff covers bits 0 to 12. If none is set, no read block runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 12 (full invalidation), bit 11 (new view model) or bit 0
            // (notificationsCount changed).
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.notificationsCount
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationsCount = null;
                    if (viewModel != null) {
                        viewModelNotificationsCount = viewModel.getNotificationsCount();
                    }
                    // Points slot 0 at the current LiveData; passing null drops the old
                    // observation. This stops a replaced view model's notificationsCount from
                    // still triggering rebinds.
                    updateLiveDataRegistration(0, viewModelNotificationsCount);


                    if (viewModelNotificationsCount != null) {
                        // read viewModel.notificationsCount.getValue()
                        viewModelNotificationsCountValue = viewModelNotificationsCount.getValue();
                    }
            }
            // 0x1892 is bits 12, 11, 7, 4 and 1. A change in any one of viewIsShown, formSetting
            // or doNtSohwMeAgain rereads all three, since popUpView needs them together.
            if ((dirtyFlags & 0x1892L) != 0) {


                    // read viewModel.viewIsShown
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewIsShown = null;
                    // read viewModel.formSetting
                    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>> viewModelFormSetting = null;
                    // read viewModel.doNtSohwMeAgain
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoNtSohwMeAgain = null;

                    if (viewModel != null) {
                        // read viewModel.viewIsShown
                        viewModelViewIsShown = viewModel.getViewIsShown();
                        // read viewModel.formSetting
                        viewModelFormSetting = viewModel.getFormSetting();
                        // read viewModel.doNtSohwMeAgain
                        viewModelDoNtSohwMeAgain = viewModel.getDoNtSohwMeAgain();
                    }
                    // The three slot numbers must match the cases in onFieldChange: 1 for
                    // viewIsShown, 4 for formSetting and 7 for doNtSohwMeAgain.
                    updateLiveDataRegistration(1, viewModelViewIsShown);
                    updateLiveDataRegistration(4, viewModelFormSetting);
                    updateLiveDataRegistration(7, viewModelDoNtSohwMeAgain);


                    if (viewModelViewIsShown != null) {
                        // read viewModel.viewIsShown.getValue()
                        viewModelViewIsShownValue = viewModelViewIsShown.getValue();
                    }
                    // Stays null when there is no view model or no current value. formSettingData
                    // below then stays null too.
                    net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting> viewModelFormSettingValue = null;
                    if (viewModelFormSetting != null) {
                        // read viewModel.formSetting.getValue()
                        viewModelFormSettingValue = viewModelFormSetting.getValue();
                    }
                    if (viewModelDoNtSohwMeAgain != null) {
                        // read viewModel.doNtSohwMeAgain.getValue()
                        viewModelDoNtSohwMeAgainValue = viewModelDoNtSohwMeAgain.getValue();
                    }


                    // read viewModel.formSetting.getValue().getData()
                    net.tordedex.myservices.domain.models.FormSetting formSettingData = (viewModelFormSettingValue != null) ? viewModelFormSettingValue.getData() : null;


                    // The narrower 0x1810 mask leaves out bits 1 and 7. The button title and text
                    // are reread only when formSetting itself or the whole model changed, matching
                    // the apply block below.
                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (formSettingData != null) {
                                // read viewModel.formSetting.getValue().getData().getBtnTitle()
                                popUpViewContainerFormSettingBtnTitle = formSettingData.getBtnTitle();
                                // read viewModel.formSetting.getValue().getData().getText()
                                popUpViewContainerFormSettingPostValueText = formSettingData.getText();
                            }
                    }
                    // isAvailable is read for the whole 0x1892 group, because popUpView is
                    // re-evaluated on any of its three inputs.
                    if (formSettingData != null) {
                        // read viewModel.formSetting.getValue().getData().isAvailable()
                        popUpViewContainerExtraFormSettingIsAvailable = formSettingData.isAvailable();
                    }
            }
            // 0x1804 is bit 2 plus bits 11 and 12; the result goes to adsPager.
            if ((dirtyFlags & 0x1804L) != 0) {


                    // read viewModel.ads
                    androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Ads>>> viewModelAds = null;

                    if (viewModel != null) {
                        // read viewModel.ads
                        viewModelAds = viewModel.getAds();
                    }
                    // Slot 2 must match case 2 in onFieldChange, or ads changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(2, viewModelAds);


                    // read viewModel.ads.getValue()
                    net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Ads>> viewModelAdsValue = null;
                    if (viewModelAds != null) {
                        viewModelAdsValue = viewModelAds.getValue();
                    }


                    // read viewModel.ads.getValue().toData()
                    adsPostValueAttachmentAdsToData = (viewModelAdsValue != null) ? viewModelAdsValue.toData() : null;
            }
            // 0x1808 is bit 3 plus bits 11 and 12; the result goes to lastGeneralBooksRecycler.
            if ((dirtyFlags & 0x1808L) != 0) {


                    // read viewModel.lasThreeGeneralBooks
                    androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>> viewModelLasThreeGeneralBooks = null;

                    if (viewModel != null) {
                        // read viewModel.lasThreeGeneralBooks
                        viewModelLasThreeGeneralBooks = viewModel.getLasThreeGeneralBooks();
                    }
                    // Slot 3 observes lasThreeGeneralBooks for this view model.
                    updateLiveDataRegistration(3, viewModelLasThreeGeneralBooks);


                    // read viewModel.lasThreeGeneralBooks.getValue()
                    net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>> viewModelLasThreeGeneralBooksValue1 = null;
                    if (viewModelLasThreeGeneralBooks != null) {
                        viewModelLasThreeGeneralBooksValue1 = viewModelLasThreeGeneralBooks.getValue();
                    }


                    // read viewModel.lasThreeGeneralBooks.getValue().toData()
                    broadcastDataLastGeneralBooksPostValueAttachment = (viewModelLasThreeGeneralBooksValue1 != null) ? viewModelLasThreeGeneralBooksValue1.toData() : null;
            }
            // 0x1820 is bit 5 plus bits 11 and 12.
            if ((dirtyFlags & 0x1820L) != 0) {


                    // read viewModel.taskCount
                    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.TaskCount> viewModelTaskCount = null;

                    if (viewModel != null) {
                        // read viewModel.taskCount
                        viewModelTaskCount = viewModel.getTaskCount();
                    }
                    updateLiveDataRegistration(5, viewModelTaskCount);


                    // If the TaskCount or its getCountTasks is null, safeUnbox yields 0.
                    // textView33 then shows "0" instead of being cleared; a count of 7 becomes
                    // "7".
                    net.tordedex.myservices.domain.models.TaskCount viewModelTaskCountValue = null;
                    if (viewModelTaskCount != null) {
                        // read viewModel.taskCount.getValue()
                        viewModelTaskCountValue = viewModelTaskCount.getValue();
                    }


                    // read String.valueOf(viewModel.taskCount.getValue().getCountTasks())
                    nText = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((viewModelTaskCountValue != null) ? viewModelTaskCountValue.getCountTasks() : null));
            }
            // 0x1840 is bit 6 plus bits 11 and 12. All six user fields are read together.
            if ((dirtyFlags & 0x1840L) != 0) {


                    // read viewModel.currentUser
                    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> viewModelCurrentUser = null;

                    if (viewModel != null) {
                        // read viewModel.currentUser
                        viewModelCurrentUser = viewModel.getCurrentUser();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentUser);


                    net.tordedex.myservices.domain.Employee viewModelCurrentUserValue = null;
                    if (viewModelCurrentUser != null) {
                        // read viewModel.currentUser.getValue()
                        viewModelCurrentUserValue = viewModelCurrentUser.getValue();
                    }


                    // When currentUser has no value, all six strings stay null, so every user text
                    // view and userImage receive null.
                    if (viewModelCurrentUserValue != null) {
                        // read viewModel.currentUser.getValue().getSection()
                        viewModelCurrentUserPostValueSection = viewModelCurrentUserValue.getSection();
                        // read viewModel.currentUser.getValue().getOrgName()
                        viewModelCurrentUserPostValueOrgName = viewModelCurrentUserValue.getOrgName();
                        // read viewModel.currentUser.getValue().getName()
                        viewModelCurrentUserPostValueName = viewModelCurrentUserValue.getName();
                        // read viewModel.currentUser.getValue().getPic()
                        viewModelCurrentUserPostValuePic = viewModelCurrentUserValue.getPic();
                        // read viewModel.currentUser.getValue().getEmployeeId()
                        viewModelCurrentUserPostValueEmployeeId = viewModelCurrentUserValue.getEmployeeId();
                        // read viewModel.currentUser.getValue().getDepartment()
                        viewModelCurrentUserPostValueDepartment = viewModelCurrentUserValue.getDepartment();
                    }
            }
            // 0x1800 is bits 11 and 12 only. getMenuItems is a plain read rather than a registered
            // LiveData, so menuRecycler refreshes only on a full invalidation or a new view model.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMenuItems()
                    viewModelMenuItemsRecyclerLastGeneralBooksPostMenuItems = viewModel.getMenuItems();
                }
            }
            // 0x1900 is bit 8 plus bits 11 and 12.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read viewModel.attendance
                    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance> viewModelAttendance = null;

                    if (viewModel != null) {
                        // read viewModel.attendance
                        viewModelAttendance = viewModel.getAttendance();
                    }
                    // Slot 8 observes attendance.
                    updateLiveDataRegistration(8, viewModelAttendance);


                    if (viewModelAttendance != null) {
                        // read viewModel.attendance.getValue()
                        viewModelAttendancePostValue = viewModelAttendance.getValue();
                    }


                    // The status stays null when attendance has no value. Both the attendance and
                    // its status are passed on, because the finger status adapters take both.
                    if (viewModelAttendancePostValue != null) {
                        // read viewModel.attendance.getValue().getAttendanceStatus()
                        viewModelAttendancePostValueAttendanceStatus = viewModelAttendancePostValue.getAttendanceStatus();
                    }
            }
            // 0x1a00 is bit 9 plus bits 11 and 12.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    // read viewModel.vacation
                    androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Vacation>>> viewModelVacation = null;

                    if (viewModel != null) {
                        // read viewModel.vacation
                        viewModelVacation = viewModel.getVacation();
                    }
                    // Slot 9 observes vacation. Its unwrapped list goes to vacationRecycler.
                    updateLiveDataRegistration(9, viewModelVacation);


                    // read viewModel.vacation.getValue()
                    net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Vacation>> viewModelVacationValue = null;
                    if (viewModelVacation != null) {
                        viewModelVacationValue = viewModelVacation.getValue();
                    }


                    // read viewModel.vacation.getValue().toData()
                    viewModelVacationPostValue = (viewModelVacationValue != null) ? viewModelVacationValue.toData() : null;
            }
            // 0x1c00 is bit 10 plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    // read viewModel.loan
                    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>> viewModelLoan1 = null;

                    if (viewModel != null) {
                        // read viewModel.loan
                        viewModelLoan1 = viewModel.getLoan();
                    }
                    // Month counts use toString, so a null count gives null text, while amounts go
                    // through safeUnbox first. With no loan data, completeNumber and waitNumber
                    // get null, but completeNumber2 and completeNumber4 get "0". A loanAmount of
                    // 1500 reaches the currency adapter as "1500".
                    updateLiveDataRegistration(10, viewModelLoan1);


                    // read viewModel.loan.getValue()
                    viewModelLoanValue = (viewModelLoan1 != null) ? viewModelLoan1.getValue() : null;


                    // read viewModel.loan.getValue().getData()
                    data = (viewModelLoanValue != null) ? viewModelLoanValue.getData() : null;
                    // read viewModel.loan.getValue().getData().getLoanAmount()
                    java.lang.Integer dataLoanAmount = (data != null) ? data.getLoanAmount() : null;
                    // read viewModel.loan.getValue().getData().getLoansMonth()
                    java.lang.Integer dataLoansMonth = (data != null) ? data.getLoansMonth() : null;
                    // read viewModel.loan.getValue().getData().getRemainingMonthCount()
                    java.lang.Integer dataRemainingMonthCount = (data != null) ? data.getRemainingMonthCount() : null;
                    // read viewModel.loan.getValue().getData().getRemainingAmount()
                    java.lang.Integer dataRemainingAmount = (data != null) ? data.getRemainingAmount() : null;
                    // read viewModel.loan.getValue().getData().getLoansMonth().toString()
                    postValueLoansMonthValueString = (dataLoansMonth != null) ? dataLoansMonth.toString() : null;
                    // read viewModel.loan.getValue().getData().getRemainingMonthCount().toString()
                    postValueRemainingMonthCountValueString = (dataRemainingMonthCount != null) ? dataRemainingMonthCount.toString() : null;
                    // read String.valueOf(viewModel.loan.getValue().getData().getLoanAmount())
                    postValueLoanAmountString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataLoanAmount));
                    // read String.valueOf(viewModel.loan.getValue().getData().getRemainingAmount())
                    postValueRemainingAmountString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataRemainingAmount));
            }
        }
        // The apply phase starts here. Each block repeats the mask of its read block.
        if ((dirtyFlags & 0x1804L) != 0) {

            // Receives the unwrapped ads list, or null when there is no value.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.adsPager, adsPostValueAttachmentAdsToData);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Receives the raw Integer count, which may be null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnNotification(this.blueDot, viewModelNotificationsCountValue);
        }
        // Every view in this block takes its value from the same attendance status, which is null
        // when attendance has no value.
        if ((dirtyFlags & 0x1900L) != 0) {

            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInAnimationFile(this.checkInImg, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInTextColor(this.checkInTitle, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInTextColor(this.checkInTxt, viewModelAttendancePostValueAttendanceStatus);
            // checkInTxt goes through both a color adapter and a status adapter on each pass; the
            // status adapter also receives the full Attendance.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInFingerStatus(this.checkInTxt, viewModelAttendancePostValue, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutAnimationFile(this.checkOutImg, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutTextColor(this.checkOutTitle, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutTextColor(this.checkOutTxt, viewModelAttendancePostValueAttendanceStatus);
            // checkOutTxt likewise gets a color adapter and a status adapter that takes the full
            // Attendance.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutFingerStatus(this.checkOutTxt, viewModelAttendancePostValue, viewModelAttendancePostValueAttendanceStatus);
            // fingerPrintView and restView are driven by the same status, each through its own
            // adapter.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.showOnNotRest(this.fingerPrintView, viewModelAttendancePostValueAttendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.showOnRest(this.restView, viewModelAttendancePostValueAttendanceStatus);
        }
        // Runs only for bit 12, so listeners and the greeting are set on the first pass and on
        // invalidateAll, not when a new view model arrives. Clicks still reach a new model,
        // because the dispatcher reads mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.closeBtn.setOnClickListener(mCallback6);
            this.continueBtn.setOnClickListener(mCallback7);
            this.dontShowMeAgainBtn.setOnClickListener(mCallback8);
            // Passes a fixed 0 as the adapter's second argument.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setGreeting(this.textView, 0);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // continueBtn's label comes from the form's button title, which is null when form data
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, popUpViewContainerFormSettingBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, popUpViewContainerFormSettingPostValueText);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNumber, postValueLoansMonthValueString);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.completeNumber2, postValueLoanAmountString);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.completeNumber4, postValueRemainingAmountString);
            // loansContainer, loadingContainer and errorContainer all get the same State object.
            // noLoansContainer gets only the unwrapped Loan data, which is null when either the
            // state or its data is absent.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnSuccessWithoutGone(this.loansContainer, viewModelLoanValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading(this.loadingContainer, viewModelLoanValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError(this.errorContainer, viewModelLoanValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.noLoansContainer, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitNumber, postValueRemainingMonthCountValueString);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empNameTxt, viewModelCurrentUserPostValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgName, viewModelCurrentUserPostValueOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelCurrentUserPostValueEmployeeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelCurrentUserPostValueDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelCurrentUserPostValueSection);
            // Passes the user's pic string and a fixed 0 to the image adapter. A null pic is
            // passed through unchanged.
            net.tordedex.myservices.util.binding.BindingAdapterKt.loadEncodedImage(this.userImage, viewModelCurrentUserPostValuePic, 0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Receives the unwrapped list of general books, or null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.lastGeneralBooksRecycler, broadcastDataLastGeneralBooksPostValueAttachment);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Receives the menu items read in the 0x1800 block, or null without a view model.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.menuRecycler, viewModelMenuItemsRecyclerLastGeneralBooksPostMenuItems);
        }
        if ((dirtyFlags & 0x1892L) != 0) {

            // isAvailable is boxed from a primitive, so it is never null, while viewIsShown and
            // doNtSohwMeAgain may be null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showWhenFormAvailable(this.popUpView, java.lang.Boolean.valueOf(popUpViewContainerExtraFormSettingIsAvailable), viewModelViewIsShownValue, viewModelDoNtSohwMeAgainValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Always a non-null string here, because of safeUnbox in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, nText);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Receives the unwrapped vacation list, or null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.vacationRecycler, viewModelVacationPostValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.tordedex.myservices.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the callback when it was built. An id other than 1, 2 or 3
        // matches no case and does nothing.
        switch(sourceId) {
            // Reached from closeBtn. mViewModel is read again at click time, so a click before any
            // setViewModel, or after it is set to null, is ignored.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseBtnClicked();
                }
                break;
            }
            // Reached from continueBtn through mCallback7.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLinkClicked();
                }
                break;
            }
            // Reached from dontShowMeAgainBtn through mCallback8.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls the view model's handler only when a model is set.
                    viewModel.onDontShowMeAgainBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationsCount
        flag 1 (0x2L): viewModel.viewIsShown
        flag 2 (0x4L): viewModel.ads
        flag 3 (0x8L): viewModel.lasThreeGeneralBooks
        flag 4 (0x10L): viewModel.formSetting
        flag 5 (0x20L): viewModel.taskCount
        flag 6 (0x40L): viewModel.currentUser
        flag 7 (0x80L): viewModel.doNtSohwMeAgain
        flag 8 (0x100L): viewModel.attendance
        flag 9 (0x200L): viewModel.vacation
        flag 10 (0x400L): viewModel.loan
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
