/*
 * Binds the views of GcmSearchActivity's layout to its fields for ButterKnife and connects three
 * clickable views to the activity's onClick. bind looks up each id in the source view, casts it to
 * the field's declared type and assigns it to the target. The views that get click listeners are
 * also stored on an InnerUnbinder, which bind returns. A later unbind on that object removes those
 * listeners and nulls every bound field; a second unbind call throws.
 */
package com.ixrolor.icotton.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;

/**
 * The type parameter lets the binder work with subclasses of the activity, since every field it
 * writes is declared on GcmSearchActivity.
 */
public class GcmSearchActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.GcmSearchActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each view given a click listener can be
    // recorded on it as binding proceeds.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView raises an error instead of returning null when the id is missing from the
    // layout, and the quoted text names the field, and method if any, in that message. castView
    // fails the same way when the view is not of the field's type.
    view = (View) finder.findRequiredView(source, R.id.reserve_search_et_name, "field 'reserveSearchEtName'");
    target.reserveSearchEtName = (EditText) finder.castView(view, R.id.reserve_search_et_name, "field 'reserveSearchEtName'");
    // This view is both a field and a click target, so after the cast it is also kept on the
    // unbinder and given a listener.
    view = (View) finder.findRequiredView(source, R.id.reserve_search_et_time, "field 'reserveSearchEtTime' and method 'onClick'");
    target.reserveSearchEtTime = (TextView) finder.castView(view, R.id.reserve_search_et_time, "field 'reserveSearchEtTime'");
    unbinder.searchTimeView = view;
    // The debouncing listener drops clicks that arrive in rapid succession and passes the clicked
    // view to target.onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All filter grids are cast to ScrollViewGridview, so changing their widget type in the layout
    // makes castView fail at bind time.
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_category, "field 'reserveFilterCategory'");
    target.reserveFilterCategory = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_category, "field 'reserveFilterCategory'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_number, "field 'reserveFilterNumber'");
    target.reserveFilterNumber = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_number, "field 'reserveFilterNumber'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_transaction, "field 'reserveFilterTransaction'");
    target.reserveFilterTransaction = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_transaction, "field 'reserveFilterTransaction'");
    view = (View) finder.findRequiredView(source, R.id.ll_lint_ysj, "field 'llLintYsj'");
    target.llLintYsj = (LinearLayout) finder.castView(view, R.id.ll_lint_ysj, "field 'llLintYsj'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_bing, "field 'reserveFilterBing'");
    target.reserveFilterBing = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_bing, "field 'reserveFilterBing'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_year, "field 'reserveFilterYear'");
    target.reserveFilterYear = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_year, "field 'reserveFilterYear'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_site, "field 'reserveFilterSite'");
    target.reserveFilterSite = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_site, "field 'reserveFilterSite'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_color, "field 'reserveFilterColor'");
    target.reserveFilterColor = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_color, "field 'reserveFilterColor'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_length, "field 'reserveFilterLength'");
    target.reserveFilterLength = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_length, "field 'reserveFilterLength'");
    view = (View) finder.findRequiredView(source, R.id.edit_filter_price_value_min, "field 'editFilterPriceValueMin'");
    target.editFilterPriceValueMin = (EditText) finder.castView(view, R.id.edit_filter_price_value_min, "field 'editFilterPriceValueMin'");
    view = (View) finder.findRequiredView(source, R.id.edit_filter_price_value_max, "field 'editFilterPriceValueMax'");
    target.editFilterPriceValueMax = (EditText) finder.castView(view, R.id.edit_filter_price_value_max, "field 'editFilterPriceValueMax'");
    view = (View) finder.findRequiredView(source, R.id.edit_filter_weight_value_min, "field 'editFilterWeightValueMin'");
    target.editFilterWeightValueMin = (EditText) finder.castView(view, R.id.edit_filter_weight_value_min, "field 'editFilterWeightValueMin'");
    view = (View) finder.findRequiredView(source, R.id.edit_filter_weight_value_max, "field 'editFilterWeightValueMax'");
    target.editFilterWeightValueMax = (EditText) finder.castView(view, R.id.edit_filter_weight_value_max, "field 'editFilterWeightValueMax'");
    // The reset and confirm views follow the same pattern as the time view: bound field, view
    // saved for unbinding, click forwarded to onClick.
    view = (View) finder.findRequiredView(source, R.id.tv_store_filter_reset, "field 'tvStoreFilterReset' and method 'onClick'");
    target.tvStoreFilterReset = (TextView) finder.castView(view, R.id.tv_store_filter_reset, "field 'tvStoreFilterReset'");
    unbinder.filterResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_store_filter_confirm, "field 'tvStoreFilterConfirm' and method 'onClick'");
    target.tvStoreFilterConfirm = (TextView) finder.castView(view, R.id.tv_store_filter_confirm, "field 'tvStoreFilterConfirm'");
    unbinder.filterConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.sv_filter, "field 'svFilter'");
    target.svFilter = (ScrollView) finder.castView(view, R.id.sv_filter, "field 'svFilter'");
    view = (View) finder.findRequiredView(source, R.id.reserve_filter_type, "field 'reserveFilterType'");
    target.reserveFilterType = (ScrollViewGridview) finder.castView(view, R.id.reserve_filter_type, "field 'reserveFilterType'");
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'mTitle'");
    // The returned unbinder is the only holder of the three listener views, so the caller must
    // keep it to undo the binding.
    return unbinder;
  }

  /**
   * This is an overridable factory, so a subclass binder can supply its own InnerUnbinder that
   * clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the views that carry click listeners. Nulling target after unbinding is
   * what marks the bindings as cleared.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.GcmSearchActivity> implements Unbinder {
    private T target;

    View searchTimeView;

    View filterResetView;

    View filterConfirmView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a second unbind, which would otherwise pass a null target into unbind(T).
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the views saved on this object, so they are detached
     * independently of the activity's fields. Afterwards the activity holds no references to any
     * bound view.
     */
    protected void unbind(T target) {
      target.reserveSearchEtName = null;
      searchTimeView.setOnClickListener(null);
      target.reserveSearchEtTime = null;
      target.reserveFilterCategory = null;
      target.reserveFilterNumber = null;
      target.reserveFilterTransaction = null;
      target.llLintYsj = null;
      target.reserveFilterBing = null;
      target.reserveFilterYear = null;
      target.reserveFilterSite = null;
      target.reserveFilterColor = null;
      target.reserveFilterLength = null;
      target.editFilterPriceValueMin = null;
      target.editFilterPriceValueMax = null;
      target.editFilterWeightValueMin = null;
      target.editFilterWeightValueMax = null;
      filterResetView.setOnClickListener(null);
      target.tvStoreFilterReset = null;
      filterConfirmView.setOnClickListener(null);
      target.tvStoreFilterConfirm = null;
      target.svFilter = null;
      target.reserveFilterType = null;
      target.mTitle = null;
    }
  }
}
