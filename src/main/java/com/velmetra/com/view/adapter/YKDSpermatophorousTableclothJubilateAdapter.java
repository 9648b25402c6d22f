/*
 * Supplies a RecyclerView with one row per YKDArgentateBrassiereBean, every row inflated from the
 * same layout and filled by a YKDHeckleEasternerThree holder. The holder receives the row
 * position, the whole list and the like listener, so the list and listener should be set before
 * rows bind. The class also keeps a number, a flag and two strings, each filled with a fixed value
 * by its own setter-style method and read back through a matching getter.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDArgentateBrassiereBean;
import com.velmetra.com.listener.YKDLikeGroupListener;
import com.velmetra.com.view.adapter.adapterclass.YKDHeckleEasternerThree;

import java.util.ArrayList;
import java.util.List;

public class YKDSpermatophorousTableclothJubilateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YKDArgentateBrassiereBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than a copy and calls no notify method, so the
     * caller must refresh the adapter itself; passing null makes getItemCount throw.
     */
    public void setData(List<YKDArgentateBrassiereBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder class; attachToRoot is false because RecyclerView
        // attaches the row view itself.
        return new YKDHeckleEasternerThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_unloveliness_totemic_belying_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YKDHeckleEasternerThree) holder).bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list each time, so changing that list without a notify call leaves the
        // shown rows out of step with this count.
        return data.size();
    }


    /**
     * 点赞的监听
     */
    YKDLikeGroupListener likeListener;

    /**
     * The field is read on each bind, so rows bound before this call were given the earlier value.
     */
    public void setListener(YKDLikeGroupListener likeListener) {
        this.likeListener = likeListener;
    }
    /**
     * Holds 0 until the build method below sets it to 51166.
     */
    private int code;

    public int get_the_symptomize_mangostin_unimplemented() {
        return code;
    }

    public void build_symptomize_mangostin_unimplemented() {
        this.code = 51166;
    }
    /**
     * Defaults to false, and its build method also assigns false, so the getter returns false in
     * both cases.
     */
    private boolean enabled;

    public boolean get_the_nonconformance_interstratify_expressionist() {
        return enabled;
    }

    public void build_nonconformance_interstratify_expressionist() {
        this.enabled = false;
    }
    /**
     * Stays null until the method below assigns its fixed text.
     */
    private String headline;

    public String get_the_subclassify_unprejudiced_gynecology() {
        return headline;
    }

    public void former_subclassify_unprejudiced_gynecology() {
        this.headline = "杜绝弊端，廓清来源。";
    }
    /**
     * Stays null until bring_about_saxophone_dispart_ovular assigns its fixed long text.
     */
    private String description;

    public String get_the_saxophone_dispart_ovular() {
        return description;
    }

    public void bring_about_saxophone_dispart_ovular() {
        this.description = "每个人都有住在心灵深处的一位知己,他们了解我们的一言一行 一举一动,很少有人会毫无保留的打开自己的心窗,而一旦向你敞开时 那是多么的弥足珍贵,一首歌 一个人 一段故事 一次相遇,接下来的时间请听我们来说,弃我去者 昨日之日不可留,乱我心者 今日之日多烦忧,总有一份情感在脑海里驻足停歇 总有一段往事在深夜里奔涌袭来,总有一位过客在回忆中若隐若现 总有一座城堡在心中替你锁住这一切,像是遥不可及却又近在咫尺 伸手去触摸却又形单影只,通往一座孤城的路上四处荒野 谁曾经到过 又是谁还在城中住过,不论长久还是片刻 如今都见不着影子只看到城中的人在思索,究竟谁让我如此落魄 可能是我 也可能是我的心火,我是本期的主播周涛,你的心里是否也有一座城堡 是否也曾荒芜到无人知晓,打开播放器 让本期时光牧歌伴你开启心中的那座城,歌曲:《他不懂》 - 张杰,同一个画面中 也许他并不知道你在想些什么,渴了给你递过水 累了哄你入睡,一切的动作或是言语在不知不觉中变成了固定需要完成的任务和习惯,不懂为什么会莫名觉得压抑 这样的生活似乎少了冲动的无所畏惧,一味地妥协付出却换不来死心塌地,也许他不懂相爱这件事 除了对不起还有我爱你,什么时候开始不明白 多一句关心也成了瞎感慨,原来寂寞不是说来就来 而是真的在深夜存在,梦里梦外 明明看到远处你的城堡,却就在地图的路线上走失了自己想给你的未来,都说两个人在一起久了会默契 会像极了彼此,无奈缘分的适可而止总在不恰当的时间点大肆渲染,这世上规定了一人不可过生活 只是自己和自己过不去罢了,或许他人真的还不够泛滥起你的洪流,结局和过程却在自己的电影中轮换不休,猜不透 不管你是否,忽然走近皱起眉头 忽然远去洒脱难留,都不可使我惆怅 使我哀愁,执念俘虏人心 只怪当初没有抵抗 就把心房空着让你看守,梦里梦外 明明记得敲过你的城门,却就在要放行时突然发觉你不是初识的那位主人,歌曲:《练习题》 - 江映蓉,枯等毫无结果 树木无枝 花草凋落,冬去春来的我们 只顾着往前行走却忘了看看城外的景色,若是在拘束的地方抱怨不自由 不如在自由的地方玩的不拘束,或许命运的安排只是为了让我们相见 至于下文 也没有下文,还在的物物之间似乎还有着某种联系,然而人与人却没有那么多安静的时间再去计较对与错,一句承诺 够轻也够重,有情的人视为生命 寡意的人不闻不问,梦里梦外 只记得曾在你的城中住过 可是那环境太不适应我,我走了以后请你好好生活 不假思索,歌曲:《承诺》 - 海哲明,一拉到底的镜头 自始至终没有换过角色,沧海 闲云 沙丘,没有人注意到这隐藏的焦点 因为这世间的人们都以自己为焦点,所以有太多太多美好的人事物像流沙一样散尽 再也回不来了,庆幸我用这镜头记录下了喜乐忧愁 用这光影间的交错诠释了爱与自由,可人生啊 遇到如此多的人,也不是每一位都惊心动魄 更多的是又臭又长的空白段落,可正因为有这些段落的空白 人生才算完整的人生 情感也才算丰富的情感,梦里梦外 我在你城中长留 为你筑起够高的墙 足以抵挡外界的伤,歌曲:《长镜头》 - 杨宗纬,无法做一位人人皆爱的人 总有三两个影子尾随我也讨厌我,放不下的不是曾经的执着 说不定还是如今的难以割舍,只是你我都明白 后者更多,一直也没成为让人羡慕的角色 因为我是我 懂我自己的开心难过,只是痛感却一直存在着 越是故意不去琢磨就越是痛的没力气扑灭心中的火,别问我能不能接受 既然说了也别再自责,梦里梦外 到底城防还是攻破 不费一兵一卒 只要你一个眼神动作,那心中的城 破旧了会重新斑驳 经历了烽火 也依然在心底的最角落 不开也不锁,歌曲:《一瞬间》 - 马融,亲爱的听众朋友们,我是周涛,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";

    }
}
