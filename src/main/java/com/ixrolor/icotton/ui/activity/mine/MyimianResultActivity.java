/*
 * Shows the batches returned for a query passed in the intent, lets the user tick batches, and
 * writes the ticked ones into an .xls quote through ExcelUtil. initView inflates, binds and
 * registers for EventBus events. initData then starts the request and wires the select-all box.
 * The list and adapter created in getList are shared by the row callback, the select-all listener
 * and CreatExcel. Export first needs the saved flag written by MyIMianPersonSetting, and
 * deliveryType picks whether public or gross price and weight feed the totals.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.mine.MyIMianListAdapter;
import com.ixrolor.icotton.ui.bean.home.RequestQueryBatchCodeListBean;
import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.ExcelUtil;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 皮棉批次列表，可勾选批次生成报价单
 */

public class MyimianResultActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.btn_creat_excel)
    Button mButtonCreatExcel;
    @BindView(R.id.tv_right)
    TextView mRight;
    @BindView(R.id.checkbox)
    CheckBox mCheckBox;
    private MyIMianListAdapter adapter;
    private List<MyIMianListBean.ResultJsonBean> list;
    private String deliveryType; //交货类型 "1"为公重，其余为毛重
    private User user;

    @Override
    protected void initView() {
        setContentView(R.layout.act_my_imian_result);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; the pair keeps the bus from delivering
        // events to, or holding, a destroyed activity.
        EventBus.getDefault().register(this);
        tvTitle.setText("批次列表");
        mRight.setText("个人信息");
        mRight.setTextSize(13);
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forward(MyIMianPersonSetting.class);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // getList runs before the select-all listener is attached, so list and adapter exist by
        // the time that listener can read them.
        getList();
        user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);

        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // Select-all copies the box's state to every loaded batch; while the request is
                // still pending the list is empty and the toggle changes nothing.
                if (list.size() > 0) {
                    for (MyIMianListBean.ResultJsonBean m : list) {
                        m.setCheck(isChecked);
                    }

                    adapter.notifyDataSetChanged();



                }
            }
        });
    }

    /*
        * 接收EventBus消息
        * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        //错误码非0时关闭加载并提示错误信息
        if (headerBean.getErrorCode() != 0) {
            Loading.closeLoading();
            showToast(headerBean.getErrorMsg());
        }
    }

    /**
     * 请求报价的批号集合
     */
    private void getList() {
        // A new list and adapter are built on each call; the row callback and onSuccess both work
        // on this same list, and each change is followed by notifyDataSetChanged.
        list = new ArrayList<>();
        adapter = new MyIMianListAdapter(list,
                ct, R.layout.item_my_imian_list, new MyIMianListAdapter.checkedChangeCallBack() {
            @Override
            public void onChanged(int pos, boolean isChecked) {

                // pos indexes into list, so the adapter's row positions must match list order.
                list.get(pos).setCheck(isChecked);
                adapter.notifyDataSetChanged();
            }
        });
        listview.setAdapter(adapter);


        // The "result" extra is JSON for the query bean; its settlement value becomes deliveryType
        // for the later export.
        String response = getIntent().getStringExtra("result");
        Loading.showLoading(ct);
        RequestQueryBatchCodeListBean bean = JsonUtil.fromJson(response, RequestQueryBatchCodeListBean.class);

        deliveryType = bean.getSettlement();

        // The same request code goes into the body helper and as the call's second argument; the
        // user id from preferences is added to the body.
        addSubscription(AppClient.getApiService().get_my_imian(
                ApiUtil.getHttpBodyData(305005, bean, SharedPrefsUtil.getValue(ct, "userid", "")), 305005),
                new SubscriberCallBack<MyIMianListBean>() {
                    @Override
                    protected void onSuccess(MyIMianListBean t) {
                        list.addAll(t.getResultJson());
                        adapter.notifyDataSetChanged();
                        // Loading is closed on both success and error; a non-zero header error
                        // delivered over EventBus closes it too.
                        Loading.closeLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Loading.closeLoading();
                    }
                });
    }


    @OnClick({R.id.tv_back, R.id.btn_creat_excel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.btn_creat_excel:

                // Only MyIMianPersonSetting writes this flag, so an empty value means the contact
                // details were never saved and the user is sent there instead of exporting.
                if (SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_ISSAVE", "").equals("")) {
                    showToast("请先填写报价单所需信息");
                    forward(MyIMianPersonSetting.class);
                } else {
                    CreatExcel();
                }

                break;
        }
    }

    private void CreatExcel() {


        long baojia = 0;
        double prircmul = 0;
        double gongzhong = 0;
        List<MyIMianListBean.ResultJsonBean> demoBeanList = new ArrayList<>();

        // For each ticked batch, price times weight is added to prircmul and weight to gongzhong,
        // giving a weight-based average; e.g. 15000 at 30 t and 16000 at 10 t give 610000 / 40 =
        // 15250 per ton.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                demoBeanList.add(list.get(i));
                if (deliveryType.equals("1")) {
                    baojia = (long) (baojia + list.get(i).getPubPrice());
                    gongzhong = gongzhong + list.get(i).getPubWeight();
                    prircmul = prircmul + list.get(i).getPubPrice() * list.get(i).getPubWeight();
                } else {
                    baojia = (long) (baojia + list.get(i).getGrossPrice());
                    gongzhong = gongzhong + list.get(i).getGrossWeight();
                    prircmul = prircmul + list.get(i).getGrossPrice() * list.get(i).getGrossWeight();
                }
            }
        }

        // With nothing ticked the method returns here, before any file is created or the average
        // is divided.
        if (demoBeanList.size() <= 0) {
            showToast("请选择批次信息");
            return;
        }

        // Files go to a fixed folder on external storage; mkdirs creates any missing parent
        // folders as well.
        String filePath = "/sdcard/A_i棉网报价单/";

        File file = new File(filePath);

        if (!file.exists()) file.mkdirs();

        String excelName = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_JIAOYISHANGMINGCHENG", "");
        // The minute-level stamp yields twelve digits after the saved name, so two exports in the
        // same minute get the same path.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmm");//设置日期格式
        String data = df.format(new Date());// new Date()为获取当前系统时间

        String excelFileName = "/" + excelName + data + ".xls";

        String Gongzhong = "毛重";
        // The weight label starts as gross and switches to the public one when deliveryType is
        // "1", matching the fields summed above.
        if (deliveryType.equals("1")) {
            Gongzhong = "公重";
        }


        // Thirteen column headers; only the third changes with deliveryType.
        String[] title = {"批号", "采摘类型", Gongzhong, "颜色级", "颜色级占比", "长度", "比强", "长整", "马值", "马档", "含杂", "回潮", "报价"};

        String path = filePath + excelFileName;

        String jiaoyishang = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_JIAOYISHANGMINGCHENG", "");

        String lianxiren = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_LIANXIREN", "");

        String lianxifangshi = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_PHONE", "");

        String address = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_ADDRESS", "");


        // The average is rounded half-up to whole yuan per ton, and total weight to two decimals
        // via Math.round(100 * w) / 100.0, e.g. 40.126 becomes 4013 then 40.13.
        String tip = "地址：" + address + "\n联系人：" + lianxiren + "                联系方式：" + lianxifangshi + "\n共报价" + demoBeanList.size() + "批"
                + "，" + Gongzhong + "均价" + new BigDecimal((prircmul / gongzhong)).setScale(0, BigDecimal.ROUND_HALF_UP) + "元/吨，合计" +
                Gongzhong + Math.round((100 * gongzhong)) / 100.0 + "吨";


        // initExcel must run first to create the file with title, tip and headers at path; the
        // rows are then written to that same path, with the rounded average passed again as text.
        ExcelUtil.initExcel(path, title, jiaoyishang + "皮棉报价单", tip);
        ExcelUtil.writeObjListToExcel(demoBeanList, path, this, deliveryType, new BigDecimal((prircmul / gongzhong)).setScale(0, BigDecimal.ROUND_HALF_UP) + "", path, excelFileName);

    }


}
