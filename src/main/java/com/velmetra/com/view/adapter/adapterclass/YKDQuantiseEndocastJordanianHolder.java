/*
 * Shows one user of a nationwide list. The constructor caches seven views, so bind does no view
 * lookups. bind reads the entry at position once and writes head, name, age, city, distance, skill
 * and price, then wires a tap that reports the position. The head goes through YKDImageLoader's
 * round loader.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One user of the nationwide list (YKDInequitablePrefabricateSlidewayAdapter): head, name, age,
 * city, distance, skill and price; a tap hands the row's position to the listener.
 */
public class YKDQuantiseEndocastJordanianHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView distance_tv;
    TextView skill_tv;
    TextView price_tv;

    /**
     * Every view is looked up once here; a missing id leaves its field null, and bind would then
     * fail on that field.
     */
    public YKDQuantiseEndocastJordanianHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        distance_tv = itemView.findViewById(R.id.distance_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, YKDItemClickListener nationListener, List<YKDDevastateRefluxEntity> data, String from, int sex) {
        // The entry is fetched once and reused for every field. A position outside the list fails
        // at this line before any view is touched.
        YKDDevastateRefluxEntity user = data.get(position);
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // The age gets the years suffix, so 25 shows "25岁".
        age_tv.setText(user.getAge() + "岁");
        city_tv.setText(user.getCity());
        // The distance text is shown exactly as the bean gives it; no unit is added here.
        distance_tv.setText(user.getDistance());
        skill_tv.setText(user.getSkill_name());
        // The price gets the diamond suffix, so 30 shows "30钻".
        price_tv.setText(user.getPrice() + "钻");
        itemView.setOnClickListener(v -> nationListener.onItemClick(position));
    }
}
