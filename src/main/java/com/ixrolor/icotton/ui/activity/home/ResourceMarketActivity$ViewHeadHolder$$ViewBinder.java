/*
 * Fills the four fields of the dropdown picker's ViewHeadHolder from a popup content view: the
 * option grid, the reset and confirm buttons, and the content block. bind finds each required view
 * by id in source and casts it into its field. It sets no listeners, so the returned InnerUnbinder
 * only has to null those four fields, and it can do so once.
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

public class ResourceMarketActivity$ViewHeadHolder$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity.ViewHeadHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup must succeed. A missing id, or a view of another type, stops binding with an
    // error that names the field.
    view = finder.findRequiredView(source, R.id.gv_store_item, "field 'gvStoreItem'");
      target.gvStoreItem = (GridView) finder.castView(view, R.id.gv_store_item, "field 'gvStoreItem'");
    view = finder.findRequiredView(source, R.id.tv_store_reset, "field 'tvStoreReset'");
      target.tvStoreReset = (TextView) finder.castView(view, R.id.tv_store_reset, "field 'tvStoreReset'");
    view = finder.findRequiredView(source, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
      target.tvStoreConfirm = (TextView) finder.castView(view, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    view = finder.findRequiredView(source, R.id.ll_store_content, "field 'llStoreContent'");
      target.llStoreContent = (LinearLayout) finder.castView(view, R.id.ll_store_content, "field 'llStoreContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity.ViewHeadHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The first unbind sets target to null, so calling unbind again throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.gvStoreItem = null;
      target.tvStoreReset = null;
      target.tvStoreConfirm = null;
      target.llStoreContent = null;
    }
  }
}
