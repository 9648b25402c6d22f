// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, not served here): downloads an
// SVGA file on a background thread and reads its movie parameters (view box, frame rate, frame
// count) from the file: SVGA 2 (a zlib-compressed protobuf MovieEntity, params in field 2) or
// SVGA 1 (a zip whose movie.spec JSON holds "movie"). The result or the failure comes back on the
// main looper.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context;
    }

    /**
     * Nothing is cached in this stub: each call downloads the file again on a new thread, where
     * SVGAPlayer's parser keeps downloaded files in a cache.
     */
    public void parse(final URL url, final ParseCompletion callback) {
        Thread worker = new Thread(() -> {
            SVGAVideoEntity entity;
            try {
                entity = decode(download(url));
            } catch (Exception e) {
                entity = null;
            }
            final SVGAVideoEntity result = entity;
            main.post(() -> {
                if (result != null) {
                    callback.onComplete(result);
                } else {
                    callback.onError();
                }
            });
        }, "SVGAParser");
        worker.setDaemon(true);
        worker.start();
    }

    private static byte[] download(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() != 200) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * This stub reads only the view box, frame rate and frame count; the images, sprites and audio
     * that SVGAPlayer's parser decodes are skipped, so the entity has nothing to draw.
     */
    static SVGAVideoEntity decode(byte[] bytes) throws Exception {
        if (bytes.length >= 4 && bytes[0] == 'P' && bytes[1] == 'K') {
            return decodeZip(bytes);
        }
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return decodeMovieEntity(out.toByteArray());
    }

    private static SVGAVideoEntity decodeZip(byte[] bytes) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // In this stub a zip is read only through its movie.spec entry, while SVGAPlayer's
                // parser also accepts a zip that holds movie.binary.
                if (entry.getName().endsWith("movie.spec")) {
                    JSONObject movie = new JSONObject(new String(readAll(zip), StandardCharsets.UTF_8)).getJSONObject("movie");
                    JSONObject box = movie.getJSONObject("viewBox");
                    return new SVGAVideoEntity((float) box.getDouble("width"), (float) box.getDouble("height"),
                            movie.getInt("fps"), movie.getInt("frames"));
                }
            }
        }
        throw new IOException("no movie.spec");
    }

    /** Reads MovieEntity.params (field 2): viewBoxWidth 1, viewBoxHeight 2 (floats), fps 3, frames 4. */
    private static SVGAVideoEntity decodeMovieEntity(byte[] data) throws IOException {
        Reader movie = new Reader(data);
        while (movie.hasMore()) {
            int key = (int) movie.varint();
            int field = key >>> 3;
            int wire = key & 7;
            if (field == 2 && wire == 2) {
                Reader params = new Reader(movie.bytes());
                float width = 0;
                float height = 0;
                int fps = 20;
                int frames = 0;
                while (params.hasMore()) {
                    int pkey = (int) params.varint();
                    int pfield = pkey >>> 3;
                    int pwire = pkey & 7;
                    if (pfield == 1 && pwire == 5) {
                        width = Float.intBitsToFloat(params.fixed32());
                    } else if (pfield == 2 && pwire == 5) {
                        height = Float.intBitsToFloat(params.fixed32());
                    } else if (pfield == 3 && pwire == 0) {
                        fps = (int) params.varint();
                    } else if (pfield == 4 && pwire == 0) {
                        frames = (int) params.varint();
                    } else {
                        params.skip(pwire);
                    }
                }
                if (frames <= 0) {
                    throw new IOException("no frames");
                }
                return new SVGAVideoEntity(width, height, fps <= 0 ? 20 : fps, frames);
            }
            movie.skip(wire);
        }
        throw new IOException("no movie params");
    }

    private static final class Reader {
        private final byte[] data;
        private int pos;

        Reader(byte[] data) {
            this.data = data;
        }

        boolean hasMore() {
            return pos < data.length;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= data.length) {
                    throw new IOException("truncated");
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("bad varint");
        }

        int fixed32() throws IOException {
            if (pos + 4 > data.length) {
                throw new IOException("truncated");
            }
            int value = (data[pos] & 0xff) | (data[pos + 1] & 0xff) << 8 | (data[pos + 2] & 0xff) << 16 | (data[pos + 3] & 0xff) << 24;
            pos += 4;
            return value;
        }

        byte[] bytes() throws IOException {
            int length = (int) varint();
            if (length < 0 || pos + length > data.length) {
                throw new IOException("truncated");
            }
            byte[] out = new byte[length];
            System.arraycopy(data, pos, out, 0, length);
            pos += length;
            return out;
        }

        void skip(int wire) throws IOException {
            switch (wire) {
                case 0: varint(); break;
                case 1: pos += 8; break;
                case 2: bytes(); break;
                case 5: pos += 4; break;
                default: throw new IOException("bad wire type " + wire);
            }
        }
    }
}
