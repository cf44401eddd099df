/*
 * Wraps a request body in a JSON envelope whose header carries an interface number and a fixed app
 * number. It serializes the envelope with JsonUtil and returns an OkHttp RequestBody typed as
 * UTF-8 JSON. The two overloads differ only in how the caller is identified.
 */
package com.ixrolor.icotton.utils;

import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.bean.JsonData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ApiUtil {
    public static RequestBody getHttpBodyData(int id, Object body) {
        //生成公共参数转为json字符串
        JsonData data = new JsonData<>();
        JsonData.HeaderBean headerBean = new JsonData.HeaderBean();
        headerBean.setInterfaceNo(id);
        headerBean.setAppNo("17173");
        // The token is read from shared preferences under "login_token_id" and is an empty string
        // when none has been saved.
        headerBean.setTokenId(SharedPrefsUtil.getValue(StageApplication.getInstance(), "login_token_id", ""));
        data.setHeader(headerBean);
        data.setBody(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.toJson(data));
        return requestBody;
    }

    public static RequestBody getHttpBodyData(int id, Object body, String userid) {
        //生成公共参数转为json字符串
        JsonData data = new JsonData<>();
        JsonData.HeaderBean headerBean = new JsonData.HeaderBean();
        headerBean.setInterfaceNo(id);
        // This overload sends the given user id in the header and sets no token.
        headerBean.setUserId(userid);
        headerBean.setAppNo("17173");
        data.setHeader(headerBean);
        data.setBody(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.toJson(data));
        return requestBody;
    }
}
