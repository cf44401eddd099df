/*
 * Connects the main screen's layout to its fields and routes every bottom-bar click, plus the scan
 * button, to the single onViewClicked handler. bind fills ten view fields and attaches a
 * debouncing listener to thirteen views. Each of those thirteen views is stored in the unbinder.
 * Each tab's icon, label and rl_ view all get listeners, so a tap on any of them reaches the same
 * handler, which tells them apart by id. unbind later uses the stored references to remove the
 * listeners and null the fields.
 */
package com.ixrolor.icotton.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

// Generated code from Butter Knife. Do not modify!
public class MainActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.MainActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    MainActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // flContent and llBottom get fields but no listener, so unbind only sets them back to null.
    view = finder.findRequiredView(source, R.id.fl_content, "field 'flContent'");
    target.flContent = finder.castView(view, R.id.fl_content, "field 'flContent'");
    view = finder.findRequiredView(source, R.id.llBottom, "field 'llBottom'");
    target.llBottom = finder.castView(view, R.id.llBottom, "field 'llBottom'");
    // When a view is both a field and a click source, the same View is cast into the field and
    // also kept in the unbinder. That way unbind can reach the listener through its own reference
    // rather than through the target.
    view = finder.findRequiredView(source, R.id.ivIconHome, "field 'ivIconHome' and method 'onViewClicked'");
    target.ivIconHome = finder.castView(view, R.id.ivIconHome, "field 'ivIconHome'");
    unbinder.ivIconHomeView = view;
    // Each listener captures the final target and passes the clicked view to onViewClicked, whose
    // switch on getId picks the tab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvTextHome, "field 'tvTextHome' and method 'onViewClicked'");
    target.tvTextHome = finder.castView(view, R.id.tvTextHome, "field 'tvTextHome'");
    unbinder.tvTextHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_person, "field 'ivPerson' and method 'onViewClicked'");
    target.ivPerson = finder.castView(view, R.id.iv_person, "field 'ivPerson'");
    unbinder.ivPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onViewClicked'");
    target.tvPerson = finder.castView(view, R.id.tv_person, "field 'tvPerson'");
    unbinder.tvPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_fenxi, "field 'iv_fenxi' and method 'onViewClicked'");
    target.iv_fenxi = finder.castView(view, R.id.iv_fenxi, "field 'iv_fenxi'");
    unbinder.ivFenxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fenxi, "field 'tv_fenxi' and method 'onViewClicked'");
    target.tv_fenxi = finder.castView(view, R.id.tv_fenxi, "field 'tv_fenxi'");
    unbinder.tvFenxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_lunchu, "field 'iv_lunchu' and method 'onViewClicked'");
    target.iv_lunchu = finder.castView(view, R.id.iv_lunchu, "field 'iv_lunchu'");
    unbinder.ivLunchuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_lunchu, "field 'tv_lunchu' and method 'onViewClicked'");
    target.tv_lunchu = finder.castView(view, R.id.tv_lunchu, "field 'tv_lunchu'");
    unbinder.tvLunchuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four rl_ views and iv_scan get listeners only; the unbinder reference is the only handle
    // for removing their listeners.
    view = finder.findRequiredView(source, R.id.rl_home, "method 'onViewClicked'");
    unbinder.rlHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_person, "method 'onViewClicked'");
    unbinder.rlPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_lunchu, "method 'onViewClicked'");
    unbinder.rlLunchuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_fenxi, "method 'onViewClicked'");
    unbinder.rlFenxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_scan goes to the same handler, where it starts the scan screen instead of switching tabs.
    view = finder.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    unbinder.ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return unbinder;
  }

  /**
   * Kept as an overridable factory so a subclass binder can return an unbinder that clears further
   * bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target until unbind, plus each of the thirteen views that received a listener, so
   * those listeners can be removed without going through the target's fields.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.MainActivity> implements Unbinder {
    private T target;

    View ivIconHomeView;

    View tvTextHomeView;

    View ivPersonView;

    View tvPersonView;

    View ivFenxiView;

    View tvFenxiView;

    View ivLunchuView;

    View tvLunchuView;

    View rlHomeView;

    View rlPersonView;

    View rlLunchuView;

    View rlFenxiView;

    View ivScanView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws; target is set to null only after the per-field clearing has
      // returned.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Removes all thirteen listeners and nulls all ten fields that bind set. For views that are
     * also fields, the listener is removed before the field is cleared.
     */
    protected void unbind(T target) {
      target.flContent = null;
      target.llBottom = null;
      ivIconHomeView.setOnClickListener(null);
      target.ivIconHome = null;
      tvTextHomeView.setOnClickListener(null);
      target.tvTextHome = null;
      ivPersonView.setOnClickListener(null);
      target.ivPerson = null;
      tvPersonView.setOnClickListener(null);
      target.tvPerson = null;
      ivFenxiView.setOnClickListener(null);
      target.iv_fenxi = null;
      tvFenxiView.setOnClickListener(null);
      target.tv_fenxi = null;
      ivLunchuView.setOnClickListener(null);
      target.iv_lunchu = null;
      tvLunchuView.setOnClickListener(null);
      target.tv_lunchu = null;
      rlHomeView.setOnClickListener(null);
      rlPersonView.setOnClickListener(null);
      rlLunchuView.setOnClickListener(null);
      rlFenxiView.setOnClickListener(null);
      ivScanView.setOnClickListener(null);
    }
  }
}
