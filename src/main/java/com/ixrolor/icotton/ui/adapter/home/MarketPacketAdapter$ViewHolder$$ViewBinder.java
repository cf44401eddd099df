/*
 * Binds the seven text fields of the market packet row holder to their views and returns an
 * unbinder that can clear them once. bind resolves each id from source through the Finder, which
 * throws when the id is missing or the view is not the field's type. It then stores the cast view
 * on the target.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MarketPacketAdapter$ViewHolder$$ViewBinder<T extends MarketPacketAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.numbaer, "field 'numbaer'");
    target.numbaer = finder.castView(view, R.id.numbaer, "field 'numbaer'");
    view = finder.findRequiredView(source, R.id.ysj, "field 'ysj'");
    target.ysj = finder.castView(view, R.id.ysj, "field 'ysj'");
    view = finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = finder.castView(view, R.id.data, "field 'data'");
    view = finder.findRequiredView(source, R.id.cdj, "field 'cdj'");
    target.cdj = finder.castView(view, R.id.cdj, "field 'cdj'");
    view = finder.findRequiredView(source, R.id.cdz, "field 'cdz'");
    target.cdz = finder.castView(view, R.id.cdz, "field 'cdz'");
    view = finder.findRequiredView(source, R.id.fsl, "field 'fsl'");
    target.fsl = finder.castView(view, R.id.fsl, "field 'fsl'");
    view = finder.findRequiredView(source, R.id.zqd, "field 'zqd'");
    target.zqd = finder.castView(view, R.id.zqd, "field 'zqd'");
    return unbinder;
  }

  /**
   * Override point for a subclass whose unbinder must clear more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MarketPacketAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a second unbind, which would otherwise find no target to clear.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the seven fields that bind set.
     */
    protected void unbind(T target) {
      target.numbaer = null;
      target.ysj = null;
      target.data = null;
      target.cdj = null;
      target.cdz = null;
      target.fsl = null;
      target.zqd = null;
    }
  }
}
