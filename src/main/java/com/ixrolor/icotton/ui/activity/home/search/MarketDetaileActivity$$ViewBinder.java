/*
 * Binds each view of MarketDetaileActivity's layout into the activity's fields by resource id, and
 * routes clicks on the two tab containers to the activity's onClick. bind looks up every view in a
 * fixed order, casts it to the field's declared type and assigns it. It records the two clickable
 * views on an unbinder. That unbinder later detaches their listeners and nulls every field it set.
 * bind must run after the layout exists, and the returned unbinder can be used only once.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * ViewBinder for MarketDetaileActivity; T lets a subclass of the activity reuse the same bindings.
 */
public class MarketDetaileActivity$$ViewBinder<T extends MarketDetaileActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be stored on it as soon as it is
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is not in the layout; the quoted text names the field in
    // that error, and castView converts to the field's type.
    view = finder.findRequiredView(source, R.id.type, "field 'type'");
    target.type = finder.castView(view, R.id.type, "field 'type'");
    view = finder.findRequiredView(source, R.id.site, "field 'site'");
    target.site = finder.castView(view, R.id.site, "field 'site'");
    view = finder.findRequiredView(source, R.id.jgqy, "field 'jgqy'");
    target.jgqy = finder.castView(view, R.id.jgqy, "field 'jgqy'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.phone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.call, "field 'call'");
    target.call = finder.castView(view, R.id.call, "field 'call'");
    view = finder.findRequiredView(source, R.id.zxbz, "field 'zxbz'");
    target.zxbz = finder.castView(view, R.id.zxbz, "field 'zxbz'");
    view = finder.findRequiredView(source, R.id.pjhc, "field 'pjhc'");
    target.pjhc = finder.castView(view, R.id.pjhc, "field 'pjhc'");
    view = finder.findRequiredView(source, R.id.pjhz, "field 'pjhz'");
    target.pjhz = finder.castView(view, R.id.pjhz, "field 'pjhz'");
    view = finder.findRequiredView(source, R.id.pjbs, "field 'pjbs'");
    target.pjbs = finder.castView(view, R.id.pjbs, "field 'pjbs'");
    view = finder.findRequiredView(source, R.id.hjmz, "field 'hjmz'");
    target.hjmz = finder.castView(view, R.id.hjmz, "field 'hjmz'");
    view = finder.findRequiredView(source, R.id.hjpz, "field 'hjpz'");
    target.hjpz = finder.castView(view, R.id.hjpz, "field 'hjpz'");
    view = finder.findRequiredView(source, R.id.pjjz, "field 'pjjz'");
    target.pjjz = finder.castView(view, R.id.pjjz, "field 'pjjz'");
    view = finder.findRequiredView(source, R.id.hjgz, "field 'hjgz'");
    target.hjgz = finder.castView(view, R.id.hjgz, "field 'hjgz'");
    view = finder.findRequiredView(source, R.id.ck, "field 'ck'");
    target.ck = finder.castView(view, R.id.ck, "field 'ck'");
    view = finder.findRequiredView(source, R.id.market_tv_quality, "field 'marketTvQuality'");
    target.marketTvQuality = finder.castView(view, R.id.market_tv_quality, "field 'marketTvQuality'");
    view = finder.findRequiredView(source, R.id.market_iv_quality, "field 'marketIvQuality'");
    target.marketIvQuality = finder.castView(view, R.id.market_iv_quality, "field 'marketIvQuality'");
    // The description names both the field and the method because this one view feeds both the
    // field and the click handler.
    view = finder.findRequiredView(source, R.id.market_ll_quality, "field 'marketLlQuality' and method 'onClick'");
    target.marketLlQuality = finder.castView(view, R.id.market_ll_quality, "field 'marketLlQuality'");
    // Kept on the unbinder, not read back from the target, so the listener can still be cleared
    // after the target's fields are nulled.
    unbinder.marketLlQualityView = view;
    // DebouncingOnClickListener collapses rapid repeat clicks into one doClick call, which
    // forwards the clicked view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.market_tv_packet, "field 'marketTvPacket'");
    target.marketTvPacket = finder.castView(view, R.id.market_tv_packet, "field 'marketTvPacket'");
    view = finder.findRequiredView(source, R.id.market_iv_packet, "field 'marketIvPacket'");
    target.marketIvPacket = finder.castView(view, R.id.market_iv_packet, "field 'marketIvPacket'");
    view = finder.findRequiredView(source, R.id.market_ll_packet, "field 'marketLlPacket' and method 'onClick'");
    target.marketLlPacket = finder.castView(view, R.id.market_ll_packet, "field 'marketLlPacket'");
    unbinder.marketLlPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  /**
   * Protected factory so a subclass binder can supply its own unbinder subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target until unbind, plus the two views whose click listeners must be detached.
   */
  protected static class InnerUnbinder<T extends MarketDetaileActivity> implements Unbinder {
    private T target;

    View marketLlQualityView;

    View marketLlPacketView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call fails here instead of touching
      // the activity again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field bind assigned; the two listeners are removed through the saved views so
     * they no longer reference the activity.
     */
    protected void unbind(T target) {
      target.type = null;
      target.site = null;
      target.jgqy = null;
      target.name = null;
      target.phone = null;
      target.call = null;
      target.zxbz = null;
      target.pjhc = null;
      target.pjhz = null;
      target.pjbs = null;
      target.hjmz = null;
      target.hjpz = null;
      target.pjjz = null;
      target.hjgz = null;
      target.ck = null;
      target.marketTvQuality = null;
      target.marketIvQuality = null;
      // Uses the stored view, since target.marketLlQuality could already have been reassigned or
      // cleared.
      marketLlQualityView.setOnClickListener(null);
      target.marketLlQuality = null;
      target.marketTvPacket = null;
      target.marketIvPacket = null;
      marketLlPacketView.setOnClickListener(null);
      target.marketLlPacket = null;
      target.viewpager = null;
      target.mTitle = null;
    }
  }
}
