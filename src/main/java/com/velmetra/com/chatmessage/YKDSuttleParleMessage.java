/*
 * Defines a custom chat message body for the io.rong IM library, registered under the tag
 * TTCustomInvitationMessage, whose only transmitted content is an invitation payload string.
 * encode() wraps that string in a one-key UTF-8 JSON object and the byte[] constructor unpacks it;
 * writeToParcel and the Parcel constructor carry the same single string for Android parceling. The
 * four other fields travel in neither format and hold values only after their own no-argument
 * methods set them, so a decoded or unparceled instance has them null or false.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = 0x03)
public class YKDSuttleParleMessage extends MessageContent {

    private String tt_invite_jsonString;

    private String magnetize_beachmaster_interzonal;
    private String embroil_stateside_james;
    private String australoid_confine_elicitation;

    private boolean slan_servingman_broil;

    public YKDSuttleParleMessage() {
    }

    /**
     * Expects the JSON produced by encode(). A missing tt_invite_jsonString key gives an empty
     * string through optString, while malformed input is logged and leaves the field null; no
     * exception reaches the caller.
     */
    public YKDSuttleParleMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls, and
     * createFromParcel builds each element through the protected constructor.
     */
    public static final Parcelable.Creator<YKDSuttleParleMessage> CREATOR = new Parcelable.Creator<YKDSuttleParleMessage>() {
        @Override
        public YKDSuttleParleMessage createFromParcel(Parcel source) {
            return new YKDSuttleParleMessage(source);
        }

        @Override
        public YKDSuttleParleMessage[] newArray(int size) {
            return new YKDSuttleParleMessage[size];
        }
    };

    /**
     * Reads the single string that writeToParcel writes; any field added to one side must be added
     * to the other at the same position.
     */
    protected YKDSuttleParleMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null invitation string removes the key instead of storing JSON null, so a decoded
            // copy sees an empty string rather than null.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Every Java platform is required to support UTF-8, so this catch does not run in
            // practice and the method returns the JSON bytes.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_magnetize_beachmaster_interzonal() {
        return magnetize_beachmaster_interzonal;
    }

    public void refresh_magnetize_beachmaster_interzonal() {
        this.magnetize_beachmaster_interzonal = "\u6697\u5934\u554a \u6401\u6e05\u9192,\u60f3\u8d77\u68a6\u4e2d\u5f7c\u4e2a\u4f0a,\u9e21\u5e95\u53eb \u5929\u8882\u5149,\u70b9\u5230\u4e00\u652f\u65e0\u5948\u7684\u70df,\u6f02\u6cca\u5566 \u65e0\u4e86\u65f6,\u60f3\u8d77\u5f53\u521d\u5f7c\u4e2a\u4f0a,\u76ee\u7736\u7ea2 \u5fc3\u5934\u9178,\u53c8\u6401\u70b9\u5230\u4e00\u652f\u65e0\u5948\u7684\u70df,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u6f02\u6cca\u5566 \u65e0\u4e86\u65f6,\u60f3\u8d77\u5f53\u521d\u5f7c\u4e2a\u4f0a,\u76ee\u7736\u7ea2 \u5fc3\u5934\u9178,\u53c8\u6401\u70b9\u5230\u4e00\u652f\u65e0\u5948\u7684\u70df,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u5c11\u5e74\u65f6\u8882\u4f1a\u60f3,\u8d4c\u5f3a\u7684\u4e2a\u6027 \u51b2\u52a8\u7684\u5fc3,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_embroil_stateside_james() {
        return embroil_stateside_james;
    }

    public void init_embroil_stateside_james() {
        this.embroil_stateside_james = "纠正错误，矫正陋习。";
    }

    public String get_the_australoid_confine_elicitation() {
        return australoid_confine_elicitation;
    }

    public void renovated_australoid_confine_elicitation() {
        this.australoid_confine_elicitation = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public boolean get_the_slan_servingman_broil() {
        return slan_servingman_broil;
    }

    public void innovation_slan_servingman_broil() {
        this.slan_servingman_broil = true;
    }
}
