/*
 * Binds the four views of the filter popup layout to a ViewHeadHolder: the grid that lists
 * choices, the reset and confirm text views, and the content container. bind stores each view on
 * the holder after a required lookup and cast. unbind nulls them once and throws on a second call.
 * No listeners are attached here, so the holder's owner wires any clicks itself.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class GcmFragmentHistory$ViewHeadHolder$$ViewBinder<T extends GcmFragmentHistory.ViewHeadHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Only the target is needed here, because no views with listeners have to be remembered for
    // later.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.gv_store_item, "field 'gvStoreItem'");
    target.gvStoreItem = finder.castView(view, R.id.gv_store_item, "field 'gvStoreItem'");
    view = finder.findRequiredView(source, R.id.tv_store_reset, "field 'tvStoreReset'");
    target.tvStoreReset = finder.castView(view, R.id.tv_store_reset, "field 'tvStoreReset'");
    view = finder.findRequiredView(source, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    target.tvStoreConfirm = finder.castView(view, R.id.tv_store_confirm, "field 'tvStoreConfirm'");
    view = finder.findRequiredView(source, R.id.ll_store_content, "field 'llStoreContent'");
    // The fragment reads this container's measured height to decide whether a touch landed below
    // the list.
    target.llStoreContent = finder.castView(view, R.id.ll_store_content, "field 'llStoreContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends GcmFragmentHistory.ViewHeadHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.gvStoreItem = null;
      target.tvStoreReset = null;
      target.tvStoreConfirm = null;
      target.llStoreContent = null;
    }
  }
}
