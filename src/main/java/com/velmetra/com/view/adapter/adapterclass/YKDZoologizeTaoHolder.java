/*
 * Fills one list row with a transaction record: bind chooses a recharge or withdrawal wording from
 * the record's type and copies its time and trade type into three text views that ButterKnife
 * attaches in the constructor. The four text fields are separate from the row's display and stay
 * null until their matching init method runs, and each getter just returns the current value.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;

public class YKDZoologizeTaoHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    /**
     * Each of these four strings holds null until its init method is called, and bind never reads
     * or changes them.
     */
    private String birdSongText;
    private String songLyricText;
    private String loveSongText;
    private String idiomText;

    public YKDZoologizeTaoHolder(View itemView) {
        super(itemView);

        // This must run before bind, or the @BindView fields are
        // still null when the text is set.
        ButterKnife.bind(this, itemView);
    }

    public void bind(YKDCivilianYoickDepreciativeBean data) {
        // Only type 1 counts as a recharge and appends the remark after the amount; every other
        // type value, such as 0 or 2, falls to the withdrawal wording, which leaves the remark
        // out.
        if (data.getType() == 1) {
            contentTv.setText("充值" + data.getMoney() + data.getRemark());
        } else {
            contentTv.setText("提现" + data.getMoney());
        }
        // Time and trade type are shown exactly as the record holds them, with no formatting.
        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    public String getBirdSongText() {
        return birdSongText;
    }

    public void initBirdSongText() {
        this.birdSongText = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }

    public String getLoveSongText() {
        return loveSongText;
    }

    public void initLoveSongText() {
        this.loveSongText = "你愿做我女友吗?不敢开口问你,如果你愿意我就把自己全给你,你愿做我女友吗?怎么开口问你,如果你愿意我就把其他都删去,冰冷的北极北极,如同我内心内心,你融化它已它已 啦,请问可愿意做我女友?要相信,不喜欢我 你的生命就是多馀,请问可愿意做我女友?要牢记,千万别变心 否则天会惩罚你,Na,你愿做我女友吗?必须开口问你,如果你愿意我就把那些都给你,你愿做我女友吗?现在开口问你,如果你愿意我就把芳草全轧平,没落的森林森林,如同我孤寂孤寂,你出现唤醒唤醒 啦,活在人云弈云虚荣世界里,对于爱情总是用不上力气,直到上帝赐我你的那天起,自私锁进抽屉钥匙扔出去";
    }

    public String getSongLyricText() {
        return songLyricText;
    }

    public void initSongLyricText() {
        this.songLyricText = "我 一直都想对你说,你给我想不到的快乐 像绿洲给了沙漠,说 你会永远陪着我,做我的根 我翅膀 让我飞 也有回去的窝,我愿意 我也可以 付出一切 也不会可惜,就在一起 看时间流逝 要记得我们相爱的方式,就是爱你爱着你 有悲有喜 有你 平淡也有了意义,就是爱你爱着你 甜蜜又安心 那种感觉就是你,我 一直都想对你说,你给我想不到的快乐 像绿洲给了沙漠,说 你会永远陪着我,做我的根 我翅膀 让我飞 也有回去的窝,我愿意 真的愿意 付出所有 也要保护你,Oh 在一起 时间继续流逝 请记得我有多么的爱你,Oh 就是爱你爱着你 不弃不离开不在意 一路有多少风雨,就是爱你爱着你 放在你手心 灿烂的幸福全给你,Oh 就是爱你爱着你 我都愿意,就是爱你爱着你 要我们在一起";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "九表示极多。纵然死很多回也不后悔。形容意志坚定，不认经历多少危险，也决不动摇退缩。";
    }
}
