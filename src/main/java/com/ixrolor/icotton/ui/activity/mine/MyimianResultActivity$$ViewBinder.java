/*
 * Binds the batch-list screen's title, right text, list, select-all box and export button into the
 * target, and routes clicks on the export button and the back view to onViewClicked. The back view
 * is looked up only for its click, so no field receives it. The returned unbinder keeps both
 * clicked views to remove their listeners and throws if used twice.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyimianResultActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.MyimianResultActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    // tv_right is only stored in mRight here; its click listener is set by the activity in
    // initView, not by this binder.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
    target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
    view = finder.findRequiredView(source, R.id.listview, "field 'listview'");
    target.listview = finder.castView(view, R.id.listview, "field 'listview'");
    view = finder.findRequiredView(source, R.id.checkbox, "field 'mCheckBox'");
    target.mCheckBox = finder.castView(view, R.id.checkbox, "field 'mCheckBox'");
    view = finder.findRequiredView(source, R.id.btn_creat_excel, "field 'mButtonCreatExcel' and method 'onViewClicked'");
    target.mButtonCreatExcel = finder.castView(view, R.id.btn_creat_excel, "field 'mButtonCreatExcel'");
    unbinder.excelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click method is bound for tv_back, so the view is kept in backView and never
    // assigned to a target field.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.MyimianResultActivity> implements Unbinder {
    private T target;

    View excelView;

    View backView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Releases the five fields and detaches the two listeners set in bind; the listener the
     * activity placed on tv_right is left as is.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.mRight = null;
      target.listview = null;
      target.mCheckBox = null;
      excelView.setOnClickListener(null);
      target.mButtonCreatExcel = null;
      backView.setOnClickListener(null);
    }
  }
}
