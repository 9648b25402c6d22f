/*
 * Reads a named file from the app's assets and returns its contents as one String. Four text
 * fields sit beside it, each set only by its own no-argument method to a fixed Chinese phrase and
 * null until then.
 */
package com.velmetra.com.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class YKDDistortedJackfruitFinanceUtil {
    /**
     * <p> @Description: 从assets目录中读取文件 </p>
     **/
    public String getJson(Context context, String fileName) {
        // Lines are appended without their line breaks, so a file holding "a\nb" comes back as
        // "ab", and content that depends on newlines loses them.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and with it the asset stream, even when reading
        // fails; InputStreamReader without a charset decodes with the platform default.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing file or read error is only printed, and the method still returns what it
            // had read so far, often "", so callers cannot tell failure from an empty file; a null
            // context throws a NullPointerException at getAssets, which is not caught.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private String dialogueText;
    public String get_the_eroticism_rheophilic_dialogize() {
        return dialogueText;
    }

    public void create_eroticism_rheophilic_dialogize() {
        dialogueText = "比喻小孩生来多病。也形容经常遭遇不幸。同三灾八难”。";
    }

    private String dermText;
    public String get_the_rusty_mensurate_derm() {
        return dermText;
    }

    public void update_rusty_mensurate_derm() {
        dermText = "形容风度清雅高迈。";
    }

    private String lenticularText;
    public String get_the_heterosphere_retort_lenticular() {
        return lenticularText;
    }

    public void initialize_heterosphere_retort_lenticular() {
        lenticularText = "我一时周转不灵就只好～，东挪西借。";
    }

    private String epigealText;
    public String get_the_reaffirm_gearcase_epigeal() {
        return epigealText;
    }

    public void initialize_reaffirm_gearcase_epigeal() {
        epigealText = "到各家各户宣传解说。";
    }

}
