package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;

import org.junit.Test;

import java.util.List;

public class JsonUtilTest {

    @Test
    public void emptyOrUnreadableTextGivesNull() {
        assertNull(JsonUtil.fromJson("", RequestMarket.class));
        assertNull(JsonUtil.fromJson("{not json", RequestMarket.class));
        assertNull(JsonUtil.fromJson("[1,", new TypeToken<List<RequestMarket>>() {
        }.getType()));
    }
}
