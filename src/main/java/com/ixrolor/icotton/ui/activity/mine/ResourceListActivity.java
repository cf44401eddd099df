/*
 * Shows a filterable list of trade batches for the logged-in user, lets the user tick batches, and
 * shares the ticked ones to WeChat as a mini-program card. initView sets the layout and binds
 * views. initData creates the list and adapter and loads the first results, and the OK button in
 * the right-hand filter drawer reloads through getList, which refills that same list in place.
 * Sharing collects the ticked batch ids and asks the API for a publish id in geId, and ShareToWX
 * builds the card from that id. Every click arrives at onViewClicked, which switches on the view
 * id.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.LayUIResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.callback.CheckBoxCallBack;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.adapter.mine.ResourceListAdapter;
import com.ixrolor.icotton.ui.adapter.mine.ResourceMainList;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.BatchBody;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.GetShareId;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.TradeBatchExtra;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe: 资源列表
 */

public class ResourceListActivity extends BaseActivity {

    @BindView(R.id.listview)
    ListView listView;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_right)
    TextView tvRight;

    @BindView(R.id.ll_select_all)
    LinearLayout ll_select_all;
    @BindView(R.id.tv_select_all)
    TextView tv_select_all;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;


    /**
     * The filter drawer inputs: warehouse is a single value, and every other field is the start or
     * end of a range pair that getList sends only when both ends are filled.
     */
    @BindView(R.id.et_warehouse)
    EditText etWarehouse;//交货地点
    @BindView(R.id.et_length_start)
    EditText etLengthStart;
    @BindView(R.id.et_length_end)
    EditText etLengthEnd;
    @BindView(R.id.et_mkl_start)
    EditText etMklStart;
    @BindView(R.id.et_mkl_end)
    EditText etMklEnd;
    @BindView(R.id.et_breakrate_start)
    EditText etBreakrateStart;
    @BindView(R.id.et_breakrate_end)
    EditText etBreakrateEnd;
    @BindView(R.id.et_huichao_start)
    EditText etHuichaoStart;
    @BindView(R.id.et_huichao_end)
    EditText etHuichaoEnd;
    @BindView(R.id.et_hanza_start)
    EditText etHanzaStart;
    @BindView(R.id.et_hanza_end)
    EditText etHanzaEnd;
    @BindView(R.id.et_price_start)
    EditText etPriceStart;
    @BindView(R.id.et_price_end)
    EditText etPriceEnd;

    private ResourceMainList mAdapter;
    private ResourceListAdapter adapter;
    List<List<BatchBody.DataBean>> data = new ArrayList<>();
    /**
     * isSelect flips on each select-all tap and is then written to every batch. Ticks made on
     * single rows in the adapter callback leave it unchanged.
     */
    private boolean isSelect = false;

    /**
     * This is the one list instance shared with the adapter. getList and the callbacks change its
     * contents rather than replacing it, so the adapter always sees the current items.
     */
    List<TradeBatchExtra> list;

    @Override
    protected void initView() {
        setContentView(R.layout.act_resource_list);
        // Binding must follow setContentView so the views exist when the binder looks them up.
        ButterKnife.bind(this);
        tvTitle.setText("资源列表");
        tvRight.setText("筛选");
        // setTextSize with one float argument is in sp units.
        tvRight.setTextSize(14);
    }

    @OnClick({R.id.ll_share, R.id.btn_reset, R.id.btn_ok, R.id.tv_right, R.id.tv_back, R.id.ll_select_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back: //返回
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.ll_share: //分享
                // Ids of ticked batches are joined with a trailing comma: ticked ids 12 and 15
                // give "12,15,". An empty string means nothing was ticked, and geId reports that
                // with a toast.
                String num = "";
                for (TradeBatchExtra bean : list) {
                    if (bean.isChecek()) {
                        num += bean.getId() + ",";
                    }
                }
                geId(num);
                break;
            case R.id.ll_select_all:  //全选
                isSelect = !isSelect;
                // Every batch gets the new toggle state, and notifyDataSetChanged then redraws the
                // checkboxes.
                for (TradeBatchExtra bean : list) {
                    bean.setChecek(isSelect);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.btn_reset: //重置
                // Only the inputs are cleared; the list keeps its current results until OK is
                // tapped.
                etLengthStart.setText("");
                etLengthEnd.setText("");
                etMklStart.setText("");
                etMklEnd.setText("");
                etBreakrateStart.setText("");
                etBreakrateEnd.setText("");
                etWarehouse.setText("");
                etHuichaoStart.setText("");
                etHuichaoEnd.setText("");
                etHanzaStart.setText("");
                etHanzaEnd.setText("");
                etPriceStart.setText("");
                etPriceEnd.setText("");
                break;
            case R.id.btn_ok: //确定
                // The right-hand drawer is closed, then the list is reloaded using whatever is in
                // the filter inputs now.
                drawerLayout.closeDrawer(Gravity.RIGHT);
                getList();
                break;
            case R.id.tv_right: //筛选
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
        }
    }

    @Override
    protected void initData() {
        list = new ArrayList<>();
        // The adapter reports row events through this callback: a checkbox change is written back
        // to the batch at that position, and a tap on a row opens its detail screen.
        adapter = new ResourceListAdapter(list, this, R.layout.item_resource_list_new, new CheckBoxCallBack() {
            @Override
            public void onCheckedChange(int position, boolean isChecek) {
                list.get(position).setChecek(isChecek);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void itemChecked(int position) {
                Intent detaile = new Intent(ct, MarketDetaileActivity.class);
                // The detail screen is keyed by the batch code, passed as the "id" extra.
                detaile.putExtra("id", list.get(position).getBatchCode());
                startActivity(detaile);
            }
        });
        listView.setAdapter(adapter);
        // The first load runs with all filter inputs empty, so it sends only the user id and login
        // name.
        getList();
    }

    private void geId(String ids) {
        if (ids.equals("")) {
            showToast("请先选择批次");
        } else {
            GetShareId bodys = new GetShareId();
            bodys.setBatchIds(ids);
            // The batch ids are wrapped by ApiUtil with code 306003, and the same code is also
            // passed as its own parameter. Only the success case is handled here, where the
            // returned publish id goes straight to ShareToWX.
            addSubscription(AppClient.getApiService()
                            .get_resource_list_share_id(ApiUtil.getHttpBodyData(306003, bodys), 306003),
                    new SubscriberCallBack<GetShareId>() {
                        @Override
                        protected void onSuccess(GetShareId entity) {
                            String entitys = entity.getPublishId();
                            ShareToWX(entitys);
                        }
                    });
        }
    }

    private void getList() {
        // The stored user JSON supplies the login name, and the user id comes from a separate
        // stored key.
        User user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);

        String length_start = etLengthStart.getText().toString().trim();
        String LengthEnd = etLengthEnd.getText().toString().trim();
        String MklStart = etMklStart.getText().toString().trim();
        String MklEnd = etMklEnd.getText().toString().trim();
        String BreakrateStart = etBreakrateStart.getText().toString().trim();
        String BreakrateEnd = etBreakrateEnd.getText().toString().trim();
        String Warehouse = etWarehouse.getText().toString().trim();

        String avgimpurityRateRange_start = etHanzaStart.getText().toString().trim();
        String avgimpurityRateRange_end = etHanzaEnd.getText().toString().trim();
        String avgregainRange_start = etHuichaoStart.getText().toString().trim();
        String avgregainRange_end = etHuichaoEnd.getText().toString().trim();
        String priceStart = etPriceStart.getText().toString().trim();
        String priceEnd = etPriceEnd.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        map.put("userId", SharedPrefsUtil.getValue(ct, "userid", ""));
        map.put("loginName", user.getUser().getUserName());

        // Each range is added only when both ends are non-empty. A half-filled pair, such as price
        // start 100 with an empty end, is left out entirely rather than sent as an open range.
        if (!priceStart.equals("") && !priceEnd.equals("")) {
            map.put("priceStart", priceStart);
            map.put("priceEnd", priceEnd);
        }

        if (!avgregainRange_start.equals("") && !avgregainRange_end.equals("")) {
            map.put("avgregainRange_start", avgregainRange_start);
            map.put("avgregainRange_end", avgregainRange_end);
        }

        if (!avgimpurityRateRange_start.equals("") && !avgimpurityRateRange_end.equals("")) {
            map.put("avgimpurityRateRange_start", avgimpurityRateRange_start);
            map.put("avgimpurityRateRange_end", avgimpurityRateRange_end);
        }

        if (!length_start.equals("") && !LengthEnd.equals("")) {
            map.put("avgLength_start", length_start);
            map.put("avgLength_end", LengthEnd);
        }
        if (!MklStart.equals("") && !MklEnd.equals("")) {
            map.put("avgMkl_start", MklStart);
            map.put("avgMkl_end", MklEnd);
        }
        if (!BreakrateStart.equals("") && !BreakrateEnd.equals("")) {
            map.put("avgBreakRate_start", BreakrateStart);
            map.put("avgBreakRate_end", BreakrateEnd);
        }
        // Warehouse is a single value, so it is sent whenever it is non-empty.
        if (!Warehouse.equals("")) {
            map.put("warehouse", Warehouse);
        }
        // The loading indicator shown here is closed in both the success and the error callback.
        Loading.showLoading(ct);
        XutilsHttp.getInstance().Get("https://www.trade-api.example/306001", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Loading.closeLoading();
                Gson gson = new Gson();
                // TypeToken captures the generic type LayUIResult<TradeBatchExtra>, which a plain
                // class literal cannot express to Gson.
                Type type = new TypeToken<LayUIResult<TradeBatchExtra>>() {
                }.getType();
                LayUIResult<TradeBatchExtra> mList = gson.fromJson(result, type);
                // The existing list is cleared and refilled with addAll so the adapter's reference
                // to it stays valid. The new results replace the old ones rather than being
                // appended.
                list.clear();
                list.addAll(mList.getData());
                adapter.notifyDataSetChanged();
                listView.setAdapter(adapter);
            }

            @Override
            public void onError(String result) {
                Loading.closeLoading();
            }
        });
    }

    private void ShareToWX(String publishId) {
        // The user id defaults to "0" here, whereas getList uses "" when the key is missing.
        String userId = SharedPrefsUtil.getValue(ct, "userid", "0");
        UMMin umMin = new UMMin("https://www.share-site.example/");
        // The thumbnail is decoded from an app resource and wrapped as the card's image.
        Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.img_share);
        UMImage image = new UMImage(ct, thumbBmp);
        umMin.setThumb(image);
        umMin.setTitle("ACME认证资源");
        umMin.setDescription(" ");
        // The mini-program path carries the publish id and the sharer's user id as query
        // parameters: publishId 88 and userId 5 give
        // pages/resourceList/resourceList?publishId=88&userId=5.
        umMin.setPath("pages/resourceList/resourceList?publishId=" + publishId + "&userId=" + userId);
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        // The share targets the WEIXIN platform with a null callback, so the share's outcome is
        // not observed here.
        new ShareAction(this)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(null)
                .share();
    }
}
