/*
 * Connects the resource market screen's fields to views in its layout and routes three of those
 * views' clicks to the screen's onClick. bind looks up each required view by id in source, casts
 * it and stores it in the matching field of target. For left, direction and type it also installs
 * a debouncing listener that calls target.onClick. Those three views are kept in the returned
 * InnerUnbinder, so unbind can remove their listeners before it nulls every field that bind set.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class ResourceMarketActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is made before any lookup so that each clickable view can be stored in it as
    // soon as it is found. createUnbinder is protected, so a subclass can return its own
    // InnerUnbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView does not return null for an absent id: binding stops with an error, and the
    // description text names the field and the method.
    view = finder.findRequiredView(source, R.id.left, "field 'left' and method 'onClick'");
      target.left = (ImageView) finder.castView(view, R.id.left, "field 'left'");
      unbinder.view2131623993 = view;
      // DebouncingOnClickListener drops a click that comes too soon after one it already passed
      // on, so a fast double tap reaches onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
            View p0) {
          target.onClick(p0);
        }
      });
    // right gets no listener here; the activity gives it its own listener, which opens the filter
    // panel.
    view = finder.findRequiredView(source, R.id.right, "field 'right'");
      target.right = (TextView) finder.castView(view, R.id.right, "field 'right'");
    view = finder.findRequiredView(source, R.id.direction, "field 'direction' and method 'onClick'");
      target.direction = (LinearLayout) finder.castView(view, R.id.direction, "field 'direction'");
      unbinder.view2131624228 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
            View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.type, "field 'type' and method 'onClick'");
      target.type = (LinearLayout) finder.castView(view, R.id.type, "field 'type'");
      unbinder.view2131624229 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
            View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_store_main_head, "field 'llStoreMainHead'");
      target.llStoreMainHead = (LinearLayout) finder.castView(view, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
      target.listView = (ListView) finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
      target.nestRefreshLayout = (RefreshLayout) finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Keeps the target and the three views that got listeners, so that unbind can reach them after
   * bind has returned.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity> implements Unbinder {
    private T target;

    View view2131623993;

    View view2131624228;

    View view2131624229;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first call, so a second unbind throws instead of clearing
      // fields a second time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the stored views, not through the target's fields, because
     * those fields are nulled in this same method.
     */
    protected void unbind(T target) {
      view2131623993.setOnClickListener(null);
      target.left = null;
      target.right = null;
      view2131624228.setOnClickListener(null);
      target.direction = null;
      view2131624229.setOnClickListener(null);
      target.type = null;
      target.llStoreMainHead = null;
      target.listView = null;
      target.nestRefreshLayout = null;
    }
  }
}
