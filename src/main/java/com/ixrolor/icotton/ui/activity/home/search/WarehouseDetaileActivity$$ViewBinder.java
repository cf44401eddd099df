/*
 * Fills the activity's list, refresh layout and title fields from its content view and returns an
 * unbinder that nulls them again. Each view is looked up as required, so a layout lacking any of
 * these ids fails during bind with an error naming the field. The unbinder holds the activity only
 * until its first unbind() call.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class WarehouseDetaileActivity$$ViewBinder<T extends WarehouseDetaileActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted string only labels the field in the error raised when the id is missing or has
    // the wrong view type.
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends WarehouseDetaileActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target reference is cleared after the first call, so a second unbind() throws instead
      // of quietly doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.listView = null;
      target.nestRefreshLayout = null;
      target.mTitle = null;
    }
  }
}
