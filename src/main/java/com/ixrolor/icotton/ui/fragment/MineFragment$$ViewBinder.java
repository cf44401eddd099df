/*
 * Binds the views of a MineFragment layout to the fragment's fields and routes their clicks to its
 * onViewClicked. bind looks up each id in source, casts the view to the field's type, and records
 * every view that receives a listener in an InnerUnbinder. That unbinder is the only handle for
 * tearing the bindings down: its unbind removes the listeners and nulls the fields, and it can run
 * once per bind. bind must run after the layout exists, and unbind before the views are dropped,
 * or the fields keep pointing at detached views.
 */
package com.ixrolor.icotton.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class MineFragment$$ViewBinder<T extends MineFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each view found below can be recorded in
    // it as soon as its listener is set; createUnbinder is the hook a subclass can override to
    // supply its own InnerUnbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is absent from source, naming the field and method from
    // this description string; binding then stops partway, and the fields assigned before that
    // point stay set.
    view = finder.findRequiredView(source, R.id.tv_main_user_info, "field 'tvMainUserInfo' and method 'onViewClicked'");
    // castView converts the found View to the field's declared type, TextView here; a view of
    // another type also ends in an exception built from the description.
    target.tvMainUserInfo = finder.castView(view, R.id.tv_main_user_info, "field 'tvMainUserInfo'");
    // The view is kept in the unbinder so that its click listener can still be removed after the
    // fragment's field has been nulled.
    unbinder.tvMainUserInfoView = view;
    // Every listener forwards to the same onViewClicked, which tells views apart by id;
    // DebouncingOnClickListener drops a click that follows right after another debounced click, so
    // a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so the id switch in onViewClicked sees which entry was
        // tapped.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_main_user_info_login, "field 'llMainUserInfoLogin' and method 'onViewClicked'");
    target.llMainUserInfoLogin = finder.castView(view, R.id.ll_main_user_info_login, "field 'llMainUserInfoLogin'");
    unbinder.llMainUserInfoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_user_name, "field 'myUserName' and method 'onViewClicked'");
    target.myUserName = finder.castView(view, R.id.my_user_name, "field 'myUserName'");
    unbinder.myUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_main_user_info, "field 'llMainUserInfo' and method 'onViewClicked'");
    target.llMainUserInfo = finder.castView(view, R.id.ll_main_user_info, "field 'llMainUserInfo'");
    unbinder.llMainUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.warn, "field 'warn' and method 'onViewClicked'");
    target.warn = finder.castView(view, R.id.warn, "field 'warn'");
    unbinder.warnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_data, "field 'userData' and method 'onViewClicked'");
    target.userData = finder.castView(view, R.id.user_data, "field 'userData'");
    unbinder.userDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_shopping, "field 'myShopping' and method 'onViewClicked'");
    target.myShopping = finder.castView(view, R.id.my_shopping, "field 'myShopping'");
    unbinder.myShoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shopping_numbaer_size, "field 'shoppingNumbaerSize' and method 'onViewClicked'");
    target.shoppingNumbaerSize = finder.castView(view, R.id.shopping_numbaer_size, "field 'shoppingNumbaerSize'");
    unbinder.shoppingNumbaerSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_shopping, "field 'llShopping' and method 'onViewClicked'");
    target.llShopping = finder.castView(view, R.id.ll_shopping, "field 'llShopping'");
    unbinder.llShoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_offer, "field 'myOffer' and method 'onViewClicked'");
    target.myOffer = finder.castView(view, R.id.my_offer, "field 'myOffer'");
    unbinder.myOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_dicker, "field 'myDicker' and method 'onViewClicked'");
    target.myDicker = finder.castView(view, R.id.my_dicker, "field 'myDicker'");
    unbinder.myDickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_barcode_verification, "field 'myBarcodeVerification' and method 'onViewClicked'");
    target.myBarcodeVerification = finder.castView(view, R.id.my_barcode_verification, "field 'myBarcodeVerification'");
    unbinder.myBarcodeVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_barcode_reset, "field 'myBarcodeReset' and method 'onViewClicked'");
    target.myBarcodeReset = finder.castView(view, R.id.my_barcode_reset, "field 'myBarcodeReset'");
    unbinder.myBarcodeResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_my_qq, "field 'iconMyQq' and method 'onViewClicked'");
    target.iconMyQq = finder.castView(view, R.id.icon_my_qq, "field 'iconMyQq'");
    unbinder.iconMyQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // my_wechat_qq is bound as a field only, with no listener and no slot in the unbinder, so on
    // unbind only its field is cleared.
    view = finder.findRequiredView(source, R.id.my_wechat_qq, "field 'myWechatQq'");
    target.myWechatQq = finder.castView(view, R.id.my_wechat_qq, "field 'myWechatQq'");
    // The field keeps its trailing-underscore name mine_share_, while the unbinder stores its view
    // as mineShareView.
    view = finder.findRequiredView(source, R.id.mine_share_, "field 'mine_share_' and method 'onViewClicked'");
    target.mine_share_ = finder.castView(view, R.id.mine_share_, "field 'mine_share_'");
    unbinder.mineShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_qq, "field 'myQq' and method 'onViewClicked'");
    target.myQq = finder.castView(view, R.id.my_qq, "field 'myQq'");
    unbinder.myQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_my_wechat, "field 'iconMyWechat' and method 'onViewClicked'");
    target.iconMyWechat = finder.castView(view, R.id.icon_my_wechat, "field 'iconMyWechat'");
    unbinder.iconMyWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // my_wechat_state, like my_wechat_qq, gets a field but no listener.
    view = finder.findRequiredView(source, R.id.my_wechat_state, "field 'myWechatState'");
    target.myWechatState = finder.castView(view, R.id.my_wechat_state, "field 'myWechatState'");
    view = finder.findRequiredView(source, R.id.icon_my_wechat_goto, "field 'iconMyWechatGoto' and method 'onViewClicked'");
    target.iconMyWechatGoto = finder.castView(view, R.id.icon_my_wechat_goto, "field 'iconMyWechatGoto'");
    unbinder.iconMyWechatGotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_wechat, "field 'myWechat' and method 'onViewClicked'");
    target.myWechat = finder.castView(view, R.id.my_wechat, "field 'myWechat'");
    unbinder.myWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is declared as plain View, so the found view is assigned directly without
    // castView; the unbinder stores it as viewElementView.
    view = finder.findRequiredView(source, R.id.view, "field 'view' and method 'onViewClicked'");
    target.view = view;
    unbinder.viewElementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // view_zyfx is field-only and also plain View: no cast, no listener, no unbinder slot.
    view = finder.findRequiredView(source, R.id.view_zyfx, "field 'view_zyfx'");
    target.view_zyfx = view;
    view = finder.findRequiredView(source, R.id.icon_mine_setting, "field 'iconMineSetting' and method 'onViewClicked'");
    target.iconMineSetting = finder.castView(view, R.id.icon_mine_setting, "field 'iconMineSetting'");
    unbinder.iconMineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.mine_setting, "field 'mineSetting' and method 'onViewClicked'");
    target.mineSetting = finder.castView(view, R.id.mine_setting, "field 'mineSetting'");
    unbinder.mineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_account, "field 'iconAccount' and method 'onViewClicked'");
    target.iconAccount = finder.castView(view, R.id.icon_account, "field 'iconAccount'");
    unbinder.iconAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_my_user_data_avater_goto, "field 'iconMyUserDataAvaterGoto' and method 'onViewClicked'");
    target.iconMyUserDataAvaterGoto = finder.castView(view, R.id.icon_my_user_data_avater_goto, "field 'iconMyUserDataAvaterGoto'");
    unbinder.iconMyUserDataAvaterGotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mine_i_mian has a click handler but no field, so the description names only the method and
    // its view is reachable solely through mineIMianView.
    view = finder.findRequiredView(source, R.id.mine_i_mian, "method 'onViewClicked'");
    unbinder.mineIMianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller must keep this unbinder; it is the only object able to undo the listeners set
    // above.
    return unbinder;
  }

  /**
   * Subclasses can return a subclass of InnerUnbinder here to release extra state in its protected
   * unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds one View per bound view that received a click listener, 25 in all. The three field-only
   * views are absent because there is nothing on them to detach.
   */
  protected static class InnerUnbinder<T extends MineFragment> implements Unbinder {
    View tvMainUserInfoView;
    View llMainUserInfoLoginView;
    View myUserNameView;
    View llMainUserInfoView;
    View warnView;
    View userDataView;
    View myShoppingView;
    View shoppingNumbaerSizeView;
    View llShoppingView;
    View myOfferView;
    View myDickerView;
    View myBarcodeVerificationView;
    View myBarcodeResetView;
    View iconMyQqView;
    View mineShareView;
    View myQqView;
    View iconMyWechatView;
    View iconMyWechatGotoView;
    View myWechatView;
    View viewElementView;
    View iconMineSettingView;
    View mineSettingView;
    View iconAccountView;
    View iconMyUserDataAvaterGotoView;
    View mineIMianView;
    /**
     * Non-null while the bindings are live; null marks them as already cleared.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * This method is final, so the double-unbind guard and the clearing of target cannot be
     * bypassed; subclasses extend unbind(T) instead.
     */
    @Override
    public final void unbind() {
      // A second unbind on the same binding throws instead of silently repeating the work.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The per-view cleanup runs while target is still set, and only then is target nulled so the
      // guard above trips on the next call.
      unbind(target);
      this.target = null;
    }

    /**
     * Walks the views in bind order. For each view with a listener, it first removes the listener
     * so no click reaches the fragment, then nulls the matching field.
     */
    protected void unbind(T target) {
      tvMainUserInfoView.setOnClickListener(null);
      target.tvMainUserInfo = null;
      llMainUserInfoLoginView.setOnClickListener(null);
      target.llMainUserInfoLogin = null;
      myUserNameView.setOnClickListener(null);
      target.myUserName = null;
      llMainUserInfoView.setOnClickListener(null);
      target.llMainUserInfo = null;
      warnView.setOnClickListener(null);
      target.warn = null;
      userDataView.setOnClickListener(null);
      target.userData = null;
      myShoppingView.setOnClickListener(null);
      target.myShopping = null;
      shoppingNumbaerSizeView.setOnClickListener(null);
      target.shoppingNumbaerSize = null;
      llShoppingView.setOnClickListener(null);
      target.llShopping = null;
      myOfferView.setOnClickListener(null);
      target.myOffer = null;
      myDickerView.setOnClickListener(null);
      target.myDicker = null;
      myBarcodeVerificationView.setOnClickListener(null);
      target.myBarcodeVerification = null;
      myBarcodeResetView.setOnClickListener(null);
      target.myBarcodeReset = null;
      iconMyQqView.setOnClickListener(null);
      target.iconMyQq = null;
      // my_wechat_qq had no listener, so only its field is cleared.
      target.myWechatQq = null;
      mineShareView.setOnClickListener(null);
      target.mine_share_ = null;
      myQqView.setOnClickListener(null);
      target.myQq = null;
      iconMyWechatView.setOnClickListener(null);
      target.iconMyWechat = null;
      // Field-only, like my_wechat_qq: only the field is nulled.
      target.myWechatState = null;
      iconMyWechatGotoView.setOnClickListener(null);
      target.iconMyWechatGoto = null;
      myWechatView.setOnClickListener(null);
      target.myWechat = null;
      viewElementView.setOnClickListener(null);
      target.view = null;
      // view_zyfx is field-only as well, so no listener removal precedes it.
      target.view_zyfx = null;
      iconMineSettingView.setOnClickListener(null);
      target.iconMineSetting = null;
      mineSettingView.setOnClickListener(null);
      target.mineSetting = null;
      iconAccountView.setOnClickListener(null);
      target.iconAccount = null;
      iconMyUserDataAvaterGotoView.setOnClickListener(null);
      target.iconMyUserDataAvaterGoto = null;
      // mine_i_mian had no field, so removing its listener is the whole of its cleanup.
      mineIMianView.setOnClickListener(null);
    }
  }
}
