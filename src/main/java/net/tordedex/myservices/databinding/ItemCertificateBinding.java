/*
 * Holds typed references to the views of the item_certificate layout, plus the Certificate and
 * CertificateListener those views present. Callers get an instance from inflate or bind, which
 * resolve the layout and return the concrete subclass. They then call setItem and setListener,
 * whose implementations store the value and schedule the views to be refreshed. The item and
 * listener live in protected fields that the subclass reads both while rebinding and when the
 * button is clicked.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Certificate;
import net.tordedex.myservices.ui.certificate.CertificateListener;

public abstract class ItemCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout average;

  /**
   * Receives the certificate's graduation degree on each item rebind.
   */
  @NonNull
  public final TextView averageNum;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ConstraintLayout correct;

  /**
   * Receives the certificate's graduation year; the year view below is given the same value.
   */
  @NonNull
  public final TextView dateOfGraduation;

  /**
   * Receives the certificate's specialization name.
   */
  @NonNull
  public final TextView field;

  /**
   * Receives the certificate's university name.
   */
  @NonNull
  public final TextView idLbl1;

  /**
   * Receives the certificate's notes.
   */
  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView3;

  /**
   * Receives the certificate's name.
   */
  @NonNull
  public final TextView idnumber;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final ConstraintLayout lijnaNumber2;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  /**
   * Receives one of two fixed strings, chosen by the certificate's verified flag.
   */
  @NonNull
  public final TextView name3Lbl;

  /**
   * Its visibility is driven by the certificate's attachment, and its clicks are forwarded to the
   * listener with the current item.
   */
  @NonNull
  public final AppCompatButton showMore;

  /**
   * Receives the same graduation year string as dateOfGraduation.
   */
  @NonNull
  public final TextView year;

  @NonNull
  public final ConstraintLayout yearOfGraduation;

  /**
   * Null until setItem is called; read during each rebind and again at click time, so the most
   * recent value is always the one used.
   */
  @Bindable
  protected Certificate mItem;

  /**
   * Null until setListener is called; clicks are ignored while it is null.
   */
  @Bindable
  protected CertificateListener mListener;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its slot array; _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout average, TextView averageNum, CardView card1, ConstraintLayout correct,
      TextView dateOfGraduation, TextView field, TextView idLbl1, TextView idLbl12,
      ConstraintLayout idView, ConstraintLayout idView3, TextView idnumber, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl31, TextView lbl32, TextView lbl4, TextView lbl41,
      TextView lbl42, ConstraintLayout lijnaNumber2, ConstraintLayout name1View,
      ConstraintLayout name1View2, TextView name3Lbl, AppCompatButton showMore, TextView year,
      ConstraintLayout yearOfGraduation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.average = average;
    this.averageNum = averageNum;
    this.card1 = card1;
    this.correct = correct;
    this.dateOfGraduation = dateOfGraduation;
    this.field = field;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idView = idView;
    this.idView3 = idView3;
    this.idnumber = idnumber;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl32 = lbl32;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl42 = lbl42;
    this.lijnaNumber2 = lijnaNumber2;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name3Lbl = name3Lbl;
    this.showMore = showMore;
    this.year = year;
    this.yearOfGraduation = yearOfGraduation;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views immediately.
   */
  public abstract void setItem(Certificate item);

  /**
   * Returns the last value passed to setItem, or null before the first call.
   */
  public Certificate getItem() {
    return mItem;
  }

  /**
   * Implementations store the listener; the views are not rewritten for it, because the click path
   * reads it when the click happens.
   */
  public abstract void setListener(CertificateListener listener);

  public CertificateListener getListener() {
    return mListener;
  }

  /**
   * Uses the application-wide default binding component.
   */
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_certificate; when attachToRoot is false, root only supplies layout
    // parameters and the returned view is left detached.
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_certificate, attaches a binding to it instead of
   * inflating a new one.
   */
  public static ItemCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a general binding, which is narrowed here to this layout's type.
    return (ItemCertificateBinding)bind(bindingComponent, view, R.layout.item_certificate);
  }
}
