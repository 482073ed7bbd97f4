package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.network.ApiService;
import com.viterbi.common.network.BaseObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stand-in for the maker's base library: a presenter holding its view, Gson and the network
 * service. Requests run on an io thread and answer on the main thread.
 */
public class BasePresenter<V> {
    protected V view;
    protected Gson gson = new Gson();
    protected ApiService apiService = new ApiService();

    public BasePresenter(V view) {
        this.view = view;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void subscribe(Observable<?> observable, BaseObserver observer) {
        ((Observable) observable).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
