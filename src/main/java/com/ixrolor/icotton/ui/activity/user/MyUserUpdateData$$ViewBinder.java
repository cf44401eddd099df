/*
 * Wires a MyUserUpdateData to its layout. It finds the edit box, the iv_xianshi container and the
 * two title-bar texts by id, stores them in the target's fields, and routes clicks on iv_xianshi
 * to the target's onClick. The returned unbinder nulls the fields and removes that click listener.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyUserUpdateData$$ViewBinder<T extends MyUserUpdateData> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.register_pwd_et, "field 'registerPwdEt'");
    target.registerPwdEt = finder.castView(view, R.id.register_pwd_et, "field 'registerPwdEt'");
    view = finder.findRequiredView(source, R.id.iv_xianshi, "field 'ivXianshi' and method 'onClick'");
    target.ivXianshi = finder.castView(view, R.id.iv_xianshi, "field 'ivXianshi'");
    // The view is kept on the unbinder so unbind can detach the listener without going through the
    // target's field.
    unbinder.ivXianshiView = view;
    // DebouncingOnClickListener calls doClick, which forwards to the no-argument onClick and drops
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
    target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MyUserUpdateData> implements Unbinder {
    private T target;

    View ivXianshiView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind throws because the first one nulled target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.registerPwdEt = null;
      ivXianshiView.setOnClickListener(null);
      target.ivXianshi = null;
      target.mTitle = null;
      target.mRight = null;
    }
  }
}
