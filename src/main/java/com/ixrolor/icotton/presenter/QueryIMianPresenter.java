/*
 * Fetches programme data for a user id and passes it to IQueryIMianView on success. GetProgramme
 * puts the id both in the request bean and in the header. It builds the header with this class's
 * own getHttpBodyData rather than ApiUtil's. getHttpBodyData wraps any body in JsonData with the
 * interface number, user id and fixed app number "17173". It serializes the result with JsonUtil
 * into a JSON RequestBody.
 */
package com.ixrolor.icotton.presenter;

import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BasePresenter;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.JsonData;
import com.ixrolor.icotton.ui.bean.home.GetProgramme;
import com.ixrolor.icotton.ui.bean.home.RequestGetProgramme;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.view.IQueryIMianView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QueryIMianPresenter extends BasePresenter<IQueryIMianView> {
    IQueryIMianView mvpView;

    public QueryIMianPresenter(IQueryIMianView view) {
        super(view);
        this.mvpView = view;
    }

    public void GetProgramme(String id ){
        RequestGetProgramme requestLogin = new RequestGetProgramme();
        requestLogin.setUserId(id);
        // 111031 is passed twice, once inside the header and once as the call's second argument.
        addSubscription(AppClient.getApiService().get_programme(getHttpBodyData(111031,requestLogin,id), 111031), new SubscriberCallBack<GetProgramme>() {
            @Override
            protected void onSuccess(GetProgramme user) {
                mvpView.GetProgramme(user);
            }
        });
    }

    public RequestBody getHttpBodyData(int id, Object body, String userid) {
        final JsonData data = new JsonData();
        JsonData.HeaderBean headerBean = new JsonData.HeaderBean();
        headerBean.setInterfaceNo(id);
        headerBean.setUserId(userid);
        headerBean.setAppNo("17173");
        data.setHeader(headerBean);
        data.setBody(body);
        // The media type sets the body's Content-Type to JSON with a UTF-8 charset.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.toJson(data));
        return requestBody;
    }

}
