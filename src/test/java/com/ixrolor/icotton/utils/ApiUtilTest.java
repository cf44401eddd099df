/*
 * Checks the JSON envelope that ApiUtil.getHttpBodyData builds. The header carries the interface
 * number, a fixed app number, and either the stored login token or, in the three-argument form, a
 * user id; the RequestScheme goes under body.
 */
package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.bean.home.RequestScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.RequestBody;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ApiUtilTest {

    /**
     * Writes the request body into an okio Buffer, checks that it is UTF-8 JSON, and parses the
     * text into a JsonObject.
     */
    private static JsonObject json(RequestBody body) throws Exception {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        assertEquals("application/json; charset=utf-8", body.contentType().toString());
        return JsonParser.parseString(buffer.readUtf8()).getAsJsonObject();
    }

    @Test
    public void envelopeCarriesInterfaceAppNoAndStoredToken() throws Exception {
        // Stores the token under the key the envelope reads it from.
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", "tok-1");
        JsonObject sent = json(ApiUtil.getHttpBodyData(100001, new RequestScheme()));
        JsonObject header = sent.getAsJsonObject("header");
        assertEquals(100001, header.get("interfaceNo").getAsInt());
        assertEquals("17173", header.get("appNo").getAsString());
        assertEquals("tok-1", header.get("tokenId").getAsString());
        assertFalse(header.has("userId"));
        // An empty RequestScheme gives a body object with no members.
        assertEquals(0, sent.getAsJsonObject("body").size());
    }

    @Test
    public void envelopeWithoutStoredTokenSendsEmptyToken() throws Exception {
        // Nothing is stored in this test's fresh Robolectric application, so tokenId is sent as ""
        // instead of being left out.
        JsonObject header = json(ApiUtil.getHttpBodyData(120000, new RequestScheme())).getAsJsonObject("header");
        assertEquals("", header.get("tokenId").getAsString());
    }

    @Test
    public void userIdFormSendsUserIdAndNoToken() throws Exception {
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", "tok-1");
        // The user-id form leaves the token out even though one is stored.
        JsonObject header = json(ApiUtil.getHttpBodyData(305005, new RequestScheme(), "u7")).getAsJsonObject("header");
        assertEquals(305005, header.get("interfaceNo").getAsInt());
        assertEquals("u7", header.get("userId").getAsString());
        assertFalse(header.has("tokenId"));
    }
}
