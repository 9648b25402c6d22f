/*
 * Carries one custom RongIM message with three values: accept_id, state and online. Received bytes
 * are parsed as JSON by the byte-array constructor, and encode turns the same three keys back into
 * UTF-8 JSON bytes. The Parcel constructor and writeToParcel copy the fields in one fixed order,
 * so the message can pass between Android components.
 */
package com.velmetra.com.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Red-packet message: who it is for (accept_id, the first 8 characters of that user's token),
 * whether it has been opened (state 1) and the online flag. Shown by
 * YKDThieveCandiedIntermingleProvider.
 */
@MessageTag(value = "TTCustomRedPacketMessage", flag = 0x03)
public class YKDForegoPerdueMessage extends MessageContent {

    private String accept_id;
    private int state;
    private int online;

    public YKDForegoPerdueMessage() {
    }

    public YKDForegoPerdueMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key gives "" for accept_id and 0 for the ints. If the JSON cannot be
            // parsed, the catch leaves accept_id null and both ints at 0.
            accept_id = jsonObj.optString("accept_id");
            state = jsonObj.optInt("state");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    public static final Parcelable.Creator<YKDForegoPerdueMessage> CREATOR = new Parcelable.Creator<YKDForegoPerdueMessage>() {
        @Override
        public YKDForegoPerdueMessage createFromParcel(Parcel source) {
            return new YKDForegoPerdueMessage(source);
        }

        @Override
        public YKDForegoPerdueMessage[] newArray(int size) {
            return new YKDForegoPerdueMessage[size];
        }
    };

    /**
     * The fields are read in the order writeToParcel writes them: accept_id, state, online.
     * Reordering either method shifts every value.
     */
    protected YKDForegoPerdueMessage(Parcel in) {
        accept_id = ParcelUtils.readFromParcel(in);
        state = ParcelUtils.readIntFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put stores null for accept_id as no key, so a decoded copy then gets "" from
            // optString.
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("state", state);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when getBytes throws, so the caller gets null instead of bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, online);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public int getState() {
        return state;
    }

    public int getOnline() {
        return online;
    }
}
