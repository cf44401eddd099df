/*
 * Fills a ViewHolder's four fields from the filter popup's content view: the option grid, the
 * reset and confirm buttons, and the panel that holds them. Each lookup is required, so a popup
 * layout missing one of these ids fails during bind with an error naming the field. The returned
 * unbinder keeps the holder until unbind() nulls all four fields, and a second unbind() throws.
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

public class WarehouseDetaileActivity$ViewHolder$$ViewBinder<T extends WarehouseDetaileActivity.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.gv_store_item, "field 'gvStoreItem'");
    target.gvStoreItem = finder.castView(view, R.id.gv_store_item, "field 'gvStoreItem'");
    view = finder.findRequiredView(source, R.id.tv_store_reset, "field 'tvStoreReset'");
    target.tvStoreReset = finder.castView(view, R.id.tv_store_reset, "field 'tvStoreReset'");
    view = finder.findRequiredView(source, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    target.tvStoreConfirm = finder.castView(view, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    // The activity reads this panel's measured height to decide whether a touch landed below the
    // filter panel.
    view = finder.findRequiredView(source, R.id.ll_store_content, "field 'llStoreContent'");
    target.llStoreContent = finder.castView(view, R.id.ll_store_content, "field 'llStoreContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends WarehouseDetaileActivity.ViewHolder> implements Unbinder {
    private T target;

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
     * These are the same four fields bind set. unbind() calls this once and then drops the holder.
     */
    protected void unbind(T target) {
      target.gvStoreItem = null;
      target.tvStoreReset = null;
      target.tvStoreConfirm = null;
      target.llStoreContent = null;
    }
  }
}
