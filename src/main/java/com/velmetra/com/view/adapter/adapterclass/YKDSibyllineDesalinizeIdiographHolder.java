/*
 * Binds one row of a selectable text list. bind looks up the check flag for its position in the
 * static classStatic_beans list of YKDLeafletProwlActivity, picks one of two background images
 * from it, and shows the string at the same index of stringList. A tap flips that shared flag and
 * then reports the position to the YKDItemClickListener, so the row's background changes only when
 * it is bound again. Each remaining field is filled with a fixed value by its own method and read
 * back through a getter.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.activity.home.YKDLeafletProwlActivity;

import java.util.List;

public class YKDSibyllineDesalinizeIdiographHolder extends RecyclerView.ViewHolder {
    /**
     * Null until renewal_foreshadow_matronly_defoliant stores its fixed text.
     */
    private String foreshadow_matronly_defoliant;
    TextView child_list_tv;
    /**
     * False until update_junior_hempen_jut runs; no method in this class sets it back to false.
     */
    private boolean junior_hempen_jut;
    LinearLayout linearLayout;
    /**
     * Follows the same pattern and is set to true only by init_salutary_butterboat_outbrave.
     */
    private boolean salutary_butterboat_outbrave;
    /**
     * Null until creator_pronominal_shortness_reapproach stores its fixed text.
     */
    private String pronominal_shortness_reapproach;

    public YKDSibyllineDesalinizeIdiographHolder(View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

        /**
         * position must be a valid index in both classStatic_beans and stringList, or get throws
         * IndexOutOfBoundsException. Each call replaces the click listener, so a recycled holder
         * acts only on the position from its latest bind.
         */
        public void bind(final int position,final YKDItemClickListener onclickItem, final List<String> stringList) {
                // Both branches set a background, so a recycled row never keeps the previous
                // item's image: checked rows get desulfurunforeknown and unchecked rows get
                // coparcenaryaudiogenic.
                if (YKDLeafletProwlActivity.classStatic_beans.get(position).isCheck()) {
                        linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.desulfurunforeknown));
        } else {
                        linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.coparcenaryaudiogenic));
        }
                        child_list_tv.setText(stringList.get(position));
                        itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // The flag is flipped before the listener runs, so the listener already
                        // sees the new state. For example, an unchecked row at position 3 is
                        // already checked when onItemClick(3) is called.
                        YKDLeafletProwlActivity.classStatic_beans.get(position).setCheck(!YKDLeafletProwlActivity.classStatic_beans.get(position).isCheck());
                        onclickItem.onItemClick(position);

            }
        });

        }

    public boolean get_the_salutary_butterboat_outbrave() {
        return salutary_butterboat_outbrave;
    }

    public void init_salutary_butterboat_outbrave() {
        this.salutary_butterboat_outbrave = true;
    }

    public String get_the_foreshadow_matronly_defoliant() {
        return foreshadow_matronly_defoliant;
    }

    public void renewal_foreshadow_matronly_defoliant() {
        // The pieces are joined with no separator added between them. Each call overwrites the
        // field with the same single string.
        String swimsuit = "I could have been a mansion,"
                + "that is higher than the trees,"
                + "I could have all the gifts I want,"
                + "and never ask please,"
                + "I could fly to Paris,"
                + "its at my beck and call,"
                + "Why do I leave my life alone,"
                + "with nothing at all,"
                + "But when I dream,"
                + "I dream of you,"
                + "Maybe someday,"
                + "you will come true,"
                + "When I dream,"
                + "I dream of you,"
                + "Maybe someday,"
                + "you will come true,"
                + "I can be the singer,"
                + "or the clown in every room,"
                + "I can even call up someone,"
                + "to take me to the moon,"
                + "I can put my make up"
                + "on,"
                + "and drive the men insane,"
                + "I can go to bed alone,"
                + "and never know his name,"
                + "But when I dream,"
                + "I dream of you,"
                + "Maybe someday,"
                + "you will come true,"
                + "When I dream,"
                + "I dream of you,"
                + "Maybe someday,"
                + "you will come true";
        this.foreshadow_matronly_defoliant = swimsuit;
    }

    public String get_the_pronominal_shortness_reapproach() {
        return pronominal_shortness_reapproach;
    }

    public void creator_pronominal_shortness_reapproach() {
        String raffle = "舒展开。战旗随风飘动，有时卷起，有时展开。"
                + "比喻战事持续。";
        this.pronominal_shortness_reapproach = raffle;
    }

    public boolean get_the_junior_hempen_jut() {
        return junior_hempen_jut;
    }

    public void update_junior_hempen_jut() {
        this.junior_hempen_jut = true;
    }
}
