/*
 * Connects the area picker's list view field and back-button click at bind time, and returns an
 * unbinder that undoes both. The back button gets a debounced listener that calls onViewClicked.
 * Its view is kept on the unbinder so the listener can be removed later.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class SelectAreaAct3$$ViewBinder<T extends com.ixrolor.icotton.ui.fragment.seed.SelectAreaAct3> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.listview_1, "field 'listview1'");
    target.listview1 = finder.castView(view, R.id.listview_1, "field 'listview1'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // Kept here because unbind needs this same view to detach its click listener.
    unbinder.ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.fragment.seed.SelectAreaAct3> implements Unbinder {
    private T target;

    View ivBack;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, since the first one sets target to null after clearing the
      // bindings.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.listview1 = null;
      ivBack.setOnClickListener(null);
    }
  }
}
