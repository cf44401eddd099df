/*
 * Binds the three views MySchemeActivity uses and clears them again. bind looks up each required
 * view in source by resource id and casts it into the matching target field. It returns an
 * InnerUnbinder that later sets those same fields to null.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MySchemeActivity$$ViewBinder<T extends MySchemeActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
    target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MySchemeActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding works only once: the first call sets target to null after clearing the fields,
      // so a second call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls exactly the three fields bind assigns. A subclass that binds more fields can override
     * this to clear them as well.
     */
    protected void unbind(T target) {
      target.listView = null;
      target.mTitle = null;
      target.mRight = null;
    }
  }
}
