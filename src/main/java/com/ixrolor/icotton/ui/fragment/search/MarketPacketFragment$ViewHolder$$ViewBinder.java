/*
 * Looks up seven required TextViews in a row view and assigns them to the matching fields of a
 * MarketPacketFragment.ViewHolder, then returns an unbinder that nulls all seven. Each lookup
 * throws when bind runs if its id is missing. Every row layout passed in must therefore contain
 * all seven ids, even ones the caller never fills.
 */
package com.ixrolor.icotton.ui.fragment.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

@SuppressWarnings("ALL")
public class MarketPacketFragment$ViewHolder$$ViewBinder<T extends MarketPacketFragment.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The field name string is passed only so that a failed lookup or cast can name the field in
    // its error message.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.ysj, "field 'ysj'");
    target.ysj = finder.castView(view, R.id.ysj, "field 'ysj'");
    view = finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = finder.castView(view, R.id.data, "field 'data'");
    view = finder.findRequiredView(source, R.id.cdj, "field 'cdj'");
    target.cdj = finder.castView(view, R.id.cdj, "field 'cdj'");
    view = finder.findRequiredView(source, R.id.cdz, "field 'cdz'");
    target.cdz = finder.castView(view, R.id.cdz, "field 'cdz'");
    view = finder.findRequiredView(source, R.id.fsl, "field 'fsl'");
    target.fsl = finder.castView(view, R.id.fsl, "field 'fsl'");
    view = finder.findRequiredView(source, R.id.zqd, "field 'zqd'");
    target.zqd = finder.castView(view, R.id.zqd, "field 'zqd'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MarketPacketFragment.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a repeated call throws rather than clearing
      // twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls exactly the seven fields that bind set, so the holder stops referencing the row's
     * views. A subclass can override this through createUnbinder.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.ysj = null;
      target.data = null;
      target.cdj = null;
      target.cdz = null;
      target.fsl = null;
      target.zqd = null;
    }
  }
}
