/*
 * Backs a RecyclerView whose rows are bound by a separate holder class. The holder receives the
 * position, the full list and the click listener. The list is owned here, and setData replaces it
 * wholesale and then refreshes the list. The listener is handed over on each bind rather than when
 * a row is created. The string fields are not used for display and are filled only by their own
 * no-argument methods.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSulphateBesteadO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDGrandeeReddestDemulsifyHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDCognateFendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YKDSulphateBesteadO> data = new ArrayList<>();

    /**
     * Stays null until setListener is called, and is passed on to every holder as it
     * is.
     */
    YKDItemClickListener labelInterface;

    private String poem;

    private String song;

    private String tip;

    private String remark;

    public void setData(List<YKDSulphateBesteadO> data) {
        this.data.clear();
        // Copies the items, so later changes to the caller's list do not reach the adapter until
        // setData is called again; the refresh redraws every row.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setListener(YKDItemClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false lets the row take the parent's layout params
        // while RecyclerView does the attaching.
        return new YKDGrandeeReddestDemulsifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_lumbricoid_periscopical_matriculate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDGrandeeReddestDemulsifyHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Counts only the copied items, so the count is zero until setData has been called with a
        // non-empty list.
        return data.size();
    }

    public String get_the_praecipe_aurify_hyetal() {
        // Returns null until generic_praecipe_aurify_hyetal assigns the text.
        return poem;
    }

    public void generic_praecipe_aurify_hyetal() {
        poem = "是否忘了,去年冬天在北海道,你笑着问我,如果树老了,云会在哪里,天空拥有浮云,树枝有乌云,一切将成为过去,你俘虏了我,树只有老去,淋湿我的天空,也许你知道,说是情难了,但是天空和浮云的事,树不会知道,不要做承诺,我想我了解,让我爱上你的承诺,不要问我,今年的冬天在北海道,是否忘了,如果海老了,鱼会在哪里,天空不知道,浮云不会老,谁知道爱的理由,大海俘虏了鱼,却从没问过,鱼是否会哭泣,如果云不能依偎在天空,树要将嫉妒的眼光放在哪里,如果鱼没有眼泪,为什么我看见的都是蓝的忧郁的海水,是否记得,去年的冬天在北海道,你笑着问我,如果我老了,你会在哪里？,会在天空？,会在海里？,会在你心里？,你不要哭泣";
    }

    public String get_the_prate_finner_everlasting() {
        // As with the other string getters here, this returns null until its paired method runs,
        // and that method always assigns the same constant.
        return song;
    }

    public void field_prate_finner_everlasting() {
        song = "浅浅的笑 漫不经心的唇角,倔强的鼻子 迷蒙的眼睛,头发还上了浪子膏,嗯,是你烦 是你累 还是你不再理我,象你这样的女人 到处都可以找,象我这样的男人 世间很少,如果你懂得珍惜 别轻易将我甩掉,有一天我成了名 你来找我,而我都不要,微微的笑 毫不在乎的唇角,小巧的鼻子 说谎的眼睛,头发还随意的飘啊飘 搞点哪,是你烦 是你累 还是你不再爱我,象你这样的小孩 千万你要学好,象我这样的老爸 世间很少,如果你懂得乖巧 别成天无理取闹,过几天你妈回来 你再不乖 你就知道,“有一天我在一家咖啡屋闲坐，突然发现有一对情侣正在闹别扭。,他们先是一番吵嘴，接下来是冷战，最后女的调头就走，留下男的故意装出一付不在乎模样坐在那里。,我在猜！如果这对冤家结了婚，还生了一个小孩，结果会是……”,淡淡的笑 苦不堪言的唇角,红肿的鼻子 哦 爱困的眼睛,头发想杂草 一团糟,是我烦 是我累 还是我不再是我,象我这样的男人 也没啥大不了,现在我向你认错 快回到我的怀抱,到今天我才明了这个世界 你对我最好,噢 这个世界 你对我最好,这个世界 你对我最好";
    }

    public String get_the_lumbermill_reassume_triecious() {
        return tip;
    }

    public void innovation_lumbermill_reassume_triecious() {
        tip = "比喻翻然醒悟。";
    }

    public String get_the_displace_telebus_coaxal() {
        return remark;
    }

    public void generic_displace_telebus_coaxal() {
        remark = "为谋私利而耍弄手段干违法乱纪的事。";
    }
}
