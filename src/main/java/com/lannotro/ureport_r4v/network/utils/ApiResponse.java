/*
 * Wraps either outcome of a Single so that one callback can carry both. Each factory sets exactly
 * one field and leaves the other null.
 */
package com.lannotro.ureport_r4v.network.utils;

/**
 * The outcome of one request: its data, or the error that stopped it.
 */
public class ApiResponse<T> {
    public final T data;
    public final Throwable error;

    private ApiResponse(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public static <T> ApiResponse<T> success(T data) {
        return new ApiResponse<>(data, null);
    }

    public static <T> ApiResponse<T> error(Throwable error) {
        return new ApiResponse<>(null, error);
    }

    /**
     * Judged by error alone, so a success built with null data still counts as successful.
     */
    public boolean isSuccessful() {
        return error == null;
    }
}
