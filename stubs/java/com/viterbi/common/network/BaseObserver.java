package com.viterbi.common.network;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.utils.LogUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stand-in for the maker's network layer: hands a response to onSuccess and a failure to
 * onError as an ApiException.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T response);

    public void onError(ApiException throwable) {
        LogUtil.log("BaseObserver", "request failed: " + throwable.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    @Override
    public void onComplete() {
    }
}
