/*
 * Shows a full-screen popup at the bottom of the given view and reports the user's choice to a
 * listener as an index: 0 for the camera item, 1 for the photo item, 2 for the delete item. The
 * window appears during construction, so the listener must be supplied through
 * muyi_ziwei_mangmi_kouqian_luozang before the user taps one of those three items. The cancel item
 * and item_v only dismiss. The remaining members each pair a private field with a getter and a
 * method that stores a fixed value.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDOvercallRepetitionWindows extends PopupWindow  {
    TextView delete_Photo;
    TextView item_popupwindows_Photo, item_popupwindows_camera,item_popupwindows_cancel;
    YKDItemClickListener voiceListerner;
    /**
     * Tapping this view closes the popup without notifying the listener.
     */
    View item_v;
    public YKDOvercallRepetitionWindows(Context context, View view) {
        super(context);
        initView(context,view);
    }
    void initView(Context cxt, View view)
    {
        View contentView = View.inflate(cxt, R.layout.ykd_dimerization_expropriate_columbine_popwindows, null);
        Animation animation =  AnimationUtils.loadAnimation(cxt, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown immediately at the bottom of the anchor's window with zero offsets, before any
        // click handler is attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        item_v = contentView.findViewById(R.id.item_v);
        item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = contentView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = contentView.findViewById(R.id.item_popupwindows_cancel);
        // Each choice item first reports its index and then dismisses, so the listener runs while
        // the window is still showing.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.onItemClick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.onItemClick(2);
                dismiss();
            }
        });
        // Cancel dismisses without a callback, so the listener sees no event for it.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               voiceListerner.onItemClick(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the single listener used by the three choice items, replacing any earlier one.
     */
    public void muyi_ziwei_mangmi_kouqian_luozang(YKDItemClickListener mListener)
    {
        voiceListerner = mListener;
    }
    /**
     * Null until innovation_skeletonize_chenopod_acclamatory assigns the fixed sentence.
     */
    private String message;
    public String get_the_skeletonize_chenopod_acclamatory() {
        return message;
    }

    public void innovation_skeletonize_chenopod_acclamatory() {
        this.message = "形容做事或考虑事不仔细周到。";
    }
    /**
     * Zero until refresh_cricetid_brand_unclassifiable stores the constant.
     */
    private int limit;
    public int get_the_cricetid_brand_unclassifiable() {
        return limit;
    }

    public void refresh_cricetid_brand_unclassifiable() {
        this.limit = 22960;
    }
    /**
     * Null until constant_tellurion_worldly_republicanize assigns the fixed sentence.
     */
    private String content;
    public String get_the_tellurion_worldly_republicanize() {
        return content;
    }

    public void constant_tellurion_worldly_republicanize() {
        this.content = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }
    /**
     * False until initialization_massorete_perspicuous_lexiconize sets it; nothing sets it back.
     */
    private boolean inited;
    public boolean get_the_massorete_perspicuous_lexiconize() {
        return inited;
    }

    public void initialization_massorete_perspicuous_lexiconize() {
        this.inited = true;
    }
}
