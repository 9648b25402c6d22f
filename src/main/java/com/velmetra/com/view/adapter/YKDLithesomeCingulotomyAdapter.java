/*
 * Supplies rows to a scrolling marquee view from a list of user beans. Each row shows the user's
 * nick name, masked once it is longer than two characters, followed by a fixed Chinese notice,
 * plus a circle-cropped avatar loaded from the bean's image address. Alongside the adapter are
 * fields with getters and set-up methods that return defaults until they are set.
 */
package com.velmetra.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSimultaneousUnderdidEnantiotropyDuser;
import com.velmetra.com.utils.YKDImageLoader;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class YKDLithesomeCingulotomyAdapter extends XMarqueeViewAdapter<YKDSimultaneousUnderdidEnantiotropyDuser> {

    private Context mContext;
    private View v;
    /**
     * This is the same list reference handed to the superclass, so the position given to
     * onBindView indexes the same entries.
     */
    List<YKDSimultaneousUnderdidEnantiotropyDuser> data;

    public YKDLithesomeCingulotomyAdapter(List<YKDSimultaneousUnderdidEnantiotropyDuser> dataSources, Context context, View v) {
        super(dataSources);
        mContext = context;
        data = dataSources;
        this.v = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // The row is inflated with no parent, so the layout root's own layout attributes are not
        // resolved against a container at this point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_apathetic_boost_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View itemView, final int position) {
        ImageView ivHead = itemView.findViewById(R.id.head_iv);
        TextView tvName = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two UTF-16 chars plus three
        // asterisks; for example, "Alexander" becomes "Al*** " followed by the notice. Names of
        // length 0 to 2 are shown whole, and a null name would throw here.
        if (data.get(position).getNick_name().length() > 2) {
            String name = data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证";
            tvName.setText(name);
        } else {
            String name = data.get(position).getNick_name() + " 刚开通精英认证";
            tvName.setText(name);
        }
        // Goes through the shared loader instance, which draws the header image cropped to a
        // circle into ivHead.
        YKDImageLoader.getInstance().loadCircle(mContext, data.get(position).getHeader_img(), ivHead);

        itemView.setOnClickListener(v1 -> {
        });
    }

    private String novelText;

    public String get_the_stewbum_precalculus_remerge() {
        return novelText;
    }

    public void field_stewbum_precalculus_remerge() {
        this.novelText = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }

    /**
     * False by default; bring_about_niellist_electrify_galactophorous also sets it to false, so
     * the getter returns false either way.
     */
    private boolean loaded;

    public boolean get_the_niellist_electrify_galactophorous() {
        return loaded;
    }

    public void bring_about_niellist_electrify_galactophorous() {
        this.loaded = false;
    }

    private String lyricsBody;

    public String get_the_cultrated_underdetermine_diplacusis() {
        return lyricsBody;
    }

    public void refresh_cultrated_underdetermine_diplacusis() {
        this.lyricsBody = "你的心里还有谁,忽然间发现你的一切,不经意间慢慢疏远,电话的那头还在通着话,有种淡淡冷落的错觉,那次牵你手却被你拒绝,你说自己不再爱我,哭泣的转身消失的一切,心如刀割有谁能体会,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗,你的心里面 感情的屋檐,他比我更重要吗,你就这样放了手,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗";
    }

    /**
     * 0 until create_rototill_undecomposable_priestcraft sets it to 21364.
     */
    private int requestCode;

    public int get_the_rototill_undecomposable_priestcraft() {
        return requestCode;
    }

    public void create_rototill_undecomposable_priestcraft() {
        this.requestCode = 21364;
    }
}
