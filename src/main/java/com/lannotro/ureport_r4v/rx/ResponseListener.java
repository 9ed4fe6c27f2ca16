/*
 * Implemented by callers of DataManager.performRequest, which alone decides when and on which
 * thread these callbacks run.
 */
package com.lannotro.ureport_r4v.rx;

import com.lannotro.ureport_r4v.network.utils.ApiResponse;

/**
 * Callbacks of one request, all on the main thread: onStart, then onResponse, then onFinish.
 */
public interface ResponseListener<T> {
    void onStart();

    void onFinish();

    void onResponse(ApiResponse<T> apiResponse);
}
