/*
 * Binds the search-results screen's views by resource id into the activity's fields, and wires six
 * category layouts so that a click on any of them reaches the activity's single onClick method.
 * bind looks up each view in the source, casts it to the field's type and assigns it. It records
 * the six clickable views in an InnerUnbinder and returns it. Calling unbind on that object
 * detaches those listeners and nulls every bound field. A second call throws.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class SearchEnterpriseListActivity$$ViewBinder<T extends SearchEnterpriseListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each clickable view can be stored on it as
    // it is bound; it is returned at the end as the caller's handle for releasing the bindings.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup searches the source for the id; the description string only names the field in
    // the error raised when the view is absent, and castView converts the found view to the
    // field's declared type.
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    view = finder.findRequiredView(source, R.id.all, "field 'all' and method 'onClick'");
    target.all = finder.castView(view, R.id.all, "field 'all'");
    // Only views that get a listener are kept on the unbinder, because unbind detaches the
    // listener through this reference rather than through the target's field.
    unbinder.allView = view;
    // All six listeners forward to the same target.onClick, which tells the tabs apart by view id;
    // the debouncing base class drops a repeated click that arrives before the earlier one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.jgpc, "field 'jgpc' and method 'onClick'");
    target.jgpc = finder.castView(view, R.id.jgpc, "field 'jgpc'");
    unbinder.jgpcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lcak, "field 'lcak' and method 'onClick'");
    target.lcak = finder.castView(view, R.id.lcak, "field 'lcak'");
    unbinder.lcakView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lcap, "field 'lcap' and method 'onClick'");
    target.lcap = finder.castView(view, R.id.lcap, "field 'lcap'");
    unbinder.lcapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.jgqy, "field 'jgqy' and method 'onClick'");
    target.jgqy = finder.castView(view, R.id.jgqy, "field 'jgqy'");
    unbinder.jgqyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ck, "field 'ck' and method 'onClick'");
    target.ck = finder.castView(view, R.id.ck, "field 'ck'");
    unbinder.ckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views are display-only, so they are assigned but get no listener and are
    // not recorded on the unbinder.
    view = finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
    target.tvAll = finder.castView(view, R.id.tv_all, "field 'tvAll'");
    view = finder.findRequiredView(source, R.id.tv_jgpc, "field 'tvJgpc'");
    target.tvJgpc = finder.castView(view, R.id.tv_jgpc, "field 'tvJgpc'");
    view = finder.findRequiredView(source, R.id.tv_lcak, "field 'tvLcak'");
    target.tvLcak = finder.castView(view, R.id.tv_lcak, "field 'tvLcak'");
    view = finder.findRequiredView(source, R.id.tv_lcap, "field 'tvLcap'");
    target.tvLcap = finder.castView(view, R.id.tv_lcap, "field 'tvLcap'");
    view = finder.findRequiredView(source, R.id.tv_jgqy, "field 'tvJgqy'");
    target.tvJgqy = finder.castView(view, R.id.tv_jgqy, "field 'tvJgqy'");
    view = finder.findRequiredView(source, R.id.tv_ck, "field 'tvCk'");
    target.tvCk = finder.castView(view, R.id.tv_ck, "field 'tvCk'");
    view = finder.findRequiredView(source, R.id.search_workname, "field 'searchWorkname'");
    target.searchWorkname = finder.castView(view, R.id.search_workname, "field 'searchWorkname'");
    view = finder.findRequiredView(source, R.id.search_number, "field 'searchNumber'");
    target.searchNumber = finder.castView(view, R.id.search_number, "field 'searchNumber'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    return unbinder;
  }

  /**
   * Kept as a protected factory so a subclass binder can return its own InnerUnbinder subtype.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the bound activity and the six clickable views until unbind releases them.
   */
  protected static class InnerUnbinder<T extends SearchEnterpriseListActivity> implements Unbinder {
    private T target;

    /**
     * Held as plain View references, so a listener can still be detached in the same unbind pass
     * that nulls the matching target field.
     */
    View allView;

    View jgpcView;

    View lcakView;

    View lcapView;

    View jgqyView;

    View ckView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled only after the fields are cleared, so a second unbind fails here instead
      // of clearing an already-released activity.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each listener is detached before its field is nulled, so the layout stops calling back into
     * the activity it no longer belongs to.
     */
    protected void unbind(T target) {
      target.listView = null;
      target.nestRefreshLayout = null;
      allView.setOnClickListener(null);
      target.all = null;
      jgpcView.setOnClickListener(null);
      target.jgpc = null;
      lcakView.setOnClickListener(null);
      target.lcak = null;
      lcapView.setOnClickListener(null);
      target.lcap = null;
      jgqyView.setOnClickListener(null);
      target.jgqy = null;
      ckView.setOnClickListener(null);
      target.ck = null;
      target.tvAll = null;
      target.tvJgpc = null;
      target.tvLcak = null;
      target.tvLcap = null;
      target.tvJgqy = null;
      target.tvCk = null;
      target.searchWorkname = null;
      target.searchNumber = null;
      target.mTitle = null;
    }
  }
}
