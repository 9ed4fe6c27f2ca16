/*
 * Takes an unsent Single, calls onStart at once, subscribes on the io scheduler and delivers the
 * outcome on the ui scheduler. The returned Disposable cancels the request.
 */
package com.lannotro.ureport_r4v.rx;

import com.lannotro.ureport_r4v.network.utils.ApiResponse;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Runs the repositories' requests on the io scheduler and reports them to a ResponseListener on
 * the ui scheduler.
 */
public class DataManager {
    private final BaseScheduler scheduler;

    public DataManager(BaseScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public <T> Disposable performRequest(Single<T> request, ResponseListener<T> listener) {
        // Runs before the subscription, on the thread that called performRequest.
        listener.onStart();
        return request.subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribe(data -> {
                    // Both branches call onResponse before onFinish, so a loading flag cleared in
                    // onFinish drops only after the result has been delivered.
                    listener.onResponse(ApiResponse.success(data));
                    listener.onFinish();
                }, error -> {
                    listener.onResponse(ApiResponse.error(error));
                    listener.onFinish();
                });
    }
}
