/*
 * Binds seventeen views found in the source into fields of a MainMarketActivity and returns an
 * InnerUnbinder that later clears them. Six of those views also get a click listener that forwards
 * to the activity's onClick. bind finds each view by id, casts it to the field's type and stores
 * it on the target. For the clickable views it also keeps the view on the unbinder, so unbind can
 * detach the listener after the target's field is nulled. bind must run before unbind, and unbind
 * works once only.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class MainMarketActivity$$ViewBinder<T extends MainMarketActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup so that each clickable view can be recorded on it
    // as soon as that view is bound.
    InnerUnbinder unbinder = createUnbinder(target);
    // One local is reused for every lookup. Each pair of lines finds the view by id and then casts
    // it to the field's declared type. The quoted text names the field and appears in the error
    // raised when the view is missing or has the wrong type.
    View view;
    view = finder.findRequiredView(source, R.id.right, "field 'right'");
    target.right = finder.castView(view, R.id.right, "field 'right'");
    view = finder.findRequiredView(source, R.id.iv_store_main_length, "field 'ivStoreMainLength'");
    target.ivStoreMainLength = finder.castView(view, R.id.iv_store_main_length, "field 'ivStoreMainLength'");
    // The description names both the field and the onClick method, so an error here points at the
    // click binding as well as the field.
    view = finder.findRequiredView(source, R.id.ll_store_main_length, "field 'llStoreMainLength' and method 'onClick'");
    target.llStoreMainLength = finder.castView(view, R.id.ll_store_main_length, "field 'llStoreMainLength'");
    // The view is kept on the unbinder, not only on the target, because unbind nulls the target's
    // field and still needs this reference to remove the listener.
    unbinder.llStoreMainLengthView = view;
    // All six click listeners call the same target.onClick, which must tell the sources apart by
    // the clicked view it receives. The debouncing base class drops rapid repeat clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_store_main_ma, "field 'ivStoreMainMa'");
    target.ivStoreMainMa = finder.castView(view, R.id.iv_store_main_ma, "field 'ivStoreMainMa'");
    view = finder.findRequiredView(source, R.id.ll_store_main_ma, "field 'llStoreMainMa' and method 'onClick'");
    target.llStoreMainMa = finder.castView(view, R.id.ll_store_main_ma, "field 'llStoreMainMa'");
    unbinder.llStoreMainMaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_store_main_strength, "field 'ivStoreMainStrength'");
    target.ivStoreMainStrength = finder.castView(view, R.id.iv_store_main_strength, "field 'ivStoreMainStrength'");
    view = finder.findRequiredView(source, R.id.ll_store_main_strength, "field 'llStoreMainStrength' and method 'onClick'");
    target.llStoreMainStrength = finder.castView(view, R.id.ll_store_main_strength, "field 'llStoreMainStrength'");
    unbinder.llStoreMainStrengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_store_main_origin, "field 'ivStoreMainOrigin'");
    target.ivStoreMainOrigin = finder.castView(view, R.id.iv_store_main_origin, "field 'ivStoreMainOrigin'");
    view = finder.findRequiredView(source, R.id.ll_store_main_origin, "field 'llStoreMainOrigin' and method 'onClick'");
    target.llStoreMainOrigin = finder.castView(view, R.id.ll_store_main_origin, "field 'llStoreMainOrigin'");
    unbinder.llStoreMainOriginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here until left, the views are plain fields with no listener, so the unbinder keeps no
    // reference to them.
    view = finder.findRequiredView(source, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    target.llStoreMainHead = finder.castView(view, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    view = finder.findRequiredView(source, R.id.offer_size, "field 'offerSize'");
    target.offerSize = finder.castView(view, R.id.offer_size, "field 'offerSize'");
    view = finder.findRequiredView(source, R.id.ll_search_size, "field 'llSearchSize'");
    target.llSearchSize = finder.castView(view, R.id.ll_search_size, "field 'llSearchSize'");
    view = finder.findRequiredView(source, R.id.left, "field 'left' and method 'onClick'");
    target.left = finder.castView(view, R.id.left, "field 'left'");
    unbinder.leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.offer_hint, "field 'offerHint'");
    target.offerHint = finder.castView(view, R.id.offer_hint, "field 'offerHint'");
    // The field keeps its underscore name tv_baojiadan, while the unbinder stores the same view as
    // tvBaojiadanView.
    view = finder.findRequiredView(source, R.id.tv_baojiadan, "field 'tv_baojiadan' and method 'onClick'");
    target.tv_baojiadan = finder.castView(view, R.id.tv_baojiadan, "field 'tv_baojiadan'");
    unbinder.tvBaojiadanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected factory for the unbinder. A subclass binder can return its own InnerUnbinder
   * subclass that clears extra state.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the bound target until unbinding, plus the six views that carry listeners set in bind.
   * Those view fields are package-visible so bind can fill them directly.
   */
  protected static class InnerUnbinder<T extends MainMarketActivity> implements Unbinder {
    private T target;

    View llStoreMainLengthView;

    View llStoreMainMaView;

    View llStoreMainStrengthView;

    View llStoreMainOriginView;

    View leftView;

    View tvBaojiadanView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final so the single-use guard cannot be bypassed. Subclasses extend the protected unbind(T)
     * instead.
     */
    @Override
    public final void unbind() {
      // target is nulled after the first successful call, so any second call lands here and
      // throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing target both marks the bindings as cleared and drops this object's reference to
      // the activity.
      target = null;
    }

    /**
     * Clears fields in the same order bind set them. For each clickable view, the listener is
     * removed through the stored view just before the matching field is nulled. The stored views
     * are non-null only if bind finished.
     */
    protected void unbind(T target) {
      target.right = null;
      target.ivStoreMainLength = null;
      llStoreMainLengthView.setOnClickListener(null);
      target.llStoreMainLength = null;
      target.ivStoreMainMa = null;
      llStoreMainMaView.setOnClickListener(null);
      target.llStoreMainMa = null;
      target.ivStoreMainStrength = null;
      llStoreMainStrengthView.setOnClickListener(null);
      target.llStoreMainStrength = null;
      target.ivStoreMainOrigin = null;
      llStoreMainOriginView.setOnClickListener(null);
      target.llStoreMainOrigin = null;
      target.llStoreMainHead = null;
      target.listView = null;
      target.nestRefreshLayout = null;
      target.offerSize = null;
      target.llSearchSize = null;
      leftView.setOnClickListener(null);
      target.left = null;
      target.offerHint = null;
      tvBaojiadanView.setOnClickListener(null);
      target.tv_baojiadan = null;
    }
  }
}
