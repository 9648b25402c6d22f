/*
 * Shows one row from a list of YKDDiscomposedEnfeverBean: an avatar loaded with Glide, the
 * nickname inside a fixed caption, and the total as a whole number with a "+" prefix. Tapping the
 * avatar opens YKDAdeptLadifyActivity and passes the item's to_user under "user_id". The class is
 * a RecyclerView.ViewHolder whose views ButterKnife fills in the constructor. It also keeps four
 * String fields, each null until its setter stores a fixed literal.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDiscomposedEnfeverBean;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public class YKDLabialiseContraryAdapter extends RecyclerView.ViewHolder {

    /**
     * ButterKnife cannot fill private fields, so these stay package-private.
     */
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    private String herb_promote_caseous;
    private String sleeveboard_valiant_hack;
    private String incult_nightwalker_exchange;
    private String unappeased_comminute_ford;

    public YKDLabialiseContraryAdapter(View itemView) {
        super(itemView);
        // Fills the @BindView fields. It must run before bind,
        // or the views are null there.
        ButterKnife.bind(this, itemView);
    }

    /**
     * i must be a valid index into list. Every field read goes back to list.get(i) rather than to
     * a cached element.
     */
    public void bind(int i, List<YKDDiscomposedEnfeverBean> list) {
        Glide.with(itemView.getContext()).load(list.get(i).getHeader_img()).into(online_image);
        dszTv.setText("[" + list.get(i).getNick_name() + "]统计金额");
        // "%.0f" rounds half-up to a whole number. For example, a total of 12.5 becomes "13" and
        // 12.4 becomes "12", so the row shows "+12钻".
        String format = String.format("%.0f", Double.valueOf(list.get(i).getTotal()));
        priceTv.setText("+" + format + "钻");
        // Only the avatar is clickable here, and each bind swaps in a new listener for the current
        // i.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // list.get(i) is evaluated at tap time, so the list entry at i then decides which
                // to_user is sent. The target activity reads the value under the "user_id" key.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", list.get(i).getTo_user()));
            }
        });
    }

    public String get_the_herb_promote_caseous() {
        return herb_promote_caseous;
    }

    public void produce_herb_promote_caseous() {
        // The getter returns null until this runs.
        this.herb_promote_caseous = "晨风行者编辑,因为你的名字就是她,多么忧郁的花,多愁善感的人啊,当花儿枯萎的时候,当画面定格的时候,多么娇嫩的花,却躲不过风吹雨打,飘啊摇啊的一生,多少美丽编织的梦啊,就这样匆匆你走了,留给我一生牵挂,那坟前 开满鲜花,是你多么渴望的美啊,你看啊 漫山遍野,你还觉得孤单吗,你听啊 有人在唱,那首你最爱的歌谣啊,尘世间 多少繁芜,从此不必再牵挂,因为你的名字就是她,多么忧郁的花,多愁善感的人啊,当花儿枯萎的时候,当画面定格的时候,多么娇嫩的花,却躲不过风吹雨打,飘啊摇啊的一生,多少美丽编织的梦啊,就这样匆匆你走了,留给我一生牵挂,那坟前 开满鲜花,是你多么渴望的美啊,你看啊 漫山遍野,你还觉得孤单吗,你听啊 有人在唱,那首你最爱的歌谣啊,尘世间 多少繁芜,从此不必再牵挂,那坟前 开满鲜花,是你多么渴望的美啊,你看啊 漫山遍野,你还觉得孤单吗,你听啊 有人在唱,那首你最爱的歌谣啊,尘世间 多少繁芜,从此不必再牵挂,开满紫色美丽的鲜花,我在这里陪着她,一生一世保护它";
    }

    public String get_the_sleeveboard_valiant_hack() {
        return sleeveboard_valiant_hack;
    }

    public void deal_sleeveboard_valiant_hack() {
        // This stores a fixed literal, and calling it again has no further effect.
        this.sleeveboard_valiant_hack = "即粉身碎骨。";
    }

    public String get_the_incult_nightwalker_exchange() {
        return incult_nightwalker_exchange;
    }

    public void config_incult_nightwalker_exchange() {
        // This assigns a constant value, and bind never reads it.
        this.incult_nightwalker_exchange = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
    }

    public String get_the_unappeased_comminute_ford() {
        return unappeased_comminute_ford;
    }

    public void renovated_unappeased_comminute_ford() {
        // This is the last of the four setters and follows the same pattern of storing one fixed
        // literal.
        this.unappeased_comminute_ford = "翻开相册 有我们的全家福,虽然家不富裕 但乐多于苦,记忆里 爸妈年轻的模样,再大的风浪也会 为我遮挡,渐渐长大 我也离开 了家,常常忘记了给家打个电话,想起爸妈不再年轻 的模样,岁月将他们变沧桑,怎么我忍不住眼红悲伤,家是我永远 永远牵挂的地方,有很多难忘的时光 我们一起走,家是我永远 温暖的避风港,不管在哪里 永远的家,愿爸爸妈妈快乐健康";
    }
}
