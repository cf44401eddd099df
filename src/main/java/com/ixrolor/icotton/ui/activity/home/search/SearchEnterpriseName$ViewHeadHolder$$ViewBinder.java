/*
 * Binds the fifteen header views of the search screen's list and nulls them again on unbind. These
 * are the enterprise detail texts, the ps count text, the synthesize, batch and warehouse filter
 * rows with their icons, and the ll_store_main_head bar that holds them. bind fills each field
 * through the Finder in turn, and the returned InnerUnbinder later clears the same set once.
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

public class SearchEnterpriseName$ViewHeadHolder$$ViewBinder<T extends SearchEnterpriseName.ViewHeadHolder> implements ViewBinder<T> {
  /**
   * Each required lookup throws if its id is missing from the header layout, so binding stops at
   * the first absent view and leaves the later fields unset.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.enterprise_name, "field 'enterpriseName'");
    target.enterpriseName = finder.castView(view, R.id.enterprise_name, "field 'enterpriseName'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.ps, "field 'ps'");
    target.ps = finder.castView(view, R.id.ps, "field 'ps'");
    view = finder.findRequiredView(source, R.id.phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.phone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.jgsl, "field 'jgsl'");
    target.jgsl = finder.castView(view, R.id.jgsl, "field 'jgsl'");
    view = finder.findRequiredView(source, R.id.jgzl, "field 'jgzl'");
    target.jgzl = finder.castView(view, R.id.jgzl, "field 'jgzl'");
    view = finder.findRequiredView(source, R.id.jysl, "field 'jysl'");
    target.jysl = finder.castView(view, R.id.jysl, "field 'jysl'");
    view = finder.findRequiredView(source, R.id.jyzl, "field 'jyzl'");
    target.jyzl = finder.castView(view, R.id.jyzl, "field 'jyzl'");
    view = finder.findRequiredView(source, R.id.enterprise_site, "field 'enterpriseSite'");
    target.enterpriseSite = finder.castView(view, R.id.enterprise_site, "field 'enterpriseSite'");
    // synthesize, batch and warehouse are the three views the activity registers as click targets,
    // so they must exist in the header layout for its filter buttons to work.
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
    // The activity looks this bar up by the same id when it anchors the filter popup below it.
    view = finder.findRequiredView(source, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    target.llStoreMainHead = finder.castView(view, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchEnterpriseName.ViewHeadHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind already ran; the check turns a repeated call into an error
      // instead of a silent no-op.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the fields set in bind; a field added to bind must also be nulled here, or
     * the holder keeps a reference to that view after unbinding.
     */
    protected void unbind(T target) {
      target.enterpriseName = null;
      target.userName = null;
      target.ps = null;
      target.phone = null;
      target.jgsl = null;
      target.jgzl = null;
      target.jysl = null;
      target.jyzl = null;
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
