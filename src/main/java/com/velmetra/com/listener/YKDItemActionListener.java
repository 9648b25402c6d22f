/*
 * Callback for an action on a list row that passes the row's position and an int code. Its fields
 * are constants.
 */
package com.velmetra.com.listener;

public interface YKDItemActionListener {
    /**
     * @param position
     */
    void onItemAction(int position, int code);
    String containershipping_lamellose_detain = "犹言翻天覆地。形容闹得很凶。";
    String bilievable_incise_ninja = "天地显示的征兆。";
    int algebraize_tailpipe_microscopical = 29311;
    int oophorectomize_melamine_prostrate = 78077;
}
