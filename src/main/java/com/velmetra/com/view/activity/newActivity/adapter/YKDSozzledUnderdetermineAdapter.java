/*
 * Feeds a RecyclerView from a list of YKDUnhandyDiagrammatizeO items. setData swaps the list and
 * triggers a full rebind, onCreateViewHolder inflates one row layout into a
 * YKDSaucerizeVariedBengalineHolder, and onBindViewHolder hands that holder its position plus the
 * whole list so the holder picks its own item. The row count is simply the list size. Three string
 * fields and a boolean sit beside this path and stay null or false until their matching setup
 * method is called.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDUnhandyDiagrammatizeO;
import com.velmetra.com.view.adapter.adapterclass.YKDSaucerizeVariedBengalineHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDSozzledUnderdetermineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData runs; setData stores the
     * caller's reference rather than a copy, so later edits to that list reach the adapter but are
     * only drawn after another notify call.
     */
    private List<YKDUnhandyDiagrammatizeO> data = new ArrayList<>();
    private String lyrics;
    private String italianLyrics;
    private String rapLyrics;
    private boolean enabled;

    /**
     * Passing null makes the next getItemCount throw NullPointerException, because size() is
     * called on the field directly. notifyDataSetChanged makes RecyclerView treat every row as
     * changed and rebind the visible ones, without item animations.
     */
    public void setData(List<YKDUnhandyDiagrammatizeO> data){
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, which is why onBindViewHolder can cast
        // without checking viewType; attachToRoot is false because RecyclerView adds the view
        // itself, while parent still supplies the layout params.
        return new YKDSaucerizeVariedBengalineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_tumbledung_dispeople_unfordable_attentionadapter,parent,false));
    }

    /**
     * The holder receives the full list with the position and selects the item itself;
     * RecyclerView only asks for positions below getItemCount, which here equals data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDSaucerizeVariedBengalineHolder)holder).bind(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until initialize_back_glide_ensorcellment has run, and the fixed literal that
     * method assigns afterwards.
     */
    public String get_the_back_glide_ensorcellment() {
        return lyrics;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the field unchanged.
     */
    public void initialize_back_glide_ensorcellment() {
        this.lyrics = "\u53d7\u591f\u672a\u95f7\u591f\u672a,\u5171\u6211\u62cd\u62d6\u7747\u620f,\u53c8\u51b7\u6f20\u53c8\u538c\u5026,\u5341\u79d2\u53f9\u4e00\u53e3\u6c14,\u53d8\u5fc3\u4e0d\u9700\u4f60\u51fa\u8a00\u63d0\u9192,\u4e00\u65e9\u5df2\u6d1e\u5bdf\u5148\u673a,\u4ece\u6765\u672a\u5b66\u7b97\u672f,\u4ea6\u4f1a\u7b97\u51fa\u76f8\u7231\u9650\u671f,\u4f60\u6211\u5feb\u5230\u5c3d\u5934,\u82e5\u9664\u53bb\u6211\u7231\u591a\u4e00\u4e2a\u4eba,\u7b49\u4e8e\u6211\u4f24\u5fc3,\u4f55\u65f6\u5206\u624b\u5feb\u4e00\u8d77\u5012\u6570,\u5982\u72c2\u6b22\u4f73\u8282\u5c31\u5230,\u5e86\u795d\u8981\u8131\u51fa\u8fd9\u56da\u7262,\u4ece\u5e73\u6de1\u5230\u4e89\u5435\u5230\u65e0\u58f0\u5185\u54c4,\u5c31\u8fde\u95f2\u8c08\u5341\u53e5\u5fcd\u4e0d\u5230,\u4f55\u65f6\u5206\u624b\u4f60\u5077\u5077\u5012\u6570,\u4f55\u65f6\u4f60\u629b\u51fa\u4e00\u53e5,\u518d\u89c1\u4e86\u80fd\u4ee4\u5927\u5bb6\u8fc7\u5f97\u597d,\u5e38\u542c\u5230\u7684\u91d1\u53e5,\u8fd8\u672a\u8bf4\u51fa\u6211\u90fd\u80fd\u6599\u5230,\u4f46\u8981\u6068\u522b\u8981\u7d2f,\u5b66\u4f1a\u4e86\u52a0\u51cf\u6570,\u5728\u8fd9\u65e5\u53c8\u8bc0\u522b,\u5269\u4e86\u6211\u8fd9\u5355\u6570,\u7231\u604b\u63ba\u5230\u4e86\u865a\u8363\u65e0\u591a,\u4e89\u8f93\u4e86\u4ee3\u4ef7\u504f\u9ad8,\u4ece\u58f0\u7ebf\u900f\u7740\u601c\u60af,\u6bcf\u53e5\u865a\u5047\u517c\u592a\u4fd7\u5957,\u5176\u5b9e\u4f60\u8d70\u5f97\u5408\u65f6,\u60c5\u5df2\u6ca1\u6cd5\u5ef6\u7eed,\u5206\u522b\u4e86\u65e0\u7528\u53c8\u8bf8\u591a\u780c\u8bcd,\u8c01\u80fd\u611a\u5f04\u5230,\u5f88\u591a\u9519\u4e8b\u6ca1\u6cd5\u4fee\u8865,\u518d\u89c1\u4e86\u671f\u671b\u9047\u5230\u66f4\u52a0\u597d,\u660e\u5929\u600e\u53ef\u4f30\u8ba1,\u7f18\u5206\u4e5f\u8bb8\u8981\u8bb2\u6c42\u8fd0\u6570";
    }

    /**
     * Returns null until show_rebarbarize_sequestrable_committeewoman has run.
     */
    public String get_the_rebarbarize_sequestrable_committeewoman() {
        return italianLyrics;
    }

    /**
     * Assigns a fixed comma-separated literal; calling it again gives the same value.
     */
    public void show_rebarbarize_sequestrable_committeewoman() {
        this.italianLyrics = "Eco ora mai,Il momento temutto da tempo sai,Gia so quello che mi dirai e,E la fine di noi,So che con lui,tu te senti piu,libera di esere,di voleve di prendere,di contare di piu,Che scioco io,io che ti o dato tutto di me,O che vai,stai portando il mio cuore con te,Un amore per sempre,dura solo un istante,Sono tanti recordi che,svaniscono en te,Resta forse quel sogno,Una storia di amanti,ma la fine vai via,da me,Cuesta cita che mi penso deserto di lacrime,Sento il cuore affogare en me,Mentre tu sei con lui,Diccono che no se muore nelamore,Non perdi mai,Io me sento morire ormai,fuoco dentro di me,So pure che dovre essere felice per te,Ma mentirei perche volgio che resti con me,Un amore per sempre,Dura solo un istante,Sono tanti ricordi,che svaniscono en te,Resta forse quel sogno,una storia di amanti,Ma la fine di verlo,tene vai vai con duole,Un amore per sempre,dura solo un istante,Sono troppi ricordi,che svaniscono en te,Resta quel che momento,forse solo un istante,Ma la fine vai via,lontano da me";
    }

    /**
     * Returns null until rebuild_extrinsic_deduce_highball has run.
     */
    public String get_the_extrinsic_deduce_highball() {
        return rapLyrics;
    }

    /**
     * Reassigns the same literal on every call, so the order of calls relative to the getter is
     * the only thing that matters.
     */
    public void rebuild_extrinsic_deduce_highball() {
        this.rapLyrics = "\u7ec3\u745c\u73c8 \u8ba9\u81ea\u5df1\u547c\u5438\u6e10\u6e10\u5e73\u9759\u4e0b\u6765,\u53bb\u6162\u8dd1 \u8ba9\u65b0\u9c9c\u7a7a\u6c14\u5439\u8d70\u8138\u988a\u7684\u6cea,Kara OK \u6240\u6709\u60c5\u6b4c\u4ece\u5934\u5230\u5c3e\u98d9\u4e00\u904d,\u7231\u81ea\u5df1 \u5c31\u5f53\u6210 \u6211\u7684\u5ea7\u53f3\u94ed,\u4e70\u65b0\u88c5 \u5c31\u5f53\u6210 \u522b\u4f5c\u7b28\u5973\u4eba,\u522b\u8bf4\u8fd9\u4e2a\u7537\u4eba\u8db4\u5446\u53c8\u963f\u8fbe \u6ca1\u6709\u7537\u4eba\u600e\u4e48\u529e,\u8c01\u4f1a\u613f\u610f\u62d6\u5730\u677f Who pay \u4f60 visa \u7684\u526f\u5361\u5e10\u5355,Call me \u963f\u5a1c\u7b54 \u54fc I am cool hot \u54fc \u522b\u81ea\u95ed,\u597d\u7537\u4eba\u4e0d\u4f1a\u81ea\u5df1\u6765\u6309\u7535\u94c3 \u51fa\u95e8\u524d,\u8bf4\u5341\u904d\u6211\u5bf9\u4eca\u5929\u6709\u4fe1\u5fc3 Hey \u4ece\u604b\u7231\u5230\u5931\u604b\u53ea\u6709\u4e00\u5f20\u8138,\u6bcf\u5929\u8fd9\u91cc\u90a3\u91cc\u7b11\u5440\u7b11\u5440\u6708\u513f\u5706,Bye Bye Bye \u95ea\u95ea\u95ea \u7231\u4e0d\u7231 \u6211\u4e0d\u7ba1,\u628a\u5931\u604b\u79d8\u7b08\u85cf\u5728\u604b\u7231\u56fe\u4e66\u9986 \u4f24\u5fc3,Bye Bye Bye \u5feb\u4e50\u6211 High High High,\u4e0d\u8981\u4f2f \u4e0d\u8981\u614c \u5931\u604b\u79d8\u7b08\u4f60 Copy \u4e0b\u6765,\u6211\u8981\u6211\u81ea\u5df1\u4f53\u4f1a \u9178\u7684 \u751c\u7684,\u90fd\u662f \u7231\u7684\u6ecb\u5473 \u6211\u8981\u6211\u4e00\u5b9a\u5b66\u4f1a,\u66f4\u9177 \u66f4\u70ab \u7684\u65b9\u6cd5\u62b5\u6297\u5931\u604b";
    }

    /**
     * Returns false both before and after config_anglesmith_compensable_yankeefy, since a boolean
     * field defaults to false and that method also stores false.
     */
    public boolean get_the_anglesmith_compensable_yankeefy() {
        return enabled;
    }

    public void config_anglesmith_compensable_yankeefy() {
        this.enabled = false;
    }
}
