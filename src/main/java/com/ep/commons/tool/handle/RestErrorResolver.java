/*
 * Maps an exception thrown while a handler served a web request to a RestError.
 */
package com.ep.commons.tool.handle;

import org.springframework.web.context.request.ServletWebRequest;

public interface RestErrorResolver {

    RestError resolveError(ServletWebRequest request, Object handler, Exception ex);
}
