/*
 * Binds eighteen views of the filter-window holder from the source. These are two text fields, a
 * series of grids for the search categories, a layout, reset and confirm text views, a scroll view
 * and one more text/layout pair. Every view is a plain field with no listener attached here, so
 * any click or input handling must be set up by the holder itself after bind returns. The returned
 * unbinder only nulls the eighteen fields, and it can be used once.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;
import com.ixrolor.icotton.ui.view.SeekBarPressure;

public class MainMarketActivity$ViewHolderWindows$$ViewBinder<T extends MainMarketActivity.ViewHolderWindows> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder holds only the target, since no listener is attached here that would need
    // removing later.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // Each pair finds the required view by id and casts it to the field's declared type. The
    // quoted field name appears in the error when the view is missing or of another type.
    view = finder.findRequiredView(source, R.id.search_ckmc_name, "field 'searchCkmcName'");
    target.searchCkmcName = finder.castView(view, R.id.search_ckmc_name, "field 'searchCkmcName'");
    view = finder.findRequiredView(source, R.id.search_jgqy_name, "field 'searchJgqyName'");
    target.searchJgqyName = finder.castView(view, R.id.search_jgqy_name, "field 'searchJgqyName'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_type, "field 'gvMarkeSearchType'");
    target.gvMarkeSearchType = finder.castView(view, R.id.gv_marke_search_type, "field 'gvMarkeSearchType'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_year, "field 'gvMarkeSearchYear'");
    target.gvMarkeSearchYear = finder.castView(view, R.id.gv_marke_search_year, "field 'gvMarkeSearchYear'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_site, "field 'gvMarkeSearchSite'");
    target.gvMarkeSearchSite = finder.castView(view, R.id.gv_marke_search_site, "field 'gvMarkeSearchSite'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_color, "field 'gvMarkeSearchColor'");
    target.gvMarkeSearchColor = finder.castView(view, R.id.gv_marke_search_color, "field 'gvMarkeSearchColor'");
    // This layout is bound between the colour and state grids. Binding order follows this list,
    // not the layout's visual order.
    view = finder.findRequiredView(source, R.id.ll_lint_ysj, "field 'llLintYsj'");
    target.llLintYsj = finder.castView(view, R.id.ll_lint_ysj, "field 'llLintYsj'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_state, "field 'gvMarkeSearchState'");
    target.gvMarkeSearchState = finder.castView(view, R.id.gv_marke_search_state, "field 'gvMarkeSearchState'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_mk, "field 'gvMarkeSearchMk'");
    target.gvMarkeSearchMk = finder.castView(view, R.id.gv_marke_search_mk, "field 'gvMarkeSearchMk'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_length, "field 'gvMarkeSearchLength'");
    target.gvMarkeSearchLength = finder.castView(view, R.id.gv_marke_search_length, "field 'gvMarkeSearchLength'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_power, "field 'gvMarkeSearchPower'");
    target.gvMarkeSearchPower = finder.castView(view, R.id.gv_marke_search_power, "field 'gvMarkeSearchPower'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_reversion, "field 'gvMarkeSearchReversion'");
    target.gvMarkeSearchReversion = finder.castView(view, R.id.gv_marke_search_reversion, "field 'gvMarkeSearchReversion'");
    view = finder.findRequiredView(source, R.id.gv_marke_search_miscellaneous, "field 'gvMarkeSearchMiscellaneous'");
    target.gvMarkeSearchMiscellaneous = finder.castView(view, R.id.gv_marke_search_miscellaneous, "field 'gvMarkeSearchMiscellaneous'");
    // The reset and confirm views are bound as fields only. No click listener is set for them in
    // this binder.
    view = finder.findRequiredView(source, R.id.tv_store_filter_reset, "field 'tvStoreFilterReset'");
    target.tvStoreFilterReset = finder.castView(view, R.id.tv_store_filter_reset, "field 'tvStoreFilterReset'");
    view = finder.findRequiredView(source, R.id.tv_store_filter_confirm, "field 'tvStoreFilterConfirm'");
    target.tvStoreFilterConfirm = finder.castView(view, R.id.tv_store_filter_confirm, "field 'tvStoreFilterConfirm'");
    // The scroll view is bound as its own field, separate from the grids it may contain.
    view = finder.findRequiredView(source, R.id.sv_filter, "field 'svFilter'");
    target.svFilter = finder.castView(view, R.id.sv_filter, "field 'svFilter'");
    view = finder.findRequiredView(source, R.id.newes_search_tv_bjfa, "field 'newesSearchTvBjfa'");
    target.newesSearchTvBjfa = finder.castView(view, R.id.newes_search_tv_bjfa, "field 'newesSearchTvBjfa'");
    view = finder.findRequiredView(source, R.id.newes_search_ll_bjfa, "field 'newesSearchLlBjfa'");
    target.newesSearchLlBjfa = finder.castView(view, R.id.newes_search_ll_bjfa, "field 'newesSearchLlBjfa'");
    // The caller keeps this unbinder and calls unbind once, when the holder's views should be
    // released.
    return unbinder;
  }

  /**
   * Protected so a subclass binder can supply an unbinder that clears more state.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Keeps the holder until unbind runs. It holds no views of its own.
   */
  protected static class InnerUnbinder<T extends MainMarketActivity.ViewHolderWindows> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Throws on a second call, because the first call leaves target null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls all eighteen fields in bind order. There are no listeners to detach.
     */
    protected void unbind(T target) {
      target.searchCkmcName = null;
      target.searchJgqyName = null;
      target.gvMarkeSearchType = null;
      target.gvMarkeSearchYear = null;
      target.gvMarkeSearchSite = null;
      target.gvMarkeSearchColor = null;
      target.llLintYsj = null;
      target.gvMarkeSearchState = null;
      target.gvMarkeSearchMk = null;
      target.gvMarkeSearchLength = null;
      target.gvMarkeSearchPower = null;
      target.gvMarkeSearchReversion = null;
      target.gvMarkeSearchMiscellaneous = null;
      target.tvStoreFilterReset = null;
      target.tvStoreFilterConfirm = null;
      target.svFilter = null;
      target.newesSearchTvBjfa = null;
      target.newesSearchLlBjfa = null;
    }
  }
}
