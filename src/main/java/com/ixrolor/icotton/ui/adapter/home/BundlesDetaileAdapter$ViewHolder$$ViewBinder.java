/*
 * Binds each view field of a BundlesDetaileAdapter.ViewHolder to its view inside an inflated row,
 * and returns an Unbinder that later sets those same fields back to null. bind creates the
 * unbinder first, then for each id asks the Finder for the view and casts it to the field's type.
 * The unbinder holds the target until its single permitted unbind call, which clears the fields in
 * the same order bind set them.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class BundlesDetaileAdapter$ViewHolder$$ViewBinder<T extends BundlesDetaileAdapter.ViewHolder> implements ViewBinder<T> {
  /**
   * findRequiredView fails with an exception that quotes the "field '...'" description when the id
   * is absent from source, and castView fails when the view is not of the field's type. A row
   * layout missing any one of these ids therefore stops binding outright rather than leaving a
   * field null.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // The single view variable is reused for every lookup, since each view is needed only until it
    // is cast into its field.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.year, "field 'year'");
    target.year = finder.castView(view, R.id.year, "field 'year'");
    view = finder.findRequiredView(source, R.id.site, "field 'site'");
    target.site = finder.castView(view, R.id.site, "field 'site'");
    view = finder.findRequiredView(source, R.id.gz, "field 'gz'");
    target.gz = finder.castView(view, R.id.gz, "field 'gz'");
    view = finder.findRequiredView(source, R.id.color, "field 'color'");
    target.color = finder.castView(view, R.id.color, "field 'color'");
    view = finder.findRequiredView(source, R.id.bs, "field 'bs'");
    target.bs = finder.castView(view, R.id.bs, "field 'bs'");
    view = finder.findRequiredView(source, R.id.cd, "field 'cd'");
    target.cd = finder.castView(view, R.id.cd, "field 'cd'");
    view = finder.findRequiredView(source, R.id.mz, "field 'mz'");
    target.mz = finder.castView(view, R.id.mz, "field 'mz'");
    view = finder.findRequiredView(source, R.id.md, "field 'md'");
    target.md = finder.castView(view, R.id.md, "field 'md'");
    view = finder.findRequiredView(source, R.id.db, "field 'db'");
    target.db = finder.castView(view, R.id.db, "field 'db'");
    view = finder.findRequiredView(source, R.id.cz, "field 'cz'");
    target.cz = finder.castView(view, R.id.cz, "field 'cz'");
    view = finder.findRequiredView(source, R.id.rb, "field 'rb'");
    target.rb = finder.castView(view, R.id.rb, "field 'rb'");
    view = finder.findRequiredView(source, R.id.b, "field 'b'");
    target.b = finder.castView(view, R.id.b, "field 'b'");
    view = finder.findRequiredView(source, R.id.processEnterprise, "field 'processEnterprise'");
    target.processEnterprise = finder.castView(view, R.id.processEnterprise, "field 'processEnterprise'");
    // Unlike the other fields, this one is cast to a LinearLayout, the row's container, not a
    // TextView.
    view = finder.findRequiredView(source, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    target.llAdapterCottonRecommendItem = finder.castView(view, R.id.ll_adapter_cotton_recommend_item, "field 'llAdapterCottonRecommendItem'");
    return unbinder;
  }

  /**
   * Kept as an overridable factory so a subclass can return its own InnerUnbinder that also clears
   * any fields it adds.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Owns the reference to the view holder from bind until the first unbind, which is the only
   * window in which clearing is allowed.
   */
  protected static class InnerUnbinder<T extends BundlesDetaileAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind finds target already null and throws, so each Unbinder clears its bindings
      // exactly once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // The reference is dropped only after every field is cleared, so this unbinder no longer
      // keeps the holder reachable.
      target = null;
    }

    /**
     * Mirrors bind field for field; a field added to bind must also be nulled here or it stays
     * referenced after unbinding.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.year = null;
      target.site = null;
      target.gz = null;
      target.color = null;
      target.bs = null;
      target.cd = null;
      target.mz = null;
      target.md = null;
      target.db = null;
      target.cz = null;
      target.rb = null;
      target.b = null;
      target.processEnterprise = null;
      target.llAdapterCottonRecommendItem = null;
    }
  }
}
