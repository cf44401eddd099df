/*
 * Binds the filter popup's grid, reset text, confirm text and content block to a view holder, and
 * clears them on unbind. bind resolves each id through the Finder and returns an InnerUnbinder
 * that keeps the holder until its single unbind call nulls the four fields.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class SearchEnterpriseName$ViewHolder$$ViewBinder<T extends SearchEnterpriseName.ViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.gv_store_item, "field 'gvStoreItem'");
    target.gvStoreItem = finder.castView(view, R.id.gv_store_item, "field 'gvStoreItem'");
    view = finder.findRequiredView(source, R.id.tv_store_reset, "field 'tvStoreReset'");
    target.tvStoreReset = finder.castView(view, R.id.tv_store_reset, "field 'tvStoreReset'");
    view = finder.findRequiredView(source, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    target.tvStoreConfirm = finder.castView(view, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    // The activity reads the measured height of this same id inside its touch listener to decide
    // whether a release lands outside the content block.
    view = finder.findRequiredView(source, R.id.ll_store_content, "field 'llStoreContent'");
    target.llStoreContent = finder.castView(view, R.id.ll_store_content, "field 'llStoreContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchEnterpriseName.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because the first one already set the target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * The same four fields as bind, in the same order; any field added there needs a matching null
     * here.
     */
    protected void unbind(T target) {
      target.gvStoreItem = null;
      target.tvStoreReset = null;
      target.tvStoreConfirm = null;
      target.llStoreContent = null;
    }
  }
}
