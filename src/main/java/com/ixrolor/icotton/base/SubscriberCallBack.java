package com.ixrolor.icotton.base;

import com.ixrolor.icotton.utils.JsonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 请求回调处理类
 */

public abstract class SubscriberCallBack<T> extends BaseCallBack<HttpResult<T>>  {

    /**
     * A nonzero header error code posts the header to EventBus and ends in onFailure instead of
     * onSuccess. The body JSON is posted in both cases.
     */
    @Override
    public void onNext(HttpResult response) {
        String jsonStr = JsonUtil.toJson(response.getBody());
        if (response.getHeader().getErrorCode() != 0){
            EventBus.getDefault().post(response.getHeader());
            onFailure(new ResultResponse());
        }else {
            onSuccess((T) response.getBody());
        }
        EventBus.getDefault().post(jsonStr);
    }

    protected abstract void onSuccess(T t);
}
