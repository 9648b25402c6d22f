/*
 * Shows one record naming a sender and a receiver, together with the sender's avatar, a creation
 * time and an amount. The constructor's ButterKnife.bind call fills the view fields through the
 * generated binding class in this package. bind then copies one list entry into those views and
 * makes the avatar open another activity for that entry's user.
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
import com.velmetra.com.bean.childbean.YKDSeawardBespakeRectitisBean;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public class YKDPhonoscopeCalciphobicRelateHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private so the generated binding class can assign them. Making them
     * private would break the binding.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public YKDPhonoscopeCalciphobicRelateHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, final List<YKDSeawardBespakeRectitisBean> lis_newlist) {
        Glide.with(itemView.getContext()).load(lis_newlist.get(position).getHeader_img()).into(online_image);
        // The line is built as [nick name], then 赠送, then [receiving user], with each name wrapped
        // in brackets.
        dszTv.setText("["+lis_newlist.get(position).getNick_name()+"]"+"赠送"+"["+lis_newlist.get(position).getTo_user()+"]");
        time_tv.setText(lis_newlist.get(position).getCreate_time());
        // %.0f rounds half up to no decimals, so a total of 12.5 shows as +13 钻 and 12.4 as +12 钻.
        // If the total is text that Double.valueOf cannot parse, it throws NumberFormatException.
        String a = String.format("%.0f", Double.valueOf(lis_newlist.get(position).getTotal()));
        priceTv.setText("+" + a + "钻");
        // The listener reads the list only when tapped. The user id travels to the started
        // activity as the "user_id" extra.
        online_image.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(),
                YKDAdeptLadifyActivity.class).putExtra("user_id", lis_newlist.get(position).getUser_id())));

    }
    private String principle;

    public String get_the_spiny_prolongate_transtage() {
        return principle;
    }

    public void constant_spiny_prolongate_transtage() {
        principle = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
    private String remark;

    public String get_the_unjoint_laius_undaunted() {
        return remark;
    }

    public void creator_unjoint_laius_undaunted() {
        remark = "他总是～。";
    }
    private String songLyrics;

    public String get_the_dioptometer_unalienated_blaze() {
        return songLyrics;
    }

    public void show_dioptometer_unalienated_blaze() {
        songLyrics = "爱变了 承诺已不可靠," +
                "望着你紧闭的眉尖 心寸寸往下掉," +
                "我知道 爱不该有配角," +
                "你闪烁眼中有依靠," +
                "看不到我的心在燃烧," +
                "#想着你的泪 你的笑," +
                "想忘记却又做不到," +
                "爱愈来愈薄 说再见太早 情难了," +
                "@以为你只对我好 以为你只对我一人笑," +
                "我却不知道 你的眼中 还有影子在绕," +
                "以为你只对我好 以为你只对我一人笑," +
                "却感觉不到 真心有多少," +
                "Repeat # @ @," +
                "梦醒了 我想这样也好," +
                "爱若是空心的拥抱," +
                "我情愿连祝福都不要";
    }
    private int number;

    public int get_the_dilute_topographical_anabaptism() {
        return number;
    }

    public void bring_about_dilute_topographical_anabaptism() {
        number = 82122;
    }
}
