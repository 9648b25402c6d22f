/*
 * Downloads on a background thread: doInBackground first asks for the whole file to learn its
 * length, compares that with the bytes already on disk, then asks for the rest with a RANGE header
 * and writes it after them. The status it returns becomes exactly one listener call in
 * onPostExecute. Progress passes through publishProgress to onProgressUpdate, which drops repeated
 * values. The pause and cancel methods only set flags that the copy loop reads after each chunk,
 * so the task stops at its next read.
 */
package com.velmetra.com.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.velmetra.com.common.AppContext;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file (the update apk) into the app's Downloads folder: execute(url, fileName),
 * resuming a part already there; reports progress and the end to the listener; can be paused
 * or cancelled.
 */
public class YKDTracerOversewTask extends AsyncTask<String, Integer, Integer> {
    /**
     * onPostExecute maps each of these four codes to its own listener method; any other value goes
     * to onError_AA.
     */
    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;

    private final YKDAcademizeSurfacemanListener listener;
    private boolean isCanceled = false;
    private boolean isPaused = false;
    private int lastProgress;
    private String filePath;

    public YKDTracerOversewTask(YKDAcademizeSurfacemanListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        // With no usable second parameter the name is the text after the last "/": ".../app.apk"
        // gives "app.apk", and a url with no slash is used whole, as -1 + 1 is 0.
        String fileName = params.length > 1 && params[1] != null && !params[1].isEmpty()
                ? params[1] : downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        File dir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, fileName);
        filePath = file.getPath();
        long downloadedLength = file.exists() ? file.length() : 0;
        OkHttpClient client = new OkHttpClient();
        try {
            long contentLength;
            // This first response is only read for its length and is closed before the ranged
            // request is made.
            try (Response head = client.newCall(new Request.Builder().url(downloadUrl).build()).execute()) {
                if (!head.isSuccessful() || head.body() == null) {
                    return TYPE_FAILED;
                }
                contentLength = head.body().contentLength();
            }
            // A length of 0 or less, such as -1 for an unknown length, fails; a length equal to
            // the file on disk means it is already complete and needs no second request.
            if (contentLength <= 0) {
                return TYPE_FAILED;
            } else if (contentLength == downloadedLength) {
                return TYPE_SUCCESS;
            }
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                    .url(downloadUrl)
                    .build();
            try (Response response = client.newCall(request).execute();
                 RandomAccessFile savedFile = new RandomAccessFile(file, "rw")) {
                if (!response.isSuccessful() || response.body() == null) {
                    return TYPE_FAILED;
                }
                // A server that ignores the range answers with the whole file instead of 206, so
                // the part on disk is discarded and writing restarts at 0.
                if (response.code() != 206) {
                    downloadedLength = 0;
                    savedFile.setLength(0);
                }
                savedFile.seek(downloadedLength);
                InputStream is = response.body().byteStream();
                byte[] b = new byte[8192];
                long total = 0;
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked after a read but before its write, so that chunk is
                    // dropped; bytes already written stay on disk and a later run resumes from the
                    // file's length.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    total += len;
                    savedFile.write(b, 0, len);
                    // Percent of the whole file: with 3000 bytes on disk, 2000 read this run and a
                    // length of 10000, this gives 50; the sum is a long, so multiplying by 100
                    // does not overflow.
                    publishProgress((int) ((total + downloadedLength) * 100 / contentLength));
                }
                return TYPE_SUCCESS;
            }
        } catch (Exception e) {
            // Any exception, including a network or file error, ends as TYPE_FAILED.
            e.printStackTrace();
        }
        return TYPE_FAILED;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Only a rise is forwarded; lastProgress starts at 0, so 0% is never reported.
        if (progress > lastProgress) {
            listener.onProgress_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess_AA(filePath);
                break;
            case TYPE_FAILED:
                listener.onFailed_AA();
                break;
            case TYPE_PAUSED:
                listener.onPaused_AA();
                break;
            case TYPE_CANCELED:
                listener.onCanceled_AA();
                break;
            default:
                listener.onError_AA();
                break;
        }
    }

    /** Pauses the download; a later execute resumes it. */
    public void pingchu_kaicheng_lingao_youqian() {
        isPaused = true;
    }

    /** Cancels the download. */
    public void tongqi_shangjiu_xiaohuo_sheyan_penggu_shuyin_zhaochi() {
        // The part already written stays on disk; nothing here deletes it.
        isCanceled = true;
    }
}
