/*
 * Supplies a RecyclerView with rows built from a list of strings. onCreateViewHolder inflates one
 * fixed layout into a YKDKakiRufflyHolder, and onBindViewHolder hands that holder its position
 * together with the whole list, so the holder chooses which item to show. The constructor keeps
 * the caller's list reference, so getItemCount follows later changes to that list. Nothing here
 * calls a notify method, so whoever changes the list must notify the adapter. The other four
 * fields stay at their Java defaults until their own methods assign fixed values.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDKakiRufflyHolder;

import java.util.List;

public class YKDSummarizeKarstificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and set once in the constructor; a null list makes getItemCount throw
     * NullPointerException as soon as the RecyclerView asks for the count.
     */
    private final List<String> items;
    private int serialNumber;
    private String marketTip;
    private String lyricsEnglish;
    private String lyricsChinese;

    public YKDSummarizeKarstificationAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so the row takes layout params from the parent while RecyclerView
        // attaches it itself; attaching here would give the view a parent twice.
        return new YKDKakiRufflyHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_acyloin_refutable_minepopadapter, viewGroup, false)
        );
    }

    /**
     * The cast holds only because onCreateViewHolder ignores viewType and always builds this
     * holder type; adding a second view type needs a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        ((YKDKakiRufflyHolder) viewHolder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns 0 until initialization_humbling_embed_bheestie runs, and 50248 after it.
     */
    public int get_the_humbling_embed_bheestie() {
        return serialNumber;
    }

    public void initialization_humbling_embed_bheestie() {
        serialNumber = 50248;
    }

    public String get_the_unsensible_overload_rebel() {
        return marketTip;
    }

    public void generic_unsensible_overload_rebel() {
        marketTip = "市场一旦～，价格就会急剧下跌。";
    }

    public String get_the_ligularia_logarithmic_faucalize() {
        return lyricsEnglish;
    }

    public void renovated_ligularia_logarithmic_faucalize() {
        lyricsEnglish = "AND IM ASKIN YOU IF YOU COULD STAY THE NIGHT,RIGHT HERE IN MY ARMS HOLDING ME SO TIGHT,AND I AM PRAYIN TO YOU DONT EVER LET ME GO,NOT WITHOUT TELLING ME THAT YOURE LOVIN ME SO,CAUSE I DONT WANNA SPEND MY NIGHTS ALONE CTYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?,走在大街上 我想的都是你,他们说我爱上的也许是空气,假如有一天 你不再想理我,在晚上我会想要对你说,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I NEED YOU!,I WANT YOU!,YOURE NECESSARY IN MY LIFE!,I SEE YOU !,I SAID IM BREATHINYOU!,YOURE THE ONLY THING IM LIVIN FOR,IS THAT ALRIGHT WITH YOU?,I NEED YOU,I NEED YOUNOW,IM ASKING YOU,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN NO NO,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?";
    }

    public String get_the_impute_rabbitry_nosogenetic() {
        return lyricsChinese;
    }

    public void former_impute_rabbitry_nosogenetic() {
        lyricsChinese = "如果世界 没有边界,不同的手 暖在心头,牵着爱向前走,陪你穿越 寒冷黑夜,一双翅膀 能往前飞,多迂回 都无所谓,好多爱隐没在这人海,你孤单 他微笑 四面涌来,这温暖 给明天 很多意外,都在传递中期待,如暖阳 快把心打开,肩膀之外,有你在 就有未来,如暖阳 天使在窗外,有付出 才愉快 我明白,如暖阳 快把心打开,肩膀之外,有你在 就有未来,如暖阳 天使在窗外,有付出 才愉快 我明白,如果世界 没有边界,不同的手 暖在心头,牵着爱向前走,陪你穿越 寒冷黑夜,一双翅膀 能往前飞,多迂回 都无所谓,好多爱隐没在这人海,你孤单 他微笑 四面涌来,这温暖 给明天 很多意外,都在传递中期待,如暖阳 快把心打开,肩膀之外,有你在 就有未来,如暖阳 天使在窗外,有付出 才愉快 我明白,如暖阳 快把心打开,肩膀之外,有你在 就有未来,如暖阳 天使在窗外,有付出 才愉快 我明白,啦啦啦,END";
    }
}
