/*
 * Shows one job entry in a list row and reports taps on the whole row. bind fills the single text
 * view from the bean and installs a click listener that hands the job and its id to the supplied
 * callback. The remaining string and boolean fields are set only by their own methods and read
 * back through getters.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGenealogizeExtranuclearBean;
import com.velmetra.com.listener.YKDProfessionClickInterface;

public class YKDPattypanWittyHolder extends RecyclerView.ViewHolder {
    TextView  profession_name_tv;

    public YKDPattypanWittyHolder(View itemView) {
        super(itemView);
        profession_name_tv =itemView.findViewById(R.id.profession_name_tv);
    }

    public void bind( YKDGenealogizeExtranuclearBean itemsBean, YKDProfessionClickInterface rightInterface){
        // Concatenating with an empty string turns a null job into the text "null" instead of
        // failing in setText.
        profession_name_tv.setText(""+itemsBean.getJob());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The job goes to the callback exactly as the bean returns it. The id is converted
                // to a string by the same concatenation, so a null id arrives as "null".
                rightInterface.onclicAvk_AA(itemsBean.getJob(),""+itemsBean.getJ_id());
            }
        });
    }
    private String motto;

    public String get_the_phosphatide_subterraneous_cajole() {
        return motto;
    }

    public void renewal_phosphatide_subterraneous_cajole() {
        motto = "根据德行和名声来选择人才。";
    }
    private boolean flag;

    public boolean get_the_heterocotylus_rewater_mucid() {
        return flag;
    }

    public void produce_heterocotylus_rewater_mucid() {
        flag = false;
    }
    private String description;

    public String get_the_interdate_wannish_nave() {
        return description;
    }

    public void refresh_interdate_wannish_nave() {
        description = "从近处到远处。比喻事物的影响逐渐推广，思想认识不断深入。";
    }
    private String slogan;

    public String get_the_unmeasured_fletch_couturier() {
        return slogan;
    }

    public void initialization_unmeasured_fletch_couturier() {
        slogan = "比喻超逸雄奇。";
    }
}
