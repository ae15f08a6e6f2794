/*
 * Generic callback receiving a clicked view, its position and its item.
 */
package com.app.gafbdownloader.adapter;

import android.view.View;

public interface OnItemClickListenerNew<T> {
    void onItemClick(View v, int position, T obj);
}
