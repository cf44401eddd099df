/*
 * Connects GcmFragmentRealTime's eight TextView fields to views found by id in a given source. It
 * returns an Unbinder that later sets those same fields back to null. bind() must run before the
 * fragment uses the fields, and after unbind() they are null again.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class GcmFragmentRealTime$$ViewBinder<T extends GcmFragmentRealTime> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws an exception naming the field when the id is missing from the
    // source. castView does the same when the view is not of the field's type.
    view = finder.findRequiredView(source, R.id.tv_cache_time, "field 'tvCacheTime'");
    target.tvCacheTime = finder.castView(view, R.id.tv_cache_time, "field 'tvCacheTime'");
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
    view = finder.findRequiredView(source, R.id.tv_deal_rate, "field 'tvDealRate'");
    target.tvDealRate = finder.castView(view, R.id.tv_deal_rate, "field 'tvDealRate'");
    return unbinder;
  }

  /**
   * Protected so that a binder for a subclass can return its own unbinder that clears more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends GcmFragmentRealTime> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind() throws instead of doing nothing, because the first call cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvCacheTime = null;
      target.hjKun = null;
      target.hjDun = null;
      target.xddKun = null;
      target.xddDun = null;
      target.yjjKun = null;
      target.yjjDun = null;
      target.tvDealRate = null;
    }
  }
}
