/*
 * Unchecked exception for an unauthenticated request; the no-argument form supplies a fixed
 * default message.
 */
package com.ep.commons.tool.exception;

public class Unauthorized extends RuntimeException {

    public Unauthorized() {
        super("未认证");
    }

    public Unauthorized(String message) {
        super(message);
    }

}
