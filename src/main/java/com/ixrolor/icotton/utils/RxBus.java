/*
 * A single shared bus: post pushes onto a PublishSubject wrapped in SerializedSubject, so posts
 * from several threads arrive one at a time, and subscribers only see posts made after they
 * subscribe.
 */
package com.ixrolor.icotton.utils;

import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * An event bus over an RxJava subject.
 */
public class RxBus {

    private static RxBus instance;

    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static synchronized RxBus getDefault() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    public void post(Object o) {
        bus.onNext(o);
    }
}
