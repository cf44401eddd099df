/*
 * Binds NewsMoreActivity's list, refresh layout, back label and title by resource id. bind finds
 * each required view in source and casts it into its target field. The returned InnerUnbinder
 * nulls all four fields on its single allowed unbind.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class NewsMoreActivity$$ViewBinder<T extends NewsMoreActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder keeps only the target and reaches the views through the target's fields when it
    // unbinds.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    view = finder.findRequiredView(source, R.id.tv_back, "field 'tvBack'");
    target.tvBack = finder.castView(view, R.id.tv_back, "field 'tvBack'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends NewsMoreActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a second call, since target is cleared only after the fields are.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls the same four fields bind assigns, so the activity holds no view references after
     * unbinding.
     */
    protected void unbind(T target) {
      target.listView = null;
      target.nestRefreshLayout = null;
      target.tvBack = null;
      target.mTitle = null;
    }
  }
}
