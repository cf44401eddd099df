/*
 * Binds each annotated view field of HomeFragment to the view with the matching id, wires every
 * clickable view to the fragment's single onViewClicked handler, and returns an unbinder that can
 * undo all of it. bind looks up each view through Finder, casts it where the field has a specific
 * widget type, and records each click target in the InnerUnbinder it creates first. InnerUnbinder
 * later detaches those listeners and nulls the fragment's fields, so the fragment's view fields
 * are only valid between bind and unbind, and unbind may run only once.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.NoScrollListview;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binder for HomeFragment and its subclasses; the generic bound lets the same code fill the fields
 * of any HomeFragment type.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each click target can be stored in it as soon
    // as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails if the id is missing from the inflated layout; the quoted text names
    // the field or method so the error says which binding broke.
    view = finder.findRequiredView(source, R.id.chart, "field 'chart'");
    // castView converts the plain View to the declared field type, here a LineChart, and reports
    // the same description if the cast fails.
    target.chart = finder.castView(view, R.id.chart, "field 'chart'");
    view = finder.findRequiredView(source, R.id.chart_history, "field 'chart_history'");
    target.chart_history = finder.castView(view, R.id.chart_history, "field 'chart_history'");
    // tv_address is both a field and a click target, so its view is kept in the unbinder as well
    // as assigned to the fragment.
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    unbinder.tvAddressView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled;
    // every listener here forwards the clicked view, and onViewClicked tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_view, "field 'listView'");
    target.listView = finder.castView(view, R.id.list_view, "field 'listView'");
    view = finder.findRequiredView(source, R.id.tv_zoushi, "field 'tvZoushi' and method 'onViewClicked'");
    target.tvZoushi = finder.castView(view, R.id.tv_zoushi, "field 'tvZoushi'");
    unbinder.tvZoushiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_pingjun, "field 'tvPingjun' and method 'onViewClicked'");
    target.tvPingjun = finder.castView(view, R.id.tv_pingjun, "field 'tvPingjun'");
    unbinder.tvPingjunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onViewClicked'");
    target.tvHistory = finder.castView(view, R.id.tv_history, "field 'tvHistory'");
    unbinder.tvHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three underline views are declared as plain View, so they are assigned without a cast.
    view = finder.findRequiredView(source, R.id.view_history, "field 'viewHistory'");
    target.viewHistory = view;
    
    view = finder.findRequiredView(source, R.id.view_zoushi, "field 'viewZoushi'");
    target.viewZoushi = view;
    
    view = finder.findRequiredView(source, R.id.view_pingjun, "field 'viewPingjun'");
    target.viewPingjun = view;
    
    view = finder.findRequiredView(source, R.id.bar_chart, "field 'barChart'");
    target.barChart = finder.castView(view, R.id.bar_chart, "field 'barChart'");
    view = finder.findRequiredView(source, R.id.iv_focus, "field 'ivFocus' and method 'onViewClicked'");
    target.ivFocus = finder.castView(view, R.id.iv_focus, "field 'ivFocus'");
    unbinder.ivFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    unbinder.tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_jicai, "field 'tvJiCai' and method 'onViewClicked'");
    target.tvJiCai = finder.castView(view, R.id.tv_jicai, "field 'tvJiCai'");
    unbinder.tvJiCaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_shoucai, "field 'tvShouCai' and method 'onViewClicked'");
    target.tvShouCai = finder.castView(view, R.id.tv_shoucai, "field 'tvShouCai'");
    unbinder.tvShouCaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.rl_bar, "field 'rl_bar'");
    target.rl_bar = finder.castView(view, R.id.rl_bar, "field 'rl_bar'");
    view = finder.findRequiredView(source, R.id.rl_line, "field 'rl_line'");
    target.rl_line = finder.castView(view, R.id.rl_line, "field 'rl_line'");
    view = finder.findRequiredView(source, R.id.rl_history, "field 'rl_history'");
    target.rl_history = finder.castView(view, R.id.rl_history, "field 'rl_history'");
    // tv_back, tv_qian and tv_hou are bound only for clicks and have no fragment field, so the
    // unbinder holds the only reference used to detach them.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_qian, "method 'onViewClicked'");
    unbinder.tvQianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_hou, "method 'onViewClicked'");
    unbinder.tvHouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller must keep this unbinder and call unbind when the view hierarchy goes away.
    return unbinder;
  }

  /**
   * Protected hook so a subclass binder can return an extended unbinder that clears extra
   * bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the bound fragment plus every view that received a click listener, so unbind can reach
   * views whose fragment fields it has already nulled.
   */
  protected static class InnerUnbinder<T extends HomeFragment> implements Unbinder {
    /**
     * Set to null once unbinding is done; a null value marks the bindings as cleared.
     */
    private T target;

    /**
     * One field per click target, filled during bind; the views with both a field and a listener
     * are listed here too, since the fragment's own field is nulled during unbind.
     */
    View tvBackView;

    View tvQianView;

    View tvHouView;

    View tvAddressView;

    View tvZoushiView;

    View tvPingjunView;

    View tvHistoryView;

    View ivFocusView;

    View tvTimeView;

    View tvJiCaiView;

    View tvShouCaiView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of silently doing nothing, because target is already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing happens through the overridable method, then target is dropped so the fragment is
      // no longer referenced.
      unbind(target);
      target = null;
    }

    /**
     * Nulls every view field of the fragment and removes each click listener, in the same order
     * the bindings were made.
     */
    protected void unbind(T target) {
      target.chart = null;
      target.chart_history = null;
      tvAddressView.setOnClickListener(null);
      target.tvAddress = null;
      target.listView = null;
      tvZoushiView.setOnClickListener(null);
      target.tvZoushi = null;
      tvPingjunView.setOnClickListener(null);
      target.tvPingjun = null;
      tvHistoryView.setOnClickListener(null);
      target.tvHistory = null;
      target.viewHistory = null;
      target.viewZoushi = null;
      target.viewPingjun = null;
      target.barChart = null;
      ivFocusView.setOnClickListener(null);
      target.ivFocus = null;
      tvTimeView.setOnClickListener(null);
      target.tvTime = null;
      tvJiCaiView.setOnClickListener(null);
      target.tvJiCai = null;
      tvShouCaiView.setOnClickListener(null);
      target.tvShouCai = null;
      target.scrollView = null;
      target.rl_bar = null;
      target.rl_line = null;
      target.rl_history = null;
      // The three click-only views have no fragment field to clear, so only their listeners are
      // removed.
      tvBackView.setOnClickListener(null);
      tvQianView.setOnClickListener(null);
      tvHouView.setOnClickListener(null);
    }
  }
}
