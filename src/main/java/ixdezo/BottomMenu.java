package ixdezo;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import gplay.mimelix.jigsawpuzzle.princess.R;

/**
 * Menu shown at the bottom of the screen: a title and a list of text items. create()
 * must run before any other call. Tapping an item closes the menu and hands the item's position
 * (in the order the shown items were added) to its listener.
 */
public class BottomMenu {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final Activity activity;
    public final Dialog dialog;
    public TextView title;
    public LinearLayout items;

    public BottomMenu(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
    }

    /**
     * Must run first: title and items stay null until this inflates them, so setTitle and addItem
     * depend on it.
     */
    public BottomMenu create() {
        View view = LayoutInflater.from(activity).inflate(R.layout.bottom_menu, null);
        title = view.findViewById(R.id.bottom_menu_title);
        items = view.findViewById(R.id.bottom_menu_items);
        // Dialog needs window features requested before setContentView, or it throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Pinned to the bottom edge, full width and only as tall as its items.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public BottomMenu setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public BottomMenu setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public BottomMenu setTitle(String text, int color) {
        title.setText(text);
        title.setTextColor(color);
        return this;
    }

    public BottomMenu addItem(String text, int color, OnItemClickListener listener) {
        // The child count at add time, so items skipped by addOptionalItem leave no gaps. The
        // first item shown is 0.
        int position = items.getChildCount();
        TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.bottom_menu_item, items, false);
        item.setText(text);
        item.setTextColor(color);
        item.setOnClickListener(v -> {
            // The menu is already closing when the listener runs.
            dialog.dismiss();
            listener.onItemClick(position);
        });
        items.addView(item);
        return this;
    }

    /**
     * Adds the item only when "visible" is true.
     */
    public BottomMenu addOptionalItem(String text, int color, boolean visible, OnItemClickListener listener) {
        if (visible) {
            addItem(text, color, listener);
        }
        return this;
    }

    public void show() {
        dialog.show();
    }
}
