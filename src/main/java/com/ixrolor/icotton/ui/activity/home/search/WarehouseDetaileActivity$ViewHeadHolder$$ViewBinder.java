/*
 * Fills a ViewHeadHolder's ten fields from an inflated warehouse header: the name, contact, phone
 * and address texts, the synthesize, batch and warehouse tab layouts with the two images beside
 * batch and warehouse, and the row that holds the tabs. Every lookup is required, so a header
 * layout without one of these ids fails during bind with an error naming the field. bind returns
 * an unbinder that keeps the holder until unbind() nulls all ten fields and then drops its own
 * reference to the holder.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class WarehouseDetaileActivity$ViewHeadHolder$$ViewBinder<T extends WarehouseDetaileActivity.ViewHeadHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView finds the view with this id under source, and castView converts it to the
    // field's declared type. The string only appears in the error raised when either step fails.
    view = finder.findRequiredView(source, R.id.enterprise_name, "field 'enterpriseName'");
    target.enterpriseName = finder.castView(view, R.id.enterprise_name, "field 'enterpriseName'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.phone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.enterprise_site, "field 'enterpriseSite'");
    target.enterpriseSite = finder.castView(view, R.id.enterprise_site, "field 'enterpriseSite'");
    view = finder.findRequiredView(source, R.id.synthesize, "field 'synthesize'");
    target.synthesize = finder.castView(view, R.id.synthesize, "field 'synthesize'");
    view = finder.findRequiredView(source, R.id.iv_batch, "field 'ivBatch'");
    target.ivBatch = finder.castView(view, R.id.iv_batch, "field 'ivBatch'");
    view = finder.findRequiredView(source, R.id.batch, "field 'batch'");
    target.batch = finder.castView(view, R.id.batch, "field 'batch'");
    view = finder.findRequiredView(source, R.id.iv_warehouse, "field 'ivWarehouse'");
    target.ivWarehouse = finder.castView(view, R.id.iv_warehouse, "field 'ivWarehouse'");
    view = finder.findRequiredView(source, R.id.warehouse, "field 'warehouse'");
    target.warehouse = finder.castView(view, R.id.warehouse, "field 'warehouse'");
    // llStoreMainHead is the row the activity later uses as the anchor for its filter popups.
    view = finder.findRequiredView(source, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    target.llStoreMainHead = finder.castView(view, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    return unbinder;
  }

  /**
   * The method is protected, so a subclass can return its own unbinder that clears further fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends WarehouseDetaileActivity.ViewHeadHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws because the first one cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Called once from unbind(). It clears the same fields that bind set, so no header view stays
     * reachable through the holder.
     */
    protected void unbind(T target) {
      target.enterpriseName = null;
      target.userName = null;
      target.phone = null;
      target.enterpriseSite = null;
      target.synthesize = null;
      target.ivBatch = null;
      target.batch = null;
      target.ivWarehouse = null;
      target.warehouse = null;
      target.llStoreMainHead = null;
    }
  }
}
