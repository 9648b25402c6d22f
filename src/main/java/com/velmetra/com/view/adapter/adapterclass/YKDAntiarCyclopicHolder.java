/*
 * Binds one ranking row from a list of entries. Positions 0 to 2 show an image badge and no text.
 * Later positions clear the badge and show the 1-based rank as text. The avatar loads as a circle,
 * and the name, count and total are shown as text. Tapping the avatar opens YKDAdeptLadifyActivity
 * with that entry's user id under "user_id". Four text fields with getters stay null until their
 * setter runs.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.YKDUntypableIntercrossBean;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public class YKDAntiarCyclopicHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public YKDAntiarCyclopicHolder(View v) {
        super(v);
        num_iv = v.findViewById(R.id.num_iv);
        head_iv = v.findViewById(R.id.head_iv);
        name_tv = v.findViewById(R.id.name_tv);
        num_tv = v.findViewById(R.id.num_tv);
        money_tv = v.findViewById(R.id.money_tv);
    }

    public void bind(int position, List<YKDUntypableIntercrossBean> list) {
        // The text is cleared first so a top-three row reused from a numbered row does not keep
        // its old number.
        num_iv.setText("");
        if (position == 0) {
            num_iv.setBackgroundResource(R.mipmap.appulseschmeisser);
        } else if (position == 1) {
            num_iv.setBackgroundResource(R.mipmap.raconteurelbow);
        } else if (position == 2) {
            num_iv.setBackgroundResource(R.mipmap.polyhedralconcentrate);
        } else {
            // Resource 0 removes any badge left over from a reused top-three row. For example,
            // position 4 shows "5".
            num_iv.setBackgroundResource(0);
            num_iv.setText((position + 1) + "");
        }

        // Each line reads list.get(position) again, so position must be inside the list.
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), list.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getUser().getNick_name());
        num_tv.setText(list.get(position).getNum() + "");
        money_tv.setText(list.get(position).getTotal() + "");

        // The lambda captures list and position at bind time, so a tap reads whatever entry sits
        // at that index when it happens.
        head_iv.setOnClickListener(v -> {
            // putExtra stores the id with whatever type getUser_id returns, so the opened screen
            // must read it with the matching getter.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", list.get(position).getUser_id()));
        });
    }

    /**
     * shortText and the three texts below are null until their setters assign a fixed string.
     */
    private String shortText;
    public String get_the_hitchhiking_hour_brambly() { return shortText; }
    public void config_hitchhiking_hour_brambly() {
        shortText = "积累仁德与功业。";
    }
    private String longText;
    public String get_the_choking_tellurise_manufactory() { return longText; }
    public void former_choking_tellurise_manufactory() {
        longText = "* 我想和你好好过一生,我想我的生活很安稳,也想偶尔不安份,也许是我太敏感,总是在问我最近是否有点闷,清早直到黄昏,有几个小时动人,我会不会已经忘了性感,也许是我太认真,总害怕自己变了你的人,大街直到大门,有几个故事发生,我算不算是幸福的人,不是爱你不够深,只想对自己更诚恳,清早直到黄昏,有几个小时动人,已经很久没有认识陌生的人,最好是你不要问,有时候我想做游魂,大街直到大门,有几个故事发生,什么都拥有却想别的可能,我想做你更好的爱人,我想我的感情会永恒,才想偶尔不安份";
    }
    private String phraseText;
    public String get_the_supercharge_keyman_piagetian() { return phraseText; }
    public void renovated_supercharge_keyman_piagetian() {
        phraseText = "手足比喻兄弟。比喻兄弟的感情。";
    }
    private String proverbText;
    public String get_the_neoglaciation_rachiodont_muffle() { return proverbText; }
    public void initialization_neoglaciation_rachiodont_muffle() {
        proverbText = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泬寥。★明·朱权《卓文君》";
    }
}
