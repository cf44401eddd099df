/*
 * Binds the views of the person-settings screen into the target's fields by resource id and sends
 * clicks on the back and right views to target.onViewClicked. bind fetches each required view
 * through the Finder and casts it into its field. For the two clickable views it also keeps the
 * View in the returned unbinder so their listeners can be detached later. The unbinder can be used
 * once; a second unbind throws.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyIMianPersonSetting$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.MyIMianPersonSetting> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be recorded on it as
    // soon as it is found; subclasses may override createUnbinder to supply their own.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description string names the field and method in the error that findRequiredView raises
    // when the id is missing from the inflated layout.
    view = finder.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = finder.castView(view, R.id.tv_back, "field 'tvBack'");
    unbinder.tvBackView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'");
    unbinder.tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_jiaoyishangmingcheng, "field 'etJiaoyishangmingcheng'");
    target.etJiaoyishangmingcheng = finder.castView(view, R.id.et_jiaoyishangmingcheng, "field 'etJiaoyishangmingcheng'");
    view = finder.findRequiredView(source, R.id.et_lianxiren, "field 'etLianxiren'");
    target.etLianxiren = finder.castView(view, R.id.et_lianxiren, "field 'etLianxiren'");
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.et_address, "field 'etAddress'");
    target.etAddress = finder.castView(view, R.id.et_address, "field 'etAddress'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.MyIMianPersonSetting> implements Unbinder {
    private T target;

    /**
     * The unbinder holds the clicked views itself so it can still reach them to remove listeners,
     * independent of the target's fields being cleared.
     */
    View tvBackView;

    View tvRightView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against double unbinding; target is nulled below, so a second call always lands
      // here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Only the back and right views had listeners, so only those two are detached; the four edit
     * fields are simply released.
     */
    protected void unbind(T target) {
      tvBackView.setOnClickListener(null);
      target.tvBack = null;
      target.tvTitle = null;
      tvRightView.setOnClickListener(null);
      target.tvRight = null;
      target.etJiaoyishangmingcheng = null;
      target.etLianxiren = null;
      target.etPhone = null;
      target.etAddress = null;
    }
  }
}
