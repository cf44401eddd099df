/*
 * Binds the ten view fields of a MyBarcodeResetDataAdapter.ViewHolder. For each field it looks up
 * a required view by id in the source and casts it to the field's declared type. It then returns
 * an Unbinder that clears those same fields. bind must run before the holder's fields are read.
 * The returned unbinder works only once.
 */
package com.ixrolor.icotton.ui.adapter.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyBarcodeResetDataAdapter$ViewHolder$$ViewBinder<T extends MyBarcodeResetDataAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup. createUnbinder is protected, so a subclass can
    // override it to return its own InnerUnbinder.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // Each pair finds the view by id and then casts it to TextView or CheckBox. The string names
    // the field in the exception ButterKnife throws when the view is missing or of the wrong type.
    view = finder.findRequiredView(source, R.id.inputCode, "field 'inputCode'");
    target.inputCode = finder.castView(view, R.id.inputCode, "field 'inputCode'");
    view = finder.findRequiredView(source, R.id.workYear, "field 'workYear'");
    target.workYear = finder.castView(view, R.id.workYear, "field 'workYear'");
    view = finder.findRequiredView(source, R.id.validCode, "field 'validCode'");
    target.validCode = finder.castView(view, R.id.validCode, "field 'validCode'");
    view = finder.findRequiredView(source, R.id.enterpriseCode, "field 'enterpriseCode'");
    target.enterpriseCode = finder.castView(view, R.id.enterpriseCode, "field 'enterpriseCode'");
    view = finder.findRequiredView(source, R.id.createTime, "field 'createTime'");
    target.createTime = finder.castView(view, R.id.createTime, "field 'createTime'");
    view = finder.findRequiredView(source, R.id.type, "field 'type'");
    target.type = finder.castView(view, R.id.type, "field 'type'");
    view = finder.findRequiredView(source, R.id.workLine, "field 'workLine'");
    target.workLine = finder.castView(view, R.id.workLine, "field 'workLine'");
    view = finder.findRequiredView(source, R.id.updateTime, "field 'updateTime'");
    target.updateTime = finder.castView(view, R.id.updateTime, "field 'updateTime'");
    view = finder.findRequiredView(source, R.id.enterpriseName, "field 'enterpriseName'");
    target.enterpriseName = finder.castView(view, R.id.enterpriseName, "field 'enterpriseName'");
    view = finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'");
    target.checkbox = finder.castView(view, R.id.checkbox, "field 'checkbox'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the bound holder until unbind is called. A null target marks this unbinder as already
   * used.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.adapter.mine.MyBarcodeResetDataAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call on the same unbinder reaches this throw, because the first call set target
      // to null below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference releases the holder and makes later calls fail at the check above.
      target = null;
    }

    /**
     * Clears exactly the ten fields that bind assigned. Afterwards every view field of the holder
     * reads null.
     */
    protected void unbind(T target) {
      target.inputCode = null;
      target.workYear = null;
      target.validCode = null;
      target.enterpriseCode = null;
      target.createTime = null;
      target.type = null;
      target.workLine = null;
      target.updateTime = null;
      target.enterpriseName = null;
      target.checkbox = null;
    }
  }
}
