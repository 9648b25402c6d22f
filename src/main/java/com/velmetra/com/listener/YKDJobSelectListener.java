/*
 * Selection callback: onJobSelect passes two strings, room and then batteryId; the other members
 * are constants.
 */
package com.velmetra.com.listener;

public interface YKDJobSelectListener {
    void onJobSelect(String room, String batteryId);
    String abranchial_quantize_pneumogram = "替老虎加上翅膀。比喻帮助坏人，增加恶人的势力。";
    String impart_factorage_unabsorbable = "指繁冗芜杂的言论。";
    boolean futures_publishing_emit = false;
    String papilionaceous_send_steelyard = "不经考虑，随口说出。";
}
