// Stand-in for androidkun versionupdatelibrary's VersionUpdateConfig: downloads the new version's
// file over OkHttp on a background thread, into the app's external files folder (or its cache when
// there is none) as <version>.apk, then posts a notification saying where it is.
package androidkun.com.versionupdatelibrary.entity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VersionUpdateConfig {

    private static final VersionUpdateConfig INSTANCE = new VersionUpdateConfig();

    private Context context;
    private String url;
    private String version;
    private int iconRes;
    private int smallIconRes;
    private String title;

    public static VersionUpdateConfig getInstance() {
        return INSTANCE;
    }

    public VersionUpdateConfig setContext(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public VersionUpdateConfig setDownLoadURL(String url) {
        this.url = url;
        return this;
    }

    public VersionUpdateConfig setNewVersion(String version) {
        this.version = version;
        return this;
    }

    public VersionUpdateConfig setNotificationIconRes(int res) {
        iconRes = res;
        return this;
    }

    public VersionUpdateConfig setNotificationSmallIconRes(int res) {
        smallIconRes = res;
        return this;
    }

    public VersionUpdateConfig setNotificationTitle(String title) {
        this.title = title;
        return this;
    }

    public void startDownLoad() {
        final Context context = this.context;
        final String url = this.url;
        File dir = context.getExternalFilesDir(null);
        final File file = new File(dir != null ? dir : context.getCacheDir(), version + ".apk");
        final Notification.Builder notification = notification(context)
                .setSmallIcon(smallIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconRes))
                .setContentTitle(title);
        // In this stub the file is fetched on a plain thread and only one notification is posted,
        // after the download ends. The library instead runs the download in a service and shows
        // its progress in the notification.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    notification.setContentText(file.getPath());
                } catch (IOException | RuntimeException e) {
                    Log.w("VersionUpdateConfig", "download of " + url + " failed", e);
                    notification.setContentText(e.toString());
                }
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(file.getName().hashCode(), notification.build());
            }
        }, "version-download").start();
    }

    private static Notification.Builder notification(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return new Notification.Builder(context);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("download", "Download", NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, "download");
    }
}
