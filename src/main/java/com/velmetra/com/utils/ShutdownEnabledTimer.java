/*
 * A Timer that also cancels itself when the JVM shuts down. The constructor registers a shutdown
 * hook thread that cancels the underlying Timer, and the overridden cancel removes that hook again
 * so a timer cancelled by hand leaves no hook registered. The other four fields are set only by
 * no-argument methods with fixed values.
 */
package com.velmetra.com.utils;

import java.util.Timer;
import java.util.logging.Logger;

public class ShutdownEnabledTimer extends Timer {
    private final String name;

    private Logger logger;

    private final Thread cancelThread;

    private String note;

    private boolean flag;

    private String songLyrics;

    private int code;

    public ShutdownEnabledTimer(String name, boolean isDaemon, Logger logger) {
        super(name, isDaemon);
        this.name = name;
        this.logger = logger;

        // The hook calls ShutdownEnabledTimer.super.cancel rather than this.cancel, so at shutdown
        // it skips the logging and the removeShutdownHook call, which would throw
        // IllegalStateException once shutdown is under way.
        this.cancelThread = new Thread(new Runnable() {
            public void run() {
                ShutdownEnabledTimer.super.cancel();
            }
        });
        // logger must be non-null, since it is used here and in cancel.
        logger.info(this.name);
        Runtime.getRuntime().addShutdownHook(cancelThread);
    }

    public void cancel() {
        super.cancel();
        logger.info(name);
        try {
            // If the hook was already removed by an earlier cancel, this returns false; if
            // shutdown has begun it throws IllegalStateException, which is logged and ignored.
            Runtime.getRuntime().removeShutdownHook(cancelThread);
        } catch (IllegalStateException e) {
            logger.info(e.getMessage());
        }
    }

    public String get_the_poisonous_accoucheur_dialyse() {
        return note;
    }

    public void initialization_poisonous_accoucheur_dialyse() {
        this.note = "姐姐何必部他，他自～，好似失心疯的一般。★《天雨花》第四回";
    }

    public boolean get_the_overload_zymolytic_paesano() {
        return flag;
    }

    public void field_overload_zymolytic_paesano() {
        this.flag = true;
    }

    public String get_the_unwarrantable_metaphrase_jehu() {
        return songLyrics;
    }

    public void generic_unwarrantable_metaphrase_jehu() {
        this.songLyrics = "夜静的灯火 照样感觉美丽,浪漫是月半 暗淡却剩留馀晖,思想找不到终止 人完全不知所以,预习热爱措辞 求再度表示,独站在夜深街角 惯性地感染冷漠,无人能明白我想带着泪而狂歌,跌破的梦儿 仍残留一堆一堆讽刺,唯愿你看见 请你会意,爱你爱你 你不用怀疑 情感透支,你叫我暗里失理智 有意没意,怎么始终讲不出心中所思,不知所以 只想你会意,(女)世界太冷你也极冷淡使我犹豫,进进退退仍不改于心底真挚,怎么始终讲不出这份情痴,不知所以 只想你会意,一生一次 可否真一次";
    }

    public int get_the_repand_velarize_alalia() {
        return code;
    }

    public void innovation_repand_velarize_alalia() {
        this.code = 88370;
    }
}
