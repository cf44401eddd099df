/*
 * Connects a list row's views to the fields of a GcmXjmAdapter.ViewHolder and later disconnects
 * them. bind looks up each field's view by id in the source, casts it to the field's type and
 * stores it, then returns an InnerUnbinder. That unbinder's unbind clears the same fields and
 * refuses a second call. The lookups in bind and the clears in unbind must cover the same fields,
 * or a stale view reference survives the unbind.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class GcmXjmAdapter$ViewHolder$$ViewBinder<T extends GcmXjmAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is made first and keeps the target, so the fields set below are the ones it
    // later clears.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each pair of lines finds the view with this id in the source and casts it to the field's
    // declared type; the quoted text only names the field when a lookup or cast fails. Every id
    // listed here must exist in the inflated row layout.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.dd, "field 'Dd'");
    target.Dd = finder.castView(view, R.id.dd, "field 'Dd'");
    view = finder.findRequiredView(source, R.id.region, "field 'region'");
    target.region = finder.castView(view, R.id.region, "field 'region'");
    view = finder.findRequiredView(source, R.id.chazhi_one, "field 'chazhiOne'");
    target.chazhiOne = finder.castView(view, R.id.chazhi_one, "field 'chazhiOne'");
    view = finder.findRequiredView(source, R.id.chazhi_two, "field 'chazhiTwo'");
    target.chazhiTwo = finder.castView(view, R.id.chazhi_two, "field 'chazhiTwo'");
    view = finder.findRequiredView(source, R.id.price_current, "field 'priceCurrent'");
    target.priceCurrent = finder.castView(view, R.id.price_current, "field 'priceCurrent'");
    view = finder.findRequiredView(source, R.id.price_start, "field 'priceStart'");
    target.priceStart = finder.castView(view, R.id.price_start, "field 'priceStart'");
    view = finder.findRequiredView(source, R.id.textView4, "field 'textView4'");
    target.textView4 = finder.castView(view, R.id.textView4, "field 'textView4'");
    view = finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = finder.castView(view, R.id.data, "field 'data'");
    view = finder.findRequiredView(source, R.id.describe, "field 'describe'");
    target.describe = finder.castView(view, R.id.describe, "field 'describe'");
    view = finder.findRequiredView(source, R.id.warehouse, "field 'warehouse'");
    target.warehouse = finder.castView(view, R.id.warehouse, "field 'warehouse'");
    view = finder.findRequiredView(source, R.id.jieshu, "field 'jieshu'");
    target.jieshu = finder.castView(view, R.id.jieshu, "field 'jieshu'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.salesStatus, "field 'salesStatus'");
    target.salesStatus = finder.castView(view, R.id.salesStatus, "field 'salesStatus'");
    view = finder.findRequiredView(source, R.id.ll_buyer, "field 'llBuyer'");
    target.llBuyer = finder.castView(view, R.id.ll_buyer, "field 'llBuyer'");
    view = finder.findRequiredView(source, R.id.buyer_name, "field 'buyerName'");
    target.buyerName = finder.castView(view, R.id.buyer_name, "field 'buyerName'");
    // The caller keeps this unbinder and calls unbind once when the views should be released.
    return unbinder;
  }

  /**
   * A subclass can override this hook to return its own InnerUnbinder that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends GcmXjmAdapter.ViewHolder> implements Unbinder {
    /**
     * Set to null once unbind has run, which is how the second-call check below detects a repeat.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call finds target already null and throws instead of touching the holder
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls the same sixteen fields that bind assigns, in the same order, so the holder no longer
     * holds the row's views.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.Dd = null;
      target.region = null;
      target.chazhiOne = null;
      target.chazhiTwo = null;
      target.priceCurrent = null;
      target.priceStart = null;
      target.textView4 = null;
      target.data = null;
      target.describe = null;
      target.warehouse = null;
      target.jieshu = null;
      target.time = null;
      target.salesStatus = null;
      target.llBuyer = null;
      target.buyerName = null;
    }
  }
}
