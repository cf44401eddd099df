/*
 * Sends plain GET and form-POST requests through one shared OkHttp client and hands the answer's
 * text to an XCallBack on the main thread. Get appends the parameters as query parameters, and
 * Post sends them as form fields, skipping null values. Both go through send, which queues the
 * call. Its callback reports a transport failure, or the body with a success flag taken from the
 * HTTP status. deliver then posts the result through a main-looper Handler.
 */
package com.ixrolor.icotton.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain HTTP requests outside the backend's envelope (seed prices, trade list). The answer's text
 * reaches the callback on the main thread; a timeout reports "timeout".
 */
public class XutilsHttp {

    private static XutilsHttp instance;

    /**
     * One client for every request, so all calls share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Bound to the main looper, so callbacks may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized XutilsHttp getInstance() {
        if (instance == null) {
            instance = new XutilsHttp();
        }
        return instance;
    }

    public interface XCallBack {
        void onResponse(String result);

        void onError(String result);
    }

    public void Get(String url, Map<String, String> params, XCallBack callBack) {
        // HttpUrl.get throws for a malformed url, so that case ends here instead of reaching the
        // callback.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // HttpUrl encodes keys and values, so {"a":"b c"} becomes ?a=b%20c.
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        send(new Request.Builder().url(builder.build()).build(), callBack);
    }

    public void Post(String url, Map<String, String> params, XCallBack callBack, Context context) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Entries with a null value are left out of the form rather than sent empty.
            if (entry.getValue() != null) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(url).post(form.build()).build(), callBack);
    }

    private void send(Request request, final XCallBack callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A SocketTimeoutException is reported as "timeout"; other errors pass their
                // message, or the text "null" when there is none.
                deliver(callBack, false, e instanceof SocketTimeoutException ? "timeout" : String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // If reading the body fails, it goes down the same path as a failed
                    // connection.
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // A non-2xx answer still reads its body and passes it to onError.
                deliver(callBack, response.isSuccessful(), body);
            }
        });
    }

    private void deliver(final XCallBack callBack, final boolean success, final String result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callBack.onResponse(result);
                } else {
                    callBack.onError(result);
                }
            }
        });
    }
}
