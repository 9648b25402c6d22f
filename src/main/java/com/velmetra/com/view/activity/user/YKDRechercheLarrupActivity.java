/*
 * Shows a paged list fetched by POST from the URL given by getLOOKME(), inside a
 * SmartRefreshLayout whose gestures drive the paging. The page counter, the items list and hasMore
 * are shared by the refresh and load-more listeners, onResume and the network callback. Each
 * caller sets page first and then calls loadList, which sends it; the callback then merges the
 * result or steps page back. Item taps open other screens, but while the stored is_pay value reads
 * 0 the child tap and the bottom layout show a popup instead. The remaining getter and setter
 * pairs only store and return fixed texts or a flag.
 */
package com.velmetra.com.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.bean.usercenter.YKDSulfuratorMastoidTorrefyBean;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.listener.YKDVisitorListener;
import com.velmetra.com.manager.YKDJussiveWashawayManager;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.YKDCanalsidePassementerieActivity;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;
import com.velmetra.com.view.activity.login.YKDColorificAgoniseTribletActivity;
import com.velmetra.com.view.adapter.YKDUnsheatheCrossarmAdapter;
import com.velmetra.com.view.popwindows.YKDDenuclearizeUnlistedWiondow;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YKDRechercheLarrupActivity extends YKDBaseActivity {


    private String description;
    private String content;
    private String footer;
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_center_tv)
    TextView titleCenterTv;
    @BindView(R.id.look_rv)
    RecyclerView lookRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.includeLayout)
    RelativeLayout includeLayout;
    @BindView(R.id.look_me_layout)
    RelativeLayout look_me_layout;
    @BindView(R.id.look_bottom_layout)
    RelativeLayout look_bottom_layout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;


    /**
     * Page number sent with each request. It starts at 1, is reset to 1 by pull-to-refresh and
     * onResume, is raised by load-more, and is lowered again when a later page fails. Along these
     * paths it never drops below 1.
     */
    private int page = 1;

    /**
     * Rows backing the adapter. A page-1 response replaces this with the list from the response,
     * and later pages append to that same list, so positions reported by the adapter listener
     * index into it.
     */
    private List<YKDGeodynamicsSubmontaneBean> items = new ArrayList<>();

    /**
     * Copied from the response's hasNext flag after each successful load. Once it is false,
     * load-more sends no request until a page-1 load sets it again.
     */
    private boolean hasMore = true;

    @Override
    public int getLayoutId() {
        return R.layout.ykd_legless_reply_lookmeactivity;
    }


    @Override
    public void initView() {
        //沉浸式状态栏
        darkImmerseFontColor();

        titleCenterTv.setText("谁看过我");
        lookRv.setLayoutManager(new YKDJussiveWashawayManager(this));
        adapter = new YKDUnsheatheCrossarmAdapter();
        lookRv.setAdapter(adapter);

        //前台数据刷新
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadList();
            // finishRefresh(1000) ends the refresh animation after a fixed delay, whether or not
            // the request has finished by then.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // With no more pages the request is skipped, but finishLoadMore below still runs, so
            // the footer's loading state is always ended.
            if (hasMore) {
                page++;
                loadList();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setListener(new YKDVisitorListener() {
            @Override
            public void onclickOP_AA(int postion) {
                // The position is used directly as an index into items. The cast selects the
                // Serializable overload of putExtra and fails at runtime unless the bean
                // implements Serializable.
                startActivity(new Intent(YKDRechercheLarrupActivity.this, YKDCanalsidePassementerieActivity.class).putExtra("Rows", (Serializable) items.get(postion)));
            }

            @Override
            public void ChildonclickH_AA(String user_id) {
                // is_pay defaults to 0 when unset, so a user with no stored value gets the popup.
                // Only a non-zero value opens the next screen with the tapped user_id. In the
                // popup, only choice 2 leads anywhere, and other positions are ignored here.
                if (YKDAppTools.read(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new YKDDenuclearizeUnlistedWiondow(YKDRechercheLarrupActivity.this, look_me_layout).setListener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(YKDRechercheLarrupActivity.this, YKDColorificAgoniseTribletActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(YKDRechercheLarrupActivity.this, YKDAdeptLadifyActivity.class).putExtra("user_id", user_id));
                }
            }
        });
    }

    /**
     * Created in initView. The loadList callback dereferences it, so it must be set before any
     * response arrives.
     */
    YKDUnsheatheCrossarmAdapter adapter;

    /**
     * Reloads every time the screen comes to the front, starting again from page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // initView never calls loadList, so the first load of the list also happens here.
        page = 1;
        loadList();
    }

    @OnClick({R.id.back_iv, R.id.look_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.back_iv:
                finish();
                break;
            case R.id.look_bottom_layout:
                // With is_pay non-zero this tap does nothing. loadList only makes the layout
                // visible when is_pay reads 0.
                if (YKDAppTools.read(AppContext.applicationContext, "is_pay", 0) == 0) {

                    new YKDDenuclearizeUnlistedWiondow(YKDRechercheLarrupActivity.this, look_me_layout).setListener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(YKDRechercheLarrupActivity.this, YKDColorificAgoniseTribletActivity.class));
                        }
                    });
                }
                break;
        }
    }

    private void loadList() {
        HttpParams params = new HttpParams();
        // The current page is read when the request is built, so callers must update page before
        // calling loadList.
        params.put("page", page);

        YKDAppTools.logParams(params);

        PostRequest<String> people = OkGo.<String>post(YKDApiUrls.getInstance().getLOOKME()).params(params);
        people.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the indicator opened in onStart before the body is parsed.
                YKDRequestFeedback.closeLoading();
                // The TypeToken keeps the generic argument of YKDResponseBean, which a plain Class
                // object could not carry into Gson.
                Type type2 = new TypeToken<YKDResponseBean<YKDSulfuratorMastoidTorrefyBean>>() {
                }.getType();
                YKDResponseBean<YKDSulfuratorMastoidTorrefyBean> objH = GsonHelper.gson.fromJson(response.body(), type2);
                if (objH.isSuccess()) {
                    hasMore = objH.getData().isHasNext();
                    // Page 1 replaces the list and later pages append to it. For example, after
                    // page 1 with 10 rows and page 2 with 10 rows, items holds 20 and the adapter
                    // is handed that same list again.
                    if (page == 1) {
                        items = objH.getData().getData();
                    } else {
                        items.addAll(objH.getData().getData());
                    }
                    adapter.setData(items);
                    adapter.notifyDataSetChanged();
                    // With no rows, the empty view dz_layout is shown and look_bottom_layout keeps
                    // whatever visibility it had before.
                    if (items.size() <= 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                    } else {
                        // The bottom layout shows only when sex reads 1 (default 1) and is_pay
                        // reads 0 (default 0). For example, sex 2 or is_pay 1 hides it.
                        if (YKDAppTools.read(AppContext.applicationContext, "sex", 1) == 1) {
                            if (YKDAppTools.read(AppContext.applicationContext, "is_pay", 0) == 0) {
                                look_bottom_layout.setVisibility(View.VISIBLE);
                            } else {
                                look_bottom_layout.setVisibility(View.GONE);
                            }
                        } else {
                            look_bottom_layout.setVisibility(View.GONE);
                        }
                        dz_layout.setVisibility(View.GONE);
                    }

                } else {
                    // A server-reported failure steps page back and shows the returned message.
                    // The next load-more then asks for the same page again.
                    if (page > 1) {
                        page--;
                    }
                    YKDRequestFeedback.showMessage(objH.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDRechercheLarrupActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Transport errors use the same rollback without any message. For example, if page
                // 3 fails, page returns to 2, and the next load-more requests 3 again.
                if (page > 1) {
                    page--;
                }
                YKDRequestFeedback.closeLoading();
            }
        });

    }

    private boolean marked;

    /**
     * marked starts false, and only former_catabolism_manganic_protrude sets it, to true.
     */
    public boolean get_the_catabolism_manganic_protrude() {
        return marked;
    }

    public void former_catabolism_manganic_protrude() {
        this.marked = true;
    }

    /**
     * Returns null until produce_crankish_queue_videoize has stored its fixed text. The same holds
     * for the footer and description getters below with their own setters.
     */
    public String get_the_crankish_queue_videoize() {
        return content;
    }

    public void produce_crankish_queue_videoize() {
        this.content = "雨后慢慢苏醒的天气,仿佛从来不曾哭泣,彩虹彼端说好的美丽,在你走后遥不可及,想你的情绪,苦涩了孤单的空气," +
                "爱怎么继续,我们只能做回那个我和你,消失在彼岸天际,要怎么忘记,你是曾经唯一,像深陷迷宫游戏,走不出伤心回忆," +
                "没有你黑夜里痛得窒息,寻不到飘落痕迹,向温柔靠近,却已冰冷彻底,任泪水肆意决堤,抹不掉清晰背影," +
                "我无法骗自己 我还爱你," +
                "想你的情绪,苦涩了孤单的空气," +
                "爱怎么继续,我们只能做回那个我和你,消失在彼岸天际,要怎么忘记,你是曾经唯一,像深陷迷宫游戏,走不出伤心回忆," +
                "没有你黑夜里痛得窒息,寻不到飘落痕迹,向温柔靠近,却已冰冷彻底,任泪水肆意决堤,抹不掉清晰背影," +
                "我无法骗自己 我还爱你";
    }

    public String get_the_cutler_remit_amphibolous() {
        return footer;
    }

    public void produce_cutler_remit_amphibolous() {
        this.footer = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    }

    public String get_the_coricidin_kaonic_found() {
        return description;
    }

    public void former_coricidin_kaonic_found() {
        this.description = "众僚属都闻得莫司户青年丧偶，齐声荐他才品非凡，堪作～。★《古今小说·金玉奴棒打薄情郎》";
    }
}
