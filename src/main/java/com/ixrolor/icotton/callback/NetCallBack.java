/*
 * Single-method callback that hands back a result of type T.
 */
package com.ixrolor.icotton.callback;

public interface NetCallBack<T> {

    void Success(T result);

}
