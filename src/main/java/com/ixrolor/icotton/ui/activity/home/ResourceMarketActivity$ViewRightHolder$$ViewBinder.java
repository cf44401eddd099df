/*
 * Fills the twelve fields of the right-hand filter panel's ViewRightHolder from the panel's
 * inflated view. The fields are two text inputs, seven ScrollViewGridview option grids, the reset
 * and confirm buttons, and the ScrollView that holds the panel. bind finds each required view by
 * id in source and casts it into its field. It stops with an error naming the field if a view is
 * missing or has another type. No listeners are set, so the returned InnerUnbinder only nulls the
 * same twelve fields, once.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;

public class ResourceMarketActivity$ViewRightHolder$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity.ViewRightHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is returned even though it holds only the target, so the caller can still clear
    // these fields through the usual Unbinder call.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.search_ckmc_name, "field 'searchCkmcName'");
      target.searchCkmcName = (EditText) finder.castView(view, R.id.search_ckmc_name, "field 'searchCkmcName'");
    view = finder.findRequiredView(source, R.id.search_jgqy_name, "field 'searchJgqyName'");
      target.searchJgqyName = (EditText) finder.castView(view, R.id.search_jgqy_name, "field 'searchJgqyName'");
    view = finder.findRequiredView(source, R.id.search_time, "field 'searchTime'");
      // searchTime and the six grids after it share one view class. The activity gives each grid
      // its own adapter and its own click rule.
      target.searchTime = (ScrollViewGridview) finder.castView(view, R.id.search_time, "field 'searchTime'");
    view = finder.findRequiredView(source, R.id.search_site, "field 'searchSite'");
      target.searchSite = (ScrollViewGridview) finder.castView(view, R.id.search_site, "field 'searchSite'");
    view = finder.findRequiredView(source, R.id.search_type, "field 'searchType'");
      target.searchType = (ScrollViewGridview) finder.castView(view, R.id.search_type, "field 'searchType'");
    view = finder.findRequiredView(source, R.id.search_color, "field 'searchColor'");
      target.searchColor = (ScrollViewGridview) finder.castView(view, R.id.search_color, "field 'searchColor'");
    view = finder.findRequiredView(source, R.id.search_length, "field 'searchLength'");
      target.searchLength = (ScrollViewGridview) finder.castView(view, R.id.search_length, "field 'searchLength'");
    view = finder.findRequiredView(source, R.id.search_mk, "field 'searchMk'");
      target.searchMk = (ScrollViewGridview) finder.castView(view, R.id.search_mk, "field 'searchMk'");
    view = finder.findRequiredView(source, R.id.search_power, "field 'searchPower'");
      target.searchPower = (ScrollViewGridview) finder.castView(view, R.id.search_power, "field 'searchPower'");
    view = finder.findRequiredView(source, R.id.search_reset, "field 'searchReset'");
      target.searchReset = (TextView) finder.castView(view, R.id.search_reset, "field 'searchReset'");
    view = finder.findRequiredView(source, R.id.search_confirm, "field 'searchConfirm'");
      target.searchConfirm = (TextView) finder.castView(view, R.id.search_confirm, "field 'searchConfirm'");
    // svFilter is the last field bound. The activity reads and changes its layout params right
    // after the holder is built, to set the panel's width.
    view = finder.findRequiredView(source, R.id.sv_filter, "field 'svFilter'");
      target.svFilter = (ScrollView) finder.castView(view, R.id.sv_filter, "field 'svFilter'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity.ViewRightHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws, since the first call has already set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears every field that bind set, in the same order, so the holder no longer keeps the
     * panel's views reachable.
     */
    protected void unbind(T target) {
      target.searchCkmcName = null;
      target.searchJgqyName = null;
      target.searchTime = null;
      target.searchSite = null;
      target.searchType = null;
      target.searchColor = null;
      target.searchLength = null;
      target.searchMk = null;
      target.searchPower = null;
      target.searchReset = null;
      target.searchConfirm = null;
      target.svFilter = null;
    }
  }
}
