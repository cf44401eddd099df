/*
 * Wires the four fields of GcmBiddingRankingAdapter.ViewHolder (the number, name and price
 * TextViews and the row LinearLayout) to their views by id. bind looks up each required view,
 * casts it and returns an unbinder. The unbinder nulls the four fields once and then throws on any
 * later call.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class GcmBiddingRankingAdapter$ViewHolder$$ViewBinder<T extends GcmBiddingRankingAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup throws, naming the field in its message, if the id is missing from source or the
    // view cannot be cast.
    view = finder.findRequiredView(source, R.id.item_number, "field 'itemNumber'");
    target.itemNumber = finder.castView(view, R.id.item_number, "field 'itemNumber'");
    view = finder.findRequiredView(source, R.id.item_name, "field 'itemName'");
    target.itemName = finder.castView(view, R.id.item_name, "field 'itemName'");
    view = finder.findRequiredView(source, R.id.item_price, "field 'itemPrice'");
    target.itemPrice = finder.castView(view, R.id.item_price, "field 'itemPrice'");
    view = finder.findRequiredView(source, R.id.item_ll, "field 'itemLl'");
    target.itemLl = finder.castView(view, R.id.item_ll, "field 'itemLl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends GcmBiddingRankingAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is set to null after the first unbind, which turns a repeated call into an
      // IllegalStateException.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This must null every field that bind assigns, and subclasses can override it to clear more
     * fields.
     */
    protected void unbind(T target) {
      target.itemNumber = null;
      target.itemName = null;
      target.itemPrice = null;
      target.itemLl = null;
    }
  }
}
