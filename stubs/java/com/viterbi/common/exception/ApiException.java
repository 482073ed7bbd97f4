package com.viterbi.common.exception;

/**
 * Stand-in for the maker's network layer: a failed request.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
