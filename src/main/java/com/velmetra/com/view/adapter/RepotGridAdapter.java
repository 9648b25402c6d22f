/*
 * A BaseAdapter for a grid of images backed by a list of beans. getView ignores convertView.
 * Instead it caches each position's inflated View in a HashMap supplied by the caller, keyed by
 * position, so a position gets back the same View for as long as the map keeps it. The last item
 * always shows a fixed mipmap image. Other items load the bean's image with Glide, using that same
 * image as placeholder and error. Every cell is sized square from a value returned by
 * YKDAgapemoneSupernaturalUtil.
 */
package com.velmetra.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.textpic.YKDAgapemoneSupernaturalUtil;
import com.velmetra.com.utils.YKDAppTools;

import java.util.HashMap;
import java.util.List;

/**
 * 图片适配器
 */

public class RepotGridAdapter extends BaseAdapter {

    /**
     * shape is only stored and read through its accessors; getView does not consult it.
     */
    private boolean shape;
    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    private final List<YKDAerobicSubmissionBean> imgsBeanList;
    private final LayoutInflater inflater;
    /**
     * The caller owns this map and the adapter writes into it. Removing or clearing entries
     * outside makes getView inflate fresh Views for those positions.
     */
    private final HashMap<Integer, View> viewMap;//存放View的集合


    public RepotGridAdapter(Context context, List<YKDAerobicSubmissionBean> imageList, HashMap<Integer, View> viewMap) {
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imageList;
        this.viewMap = viewMap;

    }

    /**
     * The cached Views stay in the map, so a refresh rebinds images and sizes onto the same View
     * objects.
     */
    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewHolder holder = null;
        // A key mapped to null counts as missing and leads to a new inflation. A cached View
        // carries the ViewHolder that was set as its tag when it was first inflated.
        if (viewMap.containsKey(position)&&viewMap.get(position)!=null) {
            view = viewMap.get(position);
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.ykd_contractive_genearch_frictionize_grida, parent ,false);
            holder = new ViewHolder();
            holder.image = view.findViewById(R.id.item_grida_image);
            //设置ViewTag
            view.setTag(holder);
            //存入到集合
            viewMap.put(position, view);
        }

        // The division happens before the subtraction. For example, if the util returns 1080, each
        // side is 1080 / 4 - 23 = 270 - 23 = 247 pixels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(view.getContext()) / 4-23, YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(view.getContext()) / 4-23);
        //设置图片
        if (position == imgsBeanList.size() - 1) {
            // The last position shows the static image whatever its bean holds; with four items,
            // position 3 gets it.
            holder.image.setImageResource(R.mipmap.interwordpithos);
        } else {
            // With an empty image value Glide is skipped, and the ImageView keeps what it showed
            // before (the layout default for a newly inflated cell).
            if (!YKDAppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                Glide.with(view.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.interwordpithos).error(R.mipmap.interwordpithos)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        // The 3-pixel margin on each side is added to the computed square size, and the params are
        // reapplied on every getView call.
        lp.setMargins(3, 3, 3, 3);

        holder.image.setLayoutParams(lp);
        return view;
    }

    public class ViewHolder {
        public ImageView image;
    }
}
