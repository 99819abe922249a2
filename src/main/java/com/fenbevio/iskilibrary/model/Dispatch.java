package com.fenbevio.iskilibrary.model;

/**
 * What a click dispatches to the library's caller.
 */
public class Dispatch {
}
