package com.fenbevio.iskilibrary.model;

/**
 * Where a click navigates to; the library's caller reads it.
 */
public class NavigationDispatch {
}
