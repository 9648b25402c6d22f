/*
 * Holds process-wide static values and fills caller-supplied lists with fixed display data. The
 * static fields are shared by every caller with no locking, so any thread or screen that writes
 * them changes what all others read. The list helpers append fixed entries to the list they
 * receive and return that same list, so a caller can use either the argument or the return value.
 * Each instance field pairs a getter with a method that assigns a fixed string, and the getter
 * returns null until that method has run.
 */
package com.velmetra.com.utils;

import com.velmetra.com.R;

import java.util.List;

public class YKDAppState {

    /**
     * Both flags start true, and this class never writes them again, so any change to them comes
     * from callers assigning the public fields.
     */
    public static boolean isFirst = true;
    public static boolean isFrist = true;

    /**
     * Both time and LzTyle are int statics, so they read 0 until a caller assigns them.
     */
    public static int time;
    /**
     * Starts as an empty string rather than null, so callers can call String methods on it before
     * any value has been stored.
     */
    public static String new_room_id = "";//最新房间号
    public static int LzTyle;

    /**
     * Appends 16 labels in a fixed order to the end of the given list, after anything already in
     * it. A null list throws NullPointerException, an unmodifiable list throws
     * UnsupportedOperationException, and calling twice on the same list adds all 16 again.
     */
    public static List<String> addEmojiNames(List<String> timeStr, int offset) {
        timeStr.add("伴心打哈欠");
        timeStr.add("伴心大哭");
        timeStr.add("伴心生气");
        timeStr.add("伴心飞吻");
        timeStr.add("伴心害羞");
        timeStr.add("伴心汗");
        timeStr.add("伴心惊讶");
        timeStr.add("伴心开心");
        timeStr.add("伴心摸摸头");
        timeStr.add("伴心撒花");
        timeStr.add("伴心色迷迷");
        timeStr.add("伴心送花");
        timeStr.add("伴心委屈");
        timeStr.add("伴心无语");
        timeStr.add("伴心笑哭");
        timeStr.add("伴心疑问");
        return timeStr;
    }

    /**
     * Appends 16 drawable resource ids in a fixed order, the same count addEmojiNames appends. So
     * if both lists start empty, index 0 to 15 in one lines up with index 0 to 15 in the other; if
     * either list already held entries, those positions shift.
     */
    public static List<Integer> addEmojiImages(List<Integer> uniqueEmojiList, int mCurrentEmojiIndex) {

        uniqueEmojiList.add(R.mipmap.pinaceousencase);
        uniqueEmojiList.add(R.mipmap.larrupingulcerate);
        uniqueEmojiList.add(R.mipmap.interlaylackalnd);
        uniqueEmojiList.add(R.mipmap.cavuannealing);
        uniqueEmojiList.add(R.mipmap.demythicizeswitch);
        uniqueEmojiList.add(R.mipmap.provincialityphylogenic);
        uniqueEmojiList.add(R.mipmap.untwistalleviative);
        uniqueEmojiList.add(R.mipmap.nestedstigmatize);
        uniqueEmojiList.add(R.mipmap.reillusionpinnatiped);
        uniqueEmojiList.add(R.mipmap.disillusionnigritude);
        uniqueEmojiList.add(R.mipmap.cheddartug);
        uniqueEmojiList.add(R.mipmap.biracialadjudge);
        uniqueEmojiList.add(R.mipmap.troublemakerperfoliate);
        uniqueEmojiList.add(R.mipmap.aeroviewmanic);
        uniqueEmojiList.add(R.mipmap.opsonicconform);
        uniqueEmojiList.add(R.mipmap.immingleincorruptible);
        return uniqueEmojiList;

    }

    //礼物名称
    public static List<String> tiaobo_zhencheng_zhongjia_huofang_biaobu(List<String> uniqueEmojiList) {
        // Appends 22 gift labels in a fixed order and returns the same list. As with the other
        // helpers, it keeps existing entries and appends a second copy if called again.
        uniqueEmojiList.add("玫瑰花");
        uniqueEmojiList.add("板砖");
        uniqueEmojiList.add("亲亲");
        uniqueEmojiList.add("巧克力");
        uniqueEmojiList.add("烟花");
        uniqueEmojiList.add("绿帽");
        uniqueEmojiList.add("抱抱熊");
        uniqueEmojiList.add("喜欢你");
        uniqueEmojiList.add("盘TA");
        uniqueEmojiList.add("蛋糕");
        uniqueEmojiList.add("666");
        uniqueEmojiList.add("香水");
        uniqueEmojiList.add("99朵玫瑰");
        uniqueEmojiList.add("水晶鞋");
        uniqueEmojiList.add("水晶冠");
        uniqueEmojiList.add("跑车");
        uniqueEmojiList.add("蓝宝石");
        uniqueEmojiList.add("520");
        uniqueEmojiList.add("一生一世");
        uniqueEmojiList.add("三生三世");
        uniqueEmojiList.add("梦幻海岛");
        uniqueEmojiList.add("环游世界");
        return uniqueEmojiList;
    }

    /**
     * Null until create_lovely_ovalbumin_jarp runs; each later call assigns the same fixed text
     * again.
     */
    private String lovely_ovalbumin_jarp;
    public String get_the_lovely_ovalbumin_jarp() {
        return lovely_ovalbumin_jarp;
    }
    public void create_lovely_ovalbumin_jarp() {
        lovely_ovalbumin_jarp = "내 맘속에 있는 말 지금부터 고백할게,사랑을(사랑해),하루도 너 없이는 못 사는걸,누구보다 더 소중하단걸,내게는 유일한 행복이라는 걸,For the rest of my life I love you,난 그냥 따스한 봄날이 좋아,아름다운 너를 내게 주었잖아,어떤 이유도 필요 없잖아,우리가 함께 있다는 것 뿐이잖아,진달래꽃보다 향기로운 너와,마법에 빠져버린 꼬마 아이같은 나와,기적같은 꿈을 꾸게 해준 밤과,함께 봄날의 사랑은 깊어만 가,여름은 다가왔지 그 때 추억과 함께,혹시 기억해 문득 내게,근육질의 남자가 든든해 보인다는 너의 말에,그 순간 잠시 난 당황했었는데,기회는 이때야 너만의 왕자로,지금이 기회야 아랫배 王자를,결국엔 허무하게 실패했지만,걱정마 널 지켜줄 배짱은 있으니까,하루도 너 없이는 못 사는걸,(하루하루 너 없이는 못 사는 날),누구보다 더 소중하단걸,(소중하다는 걸 행복하다는 걸),내게는 유일한 행복이라는 걸,For the rest of my life I love you,사계절 동안 우리의 만남,1년동안 만든 우리 사랑,이 노랠 통해 이야기를 만들어,그 다음얘기,(I love you),어김없이 가을은 찾아 왔는데,갑자기 서늘해진 날씨만큼이나 싸늘해(진 너),서먹서먹 해진 통화에(느꼈어),이런게 권태기구나 라고,그냥 버티기엔 너무 큰 상처가 될 것 같아,이겨보려 많이 노력했지만,퍼즐처럼 쉽게 풀리지가 않더라,오랜 시간이 흐른 것 같더라,그렇게 겨울은 소리 없이 찾아왔고,힘겨운 날들이 끝나기만을 바랬어,이런 날 아는지 기다린 첫눈이 내리고,너의 맘은 이내 행복을 찾았지,기회는 이때야 손가락에 반지를,지금이 기회야 고백했어 사랑을,꼭 잡은 이 손 이젠 다시 놓지 않을게,사랑해 영원히 널 지켜줄게,하루도 너 없이는 못 사는걸,(하루하루 너 없이는 못 사는 날),누구보다 더 소중하단걸,(소중하다는 걸 행복하다는 걸),내게는 유일한 행복이라는 걸,For the rest of my life I love you,화나는 일이 생겼어도 난 너만 보면 웃게되는걸,이제는 너 없는 내 하루는 상상도 할 수 없는걸,봄 아지랑이 피어오르듯,여름 태양에 불타오르듯,가을노을처럼 붉게 물들어,겨울 우리만의 하얀 세상,봄 아지랑이 피어오르듯,뜨거운 여름 태양에 불타오르듯,여무는 가을노을처럼 붉게 물들어,눈 덮인 겨울 우리만의 하얀 세상,그 누가 바보같은 사랑이라 할지라도,힘에 겨워 쓰러진다 하더라도,모든 것을 버려야만 한다 해도,너만을 위해 달려만 나 갈거라오,지금처럼 이겨왔던 길을 앞으로,100% 우리만의 사랑 한길로,너와 내가 함께 했던 그리고 함께 할,봄 여름 가을 그리고 겨울,For the rest of my life I love you";
    }

    /**
     * Null until innovation_generalise_schmitt_bennery assigns its fixed text.
     */
    private String generalise_schmitt_bennery;
    public String get_the_generalise_schmitt_bennery() {
        return generalise_schmitt_bennery;
    }
    public void innovation_generalise_schmitt_bennery() {
        generalise_schmitt_bennery = "断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";
    }

    /**
     * Null until show_hebraize_noncarcinogenic_promises runs, so call that before the getter.
     */
    private String hebraize_noncarcinogenic_promises;

    public String get_the_hebraize_noncarcinogenic_promises() {
        return hebraize_noncarcinogenic_promises;
    }

    public void show_hebraize_noncarcinogenic_promises() {
        hebraize_noncarcinogenic_promises = "传说西王母住在瑶池，以青鸟为使者，向汉武帝传递消息◇指传信的使者。";
    }

    /**
     * Null until produce_backlight_goniometrical_botryomycosis assigns its fixed text.
     */
    private String backlight_goniometrical_botryomycosis;

    public String get_the_backlight_goniometrical_botryomycosis() {
        return backlight_goniometrical_botryomycosis;
    }

    public void produce_backlight_goniometrical_botryomycosis() {
        backlight_goniometrical_botryomycosis = "LRC编辑【|爱‖$词‖酷。】~大全,是否让你想起我,怎么好象友情比爱情更多,有点失落,那是因为我们曾经爱过,说说 说说 说不尽的思绪 花般飘落,无论你是否想我 唱这首温暖的歌,多多 多多 多少的思念 好象焰火,就连星辰都被感动了,是否你也在想着我,是否让你爱上我,为何理想总是被现实折磨,有点失落,那是因为我们曾经拥有过,说说 说说 说不尽的思绪 花般飘落,无论你是否想我 唱这首温暖的歌,多多 多多 多少的思念 好象烟火,就连星辰都被感动了,是否你也在想着我";
    }

}
