/*
 * Binds NewsDataActivity's single html text view by resource id and returns an InnerUnbinder that
 * later sets that field back to null.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class NewsDataActivity$$ViewBinder<T extends NewsDataActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.html, "field 'html'");
    target.html = finder.castView(view, R.id.html, "field 'html'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends NewsDataActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbind works once: target is nulled after the field is cleared, so a repeated call throws
      // here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears the one field bind assigns; a subclass binding more fields overrides this to clear
     * them too.
     */
    protected void unbind(T target) {
      target.html = null;
    }
  }
}
