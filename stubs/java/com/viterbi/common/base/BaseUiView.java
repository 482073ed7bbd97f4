package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library: the view side of a presenter.
 */
public interface BaseUiView extends LoadingView {
}
