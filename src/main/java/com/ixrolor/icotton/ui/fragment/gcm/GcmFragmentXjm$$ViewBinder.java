/*
 * Wires the fragment's view fields to views looked up by id in the inflated layout, and sends
 * clicks on the search-more view through a debouncing listener to the fragment's onClick. bind
 * returns an unbinder that keeps the clicked view so unbind can detach its listener, then nulls
 * every bound field; unbind may run only once.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.RefreshLayout;

public class GcmFragmentXjm$$ViewBinder<T extends com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentXjm> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made first so bind can store the search-more view on it while the lookups go
    // on.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.gcm_code, "field 'gcmCode'");
    target.gcmCode = finder.castView(view, R.id.gcm_code, "field 'gcmCode'");
    // findRequiredView fails the bind when the id is absent; the description names the field and
    // method that needed it.
    view = finder.findRequiredView(source, R.id.search_more, "field 'searchMore' and method 'onClick'");
    target.searchMore = finder.castView(view, R.id.search_more, "field 'searchMore'");
    // Kept here because unbind nulls the target's field but still has to clear this view's
    // listener.
    unbinder.searchMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    view = finder.findRequiredView(source, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    target.nestRefreshLayout = finder.castView(view, R.id.nestRefreshLayout, "field 'nestRefreshLayout'");
    view = finder.findRequiredView(source, R.id.show, "field 'show'");
    // show is a plain View, so it needs no cast.
    target.show = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentXjm> implements Unbinder {
    private T target;

    View searchMoreView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws instead of passing silently; nulling target after clearing marks the
      // bindings as spent.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.gcmCode = null;
      searchMoreView.setOnClickListener(null);
      target.searchMore = null;
      target.listView = null;
      target.nestRefreshLayout = null;
      target.show = null;
    }
  }
}
