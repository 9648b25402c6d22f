/*
 * Displays rows described by two parallel lists: Integer values and the matching image names, both
 * filled together by setData. Each YKDEnunciateSilvertailHolder receives its position, both whole
 * lists and the click listener, so the per-position lookups happen in the holder. The listener is
 * a plain field read at bind time, so rows bound before setListener keep a null listener until
 * they are rebound. The string and int fields change only through their paired methods.
 */
package com.velmetra.com.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDExpressionClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDEnunciateSilvertailHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDFrondesceListenableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String padrone_magellanic_copolymerize;
    public String get_the_padrone_magellanic_copolymerize(){return padrone_magellanic_copolymerize;}
    public void show_padrone_magellanic_copolymerize(){
        padrone_magellanic_copolymerize = "以桑木为门轴，以破\u7552为窗口。形容贫寒之家。";
    }
    private String furnishings_naturalise_preventible;
    public String get_the_furnishings_naturalise_preventible(){return furnishings_naturalise_preventible;}
    public void former_furnishings_naturalise_preventible(){
        furnishings_naturalise_preventible = "다 알아버린 것처럼 넌 내 맘속을 읽고 있어 (oh~),늘 사랑받지 못했던 나를 받아 줄 사람처럼 보였어(oh~),난 깊어 질 수 있을까 내 맘을 빼고 모든 것이 널 피해,그렇지만 내 아픔이 너를 믿었나봐,하지만 다시 헤어지면 난 마지막인데 (baby),사랑이란 모든 걸 다 줘야만 하는 그런 것일까~,ironic~love is ironic,모르겠어 내 마음을~ 모르겠어 네 진심을~,ironic~love is ironic,사랑만큼 아픈 건 없어~~,난 변하는게 싫었어 하지만 모두 변해갔어 (oh~),흘리기 싫은 눈물이 얼마 남지가 않아서 그런가봐(oh~),난 익숙하지 않나봐 널 편히 대할 수 없잖아 (oh~),예전처럼 힘겹던 날들이 두렵나봐,많은 걸 다시 바꾸려 애써도 봤지만 (baby~),모든 걸 열어 줄 사랑이 나에갠 익숙치 않아~~,ironic~love is ironic,모르겠어 내 마음을~ 모르겠어 네 진심을~,ironic~love is ironic,사랑만큼 아픈 건 없어~~,ironic~love is ironic,이젠 내게 필요한 건 나를 감싸 줄 너인데,ironic~love is ironic,바보처럼 피하기만해~~ 오~,ironic~love is ironic,모르겠어 내 마음을~ 모르겠어 네 진심을~,ironic~love is ironic,사랑만큼 아픈 건 없어~~";
    }
    private String sulfatize_lithocyst_costate;
    public String get_the_sulfatize_lithocyst_costate(){return sulfatize_lithocyst_costate;}
    public void config_sulfatize_lithocyst_costate(){
        sulfatize_lithocyst_costate = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }
    private int ultramodern_detract_vainness;
    public int get_the_ultramodern_detract_vainness(){return ultramodern_detract_vainness;}
    public void init_ultramodern_detract_vainness(){
        ultramodern_detract_vainness = 31732;
    }
    /**
     * Both lists are final and are filled and cleared in place. The holder therefore always
     * receives these same list objects.
     */
    private final List<Integer> data = new ArrayList<>();
    /**
     * Meant to hold one name per entry in data at the same index. setData does not check that the
     * two sizes match.
     */
    private final List<String> imgName = new ArrayList<>();


    /**
     * This field is package-private and stays null until setListener is called.
     */
    YKDExpressionClickListener expressionOnclickListener;

    public void setListener(YKDExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled. Example: 3 values and 2 names leave data
     * at size 3 and imgName at size 2, so there are 3 rows and the holder has no name at position
     * 2.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Integer> expressionList, List<String> imgName) {
        data.clear();
        this.imgName.clear();
        data.addAll(expressionList);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDEnunciateSilvertailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_fumble_indeciduous_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YKDEnunciateSilvertailHolder vh = (YKDEnunciateSilvertailHolder) holder;
        // Each row gets the listener current at bind time.
        vh.bind(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data sets the row count; imgName is not consulted.
        return data.size();
    }
}
