/*
 * Connects JingJiaMoreActivity to its layout. bind looks up the week, year and list views by id
 * and stores them in the activity's fields. It gives the week, year and back views debounced click
 * listeners, and each listener forwards to the activity's onClick. Each clickable view is also
 * recorded on the returned InnerUnbinder, so unbind can later detach those listeners and clear the
 * fields, and that unbinder allows only one unbind.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class JingJiaMoreActivity$$ViewBinder<T extends JingJiaMoreActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Created first so that each clickable view can be saved on it as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_week, "field 'tvWeek' and method 'onClick'");
    target.tvWeek = finder.castView(view, R.id.tv_week, "field 'tvWeek'");
    unbinder.weekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onClick'");
    target.tvYear = finder.castView(view, R.id.tv_year, "field 'tvYear'");
    unbinder.yearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = finder.castView(view, R.id.listView, "field 'listView'");
    // The back view has no field on the activity; it is kept only here so that its listener can be
    // removed.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    unbinder.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends JingJiaMoreActivity> implements Unbinder {
    private T target;

    View weekView;

    View yearView;

    View backView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Target is set to null after the first unbind, so a second call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      weekView.setOnClickListener(null);
      target.tvWeek = null;
      yearView.setOnClickListener(null);
      target.tvYear = null;
      target.listView = null;
      backView.setOnClickListener(null);
    }
  }
}
