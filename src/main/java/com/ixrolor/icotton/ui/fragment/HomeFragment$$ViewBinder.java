/*
 * Connects HomeFragment to its inflated layout. bind finds each view by resource id through the
 * Finder and casts it into the matching field of the target. For each clickable id it installs a
 * DebouncingOnClickListener that forwards to target.onViewClicked, and it stores that view on the
 * InnerUnbinder it returns. The caller keeps that Unbinder and calls unbind once, which nulls the
 * bound fields and detaches the listeners. bind must therefore come before unbind, and a second
 * unbind throws.
 */
package com.ixrolor.icotton.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.HorizontalListView;
import com.ixrolor.icotton.ui.view.NoScrollListview;
import com.privelia.banner.BannerView;

/**
 * The type bound on T lets bind assign the package-visible view fields of HomeFragment directly,
 * with no reflection.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is made first so each clickable view can be recorded on it as soon as its
    // listener is attached.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails instead of returning null when the id is absent from source, and the
    // description string names the field in that failure message.
    view = finder.findRequiredView(source, R.id.banner_view, "field 'bannerView'");
    target.bannerView = finder.castView(view, R.id.banner_view, "field 'bannerView'");
    view = finder.findRequiredView(source, R.id.tv_summary, "field 'tvSummary'");
    target.tvSummary = finder.castView(view, R.id.tv_summary, "field 'tvSummary'");
    // This view is both a field and a click target, so its description names both uses.
    view = finder.findRequiredView(source, R.id.btn_gcm_refresh, "field 'btnGcmRefresh' and method 'onViewClicked'");
    target.btnGcmRefresh = finder.castView(view, R.id.btn_gcm_refresh, "field 'btnGcmRefresh'");
    // The view is also kept on the unbinder because unbind nulls target.btnGcmRefresh and then
    // still needs a reference to clear the listener.
    unbinder.btnGcmRefreshView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending on
    // the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and onViewClicked chooses its action by that view's id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.hj_kun, "field 'hjKun'");
    target.hjKun = finder.castView(view, R.id.hj_kun, "field 'hjKun'");
    view = finder.findRequiredView(source, R.id.hj_dun, "field 'hjDun'");
    target.hjDun = finder.castView(view, R.id.hj_dun, "field 'hjDun'");
    view = finder.findRequiredView(source, R.id.xdd_kun, "field 'xddKun'");
    target.xddKun = finder.castView(view, R.id.xdd_kun, "field 'xddKun'");
    view = finder.findRequiredView(source, R.id.xdd_dun, "field 'xddDun'");
    target.xddDun = finder.castView(view, R.id.xdd_dun, "field 'xddDun'");
    view = finder.findRequiredView(source, R.id.yjj_kun, "field 'yjjKun'");
    target.yjjKun = finder.castView(view, R.id.yjj_kun, "field 'yjjKun'");
    view = finder.findRequiredView(source, R.id.yjj_dun, "field 'yjjDun'");
    target.yjjDun = finder.castView(view, R.id.yjj_dun, "field 'yjjDun'");
    view = finder.findRequiredView(source, R.id.cjl_kun, "field 'cjlKun'");
    target.cjlKun = finder.castView(view, R.id.cjl_kun, "field 'cjlKun'");
    view = finder.findRequiredView(source, R.id.hlv_home_cotton_gcm, "field 'hlvHomeCottonGcm'");
    target.hlvHomeCottonGcm = finder.castView(view, R.id.hlv_home_cotton_gcm, "field 'hlvHomeCottonGcm'");
    // The field and id names differ here: the view with id ll_home_no_top is stored in
    // llHomeCottonGcmError, and the description uses the field name.
    view = finder.findRequiredView(source, R.id.ll_home_no_top, "field 'llHomeCottonGcmError'");
    target.llHomeCottonGcmError = finder.castView(view, R.id.ll_home_no_top, "field 'llHomeCottonGcmError'");
    view = finder.findRequiredView(source, R.id.listview, "field 'listviewNews'");
    target.listviewNews = finder.castView(view, R.id.listview, "field 'listviewNews'");
    view = finder.findRequiredView(source, R.id.tv_sumProcessWeigh, "field 'tvSumProcessWeigh'");
    target.tvSumProcessWeigh = finder.castView(view, R.id.tv_sumProcessWeigh, "field 'tvSumProcessWeigh'");
    view = finder.findRequiredView(source, R.id.tv_suffProcessWeigh, "field 'tvSuffProcessWeigh'");
    target.tvSuffProcessWeigh = finder.castView(view, R.id.tv_suffProcessWeigh, "field 'tvSuffProcessWeigh'");
    view = finder.findRequiredView(source, R.id.tv_sumInspectWeigh, "field 'tvSumInspectWeigh'");
    target.tvSumInspectWeigh = finder.castView(view, R.id.tv_sumInspectWeigh, "field 'tvSumInspectWeigh'");
    view = finder.findRequiredView(source, R.id.tv_suffInspectWeigh, "field 'tvSuffInspectWeigh'");
    target.tvSuffInspectWeigh = finder.castView(view, R.id.tv_suffInspectWeigh, "field 'tvSuffInspectWeigh'");
    view = finder.findRequiredView(source, R.id.ll_lunchu, "field 'll_lunchu'");
    target.ll_lunchu = finder.castView(view, R.id.ll_lunchu, "field 'll_lunchu'");
    view = finder.findRequiredView(source, R.id.ll_lunchu_jingjia, "field 'll_lunchu_jingjia'");
    target.ll_lunchu_jingjia = finder.castView(view, R.id.ll_lunchu_jingjia, "field 'll_lunchu_jingjia'");
    // From here on the views are only click targets with no fragment field, so the unbinder's
    // field is the only reference kept to them.
    view = finder.findRequiredView(source, R.id.btn_main_market_price, "method 'onViewClicked'");
    unbinder.btnMainMarketPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_main_offer_history, "method 'onViewClicked'");
    unbinder.btnMainOfferHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_main_statistics, "method 'onViewClicked'");
    unbinder.btnMainStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_main_map, "method 'onViewClicked'");
    unbinder.btnMainMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_sh027, "method 'onViewClicked'");
    unbinder.ivSh027View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_sh028, "method 'onViewClicked'");
    unbinder.ivSh028View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_sh029, "method 'onViewClicked'");
    unbinder.ivSh029View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_sh030, "method 'onViewClicked'");
    unbinder.ivSh030View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_jingjia_more, "method 'onViewClicked'");
    unbinder.tvJingjiaMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    unbinder.llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_zaobao_more, "method 'onViewClicked'");
    unbinder.tvZaobaoMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // HomeFragment stores this object and passes it to unbind in onDestroyView.
    return unbinder;
  }

  /**
   * This is an override point: a subclass can return an InnerUnbinder subclass that releases extra
   * bindings of its own.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * It holds the target until unbind, plus every view that got a click listener, so those
   * listeners can be removed later.
   */
  protected static class InnerUnbinder<T extends HomeFragment> implements Unbinder {
    /**
     * A null value means the bindings are already released; the public unbind checks this.
     */
    private T target;

    /**
     * These fields are package-visible so bind can fill them directly; each is set exactly once
     * during bind.
     */
    View btnGcmRefreshView;

    View btnMainMarketPriceView;

    View btnMainOfferHistoryView;

    View btnMainStatisticsView;

    View btnMainMapView;

    View ivSh027View;

    View ivSh028View;

    View ivSh029View;

    View ivSh030View;

    View tvJingjiaMoreView;

    View llSearchView;

    View tvZaobaoMoreView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind gets a clear IllegalStateException instead of a NullPointerException
      // from the field writes below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // target is cleared only after the overridable unbind(T) has used it, so the guard above
      // catches any later call.
      target = null;
    }

    /**
     * Nulling the fields drops the fragment's references to the view tree and removing the
     * listeners drops the views' references back to the target. The views themselves stay in their
     * layout.
     */
    protected void unbind(T target) {
      target.bannerView = null;
      target.tvSummary = null;
      // The listener is removed through the saved view because target.btnGcmRefresh is set to null
      // on the next line.
      btnGcmRefreshView.setOnClickListener(null);
      target.btnGcmRefresh = null;
      target.hjKun = null;
      target.hjDun = null;
      target.xddKun = null;
      target.xddDun = null;
      target.yjjKun = null;
      target.yjjDun = null;
      target.cjlKun = null;
      target.hlvHomeCottonGcm = null;
      target.llHomeCottonGcmError = null;
      target.listviewNews = null;
      target.tvSumProcessWeigh = null;
      target.tvSuffProcessWeigh = null;
      target.tvSumInspectWeigh = null;
      target.tvSuffInspectWeigh = null;
      target.ll_lunchu = null;
      target.ll_lunchu_jingjia = null;
      // These eleven views have no fragment field, so clearing their listeners here is the only
      // step that releases the target from them.
      btnMainMarketPriceView.setOnClickListener(null);
      btnMainOfferHistoryView.setOnClickListener(null);
      btnMainStatisticsView.setOnClickListener(null);
      btnMainMapView.setOnClickListener(null);
      ivSh027View.setOnClickListener(null);
      ivSh028View.setOnClickListener(null);
      ivSh029View.setOnClickListener(null);
      ivSh030View.setOnClickListener(null);
      tvJingjiaMoreView.setOnClickListener(null);
      llSearchView.setOnClickListener(null);
      tvZaobaoMoreView.setOnClickListener(null);
    }
  }
}
