/*
 * Connects MyimianActivity's annotated fields and its click handler to the views of a layout,
 * doing the work that ButterKnife.bind hands to this binder. bind looks up every required view by
 * id and casts it into the matching field of the target. It also attaches a debouncing click
 * listener to four clickable views, and every one of those listeners calls onViewClicked. Those
 * four views are recorded in the returned InnerUnbinder. Its unbind nulls the target's fields and
 * removes the listeners, and it can run only once because a second call finds the target already
 * cleared and throws.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * The type parameter is bounded by MyimianActivity, so the same bindings can be applied to any
 * subclass of that activity.
 */
public class MyimianActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.MyimianActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each clickable view can be recorded on it
    // as soon as that view is wired.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted text only names the
    // field in that failure message; castView then converts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.et_all_code, "field 'etAllCode'");
    target.etAllCode = finder.castView(view, R.id.et_all_code, "field 'etAllCode'");
    view = finder.findRequiredView(source, R.id.et_bar_code, "field 'etBarCode'");
    target.etBarCode = finder.castView(view, R.id.et_bar_code, "field 'etBarCode'");
    view = finder.findRequiredView(source, R.id.et_add_value, "field 'etAddValue'");
    target.etAddValue = finder.castView(view, R.id.et_add_value, "field 'etAddValue'");
    view = finder.findRequiredView(source, R.id.spinner_shengtieshuifangan, "field 'spinnerShengtieshuifangan'");
    target.spinnerShengtieshuifangan = finder.castView(view, R.id.spinner_shengtieshuifangan, "field 'spinnerShengtieshuifangan'");
    view = finder.findRequiredView(source, R.id.spinner_bjfs, "field 'spinnerBjfs'");
    target.spinnerBjfs = finder.castView(view, R.id.spinner_bjfs, "field 'spinnerBjfs'");
    view = finder.findRequiredView(source, R.id.spinner_qhlx, "field 'spinnerQhlx'");
    target.spinnerQhlx = finder.castView(view, R.id.spinner_qhlx, "field 'spinnerQhlx'");
    view = finder.findRequiredView(source, R.id.spinner_jgdd, "field 'spinnerJgdd'");
    target.spinnerJgdd = finder.castView(view, R.id.spinner_jgdd, "field 'spinnerJgdd'");
    view = finder.findRequiredView(source, R.id.et_price, "field 'etPrice'");
    target.etPrice = finder.castView(view, R.id.et_price, "field 'etPrice'");
    view = finder.findRequiredView(source, R.id.et_price_gdbj, "field 'etPriceGdbj'");
    target.etPriceGdbj = finder.castView(view, R.id.et_price_gdbj, "field 'etPriceGdbj'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'");
    // tv_enter is both a field and a click target, so its view is assigned to the field and also
    // kept on the unbinder for listener removal.
    view = finder.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onViewClicked'");
    target.tvEnter = finder.castView(view, R.id.tv_enter, "field 'tvEnter'");
    unbinder.tvEnterView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks; every listener here
    // forwards to the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_qhlx, "field 'llQhlx'");
    target.llQhlx = finder.castView(view, R.id.ll_qhlx, "field 'llQhlx'");
    view = finder.findRequiredView(source, R.id.ll_gdjg, "field 'llGdjg'");
    target.llGdjg = finder.castView(view, R.id.ll_gdjg, "field 'llGdjg'");
    view = finder.findRequiredView(source, R.id.rb_zhibaoliufuhecangdanpi, "field 'rb_zhibaoliufuhecangdanpi'");
    target.rb_zhibaoliufuhecangdanpi = finder.castView(view, R.id.rb_zhibaoliufuhecangdanpi, "field 'rb_zhibaoliufuhecangdanpi'");
    view = finder.findRequiredView(source, R.id.rb_zhibaoliuneidijiaogekupi, "field 'rb_zhibaoliuneidijiaogekupi'");
    target.rb_zhibaoliuneidijiaogekupi = finder.castView(view, R.id.rb_zhibaoliuneidijiaogekupi, "field 'rb_zhibaoliuneidijiaogekupi'");
    view = finder.findRequiredView(source, R.id.rb_zhibaoliuxinjiangjiaogekupi, "field 'rb_zhibaoliuxinjiangjiaogekupi'");
    target.rb_zhibaoliuxinjiangjiaogekupi = finder.castView(view, R.id.rb_zhibaoliuxinjiangjiaogekupi, "field 'rb_zhibaoliuxinjiangjiaogekupi'");
    view = finder.findRequiredView(source, R.id.rb_gongzhong, "field 'rb_gongzhong'");
    target.rb_gongzhong = finder.castView(view, R.id.rb_gongzhong, "field 'rb_gongzhong'");
    view = finder.findRequiredView(source, R.id.rb_maozhong, "field 'rb_maozhong'");
    target.rb_maozhong = finder.castView(view, R.id.rb_maozhong, "field 'rb_maozhong'");
    // The back, price-setting and query views are bound only for clicks, so the target has no
    // field for them and only the unbinder keeps them.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_set_price, "method 'onViewClicked'");
    unbinder.tvSetPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_query, "method 'onViewClicked'");
    unbinder.btnQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller keeps this unbinder, and calling unbind on it is the only way the bindings made
    // above are released.
    return unbinder;
  }

  /**
   * A separate factory lets a subclass binder return its own InnerUnbinder that does extra cleanup
   * in unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.MyimianActivity> implements Unbinder {
    private T target;

    /**
     * These views are set during bind and exist only so that unbind can clear their click
     * listeners.
     */
    View tvEnterView;

    View tvBackView;

    View tvSetPriceView;

    View btnQueryView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks the bindings as already released, so a repeated call is rejected
      // instead of touching the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls each bound field so the activity drops its view references, and detaches the four
     * listeners, whose anonymous classes hold the target.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.etAllCode = null;
      target.etBarCode = null;
      target.etAddValue = null;
      target.spinnerShengtieshuifangan = null;
      target.spinnerBjfs = null;
      target.spinnerQhlx = null;
      target.spinnerJgdd = null;
      target.etPrice = null;
      target.etPriceGdbj = null;
      target.tvRight = null;
      tvEnterView.setOnClickListener(null);
      target.tvEnter = null;
      target.llQhlx = null;
      target.llGdjg = null;
      target.rb_zhibaoliufuhecangdanpi = null;
      target.rb_zhibaoliuneidijiaogekupi = null;
      target.rb_zhibaoliuxinjiangjiaogekupi = null;
      target.rb_gongzhong = null;
      target.rb_maozhong = null;
      tvBackView.setOnClickListener(null);
      tvSetPriceView.setOnClickListener(null);
      btnQueryView.setOnClickListener(null);
    }
  }
}
