/*
 * Connects each view the activity declares to its field, and routes three clickable views to the
 * activity's single click handler. bind looks up every view by id in source, casts it to the
 * field's type and assigns it. It then attaches click listeners to btn_save, tv_back and
 * btn_jisuan, and each listener calls onViewClicked with the tapped view. The returned
 * InnerUnbinder keeps those three views so that unbind can detach their listeners and null every
 * bound field; it can run only once per bind.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MyIMianFreeSettingActivity$$ViewBinder<T extends com.ixrolor.icotton.ui.activity.mine.MyIMianFreeSettingActivity> implements ViewBinder<T> {
  /**
   * Every lookup is required, so a missing id or a view of the wrong type makes Finder throw.
   * Binding then stops at that view and leaves the later fields unset.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so the clickable views can be recorded on it as they are
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted description only names the field in the error Finder raises when the view is
    // absent or mistyped; it does not affect the lookup itself.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.spinner_fylb, "field 'spinnerFylb'");
    target.spinnerFylb = finder.castView(view, R.id.spinner_fylb, "field 'spinnerFylb'");
    view = finder.findRequiredView(source, R.id.et_lirun, "field 'etLirun'");
    target.etLirun = finder.castView(view, R.id.et_lirun, "field 'etLirun'");
    view = finder.findRequiredView(source, R.id.et_bandaofei, "field 'etBandaofei'");
    target.etBandaofei = finder.castView(view, R.id.et_bandaofei, "field 'etBandaofei'");
    view = finder.findRequiredView(source, R.id.et_baoguanfei, "field 'etBaoguanfei'");
    target.etBaoguanfei = finder.castView(view, R.id.et_baoguanfei, "field 'etBaoguanfei'");
    view = finder.findRequiredView(source, R.id.et_zijinlisifei, "field 'etZijinlisifei'");
    target.etZijinlisifei = finder.castView(view, R.id.et_zijinlisifei, "field 'etZijinlisifei'");
    view = finder.findRequiredView(source, R.id.et_zonghefeiyong, "field 'etZonghefeiyong'");
    target.etZonghefeiyong = finder.castView(view, R.id.et_zonghefeiyong, "field 'etZonghefeiyong'");
    view = finder.findRequiredView(source, R.id.xinjiangzhijiejiaoge, "field 'xinjiangzhijiejiaoge'");
    target.xinjiangzhijiejiaoge = finder.castView(view, R.id.xinjiangzhijiejiaoge, "field 'xinjiangzhijiejiaoge'");
    view = finder.findRequiredView(source, R.id.et_qihuojiaogefei, "field 'etQihuojiaogefei'");
    target.etQihuojiaogefei = finder.castView(view, R.id.et_qihuojiaogefei, "field 'etQihuojiaogefei'");
    view = finder.findRequiredView(source, R.id.et_qihuojiaoyifei, "field 'etQihuojiaoyifei'");
    target.etQihuojiaoyifei = finder.castView(view, R.id.et_qihuojiaoyifei, "field 'etQihuojiaoyifei'");
    view = finder.findRequiredView(source, R.id.et_xieshangjiaoyifei, "field 'etXieshangjiaoyifei'");
    target.etXieshangjiaoyifei = finder.castView(view, R.id.et_xieshangjiaoyifei, "field 'etXieshangjiaoyifei'");
    view = finder.findRequiredView(source, R.id.et_chukufei, "field 'etChukufei'");
    target.etChukufei = finder.castView(view, R.id.et_chukufei, "field 'etChukufei'");
    view = finder.findRequiredView(source, R.id.et_yunfei, "field 'etYunfei'");
    target.etYunfei = finder.castView(view, R.id.et_yunfei, "field 'etYunfei'");
    view = finder.findRequiredView(source, R.id.et_qihuocangchufei, "field 'etQihuocangchufei'");
    target.etQihuocangchufei = finder.castView(view, R.id.et_qihuocangchufei, "field 'etQihuocangchufei'");
    view = finder.findRequiredView(source, R.id.et_zhucecangdanbuchenggong, "field 'etZhucecangdanbuchenggong'");
    target.etZhucecangdanbuchenggong = finder.castView(view, R.id.et_zhucecangdanbuchenggong, "field 'etZhucecangdanbuchenggong'");
    view = finder.findRequiredView(source, R.id.et_chujiangyunshubutie, "field 'etChujiangyunshubutie'");
    target.etChujiangyunshubutie = finder.castView(view, R.id.et_chujiangyunshubutie, "field 'etChujiangyunshubutie'");
    view = finder.findRequiredView(source, R.id.et_rukubandaofei, "field 'etRukubandaofei'");
    target.etRukubandaofei = finder.castView(view, R.id.et_rukubandaofei, "field 'etRukubandaofei'");
    view = finder.findRequiredView(source, R.id.et_qihuogongjianfei, "field 'etQihuogongjianfei'");
    target.etQihuogongjianfei = finder.castView(view, R.id.et_qihuogongjianfei, "field 'etQihuogongjianfei'");
    view = finder.findRequiredView(source, R.id.et_zonghefeiyong2, "field 'etZonghefeiyong2'");
    target.etZonghefeiyong2 = finder.castView(view, R.id.et_zonghefeiyong2, "field 'etZonghefeiyong2'");
    view = finder.findRequiredView(source, R.id.xinjiangdaoneidijiaoge, "field 'xinjiangdaoneidijiaoge'");
    target.xinjiangdaoneidijiaoge = finder.castView(view, R.id.xinjiangdaoneidijiaoge, "field 'xinjiangdaoneidijiaoge'");
    // btn_save is both a bound field and a click target, so its description names both the field
    // and the method.
    view = finder.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = finder.castView(view, R.id.btn_save, "field 'btnSave'");
    // Kept on the unbinder because unbind must later clear this view's listener.
    unbinder.btnSaveView = view;
    // DebouncingOnClickListener drops repeat taps in quick succession, so a fast double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.textView3, "field 'textView3'");
    target.textView3 = finder.castView(view, R.id.textView3, "field 'textView3'");
    view = finder.findRequiredView(source, R.id.tv_all_price, "field 'tv_all_price'");
    target.tv_all_price = finder.castView(view, R.id.tv_all_price, "field 'tv_all_price'");
    // tv_back and btn_jisuan have no field on the activity. The unbinder's reference is the only
    // one kept, and unbind needs it to remove their listeners.
    view = finder.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    unbinder.tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_jisuan, "method 'onViewClicked'");
    unbinder.btnJisuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller must hold on to this unbinder to release the bindings later.
    return unbinder;
  }

  /**
   * Because it is protected, it can be overridden to return an InnerUnbinder subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbind, along with the three views whose click listeners must be
   * removed.
   */
  protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.activity.mine.MyIMianFreeSettingActivity> implements Unbinder {
    private T target;

    View btnSaveView;

    View tvBackView;

    View btnJisuanView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind already ran, so a second call throws instead of touching the
      // cleared fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after the per-field reset, so a repeated call is caught by the check above.
      target = null;
    }

    /**
     * Nulling the fields drops the activity's references to its views. Each listener captures
     * target, so the listeners are set to null as well.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.spinnerFylb = null;
      target.etLirun = null;
      target.etBandaofei = null;
      target.etBaoguanfei = null;
      target.etZijinlisifei = null;
      target.etZonghefeiyong = null;
      target.xinjiangzhijiejiaoge = null;
      target.etQihuojiaogefei = null;
      target.etQihuojiaoyifei = null;
      target.etXieshangjiaoyifei = null;
      target.etChukufei = null;
      target.etYunfei = null;
      target.etQihuocangchufei = null;
      target.etZhucecangdanbuchenggong = null;
      target.etChujiangyunshubutie = null;
      target.etRukubandaofei = null;
      target.etQihuogongjianfei = null;
      target.etZonghefeiyong2 = null;
      target.xinjiangdaoneidijiaoge = null;
      btnSaveView.setOnClickListener(null);
      target.btnSave = null;
      target.textView3 = null;
      target.tv_all_price = null;

      // These two views have no target field to null, only their listeners.
      tvBackView.setOnClickListener(null);
      btnJisuanView.setOnClickListener(null);
    }
  }
}
