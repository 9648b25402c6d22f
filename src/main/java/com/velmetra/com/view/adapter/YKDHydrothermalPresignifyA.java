/*
 * Shows a list of beans in a RecyclerView. The list comes in through the constructor and can be
 * swapped later, and each row's holder receives the position, the whole list and the item click
 * listener when bound. The swap method only replaces the reference and does not notify, so new
 * contents appear once the adapter is next refreshed. The string and flag fields at the end are
 * set by their own methods and read back through getters.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDKneeholeOdorizeAcademicO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDCraniotomyDispleasingHolder;

import java.util.List;

public class YKDHydrothermalPresignifyA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No default value: the constructor argument is used as given, so a null list makes
     * getItemCount throw.
     */
    private List<YKDKneeholeOdorizeAcademicO> beanList;


    public YKDHydrothermalPresignifyA(List<YKDKneeholeOdorizeAcademicO> beanList) {

        this.beanList=beanList;

    }



    /**
     * Rows already on screen keep showing the old entries until the adapter is notified, since no
     * notify call is made here.
     */
    public void duwang_youshen_guidu_benzou(List<YKDKneeholeOdorizeAcademicO> haistList){
        this.beanList=haistList;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDCraniotomyDispleasingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_preheat_chalybeate_esplees_taskadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YKDCraniotomyDispleasingHolder)holder).bind(position,beanList,taskAdapterListener);


    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }
    /**
     * Null until the setter below runs; rows bound before that receive null.
     */
    YKDItemClickListener taskAdapterListener;
    public void zongwu_yinyan_sifang_xianhuan_nanti_chenxiang_xuanqing(YKDItemClickListener taskAdapterListener) {
        this.taskAdapterListener=taskAdapterListener;
    }


    private String didst_leg_anaglyptic;

    public String get_the_didst_leg_anaglyptic() {
        return didst_leg_anaglyptic;
    }

    /**
     * Assigns a fixed string literal; the getter returns null until this runs.
     */
    public void init_didst_leg_anaglyptic() {
        didst_leg_anaglyptic = "作词∶刘卓辉 作曲∶罗大佑/葛大卫 编曲∶卢东尼,爱上你就算已不能,茫茫然还待你步近,你眼里略带的深沉,永远对我都吸引,如今彼此都没有誓盟,你与我难尽放任,再寻朦胧的一吻,爱过了或有点伤痕,已看透还是更认真,过去那奉献的心神,化作了记忆底蕴,如今彼此都没有誓盟,你与我难尽放任,再寻朦胧的一吻,抹去了旧有的灰尘,眼角里留下了泪印,各有各落泊的追寻,远去了昨天的吻,如今彼此都没有誓盟,你与我难尽放任,再寻朦胧的一吻,你与我难尽放任,再寻朦朦的一吻";
    }

    private String undereaten_decay_genome;

    public String get_the_undereaten_decay_genome() {
        return undereaten_decay_genome;
    }

    public void generic_undereaten_decay_genome() {
        undereaten_decay_genome = "形容看书速度极快。";
    }

    private boolean forbore_multisyllabic_claw;

    public boolean get_the_forbore_multisyllabic_claw() {
        return forbore_multisyllabic_claw;
    }

    /**
     * Sets false, equal to the default, so the getter returns false whether or not this is called.
     */
    public void bring_about_forbore_multisyllabic_claw() {
        forbore_multisyllabic_claw = false ;
    }

    private String syllabize_triphenylmethane_neanic;

    public String get_the_syllabize_triphenylmethane_neanic() {
        return syllabize_triphenylmethane_neanic;
    }

    public void initialization_syllabize_triphenylmethane_neanic() {
        syllabize_triphenylmethane_neanic = "虽祖～，再四苦留，亦不之顾。★明·李贽《焚书·三判记》";
    }


}
