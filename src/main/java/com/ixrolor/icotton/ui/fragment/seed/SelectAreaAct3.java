/*
 * Lists the child areas of a parent key and records the user's pick. initData reads the parent key
 * and name from the intent, posts the key to the server, and refills list1 from the reply; the
 * adapter shows the new rows because it holds that same list. Tapping a row saves the parent name,
 * the row name and the row key to shared preferences. It then finishes any earlier pickers still
 * open, posts an empty Msg event and leaves through AppManager. listview1 is only set by
 * ButterKnife.bind in initView, so initView has to run before initData.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.seed.Areabean;
import com.ixrolor.icotton.ui.bean.seed.Msg;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelectAreaAct3 extends BaseActivity {

    /**
     * Shared with the adapter by reference; replacing its contents and then notifying the adapter
     * is how new rows appear.
     */
    List<Areabean.DataBean> list1 = new ArrayList<>();
    private Adapter adapter;
    private String name;
    @BindView(R.id.listview_1)
    ListView listview1;

    @Override
    protected void initView() {
        setContentView(R.layout.act_select_area);
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        String key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");
        adapter = new Adapter(list1, ct, R.layout.item_area);
        listview1.setAdapter(adapter);
        GetlistArea(key);

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
                // Three preference entries are written for each tap: the name passed in from the
                // previous screen, and the tapped row's name and key.
                SharedPrefsUtil
                        .putValue(ct, "Home_Area_Name_two",
                                name);
                SharedPrefsUtil
                        .putValue(ct, "Home_Area_Name",
                                list1.get(position).getName());
                SharedPrefsUtil
                        .putValue(ct, "Home_Area_Key",
                                list1.get(position).getKey());
                // A picker that is already destroyed has cleared its static instance and is not
                // finished here.
                if (SelectAreaAct.instance != null) SelectAreaAct.instance.finish();
                if (SelectAreaAct2.instance != null) SelectAreaAct2.instance.finish();
                EventBus.getDefault().post(new Msg(""));
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    private void GetlistArea(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("parentKey", key);
        Loading.showLoading(ct);
        XutilsHttp.getInstance().Post("https://api.example/seed/seed/findResourcesByParentKey/",
                map, new XutilsHttp.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        // The loading indicator opened before the request is closed in both the
                        // success and the error callback.
                        Loading.closeLoading();
                        Log.i("findKey", result);
                        Areabean bean = JsonUtil
                                .fromJson(result,
                                        Areabean.class);
                        // Clearing first makes each reply replace the rows instead of appending to
                        // them.
                        list1.clear();
                        list1.addAll(bean
                                .getData());
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onError(String result) {
                        Loading.closeLoading();
                        // On failure the list keeps its earlier rows and the error text is shown
                        // as a toast.
                        Toast.makeText(ct, result, Toast.LENGTH_SHORT).show();
                    }
                }, ct);

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    class Adapter extends CommonAdapter {

        List<Areabean.DataBean> list;

        public Adapter(List<Areabean.DataBean> mData,
                Context mContext, int mLayoutId) {
            super(mData, mContext, mLayoutId);
            this.list = mData;
        }

        @Override
        public void convert(ViewHolderUtils helper,
                Object item, final int position) {
            // The item argument is ignored; the name is read from list by position, and list is
            // list1 as passed in initData.
            helper.setText(R.id.tv_name,
                    list.get(position).getName());
        }
    }


}
