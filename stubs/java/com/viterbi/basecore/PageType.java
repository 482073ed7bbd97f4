package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad and app-core service: the pages it is told about.
 */
public enum PageType {
    TWO_MAIN
}
