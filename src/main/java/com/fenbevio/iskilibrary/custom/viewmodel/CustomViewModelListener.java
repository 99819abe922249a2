package com.fenbevio.iskilibrary.custom.viewmodel;

/**
 * Handed to the custom screen's navigation parts by the library's caller.
 */
public interface CustomViewModelListener {
}
