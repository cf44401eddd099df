/*
 * Binds four views of the head-menu holder from the source: a grid, two text views and a content
 * layout. None of them gets a listener, so the unbinder keeps only the target and just nulls those
 * four fields.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MainMarketActivity$ViewHolderHeadMenu$$ViewBinder<T extends MainMarketActivity.ViewHolderHeadMenu> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Nothing is clicked-bound here, so the unbinder is created empty apart from the target.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // Each pair finds the required view by id and casts it to the field's type. The quoted text
    // names the field in any lookup or cast error.
    view = finder.findRequiredView(source, R.id.gv_store_item, "field 'gvStoreItem'");
    target.gvStoreItem = finder.castView(view, R.id.gv_store_item, "field 'gvStoreItem'");
    view = finder.findRequiredView(source, R.id.tv_store_reset, "field 'tvStoreReset'");
    target.tvStoreReset = finder.castView(view, R.id.tv_store_reset, "field 'tvStoreReset'");
    view = finder.findRequiredView(source, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    target.tvStoreConfirm = finder.castView(view, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    view = finder.findRequiredView(source, R.id.ll_store_content, "field 'llStoreContent'");
    target.llStoreContent = finder.castView(view, R.id.ll_store_content, "field 'llStoreContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MainMarketActivity.ViewHolderHeadMenu> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls the same four fields that bind set, in the same order.
     */
    protected void unbind(T target) {
      target.gvStoreItem = null;
      target.tvStoreReset = null;
      target.tvStoreConfirm = null;
      target.llStoreContent = null;
    }
  }
}
