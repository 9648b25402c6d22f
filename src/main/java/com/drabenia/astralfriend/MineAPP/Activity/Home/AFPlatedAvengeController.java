/*
 * Shows a horizontal strip of topics and, below it, a feed of posts for the chosen topic.
 * configSubViews wires the compose button and both lists, then updateCateView loads every topic,
 * selects the first and starts an automatic refresh. Each refresh or topic tap goes through
 * reloadData, whose callback swaps dataSouce and rebuilds the feed adapter. currentCate and
 * currentIndex are shared by the topic strip, which uses them for the highlight, and by
 * reloadData, which uses them for the query id. Each feed row builds its own picture grid, a like
 * button that writes a like record, and taps that open detail, picture and user screens.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.astralfriend.Base.AFBaseTabFragment;
import com.drabenia.astralfriend.Base.AFBindingHolder;
import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFListenerAdapter;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableTopicModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFAccusalGlazedOverchargeController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFAvensCatechiseController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFCrutchedPivottableActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFEroticizeGemaraCarlishController;
import com.drabenia.astralfriend.MineAPP.DataController.AFInternshipUncopedWelchController;
import com.drabenia.astralfriend.MineAPP.DataController.AFSpessartiteFlingChromylBack;
import com.drabenia.astralfriend.MineAPP.Modes.AFBlazonUndersizedMenhirModel;
import com.drabenia.astralfriend.MineAPP.Modes.AFUnseducedRoumaniaModel;
import com.drabenia.astralfriend.R;
import com.drabenia.astralfriend.databinding.AfAcetousTownhouseInhumanizeItemBinding;
import com.drabenia.astralfriend.databinding.AfBoseCashlessHomopteranViewBinding;
import com.drabenia.astralfriend.databinding.AfMachinateAmbisinisterLayoutBinding;
import com.drabenia.astralfriend.databinding.AfRagefulHagiocracyPrangHomeBinding;
import com.drabenia.astralfriend.databinding.AfUnknitUniseptateLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class AFPlatedAvengeController extends AFBaseTabFragment {

    /**
     * Topic whose topic_cate_id reloadData queries; set to the first topic in updateCateView and
     * replaced on each topic tap.
     */
    TMTableTopicModel currentCate;

    int selectedIndex = 0;

    AfRagefulHagiocracyPrangHomeBinding binding;
    
    /**
     * All topics, read in updateCateView; the topic strip reads its size and items straight from
     * this list.
     */
    List<TMTableTopicModel> cates_array = new ArrayList<>();

    /**
     * Position of currentCate in cates_array; the strip compares it with each bound position to
     * show the border on exactly that cell.
     */
    Integer currentIndex = 0;

    /**
     * Posts for the current topic; replaced by a fresh list in each reloadData callback and read
     * by the feed adapter for both count and rows.
     */
    public List<AFBlazonUndersizedMenhirModel> dataSouce = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before configSubViews, which reaches every view through it.
        binding =AfRagefulHagiocracyPrangHomeBinding.inflate(getLayoutInflater());
        configSubViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {

        binding.sendButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AFAccusalGlazedOverchargeController.class);
                v.getContext().startActivity(intent);
            }
        });

        // Topics scroll sideways in a single row, while the feed is a vertical list.
        binding.cateRecicleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        updateCateView();
    }

    void updateCateView() {
        // cates_array.get(0) below needs at least one topic here; an empty result throws
        // IndexOutOfBoundsException.
        cates_array = TMTableTopicModel.getAll();
        updateCatesRecicleView();

        currentCate = cates_array.get(0);
        currentIndex = 0;
        binding.nowTextView.setText("当前话题: " + currentCate.title);

        // The autoRefresh started in updateRefreshView runs the first reloadData; until its
        // callback arrives, the adapter built by updateAdapter reads the empty dataSouce and shows
        // the no-data footer.
        updateRefreshView();
        updateAdapter();
    }

    void updateCatesRecicleView() {

        // A new adapter is installed on each call instead of notifying the old one, so every
        // visible cell is rebound and the border follows currentIndex.
        binding.cateRecicleView.setAdapter(new AFListenerAdapter(new AFListenerAdapter.AFListenerAdapterListener() {
            @Override
            public AFBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public int tm_getItemCount() {
                return cates_array.size();
            }

            @Override
            public AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                AfMachinateAmbisinisterLayoutBinding binding = AfMachinateAmbisinisterLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new AFBindingHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(AFBindingHolder holder, int position) {
                AfMachinateAmbisinisterLayoutBinding binding = (AfMachinateAmbisinisterLayoutBinding) holder.binding;
                TMTableTopicModel topicModel = cates_array.get(position);

                // The listener captures this position and topic and is replaced on every bind, so
                // a recycled cell never keeps an older topic.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both fields change before the strip is rebuilt, because the rebind reads
                        // currentIndex to place the border.
                        currentIndex = position;
                        currentCate = topicModel;
                        // Inside this adapter the local binding shadows the fragment's field, so
                        // the fragment's views are reached through AFPlatedAvengeController.this.
                        AFPlatedAvengeController.this.binding.nowTextView.setText("当前话题: " + currentCate.title);
                        updateCatesRecicleView();
                        // Rebuilding the strip moves the border; scrolling then keeps the tapped
                        // topic in view, and reloadData fetches that topic's posts.
                        AFPlatedAvengeController.this.binding.cateRecicleView.scrollToPosition(position);
                        reloadData();
                    }
                });
                if (currentIndex == position) {
                    binding.borderImageView.setVisibility(View.VISIBLE);
                } else {
                    binding.borderImageView.setVisibility(View.GONE);
                }
                // Only positions 0 to 6 get a fixed picture; a topic at position 7 or later sets
                // none and keeps whatever the cell's image view already holds.
                if (position == 0) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_xz_img1);
                }
                if (position == 1) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img2);
                }
                if (position == 2) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img3);
                }
                if (position == 3) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img4);
                }

                if (position == 4) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img5);
                }
                if (position == 5) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img6);
                }
                if (position == 6) {
                    binding.imageView.setImageResource(R.mipmap.xk_cate_img7);
                }
                binding.nameTextView.setText(topicModel.title);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }

    void updateRefreshView() {

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull resets page to 1 and reloads the posts of the current topic.
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setPrimaryColors(getResources().getColor(R.color.clear), 0XFFFFFFFF);
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page = page + 1;
                reloadData();
            }
        });
        // Load-more is switched off right after its listener is set, so reloadData is reached from
        // here only through pull-to-refresh and autoRefresh, which fires the refresh listener
        // above.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }

    void reloadData() {
        // The callback copies models into a new dataSouce, rebuilds the feed adapter and ends the
        // refresh indicator; the query uses only currentCate.topic_cate_id.
        AFInternshipUncopedWelchController.getTypeDynamicCallBack(currentCate.topic_cate_id, new AFSpessartiteFlingChromylBack() {
            @Override
            public void didReadedFromDataBase(List<AFBlazonUndersizedMenhirModel> models) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(models);
                updateAdapter();
                binding.refreshView.finishRefresh();
            }
        });
    }

    void updateAdapter() {
        // As with the topic strip, a whole new adapter is installed on each call, so all rows
        // rebind against the current dataSouce.
        binding.recicleView.setAdapter(new AFListenerAdapter(new AFListenerAdapter.AFListenerAdapterListener() {
            @Override
            public AFBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_footerHolder(ViewGroup parent) {
                AfBoseCashlessHomopteranViewBinding footerBinding = AfBoseCashlessHomopteranViewBinding.inflate(getLayoutInflater(), parent, false);
                // The footer plays a no-data animation on a long repeat.
                footerBinding.ltGift.setAnimation("nodata.json");
                footerBinding.ltGift.setRepeatCount(10000);
                footerBinding.ltGift.playAnimation();
                return new AFBindingHolder<>(footerBinding);
            }

            @Override
            public boolean tm_footerShow() {
                // The footer appears only when dataSouce is empty, so an empty topic shows the
                // animation instead of a blank list.
                return tm_getItemCount() == 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                AfAcetousTownhouseInhumanizeItemBinding binding = AfAcetousTownhouseInhumanizeItemBinding.inflate(getLayoutInflater(), parent, false);
                return new AFBindingHolder<>(binding);

            }

            @Override
            public void tm_onBindViewHolder(AFBindingHolder holder, int position) {
                AfAcetousTownhouseInhumanizeItemBinding homeDianziItemBinding = (AfAcetousTownhouseInhumanizeItemBinding) holder.binding;

                AFBlazonUndersizedMenhirModel model = dataSouce.get(position);


                // The column count follows the picture count: 1 picture gives 1 column, 2 give 2,
                // and any other count (0, or 3 and up) gives 3; for example, 5 pictures lay out as
                // a row of 3 and then a row of 2.
                int spanCount = 3;
                if (model.itemModel.getImageList().size() == 2) {

                    spanCount = 2;
                }
                if (model.itemModel.getImageList().size() == 1) {
                    spanCount = 1;
                }


                final int finalSpanCount = spanCount;
                // A new grid manager is made on every bind because a recycled holder may have last
                // shown a row with a different column count.
                GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), finalSpanCount) {//图片网格不可竖直滚动
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        //每个item占一格

                        return 1;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(mLayoutManager);
                // The inner adapter captures this row's model, so each bind gives the grid its own
                // adapter over that model's picture list.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public AFBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        AfUnknitUniseptateLayoutBinding binding = AfUnknitUniseptateLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new AFBindingHolder<>(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        AfUnknitUniseptateLayoutBinding binding = (AfUnknitUniseptateLayoutBinding) ((AFBindingHolder) holder).binding;

                        String url = model.itemModel.getImageList().get(position);

                        AFScreenUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Tapping a picture opens AFCrutchedPivottableActivity with the
                                // whole picture list and the tapped index; for example, the third
                                // picture passes index 2.
                                AFUnseducedRoumaniaModel imageBrowserModel = new AFUnseducedRoumaniaModel();
                                imageBrowserModel.dataSouce = model.itemModel.getImageList();

                                imageBrowserModel.index = position;


                                AFNavigationHelp.manager().startActivity(v.getContext(), AFCrutchedPivottableActivity.class, imageBrowserModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });


                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);

                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                AFScreenUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);

                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);

                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));

                // For example, a creation time of 1234567 gives 1234567 % 10000 = 4567 readers.
                int readCount = model.itemModel.s_create_time % 10000;//阅读数取创建时间后四位

                homeDianziItemBinding.readTextView.setText(readCount + "人阅读");


                // Both branches set the click listener, and the liked branch clears it, because a
                // recycled holder could otherwise keep the listener from an earlier unliked row
                // and insert a second record.
                if (model.is_like) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The post id and the logged-in user's id are parsed from strings, so
                            // a non-numeric id throws NumberFormatException before insert runs;
                            // comment_id and type are fixed at 0.
                            TMTableLikeModel tmTableLikeModel = new TMTableLikeModel();
                            tmTableLikeModel.like_status = 1;
                            tmTableLikeModel.comment_id = 0L;
                            tmTableLikeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            tmTableLikeModel.s_create_time = 0;
                            tmTableLikeModel.s_user_id = Long.parseLong(AFSessionManager.manager().loginedUser().s_user_id);
                            tmTableLikeModel.to_user_id = model.itemModel.user_id;
                            tmTableLikeModel.type = 0;
                            tmTableLikeModel.insert();

                            AFToastUtils.showTrueText("点赞成功");
                            // The model is updated along with the view so later rebinds take the
                            // liked branch, and the listener is then cleared so a second tap
                            // inserts nothing.
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            // model.like_count is raised by one so later binds show the same count.
                            model.like_count = model.like_count + 1;
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }



                // A row tap opens AFAvensCatechiseController with the whole model, while a tap on
                // the avatar area opens AFEroticizeGemaraCarlishController with only the poster's
                // user model.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AFNavigationHelp.manager().startActivity(v.getContext(), AFAvensCatechiseController.class, model);
                    }
                });
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AFNavigationHelp.manager().startActivity(v.getContext(), AFEroticizeGemaraCarlishController.class, model.userModel);
                    }
                });
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }
}
