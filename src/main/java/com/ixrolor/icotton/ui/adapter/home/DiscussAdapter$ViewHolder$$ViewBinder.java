/*
 * Binds the view fields of a DiscussAdapter.ViewHolder to the views of an inflated row, and hands
 * back an Unbinder that later nulls them. For each id, bind asks the Finder for the view and casts
 * it to the field's type, mostly TextView and twice LinearLayout. The unbinder keeps the holder
 * only until its one allowed unbind call, which clears the fields in the same order they were set.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class DiscussAdapter$ViewHolder$$ViewBinder<T extends DiscussAdapter.ViewHolder> implements ViewBinder<T> {
  /**
   * If any id is absent from source, findRequiredView throws with the quoted field description; a
   * view of the wrong class makes castView throw. Binding thus either completes for all twelve
   * fields or stops with an exception.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_batch, "field 'tvAdapterCottonBatch'");
    target.tvAdapterCottonBatch = finder.castView(view, R.id.tv_adapter_cotton_batch, "field 'tvAdapterCottonBatch'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_data_numbaer, "field 'tvAdapterCottonDataNumbaer'");
    target.tvAdapterCottonDataNumbaer = finder.castView(view, R.id.tv_adapter_cotton_data_numbaer, "field 'tvAdapterCottonDataNumbaer'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_water, "field 'tvAdapterCottonWater'");
    target.tvAdapterCottonWater = finder.castView(view, R.id.tv_adapter_cotton_water, "field 'tvAdapterCottonWater'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_basis, "field 'tvAdapterCottonBasis'");
    target.tvAdapterCottonBasis = finder.castView(view, R.id.tv_adapter_cotton_basis, "field 'tvAdapterCottonBasis'");
    // This container is cast to LinearLayout because the adapter toggles its visibility as a whole
    // rather than setting text on it.
    view = finder.findRequiredView(source, R.id.ll_adapter_cotton_basis, "field 'llAdapterCottonBasis'");
    target.llAdapterCottonBasis = finder.castView(view, R.id.ll_adapter_cotton_basis, "field 'llAdapterCottonBasis'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_weight, "field 'tvAdapterCottonWeight'");
    target.tvAdapterCottonWeight = finder.castView(view, R.id.tv_adapter_cotton_weight, "field 'tvAdapterCottonWeight'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_time, "field 'tvAdapterCottonTime'");
    target.tvAdapterCottonTime = finder.castView(view, R.id.tv_adapter_cotton_time, "field 'tvAdapterCottonTime'");
    view = finder.findRequiredView(source, R.id.add, "field 'add'");
    target.add = finder.castView(view, R.id.add, "field 'add'");
    view = finder.findRequiredView(source, R.id.textView, "field 'textView'");
    target.textView = finder.castView(view, R.id.textView, "field 'textView'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_enterprise, "field 'tvAdapterCottonEnterprise'");
    target.tvAdapterCottonEnterprise = finder.castView(view, R.id.tv_adapter_cotton_enterprise, "field 'tvAdapterCottonEnterprise'");
    view = finder.findRequiredView(source, R.id.tv_adapter_cotton_warehouse, "field 'tvAdapterCottonWarehouse'");
    target.tvAdapterCottonWarehouse = finder.castView(view, R.id.tv_adapter_cotton_warehouse, "field 'tvAdapterCottonWarehouse'");
    // The row's outer container, also bound as a LinearLayout.
    view = finder.findRequiredView(source, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    target.llAdapterCottonRecommendItem = finder.castView(view, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    return unbinder;
  }

  /**
   * An overridable factory, so a subclass can supply an InnerUnbinder that also clears fields it
   * adds.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the view holder between bind and unbind; after unbind the reference is gone.
   */
  protected static class InnerUnbinder<T extends DiscussAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a second unbind: the target is already null by then, so the call throws
      // instead of clearing anything twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Must list the same fields bind sets; any field omitted here keeps its view after unbind.
     */
    protected void unbind(T target) {
      target.tvAdapterCottonBatch = null;
      target.tvAdapterCottonDataNumbaer = null;
      target.tvAdapterCottonWater = null;
      target.tvAdapterCottonBasis = null;
      target.llAdapterCottonBasis = null;
      target.tvAdapterCottonWeight = null;
      target.tvAdapterCottonTime = null;
      target.add = null;
      target.textView = null;
      target.tvAdapterCottonEnterprise = null;
      target.tvAdapterCottonWarehouse = null;
      target.llAdapterCottonRecommendItem = null;
    }
  }
}
