/*
 * Wires the AccountManger screen's views to its fields and its click handler, and can undo that
 * wiring later. bind looks up each view by id in source, casts it to the field's type and stores
 * it on target, then hooks the eight clickable rows to target.onClick through debouncing
 * listeners. Those eight row views are kept on an InnerUnbinder, which bind returns. Calling its
 * unbind() later nulls every field that bind set and detaches the row listeners. bind needs the
 * layout holding these ids to be in place already, and unbind() may be called only once.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * T is AccountManger or a subclass, so the same field assignments serve any subclass of the
 * screen.
 */
public class AccountManger$$ViewBinder<T extends AccountManger> implements ViewBinder<T> {
  /**
   * Each id is resolved against source. findRequiredView throws with the quoted description if the
   * id is absent, and castView throws if the view is not the field's declared type, so a layout
   * that drops or retypes one of these views fails here rather than at first use. The single local
   * view is reused for every lookup, so anything that must outlive the next lookup is copied to
   * the unbinder at once.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // Created first so the clickable rows can be recorded on it as they are found; a subclass can
    // supply its own unbinder through createUnbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = (View) finder.findRequiredView(source, R.id.user_name_goto, "field 'userNameGoto'");
    target.userNameGoto = (ImageView) finder.castView(view, R.id.user_name_goto, "field 'userNameGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_name, "field 'myUserDataName'");
    target.myUserDataName = (TextView) finder.castView(view, R.id.my_user_data_name, "field 'myUserDataName'");
    // This description names both the field and the method, so an error for this id also reports
    // that the onClick hook could not be attached.
    view = (View) finder.findRequiredView(source, R.id.user_data_name, "field 'userDataName' and method 'onClick'");
    target.userDataName = (RelativeLayout) finder.castView(view, R.id.user_data_name, "field 'userDataName'");
    // Saved because view is overwritten by the next lookup, and InnerUnbinder.unbind needs this
    // exact row to remove its listener.
    unbinder.userDataNameView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread has
    // re-enabled clicks after the previous one, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // All eight rows call the same target.onClick, and the activity tells them apart by the
        // clicked view's id.
        target.onClick(p0);
      }
    });
    // The type, proposer, company name, email, phone, region and site rows below repeat the name
    // row's pattern: an ImageView, a TextView, then a clickable RelativeLayout whose view is saved
    // and given a listener.
    view = (View) finder.findRequiredView(source, R.id.user_type_goto, "field 'userTypeGoto'");
    target.userTypeGoto = (ImageView) finder.castView(view, R.id.user_type_goto, "field 'userTypeGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_type, "field 'myUserDataType'");
    target.myUserDataType = (TextView) finder.castView(view, R.id.my_user_data_type, "field 'myUserDataType'");
    view = (View) finder.findRequiredView(source, R.id.user_data_type, "field 'userDataType' and method 'onClick'");
    target.userDataType = (RelativeLayout) finder.castView(view, R.id.user_data_type, "field 'userDataType'");
    unbinder.userDataTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_proposer_goto, "field 'userProposerGoto'");
    target.userProposerGoto = (ImageView) finder.castView(view, R.id.user_proposer_goto, "field 'userProposerGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_proposer, "field 'myUserDataProposer'");
    target.myUserDataProposer = (TextView) finder.castView(view, R.id.my_user_data_proposer, "field 'myUserDataProposer'");
    view = (View) finder.findRequiredView(source, R.id.user_data_proposer, "field 'userDataProposer' and method 'onClick'");
    target.userDataProposer = (RelativeLayout) finder.castView(view, R.id.user_data_proposer, "field 'userDataProposer'");
    unbinder.userDataProposerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_company_name_goto, "field 'userCompanyNameGoto'");
    target.userCompanyNameGoto = (ImageView) finder.castView(view, R.id.user_company_name_goto, "field 'userCompanyNameGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_company_name, "field 'myUserDataCompanyName'");
    target.myUserDataCompanyName = (TextView) finder.castView(view, R.id.my_user_data_company_name, "field 'myUserDataCompanyName'");
    view = (View) finder.findRequiredView(source, R.id.user_data_company_name, "field 'userDataCompanyName' and method 'onClick'");
    target.userDataCompanyName = (RelativeLayout) finder.castView(view, R.id.user_data_company_name, "field 'userDataCompanyName'");
    unbinder.userDataCompanyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_email_goto, "field 'userEmailGoto'");
    target.userEmailGoto = (ImageView) finder.castView(view, R.id.user_email_goto, "field 'userEmailGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_email, "field 'myUserDataEmail'");
    target.myUserDataEmail = (TextView) finder.castView(view, R.id.my_user_data_email, "field 'myUserDataEmail'");
    view = (View) finder.findRequiredView(source, R.id.user_data_email, "field 'userDataEmail' and method 'onClick'");
    target.userDataEmail = (RelativeLayout) finder.castView(view, R.id.user_data_email, "field 'userDataEmail'");
    unbinder.userDataEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_phone_goto, "field 'userPhoneGoto'");
    target.userPhoneGoto = (ImageView) finder.castView(view, R.id.user_phone_goto, "field 'userPhoneGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_phone, "field 'myUserDataPhone'");
    target.myUserDataPhone = (TextView) finder.castView(view, R.id.my_user_data_phone, "field 'myUserDataPhone'");
    view = (View) finder.findRequiredView(source, R.id.user_data_phone, "field 'userDataPhone' and method 'onClick'");
    target.userDataPhone = (RelativeLayout) finder.castView(view, R.id.user_data_phone, "field 'userDataPhone'");
    unbinder.userDataPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_region_goto, "field 'userRegionGoto'");
    target.userRegionGoto = (ImageView) finder.castView(view, R.id.user_region_goto, "field 'userRegionGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_region, "field 'myUserDataRegion'");
    target.myUserDataRegion = (TextView) finder.castView(view, R.id.my_user_data_region, "field 'myUserDataRegion'");
    view = (View) finder.findRequiredView(source, R.id.user_data_region, "field 'userDataRegion' and method 'onClick'");
    target.userDataRegion = (RelativeLayout) finder.castView(view, R.id.user_data_region, "field 'userDataRegion'");
    unbinder.userDataRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.user_site_goto, "field 'userSiteGoto'");
    target.userSiteGoto = (ImageView) finder.castView(view, R.id.user_site_goto, "field 'userSiteGoto'");
    view = (View) finder.findRequiredView(source, R.id.my_user_data_site, "field 'myUserDataSite'");
    target.myUserDataSite = (TextView) finder.castView(view, R.id.my_user_data_site, "field 'myUserDataSite'");
    view = (View) finder.findRequiredView(source, R.id.user_data_site, "field 'userDataSite' and method 'onClick'");
    target.userDataSite = (RelativeLayout) finder.castView(view, R.id.user_data_site, "field 'userDataSite'");
    unbinder.userDataSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title is bound without a listener, so it is not recorded on the unbinder.
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'mTitle'");
    // Callers must keep this to release the bindings; this class offers no other way to null the
    // fields or remove the listeners.
    return unbinder;
  }

  /**
   * Hook for subclasses that need extra state in the unbinder; the default only wraps target.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the eight row views whose listeners must be cleared on unbind.
   */
  protected static class InnerUnbinder<T extends AccountManger> implements Unbinder {
    /**
     * Set to null by unbind(), and that null is the marker that the bindings have already been
     * cleared.
     */
    private T target;

    /**
     * Package-private so bind can fill these directly; each one is set during bind when its row is
     * found.
     */
    View userDataNameView;

    View userDataTypeView;

    View userDataProposerView;

    View userDataCompanyNameView;

    View userDataEmailView;

    View userDataPhoneView;

    View userDataRegionView;

    View userDataSiteView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final so the double-release check and the clearing of target cannot be skipped by a
     * subclass, which overrides unbind(T) instead.
     */
    @Override public final void unbind() {
      // Worked case: the first call clears everything and sets target to null, so a second call
      // throws here instead of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference means this unbinder no longer keeps the activity reachable.
      target = null;
    }

    /**
     * Follows the same row order as bind: each field goes back to null and each clickable row
     * loses its listener; the saved row views on this unbinder are left as they are.
     */
    protected void unbind(T target) {
      target.userNameGoto = null;
      target.myUserDataName = null;
      // The listener is removed through the view saved at bind time rather than through the target
      // field, which is nulled on the next line.
      userDataNameView.setOnClickListener(null);
      target.userDataName = null;
      target.userTypeGoto = null;
      target.myUserDataType = null;
      userDataTypeView.setOnClickListener(null);
      target.userDataType = null;
      target.userProposerGoto = null;
      target.myUserDataProposer = null;
      userDataProposerView.setOnClickListener(null);
      target.userDataProposer = null;
      target.userCompanyNameGoto = null;
      target.myUserDataCompanyName = null;
      userDataCompanyNameView.setOnClickListener(null);
      target.userDataCompanyName = null;
      target.userEmailGoto = null;
      target.myUserDataEmail = null;
      userDataEmailView.setOnClickListener(null);
      target.userDataEmail = null;
      target.userPhoneGoto = null;
      target.myUserDataPhone = null;
      userDataPhoneView.setOnClickListener(null);
      target.userDataPhone = null;
      target.userRegionGoto = null;
      target.myUserDataRegion = null;
      userDataRegionView.setOnClickListener(null);
      target.userDataRegion = null;
      target.userSiteGoto = null;
      target.myUserDataSite = null;
      userDataSiteView.setOnClickListener(null);
      target.userDataSite = null;
      // mTitle never got a listener, so only its field is cleared.
      target.mTitle = null;
    }
  }
}
