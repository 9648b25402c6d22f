// Stand-in for Qiniu's UploadManager (com.qiniu.android.storage; the Qiniu SDK is not served here
// and Qiniu's cloud can't be reached). It does Qiniu's form upload against the backend stand-in:
// a multipart POST of "token", "key" and "file" to the zone's address (see FixedZone), on OkHttp's
// threads, and reports the real outcome and the JSON reply on the main looper.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {

    private final Configuration config;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UploadManager(Configuration config) {
        this.config = config == null ? new Configuration.Builder().build() : config;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(this.config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(this.config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(this.config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token,
                    UpCompletionHandler handler, UploadOptions options) {
        final long start = System.currentTimeMillis();
        final String url = config.zone.uploadUrl(config.useHttps);
        byte[] bytes;
        String mimeType = options != null && options.mimeType != null ? options.mimeType : resolver.getType(uri);
        // The whole file is read into memory and sent as one form post of any size, where Qiniu's
        // manager switches to chunked, resumable upload for large files.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException | SecurityException e) {
            finish(handler, key, new ResponseInfo(ResponseInfo.InvalidArgument, "file read error: " + e.getMessage(), null, 0), null);
            return;
        }

        String fileName = key != null ? key : (uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment());
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token);
        if (key != null) {
            body.addFormDataPart("key", key);
        }
        if (options != null) {
            for (Map.Entry<String, String> entry : options.params.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        body.addFormDataPart("file", fileName,
                RequestBody.create(MediaType.parse(mimeType == null ? "application/octet-stream" : mimeType), bytes));

        final Request request = new Request.Builder().url(url).post(body.build()).build();
        final String host = request.url().host();
        // One attempt only: a network failure is reported at once, where Qiniu's manager retries
        // and can switch to another upload host.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(handler, key, new ResponseInfo(ResponseInfo.NetworkError, e.toString(), host, seconds(start)), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = null;
                try {
                    text = response.body() == null ? null : response.body().string();
                } catch (IOException ignored) {
                    // text stays null: the reply is reported as unreadable below
                } finally {
                    response.close();
                }
                JSONObject json = null;
                String error = null;
                try {
                    json = text == null ? null : new JSONObject(text);
                } catch (Exception e) {
                    error = "bad response: " + text;
                }
                if (response.code() != 200) {
                    error = json != null && json.has("error") ? json.optString("error") : "status " + response.code();
                } else if (json == null && error == null) {
                    error = "empty response";
                }
                finish(handler, key, new ResponseInfo(response.code(), error, host, seconds(start)), json);
            }
        });
    }

    private static double seconds(long start) {
        return (System.currentTimeMillis() - start) / 1000.0;
    }

    private void finish(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject json) {
        if (handler != null) {
            main.post(() -> handler.complete(key, info, json));
        }
    }
}
