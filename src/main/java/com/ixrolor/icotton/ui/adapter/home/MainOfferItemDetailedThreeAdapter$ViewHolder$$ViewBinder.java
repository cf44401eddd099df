/*
 * Connects each view field of the offer-detail row holder to its view in a given layout, and later
 * releases those fields. bind looks up every id through the Finder, casts the result to the
 * field's declared type and stores it on the target. It then returns an unbinder that holds the
 * same target. Calling unbind on that object clears all twenty-two view fields and drops its own
 * reference, so each bind can be undone exactly once.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * T may be the holder or any subclass of it, since bind only touches fields declared on the
 * holder.
 */
public class MainOfferItemDetailedThreeAdapter$ViewHolder$$ViewBinder<T extends MainOfferItemDetailedThreeAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup. If a later lookup throws, the exception leaves
    // the target with only the earlier fields set, and no unbinder reaches the caller.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Every pair of lines follows one pattern. findRequiredView throws if the id is absent from
    // source, and castView throws if the found view is not the field's type. The quoted text names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.color, "field 'color'");
    target.color = finder.castView(view, R.id.color, "field 'color'");
    view = finder.findRequiredView(source, R.id.checkBox, "field 'checkBox'");
    target.checkBox = finder.castView(view, R.id.checkBox, "field 'checkBox'");
    view = finder.findRequiredView(source, R.id.gj, "field 'gj'");
    target.gj = finder.castView(view, R.id.gj, "field 'gj'");
    view = finder.findRequiredView(source, R.id.mj, "field 'mj'");
    target.mj = finder.castView(view, R.id.mj, "field 'mj'");
    view = finder.findRequiredView(source, R.id.bs, "field 'bs'");
    target.bs = finder.castView(view, R.id.bs, "field 'bs'");
    view = finder.findRequiredView(source, R.id.mz, "field 'mz'");
    target.mz = finder.castView(view, R.id.mz, "field 'mz'");
    view = finder.findRequiredView(source, R.id.cd, "field 'cd'");
    target.cd = finder.castView(view, R.id.cd, "field 'cd'");
    view = finder.findRequiredView(source, R.id.ql, "field 'ql'");
    target.ql = finder.castView(view, R.id.ql, "field 'ql'");
    view = finder.findRequiredView(source, R.id.hz, "field 'hz'");
    target.hz = finder.castView(view, R.id.hz, "field 'hz'");
    view = finder.findRequiredView(source, R.id.hc, "field 'hc'");
    target.hc = finder.castView(view, R.id.hc, "field 'hc'");
    view = finder.findRequiredView(source, R.id.guide, "field 'guide'");
    target.guide = finder.castView(view, R.id.guide, "field 'guide'");
    view = finder.findRequiredView(source, R.id.dicker, "field 'dicker'");
    target.dicker = finder.castView(view, R.id.dicker, "field 'dicker'");
    view = finder.findRequiredView(source, R.id.ll_dicker, "field 'llDicker'");
    target.llDicker = finder.castView(view, R.id.ll_dicker, "field 'llDicker'");
    view = finder.findRequiredView(source, R.id.price_basis, "field 'priceBasis'");
    target.priceBasis = finder.castView(view, R.id.price_basis, "field 'priceBasis'");
    view = finder.findRequiredView(source, R.id.ll_price_basis, "field 'llPriceBasis'");
    target.llPriceBasis = finder.castView(view, R.id.ll_price_basis, "field 'llPriceBasis'");
    view = finder.findRequiredView(source, R.id.water, "field 'water'");
    target.water = finder.castView(view, R.id.water, "field 'water'");
    view = finder.findRequiredView(source, R.id.type, "field 'type'");
    target.type = finder.castView(view, R.id.type, "field 'type'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.tv_item_input, "field 'tvItemInput'");
    target.tvItemInput = finder.castView(view, R.id.tv_item_input, "field 'tvItemInput'");
    view = finder.findRequiredView(source, R.id.et_item_input, "field 'etItemInput'");
    target.etItemInput = finder.castView(view, R.id.et_item_input, "field 'etItemInput'");
    view = finder.findRequiredView(source, R.id.layout_item_input, "field 'layoutItemInput'");
    target.layoutItemInput = finder.castView(view, R.id.layout_item_input, "field 'layoutItemInput'");
    return unbinder;
  }

  /**
   * Subclasses can override this to return their own InnerUnbinder that also clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MainOfferItemDetailedThreeAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call finds target already null and throws, rather than clearing fields a
      // second time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference lets the holder be collected even if this unbinder object is kept.
      target = null;
    }

    /**
     * Nulls the same fields that bind set, so the holder no longer keeps the row's views alive.
     * mTextWatcher is left untouched.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.color = null;
      target.checkBox = null;
      target.gj = null;
      target.mj = null;
      target.bs = null;
      target.mz = null;
      target.cd = null;
      target.ql = null;
      target.hz = null;
      target.hc = null;
      target.guide = null;
      target.dicker = null;
      target.llDicker = null;
      target.priceBasis = null;
      target.llPriceBasis = null;
      target.water = null;
      target.type = null;
      target.date = null;
      target.tvItemInput = null;
      target.etItemInput = null;
      target.layoutItemInput = null;
    }
  }
}
