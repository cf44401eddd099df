/*
 * Shows the first level of areas and opens SelectAreaAct2 for the chosen one. initView sets the
 * layout and binds views. initData then attaches an adapter over list1 and posts the fixed parent
 * key "001". The response replaces the contents of list1 and refreshes the list. Tapping a row
 * passes its name and key to the next screen.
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

public class SelectAreaAct extends BaseActivity {

    @BindView(R.id.listview_1)
    ListView listview1;
    /**
     * Points at the most recently created instance; set in initView and cleared in onDestroy.
     */
    public static SelectAreaAct instance;
    private Adapter adapter;
    List<Areabean.DataBean> list1 = new ArrayList<>();


    @Override
    protected void initView() {
        setContentView(R.layout.act_select_area);
        instance = this;
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // The adapter keeps the same list object as list1, so filling list1 and calling
        // notifyDataSetChanged is enough to refresh the rows.
        adapter = new Adapter(list1, ct, R.layout.item_area);
        listview1.setAdapter(adapter);
        GetlistArea("001");

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent i1 = new Intent();
                // Position i indexes list1 directly, which matches the adapter's rows because both
                // read the same list.
                i1.putExtra("name", list1.get(i).getName());
                i1.putExtra("key", list1.get(i).getKey());
                // SelectAreaAct2 reads the key extra as the parent key for its own request.
                forward(SelectAreaAct2.class, i1);

            }
        });
    }


    private void GetlistArea(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("parentKey", key);
        // The loading indicator is shown before the post and closed in both onResponse and
        // onError.
        Loading.showLoading(ct);
        XutilsHttp.getInstance().Post("https://cotton-seed.example/seed/seed/findResourcesByParentKey/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Loading.closeLoading();
                Log.i("findKey", result);
                Areabean bean = JsonUtil.fromJson(result, Areabean.class);
                // clear followed by addAll replaces the contents but keeps the list object the
                // adapter holds, which notifyDataSetChanged relies on.
                list1.clear();
                list1.addAll(bean.getData());
                adapter.notifyDataSetChanged();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check keeps a newer instance's reference when an older instance is destroyed after
        // it.
        if (instance == this) {
            instance = null;
        }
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
