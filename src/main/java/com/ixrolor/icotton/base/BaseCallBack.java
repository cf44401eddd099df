/*
 * Logs any error and hands subclasses an empty ResultResponse through onFailure; completion does
 * nothing.
 */
package com.ixrolor.icotton.base;

import android.util.Log;

import rx.Subscriber;

/**
 * 请求回调基类: a failed request ends in onFailure.
 */
public abstract class BaseCallBack<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("BaseCallBack", "request failed", e);
        onFailure(new ResultResponse());
    }

    protected void onFailure(ResultResponse response) {
    }
}
