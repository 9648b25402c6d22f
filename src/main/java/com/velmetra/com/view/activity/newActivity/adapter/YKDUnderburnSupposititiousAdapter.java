/*
 * Backs a RecyclerView of YKDHeadquartersUnbarDoggedMsg entries, shown through
 * YKDEnterologicalPredetermineCrepusculeHolder rows built from a single layout. setMsg_list stores
 * the list together with a row count parsed from a string, then asks for a full rebind.
 * getItemCount reports that parsed count rather than the list's length, and onBindViewHolder
 * passes each holder its position and the whole list. Separate setup methods fill a few string
 * fields and an int counter, which their getters return as null or 0 until those methods run.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDHeadquartersUnbarDoggedMsg;
import com.velmetra.com.view.adapter.adapterclass.YKDEnterologicalPredetermineCrepusculeHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDUnderburnSupposititiousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty at first; with size also 0 the RecyclerView shows no rows until setMsg_list is called.
     */
    private List<YKDHeadquartersUnbarDoggedMsg> msg_list = new ArrayList<>();
    /**
     * Row count reported to RecyclerView, set only by setMsg_list and not derived from
     * msg_list.size().
     */
    private int size = 0;
    private String lyrics;
    private String description;
    private int counter;
    private String songLyrics;

    /**
     * Integer.valueOf parses a decimal string, so "12" yields 12 rows; a null, empty or
     * non-numeric value throws NumberFormatException after msg_list has already been replaced but
     * before notifyDataSetChanged, so the view is not told of the new list.
     */
    public void setMsg_list(List<YKDHeadquartersUnbarDoggedMsg> msg_list,String size ) {
        this.msg_list = msg_list;
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row uses the same layout, and attachToRoot is false because RecyclerView attaches
        // the view itself while parent supplies layout params.
        return new YKDEnterologicalPredetermineCrepusculeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_balistraria_hollow_topicdetailadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the holder indexes
     * msg_list by position on its own.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDEnterologicalPredetermineCrepusculeHolder)holder).bind(position,msg_list);
    }

    /**
     * Reads the parsed size instead of msg_list.size(), which is why the list and the count are
     * set together in one setMsg_list call.
     */
    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Null until bring_about_godly_punctuate_nitrometer assigns its fixed literal.
     */
    public String get_the_godly_punctuate_nitrometer() {
        return lyrics;
    }

    public void bring_about_godly_punctuate_nitrometer() {
        this.lyrics = "\u6162\u6162\u5236\u9020\u6c14\u6c1b \u6162\u6162\u543b\u5165\u5fc3\u91cc,\u6162\u6162\u7231\u7684\u8d64\u88f8 \u4e00\u5206\u4e00\u79d2\u51dd\u805a,\u6162\u6162\u8fdb\u5165\u89d2\u8272 \u6162\u6162\u653e\u4efb\u5fc3\u9189,\u8c22\u8c22\u591c\u5e55\u4e3a\u8fd9\u4e00\u523b\u70b9\u7f00 \u8fd8\u4e0d\u60dc\u7684\u7ed9\u4f60\u8f7b\u5411\u4fa7\u63a8,\u9ed8\u8ba9\u6de1\u5165\u7740 \u4f60\u773c\u4e2d\u96f6\u788e \u67d4\u60c5\u586b\u5bc6\u6211\u5fc3\u91cc\u7a7a\u865a,\u539f\u6765\u4ece\u672a\u7231\u8fc7\u4e00\u4e2a\u7761 \u53d1\u89c9\u8fd9\u591c\u6700\u5b64\u5355\u592a\u7d2f,\u4f60\u4ee4\u6211\u6027\u611f \u4ece\u524d\u5fd8\u6389\u4e86\u53ef\u4ee5\u4e89\u53d6,Repeat*,\u8c22\u8c22\u5bc2\u5bde\u5728\u8fd9\u4e00\u523b\u9690\u9000 \u5982\u626e\u7740\u5165\u7761\u653e\u5f00\u6211\u8eab\u9a71,\u4e92\u52a8\u6d6a\u6f2b \u50cf\u5df2\u6709\u70b9\u5934\u7eea,\u60c5\u6000\u6765\u8ba9\u6211\u8fc1\u8fdb\u65b0\u5c45,\u539f\u6765\u80fd\u4e3a\u7231\u518d\u4e0d\u53bb\u7761 \u53d1\u89c9\u6211\u53c8\u6709\u5f00\u5fc3\u773c\u6cea,\u4f60\u4ee4\u6211\u6027\u611f \u4ece\u524d\u5fd8\u6389\u4e86\u53ef\u4ee5\u4e89\u53d6";
    }

    /**
     * Null until renovated_becharm_nationalistic_vibraphonist runs.
     */
    public String get_the_becharm_nationalistic_vibraphonist() {
        return description;
    }

    public void renovated_becharm_nationalistic_vibraphonist() {
        this.description = "\u663e\u8868\u9732\uff0c\u8868\u73b0\uff1b\u8eab\u624b\u6307\u672c\u9886\u3002\u5145\u5206\u663e\u793a\u51fa\u672c\u9886\u548c\u624d\u80fd\u3002";
    }

    /**
     * Returns 0, the int default, until field_afflictive_elbow_working sets it to 4243.
     */
    public int get_the_afflictive_elbow_working() {
        return counter;
    }

    /**
     * Always stores the same constant, so calling it more than once gives the same result.
     */
    public void field_afflictive_elbow_working() {
        this.counter = 4243;
    }

    /**
     * Null until renovated_repacify_agnatic_clanship assigns its literal; each later call
     * reassigns the same value.
     */
    public String get_the_repacify_agnatic_clanship() {
        return songLyrics;
    }

    public void renovated_repacify_agnatic_clanship() {
        this.songLyrics = "\u5728\u851a\u84dd\u7684\u5929\u7a7a \u4e00\u9053\u6e29\u6696\u7684\u5149,\u90a3\u662f\u9633\u5149\u822c\u7684\u8138\u8d50\u4e88\u6211\u7f8e\u4e3d\u68a6\u60f3,\u95ea\u70c1\u7684\u5c0f\u773c\u775b,\u7ed9\u6211\u91cd\u751f\u7684\u529b\u91cf,\u90a3\u662f\u4e00\u4e2a\u6ca1\u6709\u5b64\u5355\u7684\u5730\u65b9,melody \u554aMake me feel so high,\u4e0d\u60f3\u548c\u4f60say goodbye!,give me give me sunshine,\u6211\u9700\u8981\u4f60\u7ed9\u7684\u7231,Baby I dont know why,\u4f60\u662f\u6211\u552f\u4e00\u7684\u7231,give me give me sunshine,\u4f60\u7684\u7231\u65e0\u5904\u4e0d\u5728,Baby now one more time,now give me give me sunshine,ye ye ye dj Sunny in the house,here we go,yeah dj now give me give me sunshine,and beautifull melody,make me feel so high,yeah dj,now give me give me moonlight,and some super bass,let me crazy in tonight,oh my dj !,Everybody is crazy,for the muisc in this time,i will sing sing,sing my feeling whit my microphone,partypeoples crazy feeling,go on do you know,GO YOU HANS UP IN THE AIR,come on the partypeople,\u5728\u851a\u84dd\u7684\u5929\u7a7a \u4e00\u9053\u6e29\u6696\u7684\u5149,\u90a3\u662f\u9633\u5149\u822c\u7684\u8138\u8d50\u4e88\u6211\u7f8e\u4e3d\u68a6\u60f3,\u95ea\u70c1\u7684\u5c0f\u773c\u775b,\u7ed9\u6211\u91cd\u751f\u7684\u529b\u91cf,\u90a3\u662f\u4e00\u4e2a\u6ca1\u6709\u5b64\u5355\u7684\u5730\u65b9,melody \u554aMake me feel so high,\u4e0d\u60f3\u548c\u4f60say goodbye!,give me give me sunshine,\u6211\u9700\u8981\u4f60\u7ed9\u7684\u7231,Baby I dont know why,\u4f60\u662f\u6211\u552f\u4e00\u7684\u7231,give me give me sunshine,\u4f60\u7684\u7231\u65e0\u5904\u4e0d\u5728,Baby now one more time,now give me give me sunshine,give me give me sunshine,\u6211\u9700\u8981\u4f60\u7ed9\u7684\u7231,Baby I dont know why,\u4f60\u662f\u6211\u552f\u4e00\u7684\u7231,give me give me sunshine,\u4f60\u7684\u7231\u65e0\u5904\u4e0d\u5728,Baby now one more time,now give me give me sunshine,\u53f0\u6e7e\u4e50\u6d77\u76db\u4e16\u56fd\u9645\u5531\u7247\u516c\u53f8";
    }
}
