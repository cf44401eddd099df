/*
 * Looks up the four views the screen's layout must contain by id, casts each one and stores it in
 * a field of the target activity. It returns an unbinder that later nulls those same fields.
 * findRequiredView fails when an id is missing from the layout.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class BarCodeReset$$ViewBinder<T extends BarCodeReset> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.et_code, "field 'mEtCode'");
    target.mEtCode = finder.castView(view, R.id.et_code, "field 'mEtCode'");
    view = finder.findRequiredView(source, R.id.tv_query, "field 'mTVQuery'");
    target.mTVQuery = finder.castView(view, R.id.tv_query, "field 'mTVQuery'");
    view = finder.findRequiredView(source, R.id.tv_left_num, "field 'tvLeftNum'");
    target.tvLeftNum = finder.castView(view, R.id.tv_left_num, "field 'tvLeftNum'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  /**
   * Being protected, this can be overridden to supply an unbinder that clears more fields than the
   * four bound here.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends BarCodeReset> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing the reference is what makes a second unbind call throw instead of nulling the
      // fields again.
      target = null;
    }

    /**
     * Clears exactly the four fields set in bind, so the activity keeps no view references after
     * unbinding.
     */
    protected void unbind(T target) {
      target.mEtCode = null;
      target.mTVQuery = null;
      target.tvLeftNum = null;
      target.mTitle = null;
    }
  }
}
