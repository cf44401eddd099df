/*
 * Connects each view field of OfferHistoryAdapter.ViewHolder to its view in a row layout, and
 * later clears those references. bind looks up every id under source through the Finder, casts
 * each view to the field's declared type and assigns it, then returns an InnerUnbinder that holds
 * the target. Calling unbind on that object nulls the same fields. It works once per bind: a
 * second call finds target null and throws IllegalStateException.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class OfferHistoryAdapter$ViewHolder$$ViewBinder<T extends com.ixrolor.icotton.ui.adapter.home.OfferHistoryAdapter.ViewHolder>
    implements ViewBinder<T> {
  /**
   * Lookups run in field declaration order, and the description string with each id names the
   * field in any failure report. If a required view is absent, the exception stops binding, so
   * fields assigned before it stay set and no unbinder is returned.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is made before any lookup so that it captures the target, but the caller
    // receives it only after every field has been assigned.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // A single local is reused for each lookup, because each view is needed only until it has been
    // cast into its field.
    View view;
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.price, "field 'price'");
    target.price = finder.castView(view, R.id.price, "field 'price'");
    view = finder.findRequiredView(source, R.id.direction, "field 'direction'");
    target.direction = finder.castView(view, R.id.direction, "field 'direction'");
    view = finder.findRequiredView(source, R.id.overdue, "field 'overdue'");
    target.overdue = finder.castView(view, R.id.overdue, "field 'overdue'");
    view = finder.findRequiredView(source, R.id.type, "field 'type'");
    target.type = finder.castView(view, R.id.type, "field 'type'");
    view = finder.findRequiredView(source, R.id.productName, "field 'productName'");
    target.productName = finder.castView(view, R.id.productName, "field 'productName'");
    view = finder.findRequiredView(source, R.id.productArea, "field 'productArea'");
    target.productArea = finder.castView(view, R.id.productArea, "field 'productArea'");
    view = finder.findRequiredView(source, R.id.color, "field 'color'");
    target.color = finder.castView(view, R.id.color, "field 'color'");
    view = finder.findRequiredView(source, R.id.yj, "field 'yj'");
    target.yj = finder.castView(view, R.id.yj, "field 'yj'");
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
    view = finder.findRequiredView(source, R.id.repository, "field 'repository'");
    target.repository = finder.castView(view, R.id.repository, "field 'repository'");
    view = finder.findRequiredView(source, R.id.processEnterprise, "field 'processEnterprise'");
    target.processEnterprise = finder.castView(view, R.id.processEnterprise, "field 'processEnterprise'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.bjxx, "field 'bjxx'");
    target.bjxx = finder.castView(view, R.id.bjxx, "field 'bjxx'");
    // This is the one field whose type is not TextView. castView infers the cast from the target
    // field's generic type, so changing a field's declared type changes the cast here.
    view = finder.findRequiredView(source, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    target.llAdapterCottonRecommendItem = finder.castView(view, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    return unbinder;
  }

  /**
   * This is an override point where a subclass can return its own InnerUnbinder with extra
   * cleanup. The default only wraps the target.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Keeps the bound holder until unbind, then drops it so the holder and its views are no longer
   * reachable through this object.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.adapter.home.OfferHistoryAdapter.ViewHolder> implements Unbinder {
    /**
     * Non-null from construction until the first unbind, so it also serves as the flag that tells
     * whether bindings were already cleared.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing the reference after the fields are nulled is what makes a repeated unbind hit the
      // guard above.
      target = null;
    }

    /**
     * This must clear exactly the fields assigned in bind. A binding added there needs a matching
     * null here, or the holder keeps that view reachable after unbinding.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.name = null;
      target.price = null;
      target.direction = null;
      target.overdue = null;
      target.type = null;
      target.productName = null;
      target.productArea = null;
      target.color = null;
      target.yj = null;
      target.gj = null;
      target.mj = null;
      target.bs = null;
      target.mz = null;
      target.cd = null;
      target.ql = null;
      target.hz = null;
      target.hc = null;
      target.repository = null;
      target.processEnterprise = null;
      target.time = null;
      target.bjxx = null;
      target.llAdapterCottonRecommendItem = null;
    }
  }
}
