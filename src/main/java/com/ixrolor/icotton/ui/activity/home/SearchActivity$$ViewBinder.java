/*
 * Connects a SearchActivity to its layout views. bind looks up each required view by id, casts it
 * into the activity's fields, and sends clicks on the delete, back and search views to
 * onViewClicked through debouncing listeners. The returned InnerUnbinder keeps the three clickable
 * views so that unbind can detach their listeners and null the fields, and it allows this only
 * once.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is made first so that each clickable view can be stored in it as soon as it is
    // found, which lets unbind detach that view's listener later.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView is used for every id, so a layout that lacks any of these views fails
    // during bind instead of leaving a field null. The quoted text names the field or method for
    // that error.
    view = (View) finder.findRequiredView(source, R.id.et_search, "field 'etSearch'");
    target.etSearch = (AutoCompleteTextView) finder.castView(view, R.id.et_search, "field 'etSearch'");
    view = (View) finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = (TextView) finder.castView(view, R.id.tv_delete, "field 'tvDelete'");
    unbinder.tvDeleteView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.ll_history_title, "field 'llHistoryTitle'");
    target.llHistoryTitle = (LinearLayout) finder.castView(view, R.id.ll_history_title, "field 'llHistoryTitle'");
    view = (View) finder.findRequiredView(source, R.id.listview_history, "field 'listview'");
    target.listview = (ListView) finder.castView(view, R.id.listview_history, "field 'listview'");
    view = (View) finder.findRequiredView(source, R.id.iv_close, "field 'ivEmpty'");
    target.ivEmpty = (ImageView) finder.castView(view, R.id.iv_close, "field 'ivEmpty'");
    // Back and search have no field on the activity, only a click handler, so the found view is
    // kept only in the unbinder.
    view = (View) finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    unbinder.tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overridable factory, so a subclass binder can return its own InnerUnbinder whose unbind(T)
   * clears more.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchActivity> implements Unbinder {
    /**
     * Set to null after the first unbind. That null is what marks the bindings as already cleared.
     */
    private T target;

    View tvDeleteView;

    View tvBackView;

    View tvSearchView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws instead of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * The click listeners are removed through the views stored at bind time, because back and
     * search have no field on the target to reach them by.
     */
    protected void unbind(T target) {
      target.etSearch = null;
      tvDeleteView.setOnClickListener(null);
      target.tvDelete = null;
      target.llHistoryTitle = null;
      target.listview = null;
      target.ivEmpty = null;
      tvBackView.setOnClickListener(null);
      tvSearchView.setOnClickListener(null);
    }
  }
}
