// Stand-in for WheelView (com.wx.wheelview, not served by the registries here): a vertical list
// of rows showing wheelSize rows at a time, with the selected row in the middle, drawn in the
// style's selected colour and zoom. A tap on a row, or a scroll coming to rest, selects the row
// in the middle and reports it to OnWheelItemSelectedListener; so does setSelection.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        /**
         * Only backgroundColor, textColor, selectedTextColor and selectedTextZoom are read in this
         * stub; textSize is kept but never applied to the rows, unlike WheelView, which sets the
         * row text size from the style.
         */
        public int textSize = -1;
        public float selectedTextZoom = -1;

        public WheelViewStyle() {
        }
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private List<T> data;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private int current = -1;
    private OnWheelItemSelectedListener<T> listener;
    private final int itemHeight;
    private final PaddedAdapter padded = new PaddedAdapter();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every row is fixed at 40dp here, and the wheel's height is wheelSize times that, whereas
        // WheelView takes the row height from a measured row.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics());
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        super.setAdapter(padded);
        setOnItemClickListener((parent, view, position, id) -> {
            int index = position - wheelSize / 2;
            if (index >= 0 && index < count()) {
                setSelection(index);
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    View first = getChildAt(0);
                    int top = getFirstVisiblePosition() + (first.getTop() < -first.getHeight() / 2 ? 1 : 0);
                    setSelection(Math.max(0, Math.min(count() - 1, top)));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        if (data != null) {
            wheelAdapter.setData(data);
        }
        padded.notifyDataSetChanged();
    }

    public void setSkin(Skin skin) {
        // The skin is stored but never drawn in this stub, so Common and Holo look the same as
        // None, unlike WheelView, which paints those skins around the middle row.
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style == null ? new WheelViewStyle() : style;
        if (this.style.backgroundColor != -1) {
            setBackgroundColor(this.style.backgroundColor);
        }
        padded.notifyDataSetChanged();
    }

    public void setWheelData(List<T> list) {
        data = list;
        if (wheelAdapter != null) {
            wheelAdapter.setData(list);
        }
        padded.notifyDataSetChanged();
    }

    /** How many rows show at once (odd; the middle one is the selection). */
    public void setWheelSize(int size) {
        // An even size is raised to the next odd one here (4 gives 5), where WheelView rejects an
        // even size with an exception.
        wheelSize = size % 2 == 0 ? size + 1 : Math.max(1, size);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = wheelSize * itemHeight;
            setLayoutParams(params);
        }
        padded.notifyDataSetChanged();
    }

    /** Selects the row at this index and puts it in the middle. */
    @Override
    public void setSelection(int selection) {
        if (selection < 0 || selection >= count()) {
            return;
        }
        boolean changed = selection != current;
        current = selection;
        super.setSelection(selection);
        padded.notifyDataSetChanged();
        if (changed && listener != null) {
            listener.onItemSelected(current, data.get(current));
        }
    }

    public T getSelectionItem() {
        return current >= 0 && current < count() ? data.get(current) : null;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(wheelSize * itemHeight, MeasureSpec.EXACTLY));
    }

    private int count() {
        return data == null || wheelAdapter == null ? 0 : data.size();
    }

    /** The rows, with wheelSize/2 blank rows before and after so the ends can reach the middle. */
    private class PaddedAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return count() == 0 ? 0 : count() + (wheelSize / 2) * 2;
        }

        @Override
        public Object getItem(int position) {
            int index = position - wheelSize / 2;
            return index >= 0 && index < count() ? data.get(index) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            int index = position - wheelSize / 2;
            return index >= 0 && index < count() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int index = position - wheelSize / 2;
            View view;
            if (index < 0 || index >= count()) {
                view = convertView != null ? convertView : new View(getContext());
            } else {
                view = wheelAdapter.getView(index, convertView, parent);
                if (view instanceof TextView) {
                    TextView text = (TextView) view;
                    boolean selected = index == current;
                    int color = selected ? style.selectedTextColor : style.textColor;
                    text.setTextColor(color != -1 ? color : (selected ? Color.BLACK : Color.GRAY));
                    float zoom = selected && style.selectedTextZoom > 0 ? style.selectedTextZoom : 1f;
                    text.setScaleX(zoom);
                    text.setScaleY(zoom);
                }
            }
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            return view;
        }
    }
}
