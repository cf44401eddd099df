/*
 * Wires RegisterActivity's layout views into its fields and sends clicks on eight views to its
 * single onClick method, then undoes all of it on unbind. bind looks up each view by id through
 * the Finder, casts it into the matching target field and, for clickable views, also stores the
 * view in the InnerUnbinder and attaches a debouncing listener. The returned InnerUnbinder keeps
 * the target and those stored views so that unbind can clear the fields and detach every listener;
 * unbind may be called only once.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a view absent from source makes binding fail at that
   * point instead of leaving a null field; the quoted description names the field or method in
   * that failure.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.register_mobile_et, "field 'registerMobileEt'");
    target.registerMobileEt = finder.castView(view, R.id.register_mobile_et, "field 'registerMobileEt'");
    view = finder.findRequiredView(source, R.id.imageView2, "field 'imageView2'");
    target.imageView2 = finder.castView(view, R.id.imageView2, "field 'imageView2'");
    view = finder.findRequiredView(source, R.id.register_pwd_et, "field 'registerPwdEt'");
    target.registerPwdEt = finder.castView(view, R.id.register_pwd_et, "field 'registerPwdEt'");
    view = finder.findRequiredView(source, R.id.iv_xianshi, "field 'ivXianshi' and method 'onClick'");
    target.ivXianshi = finder.castView(view, R.id.iv_xianshi, "field 'ivXianshi'");
    // The view is kept in the unbinder because unbind detaches the listener through this
    // reference, not through the target field it also nulls.
    unbinder.view2131624121 = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks; each listener here
    // passes the clicked view on, so onClick can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.repeat_pwd_et, "field 'repeatPwdEt'");
    target.repeatPwdEt = finder.castView(view, R.id.repeat_pwd_et, "field 'repeatPwdEt'");
    view = finder.findRequiredView(source, R.id.repeat_iv_xianshi, "field 'repeatIvXianshi' and method 'onClick'");
    target.repeatIvXianshi = finder.castView(view, R.id.repeat_iv_xianshi, "field 'repeatIvXianshi'");
    unbinder.view2131624196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_type, "field 'userType' and method 'onClick'");
    target.userType = finder.castView(view, R.id.user_type, "field 'userType'");
    unbinder.view2131624198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.error_message, "field 'errorMessage'");
    view = finder.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = finder.castView(view, R.id.tv_register, "field 'tvRegister'");
    unbinder.view2131624125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_user_protocol, "field 'iconUserProtocol' and method 'onClick'");
    target.iconUserProtocol = finder.castView(view, R.id.icon_user_protocol, "field 'iconUserProtocol'");
    unbinder.view2131624201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_protocol, "field 'userProtocol' and method 'onClick'");
    target.userProtocol = finder.castView(view, R.id.user_protocol, "field 'userProtocol'");
    unbinder.view2131624202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_user_type, "field 'tvUserType'");
    target.tvUserType = finder.castView(view, R.id.tv_user_type, "field 'tvUserType'");
    view = finder.findRequiredView(source, R.id.repeat_username_et, "field 'repeatUsernameEt'");
    target.repeatUsernameEt = finder.castView(view, R.id.repeat_username_et, "field 'repeatUsernameEt'");
    view = finder.findRequiredView(source, R.id.tv_error, "field 'tvError'");
    target.tvError = finder.castView(view, R.id.tv_error, "field 'tvError'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    // tv_back and tv_yinsizhengce have no field on the target, so only the listener is bound and
    // the unbinder holds the only reference to each view.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    unbinder.view2131624146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_yinsizhengce, "method 'onClick'");
    unbinder.view2131624203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected so that a subclass binder can supply its own InnerUnbinder subclass with extra
   * cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target until unbind and one reference per view that received a click listener in
   * bind.
   */
  protected static class InnerUnbinder<T extends RegisterActivity> implements Unbinder {
    private T target;

    /**
     * Each of these view fields is assigned in bind just before its listener is attached, and is
     * read only in unbind(T).
     */
    View view2131624121;

    View view2131624196;

    View view2131624198;

    View view2131624125;

    View view2131624201;

    View view2131624202;

    View view2131624146;

    View view2131624203;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final so the one-shot guard cannot be bypassed: the first call clears the bindings and nulls
     * target, and any later call throws IllegalStateException.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears each bound field and detaches each listener; a subclass can override it to clear
     * extra bindings. Order between fields and listeners does not matter, because listeners are
     * reached through the stored views.
     */
    protected void unbind(T target) {
      target.registerMobileEt = null;
      target.imageView2 = null;
      target.registerPwdEt = null;
      view2131624121.setOnClickListener(null);
      target.ivXianshi = null;
      target.repeatPwdEt = null;
      view2131624196.setOnClickListener(null);
      target.repeatIvXianshi = null;
      view2131624198.setOnClickListener(null);
      target.userType = null;
      target.errorMessage = null;
      view2131624125.setOnClickListener(null);
      target.tvRegister = null;
      view2131624201.setOnClickListener(null);
      target.iconUserProtocol = null;
      view2131624202.setOnClickListener(null);
      target.userProtocol = null;
      target.tvUserType = null;
      target.repeatUsernameEt = null;
      target.tvError = null;
      target.tvTitle = null;
      view2131624146.setOnClickListener(null);
      view2131624203.setOnClickListener(null);
    }
  }
}
