/*
 * Declares the binding type for the fragment_more layout. It holds that layout's views as final
 * fields and the MoreViewModel as a bindable property. The static inflate and bind methods build
 * an instance from R.layout.fragment_more through ViewDataBinding. setViewModel is left to a
 * subclass that does the binding work.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.more.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final ImageView about1;

  @NonNull
  public final CardView cardV;

  @NonNull
  public final CardView cardV1;

  @NonNull
  public final CardView cardV2;

  @NonNull
  public final CardView cardV3;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout contact;

  @NonNull
  public final ImageView contact1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LottieAnimationView linkBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final ImageView logout1;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final ConstraintLayout passCode;

  @NonNull
  public final ImageView passCode1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, and _localFieldCount is how many
   * observable fields it watches.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout about, ImageView about1, CardView cardV, CardView cardV1, CardView cardV2,
      CardView cardV3, ImageView closeBtn, ConstraintLayout contact, ImageView contact1,
      ImageView imageView, LottieAnimationView linkBtn, ImageView logo, ConstraintLayout logout,
      ImageView logout1, ConstraintLayout motionContainer, ConstraintLayout passCode,
      ImageView passCode1, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.about1 = about1;
    this.cardV = cardV;
    this.cardV1 = cardV1;
    this.cardV2 = cardV2;
    this.cardV3 = cardV3;
    this.closeBtn = closeBtn;
    this.contact = contact;
    this.contact1 = contact1;
    this.imageView = imageView;
    this.linkBtn = linkBtn;
    this.logo = logo;
    this.logout = logout;
    this.logout1 = logout1;
    this.motionContainer = motionContainer;
    this.passCode = passCode;
    this.passCode1 = passCode1;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the component.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_more.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_more layout id and casts the result to this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
