/*
 * Wires the sixteen TextView fields of ARightAdapter.ViewHolder to their views in ButterKnife's
 * binder style. bind looks up each view by id in source and casts it into the matching field, then
 * returns an unbinder that holds the target. unbind nulls all sixteen fields and then drops the
 * target, so the unbinder can be used only once. Any field added to the ViewHolder needs a lookup
 * in bind and a matching null assignment in unbind(T).
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class ARightAdapter$ViewHolder$$ViewBinder<T extends ARightAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created through an overridable hook before any lookup, so a subclass can
    // supply its own unbinder type.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The ids are required. If a view is missing, the description string names the field in the
    // exception that is thrown.
    view = finder.findRequiredView(source, R.id.right_item_textview0, "field 'rightItemTextview0'");
    // castView turns the found View into the field's TextView type and uses the same description
    // if the cast fails.
    target.rightItemTextview0 = finder.castView(view, R.id.right_item_textview0, "field 'rightItemTextview0'");
    view = finder.findRequiredView(source, R.id.right_item_textview1, "field 'rightItemTextview1'");
    target.rightItemTextview1 = finder.castView(view, R.id.right_item_textview1, "field 'rightItemTextview1'");
    view = finder.findRequiredView(source, R.id.right_item_textview2, "field 'rightItemTextview2'");
    target.rightItemTextview2 = finder.castView(view, R.id.right_item_textview2, "field 'rightItemTextview2'");
    view = finder.findRequiredView(source, R.id.right_item_textview3, "field 'rightItemTextview3'");
    target.rightItemTextview3 = finder.castView(view, R.id.right_item_textview3, "field 'rightItemTextview3'");
    view = finder.findRequiredView(source, R.id.right_item_textview4, "field 'rightItemTextview4'");
    target.rightItemTextview4 = finder.castView(view, R.id.right_item_textview4, "field 'rightItemTextview4'");
    view = finder.findRequiredView(source, R.id.right_item_textview5, "field 'rightItemTextview5'");
    target.rightItemTextview5 = finder.castView(view, R.id.right_item_textview5, "field 'rightItemTextview5'");
    view = finder.findRequiredView(source, R.id.right_item_textview6, "field 'rightItemTextview6'");
    target.rightItemTextview6 = finder.castView(view, R.id.right_item_textview6, "field 'rightItemTextview6'");
    view = finder.findRequiredView(source, R.id.right_item_textview7, "field 'rightItemTextview7'");
    target.rightItemTextview7 = finder.castView(view, R.id.right_item_textview7, "field 'rightItemTextview7'");
    view = finder.findRequiredView(source, R.id.right_item_textview8, "field 'rightItemTextview8'");
    target.rightItemTextview8 = finder.castView(view, R.id.right_item_textview8, "field 'rightItemTextview8'");
    view = finder.findRequiredView(source, R.id.right_item_textview9, "field 'rightItemTextview9'");
    target.rightItemTextview9 = finder.castView(view, R.id.right_item_textview9, "field 'rightItemTextview9'");
    view = finder.findRequiredView(source, R.id.right_item_textview10, "field 'rightItemTextview10'");
    target.rightItemTextview10 = finder.castView(view, R.id.right_item_textview10, "field 'rightItemTextview10'");
    view = finder.findRequiredView(source, R.id.right_item_textview11, "field 'rightItemTextview11'");
    target.rightItemTextview11 = finder.castView(view, R.id.right_item_textview11, "field 'rightItemTextview11'");
    view = finder.findRequiredView(source, R.id.right_item_textview12, "field 'rightItemTextview12'");
    target.rightItemTextview12 = finder.castView(view, R.id.right_item_textview12, "field 'rightItemTextview12'");
    view = finder.findRequiredView(source, R.id.right_item_textview13, "field 'rightItemTextview13'");
    target.rightItemTextview13 = finder.castView(view, R.id.right_item_textview13, "field 'rightItemTextview13'");
    view = finder.findRequiredView(source, R.id.right_item_textview14, "field 'rightItemTextview14'");
    target.rightItemTextview14 = finder.castView(view, R.id.right_item_textview14, "field 'rightItemTextview14'");
    view = finder.findRequiredView(source, R.id.right_item_textview15, "field 'rightItemTextview15'");
    target.rightItemTextview15 = finder.castView(view, R.id.right_item_textview15, "field 'rightItemTextview15'");
    // The returned unbinder is the only handle for clearing these sixteen fields later.
    return unbinder;
  }

  /**
   * This is protected so that a subclass binder can return an InnerUnbinder subclass that also
   * clears its own extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Keeps a reference to the bound holder until unbind runs. Bound and unbound form its only two
   * states.
   */
  protected static class InnerUnbinder<T extends ARightAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The null target marks an unbinder that has already run, so a second call throws instead of
      // silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The fields are cleared first, and only then is the target reference dropped.
      unbind(target);
      target = null;
    }

    /**
     * Every field set in bind is nulled here. A subclass can override this method to clear more
     * fields.
     */
    protected void unbind(T target) {
      target.rightItemTextview0 = null;
      target.rightItemTextview1 = null;
      target.rightItemTextview2 = null;
      target.rightItemTextview3 = null;
      target.rightItemTextview4 = null;
      target.rightItemTextview5 = null;
      target.rightItemTextview6 = null;
      target.rightItemTextview7 = null;
      target.rightItemTextview8 = null;
      target.rightItemTextview9 = null;
      target.rightItemTextview10 = null;
      target.rightItemTextview11 = null;
      target.rightItemTextview12 = null;
      target.rightItemTextview13 = null;
      target.rightItemTextview14 = null;
      target.rightItemTextview15 = null;
    }
  }
}
