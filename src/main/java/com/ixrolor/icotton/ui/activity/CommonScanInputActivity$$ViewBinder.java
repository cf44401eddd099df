/*
 * Wires the barcode input screen's views to its fields and routes clicks on the delete, query and
 * back views to its single onClick handler. bind looks up each view in source and casts it into
 * the target's field. Each view that gets a listener is also kept in the unbinder, so unbind can
 * later detach that listener. The returned InnerUnbinder holds the target reference until unbind
 * clears it.
 */
package com.ixrolor.icotton.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

// Generated code from Butter Knife. Do not modify!
public class CommonScanInputActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.CommonScanInputActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    CommonScanInputActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.input_code, "field 'inputCode'");
    target.inputCode = finder.castView(view, R.id.input_code, "field 'inputCode'");
    view = finder.findRequiredView(source, R.id.input_delete, "field 'inputDelete' and method 'onClick'");
    target.inputDelete = finder.castView(view, R.id.input_delete, "field 'inputDelete'");
    unbinder.inputDeleteView = view;
    // All three listeners call the same target.onClick, which tells the views apart by id;
    // DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.input_query, "field 'inputQuery' and method 'onClick'");
    target.inputQuery = finder.castView(view, R.id.input_query, "field 'inputQuery'");
    unbinder.inputQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    // tv_back has a listener but no field, so the unbinder's tvBackView is the only reference that
    // can later remove that listener.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Kept as an overridable factory so a subclass binder can return an unbinder that clears further
   * bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.CommonScanInputActivity> implements Unbinder {
    private T target;

    View inputDeleteView;

    View inputQueryView;

    View tvBackView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws instead of clearing again, because target is set to null only after
      // the first clearing has run.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field that bind set and removes each of the three listeners; the back view has
     * no field, so only its listener is cleared.
     */
    protected void unbind(T target) {
      target.inputCode = null;
      inputDeleteView.setOnClickListener(null);
      target.inputDelete = null;
      inputQueryView.setOnClickListener(null);
      target.inputQuery = null;
      target.mTitle = null;
      tvBackView.setOnClickListener(null);
    }
  }
}
