/*
 * Holds a grid cell's text and image views so that recycled cells skip findViewById.
 */
package com.ab.ax_neveshte;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    public TextView textView;
    public ImageView imageView;
}
