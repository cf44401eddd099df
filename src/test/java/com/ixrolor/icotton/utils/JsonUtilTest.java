/*
 * Checks that JsonUtil.fromJson gives null for empty or broken text, and that inputStream2String
 * decodes a quote feed in GBK.
 */
package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class JsonUtilTest {

    @Test
    public void emptyOrUnreadableTextGivesNull() {
        assertNull(JsonUtil.fromJson("", RequestMarket.class));
        assertNull(JsonUtil.fromJson("{not json", RequestMarket.class));
        assertNull(JsonUtil.fromJson("[1,", new TypeToken<List<RequestMarket>>() {
        }.getType()));
    }

    @Test
    public void quoteFeedTextIsReadAsGbk() throws Exception {
        TestServer.start();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://hq.sinajs.cn/list=CF0").openConnection();
        connection.setRequestProperty("contentType", "GBK");
        // Splits the quote on commas; field 0 is the variable prefix followed by the name, and
        // field 8 is 15230.
        String[] fields = JsonUtil.inputStream2String(connection.getInputStream()).split(",");
        assertEquals("var hq_str_CF0=\"棉花连续", fields[0]);
        assertEquals("15230", fields[8]);
    }
}
