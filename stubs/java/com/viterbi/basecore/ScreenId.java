package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad and app-core service: the screens that can show a banner.
 */
public enum ScreenId {
    ONE, THREE, MINE
}
