/*
 * Binds one chat Message into a shared-content row. The send time is formatted for a conversation
 * list and shown for every message. When the content is a TextMessage, its text is parsed as JSON
 * into a share bean whose image, title and url fill the row and the click target. Four further
 * fields are each set to a fixed value by their own method and read back through getters; binding
 * never touches them.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.fragment.YKDDiscountUnshirtedRecenseBean;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.textpic.YKDAgapemoneSupernaturalUtil;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class YKDRewardfulThreshHolder extends RecyclerView.ViewHolder {


    /**
     * Looked up once in the constructor so that each bind reuses the same views instead of
     * searching the layout again.
     */
    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;

    public YKDRewardfulThreshHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the layout lacks an id, and bind would then fail on the
        // first call to that view.
        time_tv=itemView.findViewById(R.id.time_tv);
        help_iv=itemView.findViewById(R.id.help_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }

    public void xiaoe_wannu_daochao_kuangxi(Message data) {
        // Computed before the content check, so rows whose content is not a TextMessage still show
        // a time.
        String time = RongDateUtils.getConversationListFormatDate(data.getSentTime(), itemView.getContext());
        time_tv.setText(time);
        // For other content types the image, title and click listener are cleared so a recycled
        // holder does not show an earlier bind's item.
        if (data.getContent() instanceof TextMessage){

            TextMessage textMessage = (TextMessage) data.getContent();
            // The anonymous TypeToken subclass hands Gson the bean type; because the bean is not
            // generic, this resolves to the class itself.
            Type type = new TypeToken<YKDDiscountUnshirtedRecenseBean>() {
            }.getType();
            // The image, title and url used below all come from this single parsed object.
            YKDDiscountUnshirtedRecenseBean shareBean = GsonHelper.gson.fromJson(textMessage.getContent(), type);
            // image height is 0.618 of its width
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(itemView.getContext()),YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(itemView.getContext())*618/1000));
            Glide.with(itemView.getContext()).load(shareBean.getImg()).into(help_iv);
            name_tv.setText(shareBean.getTitle());
            // The lambda captures this bind's shareBean, so a later bind replaces the listener
            // along with the bean it opens.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(),YKDDehydrogenizeHemispheroidActivity.class).putExtra("url",shareBean.getUrl()).putExtra("title",shareBean.getTitle()));
            });
        } else {
            // Clearing through Glide also cancels a pending load, so an image requested by an
            // earlier TextMessage bind cannot arrive after this one.
            Glide.with(itemView.getContext()).clear(help_iv);
            help_iv.setImageDrawable(null);
            name_tv.setText("");
            itemView.setOnClickListener(null);
        }
    }

    /**
     * Reads 0 until renewal_perplexity_wayless_lighten stores 82007.
     */
    private int sequence;

    public int get_the_perplexity_wayless_lighten() {
        return sequence;
    }

    public void renewal_perplexity_wayless_lighten() {
        this.sequence = 82007;
    }

    /**
     * Null until refresh_asepticize_lutrine_benedick assigns the text.
     */
    private String quote;

    public String get_the_asepticize_lutrine_benedick() {
        return quote;
    }

    public void refresh_asepticize_lutrine_benedick() {
        this.quote = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
    }

    /**
     * False by default; only initialization_gardenia_arthrotropic_inter sets it to true.
     */
    private boolean enabled ;

    public boolean get_the_gardenia_arthrotropic_inter() {
        return enabled;
    }

    public void initialization_gardenia_arthrotropic_inter() {
        enabled = true;
    }

    /**
     * Starts false and create_reformatory_propel_oleander stores false again, so the getter
     * returns false whether or not that method ran.
     */
    private boolean hidden  ;

    public boolean get_the_reformatory_propel_oleander() {
        return hidden;
    }

    public void create_reformatory_propel_oleander() {
        hidden = false;
    }
}
