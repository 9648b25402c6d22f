/*
 * RecyclerView adapter that inflates one fixed row layout into a holder and hands all per-row
 * binding to that holder's bind, passing the position, the whole list and the current listener.
 * The remaining getter and producer pairs fill fields that the binding path never reads, and each
 * getter returns null, zero or false until its producer runs.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNazarethAnautogenousBean;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.view.adapter.adapterclass.YKDStroboscopicArtichokeSmiteHolder;

import java.util.List;

public class YKDBromateRoadlessTolidineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String fishSentence;
    private boolean enabled;
    private String essayText;
    private int count;
    /**
     * Backing list for every row; it must be non-null, since getItemCount calls size on it
     * directly.
     */
    private List<YKDNazarethAnautogenousBean> data;

    public YKDBromateRoadlessTolidineAdapter(List<YKDNazarethAnautogenousBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and sends no change notification, so visible rows refresh only when
     * the caller notifies the adapter.
     */
    public void setData(List<YKDNazarethAnautogenousBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row shares one layout; attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new YKDStroboscopicArtichokeSmiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_anticoagulate_afghani_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the listener passed
     * is whatever was set at bind time, possibly null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDStroboscopicArtichokeSmiteHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setListener runs; rows bound earlier keep the value they received.
     */
    private YKDUserRowListener walkListener;

    public void setListener(YKDUserRowListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_humdrum_paraphrasis_topstitch() {
        return fishSentence;
    }

    public void deal_humdrum_paraphrasis_topstitch() {
        // Overwrites the field with a fixed sentence, so repeated calls change nothing.
        fishSentence = "像游鱼那样连贯着出现。";

    }

    public String get_the_undeveloped_dearie_restrain() {
        return essayText;
    }

    public void produce_undeveloped_dearie_restrain() {
        // Assigns one long fixed text; the getter returns null before this runs.
        essayText = "责任担当 敢想敢做 – 小鹿,作者 林晚舟,我是你们的老朋友小鹿,最近 小鹿一直在想这样一个问题那就是,我们的年龄在不断增长 我们会因此觉得越来越累,我也在思考 这到底是为什么 询问几个朋友他们的感受,答案都是不为别的 就因肩上的责任感越来越大,你有没有因为肩上的责任太重而压的喘不过气来呢,希望今天小鹿给大家带来的文章能够帮助你面对责任,我们能够勇于担当 面对想要做的事 我们能够敢想敢做,童年的时候 我们无忧无虑 从来不去考虑大人们所考虑的柴米油盐酱醋茶,我们只要有的玩 有的吃这就足够,少年 我们开始考虑一些事 但也仅仅局限于自身,譬如青涩的一份恋爱 我们所有的经济来源取决于父母,青年 我们步入社会 开始自己的应聘之路,这条路我们慢慢明白了一个道理 现在我们长大了 我们得为自己以后做点打算了,这个时候的我们 开始独立 不管是经济上或者私人问题上,不会像从前靠父母 渐渐一种叫做责任的东西落在我们肩头,记得大学那阵 我从来不会去想太多的事,家里一个月准时给我的生活费能让我这个月生活的很好,虽然没有太多的经济条件去旅游 但是对我来说挺满足的了,就这样简简单单浪费两年的大学生活,直到大三看着身边的朋友一个个渐渐离校 看着在外正在忙碌奔波的朋友,我突然觉得不能再这样下去 马上面临毕业 我也该为自己找点事做了,大一玩遍了我所在的城市 大二忙于大学生艺术团 大三终于闲下来了,但是却发现少了点依托 虽然父母一个月还是按时给我打过来生活费,但是我开始有点不好意思再问家里人要钱了,看看别人 同样是一样大 同样是这所学校 别人可以做代购月入几千,或者微商也是月入上千 而我 难道就只能抱着每个月父母的生活费混吃等死吗,我想 这并不是我想要的生活,那一段时间 我思前想后 仔细思考自己的能力 适合做哪个方面,思来想后微商 代购并不适合我 但是我好歹是一个艺术生 直播应该可以吧,我这样想到 想到就该做了 我省了点钱买了一套直播设备 开始我的直播道路,我想 任何时候做任何事只要敢想敢做那就为迟不晚,刚开直播那一个月我记得很清楚 不怎么样一个月仅仅也就几百的收入,但是我也挺满足的 我知道这是一个好的开始,第二个月的时候我找了一个新的直播平台,播了几天平台有人联系我说想要签约试一下吗,我当时欣喜若狂 终于找到了自己的价值,那个新直播平台因为刚开 所以缺少主播,直播的这段时间我渐渐没有问家里人再要生活费了,我身上的钱也渐渐能充裕一些 够自己一个月的日常开销,偶尔还能去临近的地方旅游散心 就这样 一直到了大四毕业,开始在电视台实习 近两年的直播经验使我在电视台实习这段时间如鱼得水,加上我也很喜欢电视台的这份工作 两个月的时间我就从学徒爬到了实习记者,责任这个东西在我心里没有变淡 反而越深,做什么事我总是会考虑到责任两个字 不管是直播或者记者 我都会用心对之,我知道 机会已经给我了 要是我不抗起它应有的那份责任与义务,那么它不会让我重来一次 我们生来就背负着责任两字,它深深在我们身上烙下烙印 我们既然摆脱不掉,何不淡然对之 用心去对待每一份责任,城市陌声人 时间在流走 心为你停留,我是小鹿 感谢您的陪伴 晚安~~~,今日音乐,忧伤填补快乐-钢琴曲,刘凯迪 - 小可爱,吕小楼 - 钢琴巧克力,陶心瑶 - 早一点";
    }

    public int get_the_predefine_karyostenosis_ileal() {
        return count;
    }

    public void produce_predefine_karyostenosis_ileal() {
        // The count is a fixed value, not derived from the list size.
        count = 98788;

    }

    public boolean get_the_miscast_unjoined_ventriculostomy() {
        return enabled;
    }

    public void config_miscast_unjoined_ventriculostomy() {
        // Assigns the field's default value, so the getter returns false whether or not this runs.
        enabled = false;

    }


}
