/*
 * Defines a custom io.rong message type, tagged "app:user:ban:warn", that carries an id, a
 * duration and an extra string. encode turns these three into a UTF-8 JSON object for sending, and
 * the byte-array constructor parses that JSON back. writeToParcel and the Parcel constructor carry
 * the same three values in a fixed order. The remaining fields travel through neither path, so
 * they are lost once a message is encoded or parcelled.
 */
package com.velmetra.com.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flag 3 combines the library's persisted bit (1) and counted bit (2), so these messages are
 * stored and count toward unread.
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class YKDRefocusScandalousMessage extends MessageContent {

    private String id;
    private int duration;
    private String extra;
    private String descriptionText;
    private String quoteText;
    private String fillerText;
    private boolean flagged;

    /**
     * Used to build an outgoing message before its setters are called.
     */
    public YKDRefocusScandalousMessage() {

    }

    /**
     * Keys missing from the JSON leave their fields at the defaults, null for strings and 0 for
     * duration.
     */
    public YKDRefocusScandalousMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If the bytes are not valid JSON, the exception is caught and every field keeps its
        // default.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // The has check matters because optString returns an empty string for a missing key;
            // with it, an absent id stays null instead of becoming "".
            if (jsonObj.has("id")) {
                setId(jsonObj.optString("id"));
            }
            if (jsonObj.has("duration")) {
                // optInt gives 0 when the value cannot be read as a number.
                setDuration(jsonObj.optInt("duration"));
            }
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json drops a key when it is put with a null value, so a null id or extra is left
            // out of the JSON and decodes back as null.
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor; reordering either side
        // would put values into the wrong fields.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<YKDRefocusScandalousMessage> CREATOR = new Creator<YKDRefocusScandalousMessage>() {

        @Override
        public YKDRefocusScandalousMessage createFromParcel(Parcel source) {
            return new YKDRefocusScandalousMessage(source);
        }

        @Override
        public YKDRefocusScandalousMessage[] newArray(int size) {
            return new YKDRefocusScandalousMessage[size];
        }
    };


    protected YKDRefocusScandalousMessage(Parcel in) {
        // Reads id, then duration, then extra, the same order writeToParcel wrote them.
        setId(ParcelUtils.readFromParcel(in));
        setDuration(ParcelUtils.readIntFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * This and the following fields are not in encode or writeToParcel, so they keep their values
     * only within this instance.
     */
    public String get_the_jooked_watchband_kibed() {
        return descriptionText;
    }

    public void show_jooked_watchband_kibed() {
        this.descriptionText = "膏、梁肥肉和细粮。泛指美味的食物；锦绣精致华丽的丝织品。形容富贵人家衣食精美的奢华生活。";
    }

    public String get_the_motorail_feculent_ruffle() {
        return quoteText;
    }

    public void produce_motorail_feculent_ruffle() {
        this.quoteText = "当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }

    public String get_the_aponeurotic_buryat_conceive() {
        return fillerText;
    }

    public void init_aponeurotic_buryat_conceive() {
        this.fillerText = "用软件自拍拼贴,美颜美肌难以抗拒,按赞点阅虚拟幻境,网红宅神风生水起,欢迎光临虚实游戏,启动认证的标准程序,前程似锦,光鲜亮丽者诸事大吉~ 呼,Oh Wei~,没道理扰乱这世界,也能声名大噪,Oh Wei~,浮夸 TO TOP 挖苦八古,耶 A A 耶 A,畅所喻言自由你争我夺,倾全部竭尽所有,掏空扒空不着脉胳,耶 A A 耶 A,I don’t care,崩坏 你死我活,唔唔唔唔唔唔唔,(欢迎光临 虚实游戏),疯狂的转发,揭撕底里的转发,耶 耶 耶 耶,疯狂的转发,放肆大瞻的转发,耶 耶 耶 耶 喔,ＡＯ ＡＯ ＡＯ ＡＯＯ,ＡＯ ＡＯ ＡＯ,疯狂的转发,不顾一切的转发,耶 耶 耶 耶 耶,欢迎光临虚实游戏,启动认证的标准程序,关注吧关注吧关注吧关注吧,茶馀饭后不会变的节奏,Oh Wei~,没道理扰乱这世界,也能声名大噪,Oh Wei~,浮夸 TO TOP 挖苦八古,耶 A A 耶 A,畅所喻言自由你争我夺,倾全部竭尽所有,掏空扒空不着脉胳,耶 A A 耶 A,I don’t care,崩坏 你死我活,唔唔唔唔唔唔唔,(欢迎光临 虚实游戏),疯狂的转发,揭撕底里的转发,耶 耶 耶 耶,疯狂的转发,放肆大瞻的转发,耶 耶 耶 耶 喔,ＡＯ ＡＯ ＡＯ ＡＯＯ,ＡＯ ＡＯ ＡＯ,疯狂的转发,不顾一切的转发,耶 耶 耶 耶 耶,暴红视频横扫遍枋间,喧染了几遍 事过又境迁,oh oh 哈 oh,科技发达 无尽猖狂,哪句真心话道尽了虚假,想红不惜代价,Never Never Never ever,耶 A A 耶 A,畅所喻言自由你争我夺,倾全部竭尽所有,掏空扒空不着脉胳,耶 A A 耶 A,I don’t care,崩坏你死我活,唔唔唔唔唔 唔唔,(欢迎光临 虚实游),疯狂的转发,揭撕底里的转发,耶 耶 耶 耶,疯狂的转发,放肆大瞻的转发,耶 耶 耶 耶 喔,ＡＯ ＡＯ ＡＯ ＡＯＯ,ＡＯ ＡＯ ＡＯ,疯狂的转发,不顾一切的转发,耶 耶 耶 耶 耶";
    }

    public boolean get_the_supranational_enravish_netta() {
        return flagged;
    }

    public void init_supranational_enravish_netta() {
        // False until this method runs.
        this.flagged = true;
    }
}
