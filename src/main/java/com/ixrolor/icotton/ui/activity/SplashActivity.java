/*
 * Runs the startup screen: it shows the installed version full-screen, logs in with the stored
 * account and password, asks for runtime permissions, then gates everything on a privacy consent
 * dialog whose answer is kept under the "showDialog" preference. Once consent is stored,
 * updateAuto asks the server for the latest version and, when the server's version code is higher,
 * offers a download dialog. Each branch of that update check ends in Start, which waits one second
 * and opens MainActivity or WelComeActivity depending on the Constants.ISFIRST preference.
 * Declining consent instead ends every task of the app. Login runs in parallel with this flow, and
 * its result only reaches doLogin.
 */
package com.ixrolor.icotton.ui.activity;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidkun.com.versionupdatelibrary.entity.VersionUpdateConfig;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.Constants;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.presenter.LoginPresenter;
import com.ixrolor.icotton.ui.activity.user.ProtocolActivity;
import com.ixrolor.icotton.ui.bean.Element;
import com.ixrolor.icotton.ui.bean.VersionUpdateInfo;
import com.ixrolor.icotton.ui.bean.user.RequestVersionUpdate;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.utils.SystemUtil;
import com.ixrolor.icotton.view.ILoginView;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

import java.util.List;

/**
 * Implements ILoginView so the LoginPresenter created in initView can hand the logged-in user back
 * through doLogin.
 */
public class SplashActivity extends BaseActivity implements ILoginView {


    /**
     * Kept as a field so the dialog's own click listener can dismiss it on the decline branch.
     */
    AlertView mAlertViewExt;
    private LoginPresenter loginPresenter;

    @Override
    protected void initView() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//去掉信息栏
        setContentView(R.layout.act_splash);
        TextView mVersionName = (TextView) findViewById(R.id.tv_version);
        // Shows the local version name, for example "版本号: v1.2" when that name is "1.2".
        mVersionName.setText("版本号: v" + SystemUtil.getLocalVersionName(ct));
        loginPresenter = new LoginPresenter(this);
        // Missing credentials fall back to empty strings, so a login call is still made. Nothing
        // in the navigation flow waits for its result.
        loginPresenter.Login(SharedPrefsUtil.getValue(this, "USER_ACCOUNT", ""),
                SharedPrefsUtil.getValue(this, "USER_PASSWORD", ""));

    }

    @Override
    protected void initData() {
        // All six permissions must already be held to skip the request. Granting or denying both
        // continue into updateAuto, and a denial only adds a warning toast.
        if (PermissionsUtil.hasPermission(ct, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)) {
            updateAuto();
        } else {
            PermissionsUtil.requestPermission(SplashActivity.this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            updateAuto();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                            showToast("关闭权限后，APP会遇到未知的错误");
                            updateAuto();
                        }
                    }, Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA);
        }
    }

    /**
     * Sleeps one second on a new thread before navigating. A stored flag of "1" means
     * MainActivity; any other value, including the empty default, means WelComeActivity.
     */
    private void Start() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(1000);
                    startActivity(new Intent(ct, SharedPrefsUtil.getValue(ct, Constants.ISFIRST, "").equals("1")
                            ? MainActivity.class : WelComeActivity.class));
                    AppManager.getAppManager().finishActivity();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Builds the privacy consent dialog: an AlertView titled "提示" whose body is the inflated yinsi
     * layout with HTML-formatted text.
     */
    private void show() {
        ViewGroup extView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.yinsi, null);
        TextView textView = (TextView) extView.findViewById(R.id.tv_content);
        textView.setText(Html.fromHtml("欢迎您使用i棉网！我们非常重视您的隐私保护和个人信息保护，\n    特别提示您阅读并充分理解“APP推送隐私政策”各条款。\n    您可以阅读<font color=\"#3E91F6\">《APP推送隐私政策》</font>全文了解详细信息。如您同意，\n    请点击“同意”开始接受我们的服务"));

        // Tapping the policy text opens ProtocolActivity with extra "type" = "2" without closing
        // the dialog.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("type", "2");
                forward(ProtocolActivity.class, i);
            }
        });
        mAlertViewExt = new AlertView("提示"
                , null, "暂不使用", null, new String[]{"同意"}, this, AlertView.Style.Alert, new OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onItemClick(Object o, int position) {
                // Position 0 is the single "同意" entry. Storing "2" makes the recursive updateAuto
                // call skip this dialog and go straight to the version check, and it keeps the
                // dialog from showing again on later launches.
                if (position == 0) {
                    SharedPrefsUtil.putValue(ct, "showDialog", "2");
                    updateAuto();
                } else {
                    mAlertViewExt.dismiss();
                    // Any other position, such as the "暂不使用" button, finishes and removes every
                    // task of the app. AppTask needs API 21, hence the annotation.
                    ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
                    List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
                    for (ActivityManager.AppTask appTask : appTaskList) {
                        appTask.finishAndRemoveTask();
                    }
                }
            }
        });
        mAlertViewExt.show();
        // The custom content view is attached after show.
        mAlertViewExt.addExtView(extView);

    }

    /**
     * 自动检查更新
     */
    public void updateAuto() {
        // Only the stored value "2" counts as consent. The default "0" when nothing is saved shows
        // the dialog.
        if (!SharedPrefsUtil.getValue(this, "showDialog", "0").equals("2")) {
            show();
        } else {
            RequestVersionUpdate requestVersionUpdate = new RequestVersionUpdate();
            addSubscription(AppClient.getApiService().version_update(ApiUtil.getHttpBodyData(999990, requestVersionUpdate),
                    999990), new SubscriberCallBack<VersionUpdateInfo>() {

                @Override
                protected void onSuccess(VersionUpdateInfo versionUpdateInfo) {

                    if (versionUpdateInfo != null) {

                        final Element ele = parserResult(versionUpdateInfo);

                        // Example: server vcode 12 against installed versionCode 11 shows the
                        // upgrade dialog, while 11 or lower goes straight to Start.
                        if (ele.mVersionCode > getVersionCode()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                            builder.setTitle("版本升级");
                            builder.setIcon(android.R.drawable.btn_star);
                            builder.setMessage("有新版本了，是否需要更新？");

                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    showToast("开始下载");
                                    // Starts the download through VersionUpdateConfig using the
                                    // server's download path and version name, with notifications
                                    // using the logo icon.
                                    VersionUpdateConfig.getInstance()
                                            .setContext(SplashActivity.this)
                                            .setDownLoadURL(ele.mDownLoadPath)
                                            .setNewVersion(ele.mVersion + "")
                                            .setNotificationIconRes(R.mipmap.logo)
                                            .setNotificationSmallIconRes(R.mipmap.logo)
                                            .setNotificationTitle("版本升级")
                                            .startDownLoad();

                                    dialog.dismiss();

                                    // Navigation continues right after the download starts, so
                                    // startup never waits for the download to finish.
                                    Start();

                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                    Start();

                                }
                            });

                            // 显示对话框
                            builder.setCancelable(true);
                            // Cancelling by back press, or by touching outside since that is
                            // enabled below, also continues into Start. The dialog therefore
                            // cannot leave the splash screen stuck.
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                public void onCancel(DialogInterface dialog) {
                                    Start();
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.setCanceledOnTouchOutside(true);
                            dialog.show();
                        } else {
                            Start();
                        }
                    } else {
                        Start();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed version request still lets startup proceed.
                    Start();
                }
            });
        }
    }

    /**
     * Copies the five version fields from the response into an Element. Only mVersionCode,
     * mVersion and mDownLoadPath are read in this class.
     */
    public Element parserResult(VersionUpdateInfo versionUpdateInf) {
        Element ele = new Element();
        ele.mGid = versionUpdateInf.getVersion().getPname();
        ele.mVersion = versionUpdateInf.getVersion().getCname();
        ele.mVersionCode = versionUpdateInf.getVersion().getVcode();
        ele.mDesc = versionUpdateInf.getVersion().getContent();
        ele.mDownLoadPath = versionUpdateInf.getVersion().getDownPath();

        return ele;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    private String getVersionName() {
        // 获取packagemanager的实例
        PackageManager packageManager = ct.getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packInfo = null;
        // Looks up this app's own PackageInfo with flags 0 to read its versionName.
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packInfo.versionName;
    }

    /**
     * Reads the installed versionCode from PackageInfo for the comparison in updateAuto.
     */
    private int getVersionCode() {
        // 获取packagemanager的实例
        PackageManager packageManager = ct.getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packInfo.versionCode;
    }

    @Override
    public void doLogin(User user) {
        // Stores the token, the whole user as JSON and the user id under separate preference keys
        // for other screens to read.
        SharedPrefsUtil.putValue(this, "login_token_id", user.getTokenId());
        SharedPrefsUtil.putValue(this, "user", JsonUtil.toJson(user));
        SharedPrefsUtil.putValue(this, "userid", user.getUser().getId());
    }
}
