/*
 * Wires the views of a BarcodeVerification screen into its fields through ButterKnife's ViewBinder
 * interface. bind looks up each required view by resource id in the source, casts it to the
 * field's type and stores it on the target. The action button also gets a debounced click listener
 * that calls target.onClick(). bind returns an InnerUnbinder that holds the target and that
 * button, and its unbind reverses the work by removing the listener and nulling every bound field.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;

public class BarcodeVerification$$ViewBinder<T extends BarcodeVerification>
    implements ViewBinder<T> {

  /**
   * bind gets its unbinder through this hook, so a subclass can return a subclass of InnerUnbinder
   * that does extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Each lookup names the field in its description string, and findRequiredView reports that
   * description when the id is absent from the source. Fields are filled one by one, so a failure
   * partway leaves the fields before it already set on the target.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);

    View view;
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_number, "field 'bercodeVerificationNumber'");
    target.bercodeVerificationNumber = (EditText) finder.castView(view, R.id.bercode_verification_number, "field 'bercodeVerificationNumber'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_import, "field 'bercodeVerificationImport'");
    target.bercodeVerificationImport = (EditText) finder.castView(view, R.id.bercode_verification_import, "field 'bercodeVerificationImport'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_name, "field 'bercodeVerificationName'");
    target.bercodeVerificationName = (EditText) finder.castView(view, R.id.bercode_verification_name, "field 'bercodeVerificationName'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_manufacture, "field 'bercodeVerificationManufacture'");
    target.bercodeVerificationManufacture = (ScrollViewGridview) finder.castView(view, R.id.bercode_verification_manufacture, "field 'bercodeVerificationManufacture'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_code, "field 'bercodeVerificationCode'");
    target.bercodeVerificationCode = (EditText) finder.castView(view, R.id.bercode_verification_code, "field 'bercodeVerificationCode'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_establish, "field 'bercodeVerificationEstablish' and method 'onClick'");
    target.bercodeVerificationEstablish = (TextView) finder.castView(view, R.id.bercode_verification_establish, "field 'bercodeVerificationEstablish'");
    // The unbinder keeps its own reference to the button so that unbind can detach the listener
    // without reading the target's field.
    unbinder.establishView = view;
    // DebouncingOnClickListener ignores clicks that come right after an accepted one, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.onClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.bercode_type_new, "field 'bercodeTypeNew'");
    target.bercodeTypeNew = (RadioButton) finder.castView(view, R.id.bercode_type_new, "field 'bercodeTypeNew'");
    view = (View) finder.findRequiredView(source, R.id.bercode_type_old, "field 'bercodeTypeOld'");
    target.bercodeTypeOld = (RadioButton) finder.castView(view, R.id.bercode_type_old, "field 'bercodeTypeOld'");
    view = (View) finder.findRequiredView(source, R.id.bercode_type, "field 'bercodeType'");
    target.bercodeType = (RadioGroup) finder.castView(view, R.id.bercode_type, "field 'bercodeType'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_new_code, "field 'bercodeVerificationNewCode'");
    target.bercodeVerificationNewCode = (EditText) finder.castView(view, R.id.bercode_verification_new_code, "field 'bercodeVerificationNewCode'");
    view = (View) finder.findRequiredView(source, R.id.bercode_verification_new_code_layout, "field 'bercodeVerificationNewCodeLayout'");
    target.bercodeVerificationNewCodeLayout = (LinearLayout) finder.castView(view, R.id.bercode_verification_new_code_layout, "field 'bercodeVerificationNewCodeLayout'");
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  /**
   * Holds the target only until unbind, then drops it, so a second unbind throws instead of
   * clearing the fields again.
   */
  protected static class InnerUnbinder<T extends BarcodeVerification> implements Unbinder {
    private T target;

    View establishView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Declared final so that subclasses override unbind(T) instead, and a null target is how an
     * earlier unbind is detected.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * The listener is removed before the fields are nulled because the anonymous listener captures
     * the target. Once it is removed, the button no longer keeps the activity reachable, and
     * nulling the fields lets the views be released.
     */
    protected void unbind(T target) {
      target.bercodeVerificationNumber = null;
      target.bercodeVerificationImport = null;
      target.bercodeVerificationName = null;
      target.bercodeVerificationManufacture = null;
      target.bercodeVerificationCode = null;
      establishView.setOnClickListener(null);
      target.bercodeVerificationEstablish = null;
      target.bercodeTypeNew = null;
      target.bercodeTypeOld = null;
      target.bercodeType = null;
      target.bercodeVerificationNewCode = null;
      target.bercodeVerificationNewCodeLayout = null;
      target.mTitle = null;
    }
  }
}
