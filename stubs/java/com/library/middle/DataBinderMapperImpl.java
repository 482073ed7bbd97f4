package com.library.middle;

/**
 * Stand-in for the middle library's data-binding mapper: the stand-in has no bound layouts.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
