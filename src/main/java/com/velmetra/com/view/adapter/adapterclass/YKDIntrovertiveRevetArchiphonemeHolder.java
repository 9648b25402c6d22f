package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDThermobarographDownfieldBean;
import com.velmetra.com.listener.YKDPositionClickInterface;

import java.util.List;

/**
 * One top-up choice of YKDCapersomeTropoloneAdapter: the diamonds, the bonus text and, when the
 * adapter shows prices, the price (the first-top-up price on a first top-up). The chosen row is drawn
 * selected; a tap hands the row's position to the listener.
 */
public class YKDIntrovertiveRevetArchiphonemeHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public YKDIntrovertiveRevetArchiphonemeHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void bind(int position, List<YKDThermobarographDownfieldBean> items, boolean show_price, int item, YKDPositionClickInterface hearListener) {
        YKDThermobarographDownfieldBean row = items.get(position);
        money_tv.setText(row.getMoney());
        give_tv.setText(row.getGive_explain());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        price_tv.setText("¥" + (row.getIs_first() == 1 ? row.getFirst_price() : row.getPrice()));
        itemView.setSelected(item == position);
        itemView.setOnClickListener(v -> hearListener.OncliCck_AA(position));
    }
}
