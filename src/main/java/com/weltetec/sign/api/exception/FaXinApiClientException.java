/*
 * Unchecked exception that carries only a message; no cause is kept.
 */
package com.weltetec.sign.api.exception;

/**
 * API客户端异常
 */
public class FaXinApiClientException extends RuntimeException {

    public FaXinApiClientException(String message) {
        super(message);
    }
}
