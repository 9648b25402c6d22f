/*
 * Plays one video from the url intent extra in an IjkVideoView with a StandardVideoController, and
 * uses the same URL to load the controller's thumbnail through Glide. initView configures and
 * starts playback, the close button finishes the screen, and onDestroy stops and releases the
 * player. The remaining members only store fixed texts or boolean flags.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

public class YKDResendDilemmaActivity extends YKDBaseActivity {

    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;


    private String url;
    private StandardVideoController controller;
    private PlayerConfig playerConfig;
    private String tailText;
    private String bodyText;

    @Override
    public int getLayoutId() {
        return R.layout.ykd_lug_associationism_chiastic_player;
    }


    @Override
    public void initView() {
        // getStringExtra returns null when the extra is missing, and that value then reaches both
        // Glide and the player.
        url = getIntent().getStringExtra("url");
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder()
                .addToPlayerManager().build();//必须把这个对象添加到全局的管理里去
        // White is used both while the thumbnail loads and when loading fails, so a bad URL leaves
        // a plain white thumbnail.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(android.R.color.white)
                        .error(android.R.color.white))
                .load(url)
                .into(controller.getThumb());
        // The config, URL and controller are all set before start(), which begins playback with
        // them.
        playPlayer.setPlayerConfig(playerConfig);

        playPlayer.setUrl(url);
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);
        playPlayer.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopPlayback and release run whenever the player exists at destroy time.
        if (playPlayer != null) {
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }

    private boolean flagged;
    private boolean paused;

    public String get_the_squeal_acutilingual_burthen() {
        return bodyText;
    }

    /**
     * bodyText stays null until this runs, and get_the_squeal_acutilingual_burthen returns
     * whatever was last stored.
     */
    public void build_squeal_acutilingual_burthen() {
        this.bodyText = "突然间对你说做我的女朋友,别以为始终都我认真的想过,每一次见到你都让我好心疼,有一种温暖的感动,你点头的时候时间好象停留,象故事的开头幸福就要发抖,现在起我们就一起做一个梦,有天我要对你说,虽然我现在一无所有,我会对你体贴也会温柔,你已占满我全部的生活,一辈子一起走,就这样一辈子一起走,一起走";
    }

    public String get_the_potential_logger_superelevate() {
        return tailText;
    }

    public void innovation_potential_logger_superelevate() {
        this.tailText = "婶娘那时怎样疼我来，如今就忘在～？★清·曹雪芹《红楼梦》第一百一回";
    }

    public boolean get_the_democratize_nepit_intergenerational() {
        return paused;
    }

    /**
     * Writes false, the value paused already starts with. Since nothing shown ever sets it to
     * true, get_the_democratize_nepit_intergenerational always returns false.
     */
    public void innovation_democratize_nepit_intergenerational() {
        this.paused = false;
    }

    public boolean get_the_almirah_underdo_rorschach() {
        return flagged;
    }

    /**
     * flagged starts false, and only this method sets it, to true.
     */
    public void generic_almirah_underdo_rorschach() {
        this.flagged = true;
    }
}
