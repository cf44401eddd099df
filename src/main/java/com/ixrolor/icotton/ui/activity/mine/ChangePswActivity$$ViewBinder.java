/*
 * Binds the views of ChangePswActivity's layout to its fields and routes taps on three of them to
 * the activity's single onClick, then undoes both on unbind. bind looks up each view by resource
 * id through the Finder, casts it to the field's type and stores it on the target. For each
 * clickable view it also keeps the View in the returned unbinder, so the listener can still be
 * detached after the target field is cleared. The returned InnerUnbinder holds the target until
 * unbind() nulls every field and listener, and a second unbind() throws.
 */
package com.ixrolor.icotton.ui.activity.mine;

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

public class ChangePswActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.ChangePswActivity> implements ViewBinder<T> {
	@Override public Unbinder bind(final Finder finder, final T target, Object source) {
		InnerUnbinder<T> unbinder = createUnbinder(target);
		View view;
		// A required lookup: the description string names the field for the error raised when the
		// layout has no view with this id.
		view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
		target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
		view = finder.findRequiredView(source, R.id.imageView2, "field 'imageView2'");
		target.imageView2 = finder.castView(view, R.id.imageView2, "field 'imageView2'");
		view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
		target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
		view = finder.findRequiredView(source, R.id.iv_xianshi, "field 'ivXianshi' and method 'onClick'");
		target.ivXianshi = finder.castView(view, R.id.iv_xianshi, "field 'ivXianshi'");
		// The unbinder keeps its own reference because unbind() nulls target.ivXianshi and still
		// has to remove this view's listener.
		unbinder.ivXianshiView = view;
		// The debouncing wrapper lets a rapid double tap reach onClick once; all three clickable
		// views share the same onClick, which tells them apart by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.password_repet_edit, "field 'passwordRepetEdit'");
		target.passwordRepetEdit = finder.castView(view, R.id.password_repet_edit, "field 'passwordRepetEdit'");
		view = finder.findRequiredView(source, R.id.password_repet_xianshi, "field 'passwordRepetXianshi' and method 'onClick'");
		target.passwordRepetXianshi = finder.castView(view, R.id.password_repet_xianshi, "field 'passwordRepetXianshi'");
		unbinder.passwordRepetXianshiView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.ll_forgetpassword_confirm_pwd, "field 'llForgetpasswordConfirmPwd'");
		target.llForgetpasswordConfirmPwd = finder.castView(view, R.id.ll_forgetpassword_confirm_pwd, "field 'llForgetpasswordConfirmPwd'");
		view = finder.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
		target.tvRegister = finder.castView(view, R.id.tv_register, "field 'tvRegister'");
		unbinder.tvRegisterView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
		target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
		return unbinder;
	}

	/**
	 * A protected factory, so a subclass binder can supply an InnerUnbinder subtype that also
	 * clears fields of its own.
	 */
	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<T>(target);
	}

	protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.ChangePswActivity> implements Unbinder {
		private T target;

		View ivXianshiView;
		View passwordRepetXianshiView;
		View tvRegisterView;
		protected InnerUnbinder(T target) {
			this.target = target;
		}

		/**
		 * The null check makes the unbinder single-use: the first call clears everything and drops
		 * the target, and any later call throws IllegalStateException.
		 */
		@Override public final void unbind() {
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			target = null;
		}

		/**
		 * Clears the bindings in the same order bind set them, and detaches listeners through the
		 * stored views rather than through the target's fields.
		 */
		protected void unbind(T target) {
			target.etPhone = null;
			target.imageView2 = null;
			target.etPassword = null;
			ivXianshiView.setOnClickListener(null);
			target.ivXianshi = null;
			target.passwordRepetEdit = null;
			passwordRepetXianshiView.setOnClickListener(null);
			target.passwordRepetXianshi = null;
			target.llForgetpasswordConfirmPwd = null;
			tvRegisterView.setOnClickListener(null);
			target.tvRegister = null;
			target.mTitle = null;
		}
	}
}
