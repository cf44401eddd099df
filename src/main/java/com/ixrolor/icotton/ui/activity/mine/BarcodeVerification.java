/*
 * Runs a screen where the user enters an enterprise code and an input code, picks a production
 * line and requests a validation code. Typing at least five characters into the number field
 * queries the server for the enterprise name and its lines, which fill a single-choice grid with
 * the first line preselected. The radio group sets codeType and shows or hides the field for a
 * returned input code. The action button checks the inputs, sets isUp and opens a confirmation
 * dialog whose positive button sends the generate request. Success fills the code fields, and the
 * first HeaderBean event from the EventBus after isUp is set shows its error message.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.bean.mine.BarcodeGenerate;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQuery;
import com.ixrolor.icotton.ui.bean.mine.RequestBarcodeQuery;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 条码验证
 */
public class BarcodeVerification extends BaseActivity {
    @BindView(R.id.bercode_verification_number)
    EditText bercodeVerificationNumber;
    @BindView(R.id.bercode_verification_import)
    EditText bercodeVerificationImport;
    @BindView(R.id.bercode_verification_name)
    EditText bercodeVerificationName;
    @BindView(R.id.bercode_verification_manufacture)
    ScrollViewGridview bercodeVerificationManufacture;
    @BindView(R.id.bercode_verification_code)
    EditText bercodeVerificationCode;
    @BindView(R.id.bercode_verification_establish)
    TextView bercodeVerificationEstablish;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.bercode_type_new)
    RadioButton bercodeTypeNew;
    @BindView(R.id.bercode_type_old)
    RadioButton bercodeTypeOld;
    @BindView(R.id.bercode_type)
    RadioGroup bercodeType;
    @BindView(R.id.bercode_verification_new_code)
    EditText bercodeVerificationNewCode;
    @BindView(R.id.bercode_verification_new_code_layout)
    LinearLayout bercodeVerificationNewCodeLayout;
    /**
     * Name of the selected production line, where an empty value means none is chosen and onClick
     * refuses to submit.
     */
    private String type = "";
    /**
     * Enterprise name from the last successful query, used only in the confirmation dialog text.
     */
    private String name = "";
    /**
     * Code type sent with the generate request: "4" at start and after any radio change other than
     * to the old-type button, "1" for the old type.
     */
    private String codeType = "4";
    /**
     * Set when the user submits and cleared by the next HeaderBean event, so only that one event
     * can show an error.
     */
    private boolean isUp = false;
    /**
     * Backing list for the grid, replaced by each query result and read by the item click handler.
     */
    List<FilterGridviewModel> type_list;

    FilterGridviewAdapter type_adapter;
    private AlertDialog mShowLoginDialog;

    /**
     * Registration here pairs with unregister in onDestroy, so onEventMainThread receives events
     * only while the activity lives. initDatas must run before initViews because initViews hands
     * type_adapter to the grid.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.act_barcode_verification);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initDatas();
        initViews();
    }

    /**
     * mTitle is used here, so this relies on the ButterKnife binding in initView having already
     * run.
     */
    @Override
    protected void initData() {
        mTitle.setText("条码验证");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initDatas() {
        type_list = new ArrayList<>();
        type_adapter = new FilterGridviewAdapter(type_list);
    }

    private void initViews() {
        bercodeVerificationNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                String numbaer = bercodeVerificationNumber.getText().toString().trim();
                // Trimmed text shorter than five characters, including empty, clears the last
                // query's results instead of sending one. Every edit that leaves five or more
                // characters sends a new query, so typing "12345" and then "6" sends two.
                if (!TextUtils.isEmpty(numbaer)&&numbaer.length()>=5) {
                    RequestBarcodeQuery requestBarcodeQuery =new RequestBarcodeQuery();
                    requestBarcodeQuery.setEnterpriseCode(numbaer);
                    // The code 311008 is passed both inside the body built by ApiUtil and as the
                    // second argument.
                    addSubscription(AppClient.getApiService().barcode_query(ApiUtil.getHttpBodyData(311008, requestBarcodeQuery), 311008), new SubscriberCallBack<BarcodeQuery>() {
                        @Override
                        protected void onSuccess(BarcodeQuery barcodeQuery) {
                            bercodeVerificationName.setText(barcodeQuery.getEnterpriseInfo().getEnterpriseName());
                            name = barcodeQuery.getEnterpriseInfo().getEnterpriseName();
                            // A fresh list replaces the field, so the item click handler, which
                            // reads the field, works on the new lines.
                            type_list = new ArrayList<>();
                            for (int i = 0; i < barcodeQuery.getWorklines().size(); i++) {
                                FilterGridviewModel filterGridviewModel=new FilterGridviewModel();
                                // The first line starts selected and becomes type, so a user who
                                // never taps the grid submits with it.
                                if (i == 0) {
                                    type = barcodeQuery.getWorklines().get(i);
                                    filterGridviewModel.setSelected(true);
                                } else {
                                    filterGridviewModel.setSelected(false);
                                }
                                filterGridviewModel.setAreaName(barcodeQuery.getWorklines().get(i));
                                type_list.add(filterGridviewModel);
                            }
                            type_adapter.setList(type_list);

                        }
                    });
                } else {
                    // With type cleared, onClick's line check fails until a new query succeeds or
                    // a grid item is tapped.
                    type = "";
                    name = "";
                    bercodeVerificationName.setText("");
                    bercodeVerificationCode.setText("");
                    type_adapter.clear();
                }
            }
        });
        // A transparent selector hides the default press highlight, leaving each model's selected
        // flag to show the choice.
        bercodeVerificationManufacture.setSelector(new ColorDrawable(Color.TRANSPARENT));
        bercodeVerificationManufacture.setAdapter(type_adapter);
        bercodeVerificationManufacture.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only one item stays selected, and type is set from the tapped item.
                type = "";
                for (int i = 0; i < type_list.size(); i++) {
                    if (i == position) {
                        type = type_list.get(position).getAreaName();
                        type_list.get(i).setSelected(true);
                    } else {
                        type_list.get(i).setSelected(false);
                    }
                }
                type_adapter.setList(type_list);
                // Invalidating makes the grid rebuild its item views so the new selected flags are
                // drawn.
                type_adapter.notifyDataSetInvalidated();

            }
        });
        bercodeType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Both code fields are cleared on every switch, so no code left on screen came
                // from a request made under the other type.
                bercodeVerificationNewCode.setText("");
                bercodeVerificationCode.setText("");

                // Any checked id other than the old-type button, including -1 when the group is
                // cleared, selects "4" and hides the layout.
                if(i==R.id.bercode_type_old){
                    codeType="1";
                    bercodeVerificationNewCodeLayout.setVisibility(View.VISIBLE);
                }else{
                    codeType="4";
                    bercodeVerificationNewCodeLayout.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * This also runs through the ViewBinder's debounced listener. The checks run in order (number,
     * input code, line), and the first one that fails shows a toast and returns.
     */
    @OnClick(R.id.bercode_verification_establish)
    public void onClick() {
        String numbaer = bercodeVerificationNumber.getText().toString().trim();

        if (TextUtils.isEmpty(numbaer)) {
            showToast("请输入加工企业代码");
            return;
        }
        String importCode = bercodeVerificationImport.getText().toString().trim();
        if (TextUtils.isEmpty(importCode)) {
            showToast("请输入输入码");
            return;
        }
        // type becomes non-empty only after a successful query or a grid tap, so this also blocks
        // submitting before the lines have loaded.
        if (TextUtils.isEmpty(type)) {
            showToast("请选择生产线");
            return;
        }
        // Set before the dialog opens, and it stays set even if the user cancels, until the next
        // HeaderBean event arrives.
        isUp = true;
        isDialog(numbaer, importCode);


    }

    /**
     * Runs on the main thread so it can show a toast. The event is ignored while isUp is false,
     * and an error code of 0 shows nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        if (isUp) {
            isUp = false;


            if (headerBean.getErrorCode() != 0) {
                showToast(headerBean.getErrorMsg());
            }
        }
    }

    /**
     * The message shows number, name and type as they are when the dialog opens. The positive
     * button reads type and codeType from the fields at the moment it is tapped.
     */
    private void isDialog(String numbaer, String importCode) {

        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("企业代码：" + numbaer + "\n" + "企业名称：" + name + "\n" + "生产线：" + type + "\n" + "请确认以上信息，并在当日内将其输入到采集器中验证码一旦生成当日有效，原输入码作废！")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // validType is always "3". The enterprise and input codes come from the values
                // onClick checked, and the line and code type come from the current fields.
                RequestBarcodeGenerate requestBarcodeGenerate=new RequestBarcodeGenerate();
                requestBarcodeGenerate.setEnterpriseCode(numbaer);
                requestBarcodeGenerate.setWorkLine(type);
                requestBarcodeGenerate.setCodeType(codeType);
                requestBarcodeGenerate.setInputCode(importCode);
                requestBarcodeGenerate.setValidType("3");

                // Follows the query's pattern, with 150001 sent both in the body and as the second
                // argument.
                addSubscription(AppClient.getApiService().barcode_generate(ApiUtil.getHttpBodyData(150001, requestBarcodeGenerate), 150001), new SubscriberCallBack<BarcodeGenerate>() {
                    @Override
                    protected void onSuccess(BarcodeGenerate barcodeGenerate) {
                        // A null or empty valid code leaves the code field unchanged and shows a
                        // toast instead.
                        if(!TextUtils.isEmpty(barcodeGenerate.getValidCode())){
                            bercodeVerificationCode.setText(barcodeGenerate.getValidCode());
                        }else{
                            showToast("输入码无效");
                        }
                        // A returned input code is written into the field that only the old-type
                        // radio shows, and it is set even while that layout is hidden.
                        if(!TextUtils.isEmpty(barcodeGenerate.getInputCode())){
                            bercodeVerificationNewCode.setText(barcodeGenerate.getInputCode());
                        }
                    }
                });

            }
        }).create().show();
    }
}
