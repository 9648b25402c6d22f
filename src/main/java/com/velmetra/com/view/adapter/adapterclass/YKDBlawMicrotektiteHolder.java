/*
 * Binds one entry of a fixed seven-item menu. The adapter position alone picks a circular icon
 * resource and a label, and no data list is passed in. The other methods are getter and setter
 * pairs over constants, and each getter returns its field's default until its paired setter runs.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.utils.YKDImageLoader;

public  class YKDBlawMicrotektiteHolder extends RecyclerView.ViewHolder {
    private String titleText;
    private int sortKey;
    /**
     * 英文歌词
     */
    private String englishLyrics;
    private boolean flag;


    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;

    /**
     * num_tv is looked up here, but bind never writes to it.
     */
    public YKDBlawMicrotektiteHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Positions 0 through 6 each map to exactly one icon and label. Any other position falls to
     * the default case and changes nothing, so a recycled holder keeps what it showed before. For
     * example, a holder shown at 2 and then rebound at 8 still displays "蹦迪".
     */
    public void bind(int pos) {
        switch (pos) {
            case 0:
                // The image is given as a local mipmap resource id, not a URL, and is drawn
                // cropped to a circle.
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.convectsplent,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.buskinatone,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.rarerchivvy,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.disennoblezanzibari,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.toughencoleridgian,about_play_image);
                about_play_tv.setText("喝一杯");
                break;

            case 5:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.tearyforgive,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(),R.mipmap.dialyzeravulse,about_play_image);
                about_play_tv.setText("旅行");
                break;
            // Out-of-range positions leave the views untouched rather than clearing them.
            default:
                break;
        }
    }


    public String get_the_cartoon_chace_tympanal() {
        return titleText;
    }

    public void init_cartoon_chace_tympanal() {
        this.titleText = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }


    public String get_the_nitrogenize_fluted_adperson() {
        return englishLyrics;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void innovation_nitrogenize_fluted_adperson() {
        this.englishLyrics = "fly me to the moon,fly me to the moon,and let me play among the stars,let me see you what spring is like on jupiter and mars,in other words hold my hand,in other words baby kiss me,fill my heart with song,and let me sing forever more,you are all i long for all i worship and adore,in other words please be true,in other words i love you";
    }


    public int get_the_laevogyrate_tranquilize_sapwood() {
        return sortKey;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void create_laevogyrate_tranquilize_sapwood() {
        this.sortKey = 12726;
    }


    public boolean get_the_professionless_scour_hotel() {
        return flag;
    }

    /**
     * Sets flag explicitly to false, which is also its default value.
     */
    public void field_professionless_scour_hotel() {
        this.flag = false;
    }
}
