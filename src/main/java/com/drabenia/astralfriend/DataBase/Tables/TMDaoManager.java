/*
 * Holds one process-wide SQLite helper: init must run before any table class calls db(), since it
 * creates the helper and also hands the application context to AFToastUtils. The database file is
 * opened lazily by the first db() call; when the file is first created, onCreate runs the seed
 * script statement by statement, and readSeed supplies that script as UTF-8 text.
 */
package com.drabenia.astralfriend.DataBase.Tables;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The module's local database (users, dynamics, topics, likes). On first open it is built from
 * the schema and seed shipped in assets/af/seed.sql.
 */
public class TMDaoManager {

    static final String DB_NAME = "astralfriend.db";
    static final String SEED = "af/seed.sql";
    static TMDaoManager instance;

    Context context;
    SQLiteOpenHelper helper;

    public static synchronized TMDaoManager getInstance() {
        if (instance == null) {
            instance = new TMDaoManager();
        }
        return instance;
    }

    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        AFToastUtils.context = context;
        helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Splits where a semicolon is followed by optional whitespace and a line break:
                // two statements each ending in a semicolon on its own line give two pieces, a
                // mid-line semicolon stays inside its statement, and blank pieces are skipped.
                for (String statement : readSeed().split(";\\s*\\n")) {
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    String readSeed() {
        try (InputStream in = context.getAssets().open(SEED)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new IllegalStateException("seed " + SEED + " missing", e);
        }
    }

    public SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }
}
