/*
 * Looks up MyBarcodeResetData's list view, title and right-hand header text by resource id and
 * assigns them to its fields. No click handlers are wired here, so the unbinder only nulls those
 * three fields. unbind() works once: it drops the target reference, and a second call throws
 * IllegalStateException.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyBarcodeResetData$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.MyBarcodeResetData> implements ViewBinder<T> {
	@Override public Unbinder bind(final Finder finder, final T target, Object source) {
		InnerUnbinder<T> unbinder = createUnbinder(target);
		View view;
		view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
		target.listView = finder.castView(view, R.id.listView, "field 'listView'");
		view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
		target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
		view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
		target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
		return unbinder;
	}

	/**
	 * A protected factory, so a subclass binder can return its own unbinder type.
	 */
	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<T>(target);
	}

	protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.MyBarcodeResetData> implements Unbinder {
		private T target;

		protected InnerUnbinder(T target) {
			this.target = target;
		}

		@Override public final void unbind() {
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			target = null;
		}

		/**
		 * With no listeners bound, clearing the three view fields is all that unbind needs to do.
		 */
		protected void unbind(T target) {
			target.listView = null;
			target.mTitle = null;
			target.mRight = null;
		}
	}
}
