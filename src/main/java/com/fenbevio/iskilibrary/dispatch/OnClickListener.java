package com.fenbevio.iskilibrary.dispatch;

import android.view.View;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Receives the dispatch and navigation dispatch of whatever was clicked; the library's caller
 * implements it.
 */
public interface OnClickListener {
    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch);

    /**
     * Besides both dispatches, the four-argument form hands over the clicked view and its bound
     * item.
     */
    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Object item);
}
