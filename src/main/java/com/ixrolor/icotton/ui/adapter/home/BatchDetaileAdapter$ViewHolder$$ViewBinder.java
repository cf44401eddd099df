/*
 * Connects a list row's views to the nine fields of a BatchDetaileAdapter.ViewHolder and later
 * disconnects them. bind finds each view by id in the source, casts it to the field's type and
 * stores it, then returns an InnerUnbinder whose unbind nulls those nine fields once. bind and
 * unbind must list the same fields, or a view reference outlives the unbind.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class BatchDetaileAdapter$ViewHolder$$ViewBinder<T extends BatchDetaileAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each pair looks up the id in the source and casts the view to the field's type; every id
    // here must exist in the row layout.
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.cdzqd, "field 'cdzqd'");
    target.cdzqd = finder.castView(view, R.id.cdzqd, "field 'cdzqd'");
    view = finder.findRequiredView(source, R.id.color, "field 'color'");
    target.color = finder.castView(view, R.id.color, "field 'color'");
    view = finder.findRequiredView(source, R.id.cd, "field 'cd'");
    target.cd = finder.castView(view, R.id.cd, "field 'cd'");
    view = finder.findRequiredView(source, R.id.mz, "field 'mz'");
    target.mz = finder.castView(view, R.id.mz, "field 'mz'");
    view = finder.findRequiredView(source, R.id.db, "field 'db'");
    target.db = finder.castView(view, R.id.db, "field 'db'");
    view = finder.findRequiredView(source, R.id.hcl, "field 'hcl'");
    target.hcl = finder.castView(view, R.id.hcl, "field 'hcl'");
    view = finder.findRequiredView(source, R.id.hzl, "field 'hzl'");
    target.hzl = finder.castView(view, R.id.hzl, "field 'hzl'");
    view = finder.findRequiredView(source, R.id.jgzl, "field 'jgzl'");
    target.jgzl = finder.castView(view, R.id.jgzl, "field 'jgzl'");
    return unbinder;
  }

  /**
   * A subclass can override this to supply an unbinder that also clears its own fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends BatchDetaileAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the fields are cleared, so any repeat call reaches this check and
      // throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Mirrors bind field for field; a field added to bind needs a matching line here.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.cdzqd = null;
      target.color = null;
      target.cd = null;
      target.mz = null;
      target.db = null;
      target.hcl = null;
      target.hzl = null;
      target.jgzl = null;
    }
  }
}
