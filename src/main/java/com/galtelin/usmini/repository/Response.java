package com.galtelin.usmini.repository;

/**
 * One state of a request: LOADING, INTERNET (no connection), SUCCESS with its data, or FAIL.
 */
public class Response<T> {
    public enum Status { LOADING, INTERNET, SUCCESS, FAIL }

    public final Status status;
    public final T data;

    public Response(Status status, T data) {
        this.status = status;
        this.data = data;
    }
}
