/*
 * Feeds a list view from the given folders, using the platform's one-line text row for each. The
 * list is held by reference, so changes to it show once the adapter is told of them.
 */
package com.velmetra.com.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velmetra.com.textpic.ben.YKDCelaneseArchaiseFolder;

import java.util.List;

/**
 * The list of picture folders (name and number of pictures) the folder scan fills.
 */
public class YKDApprovedZymosanAdapter extends BaseAdapter {
    private final List<YKDCelaneseArchaiseFolder> folders;

    public YKDApprovedZymosanAdapter(List<YKDCelaneseArchaiseFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public YKDCelaneseArchaiseFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so a folder's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled; the layout's root is a TextView, so the cast below holds, giving text
        // such as "Camera (12)".
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        YKDCelaneseArchaiseFolder folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return convertView;
    }
}
