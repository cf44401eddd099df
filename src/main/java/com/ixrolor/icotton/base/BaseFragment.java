/*
 * Inflates and binds each fragment's view, then turns its visibility into three hooks: lazyLoad
 * the first time the view is shown, then onInVisible and onVisible on each hide and show. The
 * isLoaded flag ties these together, and it is reset when the view is destroyed. Requests go
 * through a BasePresenter and are unsubscribed in onDestroy. The forward helpers start activities
 * from mContext, which is set in onAttach.
 */
package com.ixrolor.icotton.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrolor.icotton.utils.ToastUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 类描述：所有Fragment继承. lazyLoad runs once the fragment is first visible; onVisible and
 * onInVisible follow hide/show, since the screens switch fragments that way.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    protected Context mContext;

    /**
     * True once lazyLoad has run for the current view; cleared in onDestroyView so that a
     * recreated view loads again.
     */
    private boolean isLoaded;

    /**
     * Holds this fragment's subscriptions, dropped when it is destroyed.
     */
    private final BasePresenter<BaseFragment> subscriptions = new BasePresenter<>(this);

    protected abstract View loadViewLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViews(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = loadViewLayout(inflater, container);
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment added while hidden gets its first load from onHiddenChanged(false) instead.
        if (!isHidden()) {
            onVisibleChanged(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show that comes before the view exists is ignored; onViewCreated then checks
        // isHidden on its own.
        if (rootView != null) {
            onVisibleChanged(!hidden);
        }
    }

    /**
     * Trace: first show runs lazyLoad; a hide then runs onInVisible; the next show runs onVisible.
     * A hide before the first load runs nothing.
     */
    private void onVisibleChanged(boolean visible) {
        if (!visible) {
            if (isLoaded) {
                onInVisible();
            }
        } else if (!isLoaded) {
            isLoaded = true;
            lazyLoad();
        } else {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
    }

    @Override
    public void onDestroy() {
        // Unsubscribes requests still running, so their subscribers do not touch the views of a
        // destroyed fragment.
        subscriptions.detachView();
        super.onDestroy();
    }

    protected void lazyLoad() {
    }

    protected void onVisible() {
    }

    protected void onInVisible() {
    }

    public <T> void forward(Class<T> clazz) {
        forward(clazz, new Intent());
    }

    /**
     * Needs the fragment attached, because mContext is only set in onAttach.
     */
    public <T> void forward(Class<T> clazz, Intent intent) {
        intent.setClass(mContext, clazz);
        startActivity(intent);
    }

    public <T> void intent2Activity(Class<T> clazz) {
        forward(clazz);
    }

    protected void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * The work runs on an io thread and the subscriber on the main thread.
     */
    public void addSubscription(Observable observable, Subscriber subscriber) {
        subscriptions.addSubscription(observable, subscriber);
    }
}
