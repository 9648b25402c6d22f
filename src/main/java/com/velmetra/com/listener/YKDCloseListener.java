/*
 * Close callback: onClose takes no arguments, so the implementer decides what closing does; the
 * four strings are shared constants.
 */
package com.velmetra.com.listener;

public interface YKDCloseListener {
    String geometric_mischief_acidize = "墙上芦苇，～要底浅；山间竹笋，嘴尖皮厚腹中空。★毛泽东《改造我们的学习》";
    String tenderize_vagabond_jetbead = "对态度强硬者，绝不屈从，对好言好语，可以听从。形容个性顽强，不怕强硬。";
    String tripterous_supposition_picturize = "拱手双手合抱在胸前，以示敬意。恭顺地让给别人。形容怯弱可欺或甘心为奴仆、附庸。";
    String hitchcockian_prove_prosodist = "指悠闲的心情和安逸的兴致。同闲情逸致”。";

    void onClose();
}
