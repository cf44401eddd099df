/*
 * Fills the sixteen view fields of a search-result row holder from the inflated row layout and
 * returns an unbinder that clears them. bind looks up each id with findRequiredView, casts the
 * result to the field's type and assigns it. InnerUnbinder holds the same holder and nulls every
 * one of those fields when unbind is first called. The fields in bind and in unbind must stay in
 * step, so adding a view means adding a line to each.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class SearchEnterpriseNameAdapter$ViewHolder$$ViewBinder<T extends SearchEnterpriseNameAdapter.ViewHolder> implements
    ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Created first and returned last, so a missing view stops binding with an exception before
    // the caller gets an unbinder.
    SearchEnterpriseNameAdapter$ViewHolder$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws with the quoted field description if the row lacks the id. castView
    // then converts the view to TextView, or to LinearLayout for the last field.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.gj, "field 'gj'");
    target.gj = finder.castView(view, R.id.gj, "field 'gj'");
    view = finder.findRequiredView(source, R.id.year, "field 'year'");
    target.year = finder.castView(view, R.id.year, "field 'year'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.type, "field 'type'");
    target.type = finder.castView(view, R.id.type, "field 'type'");
    view = finder.findRequiredView(source, R.id.color, "field 'color'");
    target.color = finder.castView(view, R.id.color, "field 'color'");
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
    view = finder.findRequiredView(source, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    target.llAdapterCottonRecommendItem = finder.castView(view, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    // The caller keeps this to release the holder's views later with a single unbind call.
    return unbinder;
  }

  /**
   * Protected, so a subclass can return an InnerUnbinder that also clears its own extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchEnterpriseNameAdapter.ViewHolder> implements Unbinder {
    /**
     * Null once unbound, which marks the unbinder as spent.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind call fails with an exception instead of being ignored.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Sets each field bound above back to null, so the holder no longer refers to the row's views.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.gj = null;
      target.year = null;
      target.time = null;
      target.type = null;
      target.color = null;
      target.mj = null;
      target.bs = null;
      target.mz = null;
      target.cd = null;
      target.ql = null;
      target.hz = null;
      target.hc = null;
      target.repository = null;
      target.processEnterprise = null;
      target.llAdapterCottonRecommendItem = null;
    }
  }
}
