/*
 * Binds ResourceListActivity's views by looking each id up in the source, casting it to the type
 * of the matching activity field and storing it there, and routes clicks on six of the views to
 * the activity's single onViewClicked handler. bind returns an InnerUnbinder that keeps the views
 * carrying listeners, so unbind can later detach those listeners and null the activity's view
 * fields. bind must run before any bound field is read. unbind works once only; a second call
 * throws.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class ResourceListActivity$$ViewBinder<T extends ResourceListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded on it as that view is
    // bound; a subclass can override createUnbinder to supply its own unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);

    View view;
    // findRequiredView throws instead of returning null when the id is not in the source; the
    // description string names the field in that error.
    view = finder.findRequiredView(source, R.id.listview, "field 'listView'");
    // castView converts the found View to the field's declared type, reusing the id and
    // description if the cast fails.
    target.listView = finder.castView(view, R.id.listview, "field 'listView'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    // tv_right is both a field and a click source, so its description names the field and the
    // method.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'");
    // The view is kept on the unbinder so its listener can still be removed after target.tvRight
    // has been nulled.
    unbinder.tvRightView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the current click has
    // finished being handled, so a quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view reaches this same handler, which branches on the view id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_select_all, "field 'll_select_all' and method 'onViewClicked'");
    target.ll_select_all = finder.castView(view, R.id.ll_select_all, "field 'll_select_all'");
    unbinder.llSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all'");
    target.tv_select_all = finder.castView(view, R.id.tv_select_all, "field 'tv_select_all'");
    view = finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
    target.drawerLayout = finder.castView(view, R.id.drawer_layout, "field 'drawerLayout'");
    view = finder.findRequiredView(source, R.id.et_warehouse, "field 'etWarehouse'");
    target.etWarehouse = finder.castView(view, R.id.et_warehouse, "field 'etWarehouse'");
    view = finder.findRequiredView(source, R.id.et_length_start, "field 'etLengthStart'");
    target.etLengthStart = finder.castView(view, R.id.et_length_start, "field 'etLengthStart'");
    view = finder.findRequiredView(source, R.id.et_length_end, "field 'etLengthEnd'");
    target.etLengthEnd = finder.castView(view, R.id.et_length_end, "field 'etLengthEnd'");
    view = finder.findRequiredView(source, R.id.et_mkl_start, "field 'etMklStart'");
    target.etMklStart = finder.castView(view, R.id.et_mkl_start, "field 'etMklStart'");
    view = finder.findRequiredView(source, R.id.et_mkl_end, "field 'etMklEnd'");
    target.etMklEnd = finder.castView(view, R.id.et_mkl_end, "field 'etMklEnd'");
    view = finder.findRequiredView(source, R.id.et_breakrate_start, "field 'etBreakrateStart'");
    target.etBreakrateStart = finder.castView(view, R.id.et_breakrate_start, "field 'etBreakrateStart'");
    view = finder.findRequiredView(source, R.id.et_breakrate_end, "field 'etBreakrateEnd'");
    target.etBreakrateEnd = finder.castView(view, R.id.et_breakrate_end, "field 'etBreakrateEnd'");
    view = finder.findRequiredView(source, R.id.et_huichao_start, "field 'etHuichaoStart'");
    target.etHuichaoStart = finder.castView(view, R.id.et_huichao_start, "field 'etHuichaoStart'");
    view = finder.findRequiredView(source, R.id.et_huichao_end, "field 'etHuichaoEnd'");
    target.etHuichaoEnd = finder.castView(view, R.id.et_huichao_end, "field 'etHuichaoEnd'");
    view = finder.findRequiredView(source, R.id.et_hanza_start, "field 'etHanzaStart'");
    target.etHanzaStart = finder.castView(view, R.id.et_hanza_start, "field 'etHanzaStart'");
    view = finder.findRequiredView(source, R.id.et_hanza_end, "field 'etHanzaEnd'");
    target.etHanzaEnd = finder.castView(view, R.id.et_hanza_end, "field 'etHanzaEnd'");
    view = finder.findRequiredView(source, R.id.et_price_start, "field 'etPriceStart'");
    target.etPriceStart = finder.castView(view, R.id.et_price_start, "field 'etPriceStart'");
    view = finder.findRequiredView(source, R.id.et_price_end, "field 'etPriceEnd'");
    target.etPriceEnd = finder.castView(view, R.id.et_price_end, "field 'etPriceEnd'");
    // ll_share, btn_reset, btn_ok and tv_back have no activity field; they are looked up only to
    // attach listeners, so the unbinder is the only holder of these views.
    view = finder.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    unbinder.llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_reset, "method 'onViewClicked'");
    unbinder.btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    unbinder.btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The returned unbinder is the caller's handle for undoing every assignment and listener made
    // above.
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and each view that got a listener. target is nulled after the first unbind,
   * which lets a repeated call be detected.
   */
  protected static class InnerUnbinder<T extends ResourceListActivity> implements Unbinder {
    private T target;

    View tvRightView;

    View llSelectAllView;

    View llShareView;

    View btnResetView;

    View btnOkView;

    View tvBackView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind already ran, so the bindings are not cleared a second time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This overridable hook nulls each field assigned in bind and removes each listener attached
     * there. It uses the stored views because four of the clicked views have no field on the
     * target.
     */
    protected void unbind(T target) {
      target.listView = null;
      target.tvTitle = null;
      tvRightView.setOnClickListener(null);
      target.tvRight = null;
      llSelectAllView.setOnClickListener(null);
      target.ll_select_all = null;
      target.tv_select_all = null;
      target.drawerLayout = null;
      target.etWarehouse = null;
      target.etLengthStart = null;
      target.etLengthEnd = null;
      target.etMklStart = null;
      target.etMklEnd = null;
      target.etBreakrateStart = null;
      target.etBreakrateEnd = null;
      target.etHuichaoStart = null;
      target.etHuichaoEnd = null;
      target.etHanzaStart = null;
      target.etHanzaEnd = null;
      target.etPriceStart = null;
      target.etPriceEnd = null;
      llShareView.setOnClickListener(null);
      btnResetView.setOnClickListener(null);
      btnOkView.setOnClickListener(null);
      tvBackView.setOnClickListener(null);
    }
  }
}
