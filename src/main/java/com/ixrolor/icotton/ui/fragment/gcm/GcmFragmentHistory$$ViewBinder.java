/*
 * Connects GcmFragmentHistory to its inflated layout. bind looks up each required view by id in
 * the source, casts it to the type of the matching field and stores it on the fragment. It also
 * attaches debounced click listeners to the time and number containers, and those listeners
 * forward to the fragment's onClick. The InnerUnbinder that bind returns keeps those two clickable
 * views, so that its unbind can later detach their listeners and set every bound field back to
 * null. bind must run before the fragment reads any of these fields, and unbind may run only once
 * per bind.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * Implements ButterKnife's ViewBinder contract for any GcmFragmentHistory subtype T, so one binder
 * serves the fragment and its subclasses. The direct field assignments compile because the
 * fragment's fields have no access modifier and this binder sits in the same package.
 */
public class GcmFragmentHistory$$ViewBinder<T extends GcmFragmentHistory> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup because the click-wired views are stored on it as
    // they are found. createUnbinder is the override point for a subclass that needs its own
    // unbinder type.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup. Each value is only needed between the find call and
    // the cast, and for the two clickable views also through the listener setup.
    View view;
    // findRequiredView treats an absent id as an error instead of returning null, and the quoted
    // description names the field in that error. castView then converts the view to the field's
    // declared type, here TextView, and uses the same description if the cast fails.
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    // The description mentions both the field and onClick because this view is stored and also
    // receives a click listener below.
    view = finder.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    // The unbinder keeps its own reference because target.time is nulled during unbind, yet the
    // listener must still be removed from this exact view.
    unbinder.timeView = view;
    // The debouncing listener drops further clicks, on this or any other debounced view, until a
    // runnable posted after the accepted click has run. A fast double tap therefore cannot open
    // two date dialogs or two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same target.onClick with the clicked view, and the fragment
        // tells them apart by view id, so each id wired here needs a case in that switch to have
        // any effect.
        target.onClick(p0);
      }
    });
    // Same pattern as the time view: stored on the unbinder so its listener can be removed, and
    // wired to target.onClick.
    view = finder.findRequiredView(source, R.id.number, "field 'number' and method 'onClick'");
    target.number = finder.castView(view, R.id.number, "field 'number'");
    unbinder.numberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fragment looks this container up again through the activity and drops the number popup
    // just below it.
    view = finder.findRequiredView(source, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    target.llStoreMainHead = finder.castView(view, R.id.ll_store_main_head, "field 'llStoreMainHead'");
    // From here on every binding is a plain TextView with no listener. The fragment's search
    // callback writes values into them and its error handler replaces them with dashes, so the ids
    // bound here and the fields written there must stay in step.
    view = finder.findRequiredView(source, R.id.p1_zbs, "field 'p1Zbs'");
    target.p1Zbs = finder.castView(view, R.id.p1_zbs, "field 'p1Zbs'");
    view = finder.findRequiredView(source, R.id.p1_bfb, "field 'p1Bfb'");
    target.p1Bfb = finder.castView(view, R.id.p1_bfb, "field 'p1Bfb'");
    view = finder.findRequiredView(source, R.id.p2_zbs, "field 'p2Zbs'");
    target.p2Zbs = finder.castView(view, R.id.p2_zbs, "field 'p2Zbs'");
    view = finder.findRequiredView(source, R.id.p2_bfb, "field 'p2Bfb'");
    target.p2Bfb = finder.castView(view, R.id.p2_bfb, "field 'p2Bfb'");
    view = finder.findRequiredView(source, R.id.p3_zbs, "field 'p3Zbs'");
    target.p3Zbs = finder.castView(view, R.id.p3_zbs, "field 'p3Zbs'");
    view = finder.findRequiredView(source, R.id.p3_bfb, "field 'p3Bfb'");
    target.p3Bfb = finder.castView(view, R.id.p3_bfb, "field 'p3Bfb'");
    view = finder.findRequiredView(source, R.id.bm_zbs, "field 'bmZbs'");
    target.bmZbs = finder.castView(view, R.id.bm_zbs, "field 'bmZbs'");
    view = finder.findRequiredView(source, R.id.bm_bfb, "field 'bmBfb'");
    target.bmBfb = finder.castView(view, R.id.bm_bfb, "field 'bmBfb'");
    view = finder.findRequiredView(source, R.id.ddwm1_zbs, "field 'ddwm1Zbs'");
    target.ddwm1Zbs = finder.castView(view, R.id.ddwm1_zbs, "field 'ddwm1Zbs'");
    view = finder.findRequiredView(source, R.id.ddwm1_bfb, "field 'ddwm1Bfb'");
    target.ddwm1Bfb = finder.castView(view, R.id.ddwm1_bfb, "field 'ddwm1Bfb'");
    view = finder.findRequiredView(source, R.id.ddwm2_zbs, "field 'ddwm2Zbs'");
    target.ddwm2Zbs = finder.castView(view, R.id.ddwm2_zbs, "field 'ddwm2Zbs'");
    view = finder.findRequiredView(source, R.id.ddwm2_bfb, "field 'ddwm2Bfb'");
    target.ddwm2Bfb = finder.castView(view, R.id.ddwm2_bfb, "field 'ddwm2Bfb'");
    view = finder.findRequiredView(source, R.id.ddwm3_zbs, "field 'ddwm3Zbs'");
    target.ddwm3Zbs = finder.castView(view, R.id.ddwm3_zbs, "field 'ddwm3Zbs'");
    view = finder.findRequiredView(source, R.id.ddwm3_bfb, "field 'ddwm3Bfb'");
    target.ddwm3Bfb = finder.castView(view, R.id.ddwm3_bfb, "field 'ddwm3Bfb'");
    view = finder.findRequiredView(source, R.id.dhrm1_zbs, "field 'dhrm1Zbs'");
    target.dhrm1Zbs = finder.castView(view, R.id.dhrm1_zbs, "field 'dhrm1Zbs'");
    view = finder.findRequiredView(source, R.id.dhrm1_bfb, "field 'dhrm1Bfb'");
    target.dhrm1Bfb = finder.castView(view, R.id.dhrm1_bfb, "field 'dhrm1Bfb'");
    view = finder.findRequiredView(source, R.id.dhrm2_zbs, "field 'dhrm2Zbs'");
    target.dhrm2Zbs = finder.castView(view, R.id.dhrm2_zbs, "field 'dhrm2Zbs'");
    view = finder.findRequiredView(source, R.id.dhrm2_bfb, "field 'dhrm2Bfb'");
    target.dhrm2Bfb = finder.castView(view, R.id.dhrm2_bfb, "field 'dhrm2Bfb'");
    view = finder.findRequiredView(source, R.id.dhrm3_zbs, "field 'dhrm3Zbs'");
    target.dhrm3Zbs = finder.castView(view, R.id.dhrm3_zbs, "field 'dhrm3Zbs'");
    view = finder.findRequiredView(source, R.id.dhrm3_bfb, "field 'dhrm3Bfb'");
    target.dhrm3Bfb = finder.castView(view, R.id.dhrm3_bfb, "field 'dhrm3Bfb'");
    view = finder.findRequiredView(source, R.id.hrm_zbs, "field 'hrmZbs'");
    target.hrmZbs = finder.castView(view, R.id.hrm_zbs, "field 'hrmZbs'");
    view = finder.findRequiredView(source, R.id.hrm_bfb, "field 'hrmBfb'");
    target.hrmBfb = finder.castView(view, R.id.hrm_bfb, "field 'hrmBfb'");
    view = finder.findRequiredView(source, R.id.cdzqdhd_zbs, "field 'cdzqdhdZbs'");
    target.cdzqdhdZbs = finder.castView(view, R.id.cdzqdhd_zbs, "field 'cdzqdhdZbs'");
    view = finder.findRequiredView(source, R.id.cdzqdhd_bfb, "field 'cdzqdhdBfb'");
    target.cdzqdhdBfb = finder.castView(view, R.id.cdzqdhd_bfb, "field 'cdzqdhdBfb'");
    view = finder.findRequiredView(source, R.id.cdzqdd_zbs, "field 'cdzqddZbs'");
    target.cdzqddZbs = finder.castView(view, R.id.cdzqdd_zbs, "field 'cdzqddZbs'");
    view = finder.findRequiredView(source, R.id.cdzqdd_bfb, "field 'cdzqddBfb'");
    target.cdzqddBfb = finder.castView(view, R.id.cdzqdd_bfb, "field 'cdzqddBfb'");
    view = finder.findRequiredView(source, R.id.cdzqdzd_zbs, "field 'cdzqdzdZbs'");
    target.cdzqdzdZbs = finder.castView(view, R.id.cdzqdzd_zbs, "field 'cdzqdzdZbs'");
    view = finder.findRequiredView(source, R.id.cdzqdzd_bfb, "field 'cdzqdzdBfb'");
    target.cdzqdzdBfb = finder.castView(view, R.id.cdzqdzd_bfb, "field 'cdzqdzdBfb'");
    view = finder.findRequiredView(source, R.id.cdzqdg_zbs, "field 'cdzqdgZbs'");
    target.cdzqdgZbs = finder.castView(view, R.id.cdzqdg_zbs, "field 'cdzqdgZbs'");
    view = finder.findRequiredView(source, R.id.cdzqdg_bfb, "field 'cdzqdgBfb'");
    target.cdzqdgBfb = finder.castView(view, R.id.cdzqdg_bfb, "field 'cdzqdgBfb'");
    view = finder.findRequiredView(source, R.id.cdzqdhg_zbs, "field 'cdzqdhgZbs'");
    target.cdzqdhgZbs = finder.castView(view, R.id.cdzqdhg_zbs, "field 'cdzqdhgZbs'");
    view = finder.findRequiredView(source, R.id.cdzqdhg_bfb, "field 'cdzqdhgBfb'");
    target.cdzqdhgBfb = finder.castView(view, R.id.cdzqdhg_bfb, "field 'cdzqdhgBfb'");
    view = finder.findRequiredView(source, R.id.cdzqd_avg, "field 'cdzqdAvg'");
    target.cdzqdAvg = finder.castView(view, R.id.cdzqd_avg, "field 'cdzqdAvg'");
    view = finder.findRequiredView(source, R.id.length32_zbs, "field 'length32Zbs'");
    target.length32Zbs = finder.castView(view, R.id.length32_zbs, "field 'length32Zbs'");
    view = finder.findRequiredView(source, R.id.length32_bfb, "field 'length32Bfb'");
    target.length32Bfb = finder.castView(view, R.id.length32_bfb, "field 'length32Bfb'");
    view = finder.findRequiredView(source, R.id.length31_zbs, "field 'length31Zbs'");
    target.length31Zbs = finder.castView(view, R.id.length31_zbs, "field 'length31Zbs'");
    view = finder.findRequiredView(source, R.id.length31_bfb, "field 'length31Bfb'");
    target.length31Bfb = finder.castView(view, R.id.length31_bfb, "field 'length31Bfb'");
    view = finder.findRequiredView(source, R.id.length30_zbs, "field 'length30Zbs'");
    target.length30Zbs = finder.castView(view, R.id.length30_zbs, "field 'length30Zbs'");
    view = finder.findRequiredView(source, R.id.length30_bfb, "field 'length30Bfb'");
    target.length30Bfb = finder.castView(view, R.id.length30_bfb, "field 'length30Bfb'");
    view = finder.findRequiredView(source, R.id.length29_zbs, "field 'length29Zbs'");
    target.length29Zbs = finder.castView(view, R.id.length29_zbs, "field 'length29Zbs'");
    view = finder.findRequiredView(source, R.id.length29_bfb, "field 'length29Bfb'");
    target.length29Bfb = finder.castView(view, R.id.length29_bfb, "field 'length29Bfb'");
    view = finder.findRequiredView(source, R.id.length28_zbs, "field 'length28Zbs'");
    target.length28Zbs = finder.castView(view, R.id.length28_zbs, "field 'length28Zbs'");
    view = finder.findRequiredView(source, R.id.length28_bfb, "field 'length28Bfb'");
    target.length28Bfb = finder.castView(view, R.id.length28_bfb, "field 'length28Bfb'");
    view = finder.findRequiredView(source, R.id.length27_zbs, "field 'length27Zbs'");
    target.length27Zbs = finder.castView(view, R.id.length27_zbs, "field 'length27Zbs'");
    view = finder.findRequiredView(source, R.id.length27_bfb, "field 'length27Bfb'");
    target.length27Bfb = finder.castView(view, R.id.length27_bfb, "field 'length27Bfb'");
    view = finder.findRequiredView(source, R.id.textView12, "field 'textView12'");
    target.textView12 = finder.castView(view, R.id.textView12, "field 'textView12'");
    view = finder.findRequiredView(source, R.id.length26_zbs, "field 'length26Zbs'");
    target.length26Zbs = finder.castView(view, R.id.length26_zbs, "field 'length26Zbs'");
    view = finder.findRequiredView(source, R.id.length26_bfb, "field 'length26Bfb'");
    target.length26Bfb = finder.castView(view, R.id.length26_bfb, "field 'length26Bfb'");
    view = finder.findRequiredView(source, R.id.length_avg, "field 'lengthAvg'");
    target.lengthAvg = finder.castView(view, R.id.length_avg, "field 'lengthAvg'");
    view = finder.findRequiredView(source, R.id.mkla_zbs, "field 'mklaZbs'");
    target.mklaZbs = finder.castView(view, R.id.mkla_zbs, "field 'mklaZbs'");
    view = finder.findRequiredView(source, R.id.mkla_bfb, "field 'mklaBfb'");
    target.mklaBfb = finder.castView(view, R.id.mkla_bfb, "field 'mklaBfb'");
    view = finder.findRequiredView(source, R.id.mklb1_zbs, "field 'mklb1Zbs'");
    target.mklb1Zbs = finder.castView(view, R.id.mklb1_zbs, "field 'mklb1Zbs'");
    view = finder.findRequiredView(source, R.id.mklb1_bfb, "field 'mklb1Bfb'");
    target.mklb1Bfb = finder.castView(view, R.id.mklb1_bfb, "field 'mklb1Bfb'");
    view = finder.findRequiredView(source, R.id.mklb2_zbs, "field 'mklb2Zbs'");
    target.mklb2Zbs = finder.castView(view, R.id.mklb2_zbs, "field 'mklb2Zbs'");
    view = finder.findRequiredView(source, R.id.mklb2_bfb, "field 'mklb2Bfb'");
    target.mklb2Bfb = finder.castView(view, R.id.mklb2_bfb, "field 'mklb2Bfb'");
    view = finder.findRequiredView(source, R.id.mklc1_zbs, "field 'mklc1Zbs'");
    target.mklc1Zbs = finder.castView(view, R.id.mklc1_zbs, "field 'mklc1Zbs'");
    view = finder.findRequiredView(source, R.id.mklc1_bfb, "field 'mklc1Bfb'");
    target.mklc1Bfb = finder.castView(view, R.id.mklc1_bfb, "field 'mklc1Bfb'");
    view = finder.findRequiredView(source, R.id.mklc2_zbs, "field 'mklc2Zbs'");
    target.mklc2Zbs = finder.castView(view, R.id.mklc2_zbs, "field 'mklc2Zbs'");
    view = finder.findRequiredView(source, R.id.mklc2_bfb, "field 'mklc2Bfb'");
    target.mklc2Bfb = finder.castView(view, R.id.mklc2_bfb, "field 'mklc2Bfb'");
    view = finder.findRequiredView(source, R.id.mkl_avg, "field 'mklAvg'");
    target.mklAvg = finder.castView(view, R.id.mkl_avg, "field 'mklAvg'");
    view = finder.findRequiredView(source, R.id.dlbhc_zbs, "field 'dlbhcZbs'");
    target.dlbhcZbs = finder.castView(view, R.id.dlbhc_zbs, "field 'dlbhcZbs'");
    view = finder.findRequiredView(source, R.id.dlbhc_bfb, "field 'dlbhcBfb'");
    target.dlbhcBfb = finder.castView(view, R.id.dlbhc_bfb, "field 'dlbhcBfb'");
    view = finder.findRequiredView(source, R.id.dlbc_zbs, "field 'dlbcZbs'");
    target.dlbcZbs = finder.castView(view, R.id.dlbc_zbs, "field 'dlbcZbs'");
    view = finder.findRequiredView(source, R.id.dlbc_bfb, "field 'dlbcBfb'");
    target.dlbcBfb = finder.castView(view, R.id.dlbc_bfb, "field 'dlbcBfb'");
    view = finder.findRequiredView(source, R.id.dlbzd_zbs, "field 'dlbzdZbs'");
    target.dlbzdZbs = finder.castView(view, R.id.dlbzd_zbs, "field 'dlbzdZbs'");
    view = finder.findRequiredView(source, R.id.dlbzd_bfb, "field 'dlbzdBfb'");
    target.dlbzdBfb = finder.castView(view, R.id.dlbzd_bfb, "field 'dlbzdBfb'");
    view = finder.findRequiredView(source, R.id.dlbq_zbs, "field 'dlbqZbs'");
    target.dlbqZbs = finder.castView(view, R.id.dlbq_zbs, "field 'dlbqZbs'");
    view = finder.findRequiredView(source, R.id.dlbq_bfb, "field 'dlbqBfb'");
    target.dlbqBfb = finder.castView(view, R.id.dlbq_bfb, "field 'dlbqBfb'");
    view = finder.findRequiredView(source, R.id.dlbhq_zbs, "field 'dlbhqZbs'");
    target.dlbhqZbs = finder.castView(view, R.id.dlbhq_zbs, "field 'dlbhqZbs'");
    view = finder.findRequiredView(source, R.id.dlbhq_bfb, "field 'dlbhqBfb'");
    target.dlbhqBfb = finder.castView(view, R.id.dlbhq_bfb, "field 'dlbhqBfb'");
    view = finder.findRequiredView(source, R.id.dlb_avg, "field 'dlbAvg'");
    target.dlbAvg = finder.castView(view, R.id.dlb_avg, "field 'dlbAvg'");
    // The caller keeps this unbinder, and the bound fields stay set until its unbind is called.
    return unbinder;
  }

  /**
   * Protected hook: a subclass binder can override it to return an InnerUnbinder subclass whose
   * unbind(T) clears additional fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds what is needed to undo one bind call: the target while it is still bound, and the two
   * views whose click listeners must be detached.
   */
  protected static class InnerUnbinder<T extends GcmFragmentHistory> implements Unbinder {
    /**
     * Non-null exactly while the bindings are live. unbind sets it to null, which is also how a
     * repeated unbind is detected.
     */
    private T target;

    /**
     * Set by bind before the listener is attached, and read only in unbind(T) to clear that
     * listener; numberView below works the same way.
     */
    View timeView;

    View numberView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind on the same instance throws instead of clearing again, because target is
      // already null after the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing is delegated first and target is nulled only afterwards, so an unbind(T) override
      // still receives the live target.
      unbind(target);
      target = null;
    }

    /**
     * Nulls each field that bind set, so the fragment stops referring to views from a layout that
     * is going away. A subclass overriding this should call super to keep that behaviour.
     */
    protected void unbind(T target) {
      target.tvTime = null;
      // The anonymous listener captured the target, so removing it breaks the path from the view
      // back to the fragment. It uses the unbinder's own timeView reference, so it does not depend
      // on target.time still being set.
      timeView.setOnClickListener(null);
      target.time = null;
      numberView.setOnClickListener(null);
      target.number = null;
      target.llStoreMainHead = null;
      // The remaining assignments mirror the lookups in bind one for one, so a field added to bind
      // needs its matching null here.
      target.p1Zbs = null;
      target.p1Bfb = null;
      target.p2Zbs = null;
      target.p2Bfb = null;
      target.p3Zbs = null;
      target.p3Bfb = null;
      target.bmZbs = null;
      target.bmBfb = null;
      target.ddwm1Zbs = null;
      target.ddwm1Bfb = null;
      target.ddwm2Zbs = null;
      target.ddwm2Bfb = null;
      target.ddwm3Zbs = null;
      target.ddwm3Bfb = null;
      target.dhrm1Zbs = null;
      target.dhrm1Bfb = null;
      target.dhrm2Zbs = null;
      target.dhrm2Bfb = null;
      target.dhrm3Zbs = null;
      target.dhrm3Bfb = null;
      target.hrmZbs = null;
      target.hrmBfb = null;
      target.cdzqdhdZbs = null;
      target.cdzqdhdBfb = null;
      target.cdzqddZbs = null;
      target.cdzqddBfb = null;
      target.cdzqdzdZbs = null;
      target.cdzqdzdBfb = null;
      target.cdzqdgZbs = null;
      target.cdzqdgBfb = null;
      target.cdzqdhgZbs = null;
      target.cdzqdhgBfb = null;
      target.cdzqdAvg = null;
      target.length32Zbs = null;
      target.length32Bfb = null;
      target.length31Zbs = null;
      target.length31Bfb = null;
      target.length30Zbs = null;
      target.length30Bfb = null;
      target.length29Zbs = null;
      target.length29Bfb = null;
      target.length28Zbs = null;
      target.length28Bfb = null;
      target.length27Zbs = null;
      target.length27Bfb = null;
      target.textView12 = null;
      target.length26Zbs = null;
      target.length26Bfb = null;
      target.lengthAvg = null;
      target.mklaZbs = null;
      target.mklaBfb = null;
      target.mklb1Zbs = null;
      target.mklb1Bfb = null;
      target.mklb2Zbs = null;
      target.mklb2Bfb = null;
      target.mklc1Zbs = null;
      target.mklc1Bfb = null;
      target.mklc2Zbs = null;
      target.mklc2Bfb = null;
      target.mklAvg = null;
      target.dlbhcZbs = null;
      target.dlbhcBfb = null;
      target.dlbcZbs = null;
      target.dlbcBfb = null;
      target.dlbzdZbs = null;
      target.dlbzdBfb = null;
      target.dlbqZbs = null;
      target.dlbqBfb = null;
      target.dlbhqZbs = null;
      target.dlbhqBfb = null;
      target.dlbAvg = null;
    }
  }
}
