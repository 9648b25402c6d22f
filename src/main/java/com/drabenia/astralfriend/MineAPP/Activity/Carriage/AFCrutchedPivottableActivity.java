/*
 * Full-screen image pager, opened with a model that carries a list of image strings and a start
 * index. onCreate reads the model, sets the title and builds the pager adapter. Each page loads
 * its string either as a URL or as a local file bitmap, and tapping any page closes the screen.
 * The adapter has to be set before the pager is moved to model.index, because that position does
 * not exist until the adapter is there.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.astralfriend.Base.AFBindingHolder;
import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.Custom.Utils.AFLogHelp;
import com.drabenia.astralfriend.Custom.Utils.AFLocalBitmapHelp;
import com.drabenia.astralfriend.MineAPP.Modes.AFUnseducedRoumaniaModel;
import com.drabenia.astralfriend.databinding.AfArcheologyImpersonifyLayoutBinding;
import com.drabenia.astralfriend.databinding.AfPronounceCaponetteLookBinding;

public class AFCrutchedPivottableActivity extends AFBaseActivity{
    AfPronounceCaponetteLookBinding binding;
    public AFUnseducedRoumaniaModel model;
    public int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfPronounceCaponetteLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Everything below dereferences model, so this screen relies on the opener having supplied
        // one. dataSouce gives one page per string, and index picks the first page shown.
        model = (AFUnseducedRoumaniaModel) AFNavigationHelp.manager().readModelOnlyOnce(this);
        AFLogHelp.showDebugLog(model.dataSouce);
        this.binding.textView.setText("图片浏览");
        updateAdpter();
    }

    void updateAdpter(){
        binding.pagerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                AfArcheologyImpersonifyLayoutBinding binding = AfArcheologyImpersonifyLayoutBinding.inflate(getLayoutInflater(),parent,false);

                return new AFBindingHolder<>(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Every holder comes from onCreateViewHolder above, so this cast to the generic
                // binding holder always matches.
                AFBindingHolder<AfArcheologyImpersonifyLayoutBinding> item = (AFBindingHolder) holder;
                AfArcheologyImpersonifyLayoutBinding binding = item.binding;
                String imgString = model.dataSouce.get(position);
                // Any string starting with "http" is loaded as a URL. Everything else is
                // read as a local file path.
                if (imgString.startsWith("http")){
                    AFScreenUtils.loadViewUrl(AFCrutchedPivottableActivity.this,imgString,binding.iconImageView);
                }else {
                    Bitmap bitmap = AFLocalBitmapHelp.getLoacalBitmap(imgString);
                    binding.iconImageView.setImageBitmap(bitmap);

                }
                // A tap anywhere on a page closes the viewer, not only a tap on the image itself.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

            }

            @Override
            public int getItemCount() {
                return model.dataSouce.size();
            }
        });

        // Passing false jumps straight to the start page with no scroll animation. With five
        // images and index 3, the fourth image is shown first.
        binding.pagerView.setCurrentItem(model.index,false);
    }

}
