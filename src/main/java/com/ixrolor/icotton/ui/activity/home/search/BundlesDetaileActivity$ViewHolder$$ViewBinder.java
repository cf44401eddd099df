/*
 * Generated ButterKnife binder for the header ViewHolder of BundlesDetaileActivity. The ViewHolder
 * constructor calls ButterKnife.bind(this, view), which reaches this binder with the inflated
 * header view as source. bind then resolves 22 ids, one per TextView field. It returns an
 * InnerUnbinder, and unbind clears those same 22 fields once. bind and unbind list the fields in
 * the same order, so a field added to ViewHolder needs a matching pair of lines in both.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class BundlesDetaileActivity$ViewHolder$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup. If a lookup fails partway, the exception leaves
    // this method and the unbinder is never returned.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each findRequiredView fails on the first id missing from the header layout. Fields after it
    // stay unset, and the quoted field name goes into the failure message.
    view = finder.findRequiredView(source, R.id.number, "field 'number'");
    target.number = finder.castView(view, R.id.number, "field 'number'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.site, "field 'site'");
    target.site = finder.castView(view, R.id.site, "field 'site'");
    view = finder.findRequiredView(source, R.id.phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.phone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.cz, "field 'cz'");
    target.cz = finder.castView(view, R.id.cz, "field 'cz'");
    view = finder.findRequiredView(source, R.id.lcsj, "field 'lcsj'");
    target.lcsj = finder.castView(view, R.id.lcsj, "field 'lcsj'");
    view = finder.findRequiredView(source, R.id.lcjs, "field 'lcjs'");
    target.lcjs = finder.castView(view, R.id.lcjs, "field 'lcjs'");
    view = finder.findRequiredView(source, R.id.ck, "field 'ck'");
    target.ck = finder.castView(view, R.id.ck, "field 'ck'");
    view = finder.findRequiredView(source, R.id.jgqy, "field 'jgqy'");
    target.jgqy = finder.castView(view, R.id.jgqy, "field 'jgqy'");
    view = finder.findRequiredView(source, R.id.dz, "field 'dz'");
    target.dz = finder.castView(view, R.id.dz, "field 'dz'");
    view = finder.findRequiredView(source, R.id.hjps, "field 'hjps'");
    target.hjps = finder.castView(view, R.id.hjps, "field 'hjps'");
    view = finder.findRequiredView(source, R.id.hjgz, "field 'hjgz'");
    target.hjgz = finder.castView(view, R.id.hjgz, "field 'hjgz'");
    view = finder.findRequiredView(source, R.id.pjhz, "field 'pjhz'");
    target.pjhz = finder.castView(view, R.id.pjhz, "field 'pjhz'");
    view = finder.findRequiredView(source, R.id.cdpjz, "field 'cdpjz'");
    target.cdpjz = finder.castView(view, R.id.cdpjz, "field 'cdpjz'");
    view = finder.findRequiredView(source, R.id.dlbqd, "field 'dlbqd'");
    target.dlbqd = finder.castView(view, R.id.dlbqd, "field 'dlbqd'");
    view = finder.findRequiredView(source, R.id.rd, "field 'rd'");
    target.rd = finder.castView(view, R.id.rd, "field 'rd'");
    view = finder.findRequiredView(source, R.id.hjbs, "field 'hjbs'");
    target.hjbs = finder.castView(view, R.id.hjbs, "field 'hjbs'");
    view = finder.findRequiredView(source, R.id.pjhc, "field 'pjhc'");
    target.pjhc = finder.castView(view, R.id.pjhc, "field 'pjhc'");
    view = finder.findRequiredView(source, R.id.ysj, "field 'ysj'");
    target.ysj = finder.castView(view, R.id.ysj, "field 'ysj'");
    view = finder.findRequiredView(source, R.id.mkldc, "field 'mkldc'");
    target.mkldc = finder.castView(view, R.id.mkldc, "field 'mkldc'");
    view = finder.findRequiredView(source, R.id.cdzqd, "field 'cdzqd'");
    target.cdzqd = finder.castView(view, R.id.cdzqd, "field 'cdzqd'");
    // cd27 is the last of the 22 lookups. The fields are set in declaration order, from number
    // through to cd27.
    view = finder.findRequiredView(source, R.id.cd27, "field 'cd27'");
    target.cd27 = finder.castView(view, R.id.cd27, "field 'cd27'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Target is set to null after the first successful unbind, so any later call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing target happens only after the fields are nulled. The guard above then rejects
      // repeat calls.
      target = null;
    }

    /**
     * Protected so that a subclass binder can clear extra fields. It sets exactly the 22 fields
     * that bind assigned back to null.
     */
    protected void unbind(T target) {
      target.number = null;
      target.userName = null;
      target.site = null;
      target.phone = null;
      target.cz = null;
      target.lcsj = null;
      target.lcjs = null;
      target.ck = null;
      target.jgqy = null;
      target.dz = null;
      target.hjps = null;
      target.hjgz = null;
      target.pjhz = null;
      target.cdpjz = null;
      target.dlbqd = null;
      target.rd = null;
      target.hjbs = null;
      target.pjhc = null;
      target.ysj = null;
      target.mkldc = null;
      target.cdzqd = null;
      target.cd27 = null;
    }
  }
}
