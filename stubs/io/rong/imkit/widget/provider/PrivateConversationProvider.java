// Stand-in for RongCloud IMKit's PrivateConversationProvider (RongIM's SDK is not served here): the
// default template of a one-to-one conversation row: title, latest message summary, time.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

/**
 * Builds each row in code as a bold one-line title beside the time, over a one-line summary, and
 * shows only the title and content the UIConversation already holds. Here getTitle and
 * getPortraitUri give null, whereas the SDK's provider looks up the user's info.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    protected static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        layout.setPadding(pad, pad, pad, pad);

        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        ViewHolder holder = new ViewHolder();
        holder.title = new TextView(context);
        holder.title.setTypeface(Typeface.DEFAULT_BOLD);
        holder.title.setSingleLine(true);
        holder.title.setEllipsize(TextUtils.TruncateAt.END);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        holder.time = new TextView(context);
        top.addView(holder.time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        holder.content = new TextView(context);
        holder.content.setSingleLine(true);
        holder.content.setEllipsize(TextUtils.TruncateAt.END);
        layout.addView(holder.content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setTag(holder);
        return layout;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.title.setText(data.getConversationTitle());
        holder.content.setText(data.getConversationContent());
        holder.time.setText(data.getUIConversationTime() > 0
                ? RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()) : "");
    }

    @Override
    public String getTitle(String targetId) {
        return null;
    }

    @Override
    public Uri getPortraitUri(String targetId) {
        return null;
    }
}
