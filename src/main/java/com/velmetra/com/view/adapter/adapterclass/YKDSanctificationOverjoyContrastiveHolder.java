/*
 * Fills a posting card from one list element and the stored profile values. The per-row part joins
 * job and place into one line and shows the explanation, the sought skill, the person count, the
 * update time and the remaining pins for today. The pin button re-reads the element when tapped
 * and either shows a toast or passes the element's id to the listener. ButterKnife binds the views
 * in the constructor, and four unrelated fields hold fixed values set by their own methods.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDUnboundedUnshutterAdoptionBean;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDPinToTopListener;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.utils.YKDAppTools;

import java.util.List;

/**
 * Row holder whose avatar, age, sex, job, nickname and wish are read by key through
 * YKDAppTools and are the same for every row. Place, explanation, skill, counts
 * and times come from data.get(position).
 */
public class YKDSanctificationOverjoyContrastiveHolder extends RecyclerView.ViewHolder {



    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.describe_tv)
    TextView describe_tv;
    @BindView(R.id.qm_tv)
    TextView qm_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.qw_tv)
    TextView qw_tv;
    @BindView(R.id.person_num_tv)
    TextView person_num_tv;
    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;
    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;

    public YKDSanctificationOverjoyContrastiveHolder(View itemView) {
        super(itemView);
        // Must run before bind(), because every annotated view field stays null until this call.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into data; the element is fetched again by data.get(position)
     * at each use, and the pin handler does so only when tapped.
     */
    public void bind(int position, List<YKDUnboundedUnshutterAdoptionBean> data,YKDPinToTopListener upwdateUserDatListener) {
        // The avatar is loaded as a circle from the value stored under "header_img".
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), YKDAppTools.read(AppContext.applicationContext,"header_img"),head_iv);

        // Concatenation with an empty string turns the stored int into text, for example 19 into
        // "19".
        age_tv.setText(""+YKDAppTools.read(AppContext.applicationContext,"Age",19));
        // A stored sex of 1 selects the first icon and background; any other value selects the
        // second pair.
        if (YKDAppTools.read(itemView.getContext(),"sex",1)==1){
            Drawable drawable =itemView.getContext().getResources().getDrawable(R.mipmap.inhospitalitybiramose);
            // setCompoundDrawables draws with the drawable's current bounds, so without this call
            // the icon would have zero size; the width is the intrinsic width and the height is
            // the minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        }else {
            Drawable drawable =itemView.getContext().getResources().getDrawable(R.mipmap.babelizegroove);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }

        // job and place, joined by a dot when both are present
        StringBuffer stringBuffer=new StringBuffer();
        // Each part is added only when non-empty, so the describe line can end up blank.
        if (!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext,"Job"))){
            stringBuffer.append(YKDAppTools.read(AppContext.applicationContext,"Job"));
        }

        if (!YKDAppTools.isEmpty(data.get(position).getPlace())){
            // Place goes in bare when no job was added: job "Designer" with place "Shanghai" gives
            // "Designer · Shanghai", and place alone gives "Shanghai".
            if (YKDAppTools.isEmpty(stringBuffer.toString())){
                stringBuffer.append(data.get(position).getPlace());
            }else {
                stringBuffer.append(" · ");
                stringBuffer.append(data.get(position).getPlace());
            }
        }

        // The StringBuffer is passed as a CharSequence, so an empty buffer clears a recycled row's
        // old text.
        describe_tv.setText(stringBuffer);


        // When this check fails, qm_tv is cleared so it does not keep the text of the row this
        // holder last showed.
        if (!YKDAppTools.isEmpty(data.get(position).getExplain())){
            qm_tv.setText(data.get(position).getExplain());

        }else {
            qm_tv.setText("");
        }
        name_tv.setText(YKDAppTools.read(AppContext.applicationContext,"Nick_name"));
        if (data.get(position).getSkill_type()==1){
            // The text is a fixed prefix followed by the element's skill name.
            start_tv.setText("他想找人："+data.get(position).getSkill_name());
        }else {
            start_tv.setText("他想找人："+data.get(position).getSkill_name());
        }


        // With no stored wish value, only the label is shown, so a recycled row does not keep an
        // earlier suffix.
        if (YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext,"Wish_object"))){
            qw_tv.setText("期望对象：");
        }else {
            // Commas in the stored value become dots, so "a,b" is shown after the label as "a.b".
            qw_tv.setText("期望对象："+YKDAppTools.read(AppContext.applicationContext,"Wish_object").replace(",","."));
        }
        person_num_tv.setText(""+data.get(position).getNums());
        refresh_time_tv.setText(data.get(position).getUpdate_time());

        // The count comes from up_num; for example, 3 reads as the prefix, then 3, then the
        // suffix.
        end_num_tv.setText("今日剩余 "+data.get(position).getUp_num()+" 次");
        zhiding_tv.setOnClickListener(v -> {
            // Checked at tap time, so the current list contents decide the outcome: up_num 0 or
            // below shows the toast, and 2 calls onPinToTop with the id as a string.
            if (data.get(position).getUp_num()<1){
                Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();

            }else {
                upwdateUserDatListener.onPinToTop(""+data.get(position).getId());
            }

        });

    }

    /**
     * Reads 0 until innovation_freewheeling_dominate_lucullan stores 95660.
     */
    private int code ;

    public int get_the_freewheeling_dominate_lucullan() {
        return code;
    }

    public void innovation_freewheeling_dominate_lucullan() {
        code = 95660;
    }


    /**
     * Null until former_unclinch_ossifrage_polydrug assigns the text.
     */
    private String evaluation ;

    public String get_the_unclinch_ossifrage_polydrug() {
        return evaluation;
    }

    public void former_unclinch_ossifrage_polydrug() {
        this.evaluation = "这个～的方案十分可行。";
    }

    /**
     * Null until creator_typecast_sanskritist_unappealable runs.
     */
    private String comment ;

    public String get_the_typecast_sanskritist_unappealable() {
        return comment;
    }

    public void creator_typecast_sanskritist_unappealable() {
        this.comment = "献进；替废。指劝善归过，提出兴革的建议。";
    }

    /**
     * Null until config_reiterate_girly_chignon runs.
     */
    private String meaning ;

    public String get_the_reiterate_girly_chignon() {
        return meaning;
    }

    public void config_reiterate_girly_chignon() {
        meaning = "指彻底地推究本源。";
    }
}
