/*
 * Feeds parsed HttpResult answers straight into SubscriberCallBack.onNext and records both what
 * reaches onSuccess and what is posted on the default EventBus. Before each test the test object
 * registers for Object events, so every posted event lands in posted, in posting order.
 */
package com.ixrolor.icotton.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import com.ixrolor.icotton.ui.bean.gcm.CurrentPrice;
import com.ixrolor.icotton.utils.JsonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriberCallBackTest {

    private final List<Object> posted = new ArrayList<>();
    private CurrentPrice received;

    @Subscribe
    public void onEvent(Object event) {
        posted.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Parses the JSON answer into HttpResult of CurrentPrice and calls onNext directly, without
     * any network or scheduler, so the result is known when deliver returns.
     */
    private void deliver(String answer) {
        HttpResult<CurrentPrice> result = JsonUtil.fromJson(answer, new TypeToken<HttpResult<CurrentPrice>>() {
        }.getType());
        new SubscriberCallBack<CurrentPrice>() {
            @Override
            protected void onSuccess(CurrentPrice price) {
                received = price;
            }
        }.onNext(result);
    }

    @Test
    public void successReachesOnSuccessAndPostsTheBody() {
        deliver("{\"header\":{\"errorCode\":0,\"errorMsg\":\"\"},\"body\":{\"guidancePriceAVG\":15300}}");
        assertEquals(15300, received.getGuidancePriceAVG());
        assertEquals(1, posted.size());
        // The body is posted as its JSON text, not as the CurrentPrice object that onSuccess
        // receives.
        assertEquals("{\"guidancePriceAVG\":15300}", posted.get(0));
    }

    @Test
    public void errorHeaderGoesToEventBusAndSkipsOnSuccess() {
        // An error header must not reach onSuccess, so received stays null.
        deliver("{\"header\":{\"errorCode\":-2,\"errorMsg\":\"登录超时\"},\"body\":null}");
        assertNull(received);
        HttpResult.HeaderBean header = (HttpResult.HeaderBean) posted.get(0);
        assertEquals(-2, header.getErrorCode());
        assertEquals("登录超时", header.getErrorMsg());
        // The header object is posted first and the body second. A null body is posted as the
        // four-character text null.
        assertEquals("null", posted.get(1));
    }
}
