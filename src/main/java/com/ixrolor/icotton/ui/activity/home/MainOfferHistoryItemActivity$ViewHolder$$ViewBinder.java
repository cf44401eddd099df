/*
 * Fills the 17 view fields of the activity's header ViewHolder from the inflated header layout.
 * bind runs when the holder's constructor calls ButterKnife.bind with the header view as source.
 * Each id is looked up, cast to the field's type and assigned. The returned InnerUnbinder later
 * sets every one of those fields back to null. No listeners are attached, so unbinding only clears
 * references.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MainOfferHistoryItemActivity$ViewHolder$$ViewBinder<T extends MainOfferHistoryItemActivity.ViewHolder> implements ViewBinder<T> {
  /**
   * Lookups run in field order. The first id absent from the header layout throws and leaves the
   * later fields unset, so the holder's constructor fails rather than producing a partly bound
   * holder.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.numbaer_one, "field 'numbaerOne'");
    // castView throws if the found view is not assignable to the field's declared type, for
    // example if numbaer_one were no longer a TextView in the layout.
    target.numbaerOne = finder.castView(view, R.id.numbaer_one, "field 'numbaerOne'");
    view = finder.findRequiredView(source, R.id.numbaer_two, "field 'numbaerTwo'");
    target.numbaerTwo = finder.castView(view, R.id.numbaer_two, "field 'numbaerTwo'");
    view = finder.findRequiredView(source, R.id.type_price, "field 'typePrice'");
    target.typePrice = finder.castView(view, R.id.type_price, "field 'typePrice'");
    view = finder.findRequiredView(source, R.id.type_futures, "field 'typeFutures'");
    target.typeFutures = finder.castView(view, R.id.type_futures, "field 'typeFutures'");
    view = finder.findRequiredView(source, R.id.state_market, "field 'stateMarket'");
    target.stateMarket = finder.castView(view, R.id.state_market, "field 'stateMarket'");
    view = finder.findRequiredView(source, R.id.time_valid, "field 'timeValid'");
    target.timeValid = finder.castView(view, R.id.time_valid, "field 'timeValid'");
    view = finder.findRequiredView(source, R.id.type_freight, "field 'typeFreight'");
    target.typeFreight = finder.castView(view, R.id.type_freight, "field 'typeFreight'");
    view = finder.findRequiredView(source, R.id.price_sell, "field 'priceSell'");
    target.priceSell = finder.castView(view, R.id.price_sell, "field 'priceSell'");
    view = finder.findRequiredView(source, R.id.price_basis, "field 'priceBasis'");
    target.priceBasis = finder.castView(view, R.id.price_basis, "field 'priceBasis'");
    view = finder.findRequiredView(source, R.id.type_dicker, "field 'typeDicker'");
    target.typeDicker = finder.castView(view, R.id.type_dicker, "field 'typeDicker'");
    view = finder.findRequiredView(source, R.id.type_close, "field 'typeClose'");
    target.typeClose = finder.castView(view, R.id.type_close, "field 'typeClose'");
    view = finder.findRequiredView(source, R.id.price_freight, "field 'priceFreight'");
    target.priceFreight = finder.castView(view, R.id.price_freight, "field 'priceFreight'");
    view = finder.findRequiredView(source, R.id.time_issue, "field 'timeIssue'");
    target.timeIssue = finder.castView(view, R.id.time_issue, "field 'timeIssue'");
    view = finder.findRequiredView(source, R.id.qhdqj, "field 'qhdqj'");
    target.qhdqj = finder.castView(view, R.id.qhdqj, "field 'qhdqj'");
    view = finder.findRequiredView(source, R.id.xhj, "field 'xhj'");
    target.xhj = finder.castView(view, R.id.xhj, "field 'xhj'");
    view = finder.findRequiredView(source, R.id.jc, "field 'jc'");
    target.jc = finder.castView(view, R.id.jc, "field 'jc'");
    // The only field that is not a TextView; it is cast to LinearLayout.
    view = finder.findRequiredView(source, R.id.ll_data_title, "field 'llDataTitle'");
    target.llDataTitle = finder.castView(view, R.id.ll_data_title, "field 'llDataTitle'");
    return unbinder;
  }

  /**
   * Subclasses can override this to return an InnerUnbinder that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MainOfferHistoryItemActivity.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final, so the single-use guard cannot be bypassed: target is nulled after clearing, which
     * makes a second call throw.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Must name the same fields bind assigns; a field left out here would keep its view referenced
     * after unbinding.
     */
    protected void unbind(T target) {
      target.numbaerOne = null;
      target.numbaerTwo = null;
      target.typePrice = null;
      target.typeFutures = null;
      target.stateMarket = null;
      target.timeValid = null;
      target.typeFreight = null;
      target.priceSell = null;
      target.priceBasis = null;
      target.typeDicker = null;
      target.typeClose = null;
      target.priceFreight = null;
      target.timeIssue = null;
      target.qhdqj = null;
      target.xhj = null;
      target.jc = null;
      target.llDataTitle = null;
    }
  }
}
