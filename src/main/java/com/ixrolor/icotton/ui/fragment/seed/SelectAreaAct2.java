/*
 * Shows the areas under the key passed in by the caller and opens SelectAreaAct3 for the chosen
 * one. initData posts the intent's key extra as the parent key. The response, minus every entry
 * named 兵地企业, replaces list1 and refreshes the list. Tapping a row passes that row's name and key
 * on. instance points at the latest created screen and is cleared in onDestroy only while it still
 * points at this one.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.seed.Areabean;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectAreaAct2 extends BaseActivity {

    @BindView(R.id.listview_1)
    ListView listview1;
    private Adapter adapter;
    List<Areabean.DataBean> list1 = new ArrayList<>();
    public static SelectAreaAct2 instance;
    @Override
    protected void initView() {
        setContentView(R.layout.act_select_area);
        ButterKnife.bind(this);
        instance=this;
    }

    @Override
    protected void onDestroy() {
        // Clearing only when instance is this keeps a newer screen's reference intact if an older
        // one is destroyed later.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        adapter = new Adapter(list1, ct, R.layout.item_area);
        listview1.setAdapter(adapter);
        // The key extra set by SelectAreaAct becomes the parent key; getStringExtra gives null if
        // the starting intent has no such extra.
        GetlistArea(getIntent().getStringExtra("key"));

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent i1 = new Intent();
                i1.putExtra("name", list1.get(i).getName());
                i1.putExtra("key", list1.get(i).getKey());
                // SelectAreaAct3 receives the name and key of the row tapped here, in the same
                // extras this screen was given.
                forward(SelectAreaAct3.class, i1);

            }
        });
    }

    private void GetlistArea(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("parentKey", key);
        Loading.showLoading(ct);
        XutilsHttp.getInstance().Post("https://cotton-seed.example/seed/seed/findResourcesByParentKey/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.i("findKey", result);
                Areabean bean = JsonUtil.fromJson(result, Areabean.class);
                list1.clear();
                // Entries named 兵地企业 are removed in place, and i is decremented after each removal
                // so the element shifted into slot i is checked too. For example, with A, 兵地企业,
                // 兵地企业, B, index 1 is removed, i returns to 1, and the second match is removed
                // there, leaving A, B.
                for (int i = 0; i < bean.getData().size(); i++) {
                    if(bean.getData().get(i).getName().equals("兵地企业")){
                        bean.getData().remove(i);
                        i--;
                    }
                }
                // list1 is refilled rather than replaced, so the adapter, which holds the same
                // list, shows the filtered entries after notifyDataSetChanged.
                list1.addAll(bean.getData());
                adapter.notifyDataSetChanged();
                // On success the loading indicator closes only after the list is refreshed;
                // onError closes it at once.
                Loading.closeLoading();
            }

            @Override
            public void onError(String result) {
                Loading.closeLoading();

            }
        }, ct);
    }
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        AppManager.getAppManager().finishActivity();
    }


    /**
     * convert ignores item and reads the name by position from the list shared with list1.
     */
    class Adapter extends CommonAdapter {
        public Adapter(List<Areabean.DataBean> list, Context context, int layoutId) {
            super(list, context, layoutId);
            this.list = list;
        }
        List<Areabean.DataBean> list;
        @Override
        public void convert(ViewHolderUtils holder, Object item, int position) {
            holder.setText(R.id.tv_name, list.get(position).getName());
        }
    }
}
