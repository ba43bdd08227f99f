/*
 * Holds an HTTP status and a message as a fixed pair that can only be read back through getters.
 */
package com.ep.commons.tool.handle;

import org.springframework.http.HttpStatus;

public class RestError {

    private final HttpStatus status;
    private final String message;

    /**
     * Neither argument is checked, so nulls are stored as given.
     */
    public RestError(HttpStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public HttpStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
