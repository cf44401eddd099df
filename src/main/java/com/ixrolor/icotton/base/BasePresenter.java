/*
 * Keeps a view reference and collects RxJava subscriptions, so that detachView can drop the view
 * and cancel every request still running.
 */
package com.ixrolor.icotton.base;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class BasePresenter<V> implements Presenter<V> {

    protected V mView;

    private CompositeSubscription mCompositeSubscription;

    public BasePresenter(V view) {
        attachView(view);
    }

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        // After unsubscribe, a CompositeSubscription unsubscribes anything added later straight
        // away, so addSubscription after detachView leaves no lasting work.
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
    }

    /**
     * As BaseActivity.addSubscription: the work runs on io, the subscriber on the main thread.
     */
    public void addSubscription(Observable observable, Subscriber subscriber) {
        // Created on the first request, so a presenter that never subscribes holds none.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
