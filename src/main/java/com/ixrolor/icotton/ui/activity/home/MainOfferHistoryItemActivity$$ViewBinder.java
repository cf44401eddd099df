/*
 * Connects the activity's annotated view fields to views found in its layout, and wires the
 * bargain button to the activity's onClick. bind looks up each required view by id, casts it into
 * the matching field and returns an InnerUnbinder. That unbinder later nulls the fields and
 * detaches the click listener, and it may run once per bind.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MainOfferHistoryItemActivity$$ViewBinder<T extends MainOfferHistoryItemActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A missing view makes findRequiredView throw, with the quoted text naming the field in the
    // message, so the layout and the annotations must stay in step.
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.bargain, "field 'bargain' and method 'onClick'");
    target.bargain = finder.castView(view, R.id.bargain, "field 'bargain'");
    unbinder.bargainView = view;
    // The debouncing listener drops clicks that arrive too close together, so a double tap does
    // not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
    target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MainOfferHistoryItemActivity> implements Unbinder {
    private T target;

    /**
     * Kept so unbind can clear the click listener, which still references the target.
     */
    View bargainView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind fails loudly instead of silently nulling an already cleared activity.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.listView = null;
      bargainView.setOnClickListener(null);
      target.bargain = null;
      target.mTitle = null;
      target.mRight = null;
    }
  }
}
