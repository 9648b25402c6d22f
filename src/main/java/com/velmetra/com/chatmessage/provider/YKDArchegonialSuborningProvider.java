/*
 * Renders YKDInterpretBioelectrogenesisIndolentMessage in a Rong IM conversation. newView inflates
 * the layout and caches its child views in a holder stored as the view's tag. bindView reads that
 * holder back and shows either an emoji image or a gift panel. The emoji name is looked up in name
 * and image lists from YKDAppState. The gift panel is read from a JSON string in the message.
 * getContentSummary uses the same emoji-name test to pick its label.
 */
package com.velmetra.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.chatmessage.YKDInterpretBioelectrogenesisIndolentMessage;
import com.velmetra.com.utils.YKDAppState;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows YKDInterpretBioelectrogenesisIndolentMessage: an emoji picked by its name from the app's
 * emoji list, or, when the message has no emoji name, the gift it carries as JSON.
 */
@ProviderTag(messageContent = YKDInterpretBioelectrogenesisIndolentMessage.class, showReadState = true)
public class YKDArchegonialSuborningProvider extends IContainerItemProvider.MessageProvider<YKDInterpretBioelectrogenesisIndolentMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.ykd_user_emoji_gift_message, null);
        EmojiViewHolder holder = new EmojiViewHolder();
        holder.imageView = view.findViewById(R.id.emoji_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        // Storing the holder as the tag lets bindView reach the child views of a reused view
        // without calling findViewById again.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, YKDInterpretBioelectrogenesisIndolentMessage message, UIMessage uiMessage) {
        EmojiViewHolder holder = (EmojiViewHolder) view.getTag();
        String emojiName = message.getTt_emoji_name();
        // A non-empty emoji name wins, so a message carrying both an emoji name and gift JSON
        // shows only the emoji. A null or empty name falls through to the gift branch.
        if (emojiName != null && emojiName.length() > 0) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            // Both lists are built fresh on every bind and must stay index-aligned. The position
            // of the name in names picks the image at the same position; a name found third gives
            // images.get(2).
            List<String> names = YKDAppState.addEmojiNames(new ArrayList<>(), 0);
            List<Integer> images = YKDAppState.addEmojiImages(new ArrayList<>(), 0);
            int index = names.indexOf(emojiName);
            if (index >= 0) {
                holder.imageView.setImageResource(images.get(index));
            } else {
                // An unknown name clears the image rather than leaving a picture from an earlier
                // message bound to this view.
                holder.imageView.setImageDrawable(null);
            }
        } else {
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            // Malformed JSON throws JSONException, which is only printed. The gift views then keep
            // whatever text and image they held before.
            try {
                JSONObject gift = new JSONObject(message.getTt_gift_jsonString());
                holder.gift_name_tv.setText(gift.optString("gift_name"));
                // num defaults to "1" when absent, so a gift without a count reads "x1", and num 3
                // reads "x3".
                holder.gift_num_tv.setText("x" + gift.optString("num", "1"));
                Glide.with(view.getContext()).load(gift.optString("thumbnail")).into(holder.gift_iv);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Spannable getContentSummary(YKDInterpretBioelectrogenesisIndolentMessage message) {
        String emojiName = message.getTt_emoji_name();
        // This uses the same test as bindView, so the label matches the bubble: "[表情]" (emoji)
        // when an emoji name is present, otherwise "[礼物]" (gift).
        return new SpannableString(emojiName != null && emojiName.length() > 0 ? "[表情]" : "[礼物]");
    }

    /**
     * Empty, so tapping this message does nothing in this provider.
     */
    @Override
    public void onItemClick(View view, int position, YKDInterpretBioelectrogenesisIndolentMessage message, UIMessage uiMessage) {
    }
}
