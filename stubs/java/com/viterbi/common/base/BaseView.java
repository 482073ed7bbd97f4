package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (not served anywhere): the marker type of a screen's
 * presenter contract.
 */
public interface BaseView {
}
