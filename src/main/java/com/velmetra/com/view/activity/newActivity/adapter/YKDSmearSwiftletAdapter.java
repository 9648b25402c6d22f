/*
 * Shows six rows from a single row layout, each bound only by its position through
 * YKDBlawMicrotektiteHolder, with no data list or listener. Two lyric strings, a count and an
 * active flag are stored alongside. Each getter returns null, 0 or false until its matching
 * no-argument method assigns the fixed value, and none of these fields reaches the rows.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDBlawMicrotektiteHolder;

public class YKDSmearSwiftletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private int count;
    private boolean active;
    private String romajiLyrics;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDBlawMicrotektiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_roentgenometry_entitle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDBlawMicrotektiteHolder) holder).bind(position);
    }

    /**
     * Fixed at 6, so bind is called only with positions 0 to 5, whatever the holder is able to
     * show.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    public boolean get_the_deposal_signify_makable() {
        return active;
    }

    public void former_deposal_signify_makable() {
        this.active = false;
    }

    public String get_the_writhe_habanera_houseless() {
        return romajiLyrics;
    }

    /**
     * Stores one long string whose lines are separated by commas, not newlines, so any splitting
     * is left to whoever reads the getter.
     */
    public void initialization_writhe_habanera_houseless() {
        this.romajiLyrics = "Mizu no nai hareta umi e,Tadori tsuita white mermaid,Yume ni made miteita,Chijou no tengoku wa silence x 3,Sora wo utsushite nemuru umi e,Yoru ga akeru made ni kaeru,Oboreteyuku omoi wa fukaku,Hakanaku fureru you ni,Sono mi wo ko ga shite mo,Mai agare seijyaku made,Kimi wo tsureteyuku awaremi no tenshitachi,Nani mo nai hareta sora e,Noboriyuku nageki no mermaid,Kaze wo okuru tame ni,Sashidashita ryoute silence x 3,Nee dare yori mo aishiteru yo ima mo,Itsuka omoidashite ne,Kimi ga kiku REKUIEMU no naka,Sekai no SUPIIDO wa yuruyaka ni,Mata kimi e to mukau kara,Mizu no nai hareta umi e,Tadori tsuita white mermaid,Tatta hitotsu no negai wo,Kanaeru tame dake no trading x 3,Mizu no nai hareta umi e,Tadori tsuita white mermaid,Yume ni made miteita,Chijyou no tengoku wa silence x 3";
    }

    public int get_the_cadent_roughen_symbolization() {
        return count;
    }

    /**
     * Sets count to 92820; get_the_cadent_roughen_symbolization returns 0 before this runs.
     */
    public void show_cadent_roughen_symbolization() {
        this.count = 92820;
    }

    public String get_the_scutum_inducing_periodize() {
        return lyrics;
    }

    /**
     * As with the romaji field, the lines are comma-separated; the field stays null until this
     * method is called.
     */
    public void show_scutum_inducing_periodize() {
        this.lyrics = "也许这一杯,喝了酒无所谓,可是谁会相信,昨天的誓言还那么美,再给我一杯,何必问错与对,那是因为我已看见,你眼角的那滴泪,想当初,多少人监视你的妩媚,可是你,偏偏给了我机会,而现在,承诺被轻易的击碎,哪怕一点点的温存,也不翼而飞,爱一旦出了轨,就像是难收的复水,爱要让我崩溃,那一种痛让我撕心裂肺,爱一旦出了轨,再多的感情也收不回,爱已让我憔悴,扯着我那被刺痛的心,逃出爱的包围";
    }
}
