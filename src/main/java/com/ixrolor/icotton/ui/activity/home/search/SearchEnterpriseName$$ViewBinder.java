/*
 * Binds the activity's title text view, list view and refresh layout from the source by resource
 * id, and clears them again on unbind. bind looks up each view, casts it into the target's field
 * and returns an InnerUnbinder that holds the target. That unbinder's unbind nulls the same three
 * fields and works only once.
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

public class SearchEnterpriseName$$ViewBinder<T extends SearchEnterpriseName> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws when the id is absent, and castView casts to the field's type, so a
    // layout without one of these ids, or with another view type under it, fails here during
    // binding.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchEnterpriseName> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is dropped after the first unbind, so a second call throws instead of clearing
      // fields on a target that was already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mTitle = null;
      target.listView = null;
      target.nestRefreshLayout = null;
    }
  }
}
