/*
 * Binds one row of a list of YKDSlimBandeauUntenseAline items. The row shows the item's score
 * followed by a fixed suffix, its skill name, and its image, which YKDImageLoader loads as a
 * circle. The constructor saves hot_tv's text, background and visibility from the layout. bind
 * restores those values first and then applies the badge rules by position, so a recycled row
 * starts from the layout defaults. A tap reports the position to the YKDItemClickListener.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

public class YKDSkydiveLoralMaverickHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;
    ImageView about_play_image;
    /**
     * These three values are read from the inflated layout before any bind changes hot_tv, and
     * they are the values each bind resets to.
     */
    private final CharSequence hot_default_text;
    private final Drawable hot_default_background;
    private final int hot_default_visibility;
    /**
     * Null until renewal_optional_utilize_neoplasty stores its fixed text.
     */
    private String optional_utilize_neoplasty;
    /**
     * False until bring_about_volcanological_spiflicate_rosedrop sets it to true.
     */
    private boolean volcanological_spiflicate_rosedrop;
    private String language_previous_signify;
    private String redemonstrate_xuthus_batrachian;

    public YKDSkydiveLoralMaverickHolder(View itemView) {
        super(itemView);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        hot_default_text=hot_tv.getText();
        hot_default_background=hot_tv.getBackground();
        hot_default_visibility=hot_tv.getVisibility();
        about_play_image=itemView.findViewById(R.id.about_play_image);
    }

        /**
         * position must be a valid index into aboutBeanList. status must not be null, because
         * equals is called on it when position is 2.
         */
        public void bind(final int position, final YKDItemClickListener onclickItem, final List<YKDSlimBandeauUntenseAline> aboutBeanList, String status ) {
            // Without this reset, a holder that showed "NEW" at position 2 would keep that text
            // and yellow background when reused for position 7.
            hot_tv.setVisibility(hot_default_visibility);
            hot_tv.setText(hot_default_text);
            hot_tv.setBackground(hot_default_background);
            // Positions 0 and 1 show the badge with the layout's own text and background. Position
            // 2 shows it as "NEW" on boder_all_yell_2 only when status is "0". Any other case
            // keeps the saved visibility, so position 2 with status "1" looks exactly like the
            // layout.
            if (position==0||position==1){
                hot_tv.setVisibility(View.VISIBLE);
            }
            if (position==2&&status.equals("0")){
                hot_tv.setVisibility(View.VISIBLE);
                hot_tv.setText("NEW");
                hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_yell_2));
            }

                // The score is joined as text with the suffix, so a score of 12 is shown as "12"
                // followed directly by the suffix.
                num_tv.setText(aboutBeanList.get(position).getScore() + "人在玩");
                about_play_tv.setText(aboutBeanList.get(position).getSkill_name());
                YKDImageLoader.getInstance().loadCircle(itemView.getContext(), aboutBeanList.get(position).getImg(), about_play_image);
                // The lambda captures the position of this bind and replaces any earlier listener
                // on the row.
                itemView.setOnClickListener(v -> onclickItem.onItemClick(position));

    }

    public boolean get_the_volcanological_spiflicate_rosedrop() {
        return volcanological_spiflicate_rosedrop;
    }

    public void bring_about_volcanological_spiflicate_rosedrop() {
        this.volcanological_spiflicate_rosedrop = true;
    }

    public String get_the_optional_utilize_neoplasty() {
        return optional_utilize_neoplasty;
    }

    public void renewal_optional_utilize_neoplasty() {
        String usw = "犹没精打彩。形容精神不振，情绪低落。";
        this.optional_utilize_neoplasty = usw;
    }

    public String get_the_redemonstrate_xuthus_batrachian() {
        return redemonstrate_xuthus_batrachian;
    }

    public void produce_redemonstrate_xuthus_batrachian() {
        String singular = "容光脸上的光彩；焕发光彩四射的样子。形容身体好，精神饱满。";
        this.redemonstrate_xuthus_batrachian = singular;
    }

    public String get_the_language_previous_signify() {
        return language_previous_signify;
    }

    public void produce_language_previous_signify() {
        String subtlety = "超生佛家语，指人死后灵魂投生为人。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
        this.language_previous_signify = subtlety;
    }
}
