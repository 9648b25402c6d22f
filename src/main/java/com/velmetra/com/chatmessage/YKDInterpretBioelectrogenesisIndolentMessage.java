/*
 * Defines a custom chat message body for the io.rong IM library, registered under the tag
 * TTCustomImageModel, that carries an emoji name and a gift payload string. Those two strings move
 * in two formats: encode() packs them into a UTF-8 JSON object that the byte[] constructor reads
 * back, and writeToParcel and the Parcel constructor write and read them in the same order. The
 * other three fields belong to neither format, so encoding or parceling drops them, and only their
 * own no-argument methods set them.
 */
package com.velmetra.com.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTCustomImageModel", flag = 0x03)
public class YKDInterpretBioelectrogenesisIndolentMessage extends MessageContent {

    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private boolean perfuse_retarded_physiotherapy;

    private String duodecimal_fleech_adiaphorism;
    private boolean costful_shunt_rallicart;
    private String handpicked_unlade_cymbalo;

    public YKDInterpretBioelectrogenesisIndolentMessage() {
    }

    /**
     * Reads the JSON written by encode(); optString yields an empty string for a missing key, so
     * an absent field becomes "" rather than null. If the bytes are not valid JSON, the error is
     * only logged and both fields stay null.
     */
    public YKDInterpretBioelectrogenesisIndolentMessage(byte[] data) {
        String jsonStr = new String(data);

        try {

            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Android rebuilds instances from a Parcel through this creator, which delegates to the
     * protected Parcel constructor below.
     */
    public static final Parcelable.Creator<YKDInterpretBioelectrogenesisIndolentMessage> CREATOR = new Parcelable.Creator<YKDInterpretBioelectrogenesisIndolentMessage>() {
        @Override
        public YKDInterpretBioelectrogenesisIndolentMessage createFromParcel(Parcel source) {
            return new YKDInterpretBioelectrogenesisIndolentMessage(source);
        }

        @Override
        public YKDInterpretBioelectrogenesisIndolentMessage[] newArray(int size) {
            return new YKDInterpretBioelectrogenesisIndolentMessage[size];
        }
    };

    /**
     * Must read in the same order that writeToParcel writes; changing one order without the other
     * would swap the emoji name and the gift string.
     */
    protected YKDInterpretBioelectrogenesisIndolentMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // In org.json, put with a null value removes the key, so a null field is left out of
            // the output and decodes later as an empty string.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 is a charset that every Java platform must support, so the null return below
            // is not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public boolean get_the_perfuse_retarded_physiotherapy() {
        return perfuse_retarded_physiotherapy;
    }

    public void build_perfuse_retarded_physiotherapy() {
        this.perfuse_retarded_physiotherapy = false;
    }

    public String get_the_duodecimal_fleech_adiaphorism() {
        return duodecimal_fleech_adiaphorism;
    }

    public void bring_about_duodecimal_fleech_adiaphorism() {
        this.duodecimal_fleech_adiaphorism = "我唱着歌会想你,你的誓言我不相信,但也不是我不可惜,事到如今虽然笑着,眼泪流得很无力,开始总是很美丽,所以显得遥不可及,粹不及防我的心情,你留在哪我看不清,谁制造失落,散在世界角落,怎么闪躲,也眼眶泛红,星星还在闪烁,照样日出日落,没人等我,在时间尽头,我唱着歌会想你还是那个你,像玻璃的回忆,刺进我的生命,我唱着歌会想你独守到天明,你住在我心底,却从此走出我的生命里,你故作冷漠,把我留在角落,掩藏失落,你有没有想我,眼神还在闪烁,照样没有把握,爱不爱我,你怎么沉默,我供奉这神圣的回忆,你践踏我的骄傲的爱情,所以你庆幸我比你还犹豫,都说爱情就是没原因,爱得深也变得更孤寂,你怎么能忍心";
    }

    public boolean get_the_costful_shunt_rallicart() {
        return costful_shunt_rallicart;
    }

    public void config_costful_shunt_rallicart() {
        this.costful_shunt_rallicart = true;
    }

    public String get_the_handpicked_unlade_cymbalo() {
        return handpicked_unlade_cymbalo;
    }

    public void produce_handpicked_unlade_cymbalo() {
        this.handpicked_unlade_cymbalo = "比喻人的凶恶残暴。也比喻武装军队。同钩爪锯牙”。";
    }
}
