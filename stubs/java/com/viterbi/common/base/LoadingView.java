package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library: a view that can close its loading indicator.
 */
public interface LoadingView {
    void hideLoading();
}
