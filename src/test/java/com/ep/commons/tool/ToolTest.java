/*
 * Uses reflection to check that both annotations can be read at runtime, and passes an exception
 * through a resolver and then a converter to get text.
 */
package com.ep.commons.tool;

import com.ep.commons.tool.annotation.AuthNotRequired;
import com.ep.commons.tool.annotation.SaveLog;
import com.ep.commons.tool.exception.Unauthorized;
import com.ep.commons.tool.handle.RestError;
import com.ep.commons.tool.handle.RestErrorConverter;
import com.ep.commons.tool.handle.RestErrorResolver;
import org.junit.Test;
import org.springframework.http.HttpStatus;

import static org.junit.Assert.*;

@AuthNotRequired
public class ToolTest {

    /**
     * Nothing calls this method; reflection reads its SaveLog message.
     */
    @SaveLog(message = "登录")
    public void login() {
    }

    @Test
    public void annotations() throws Exception {
        assertTrue(ToolTest.class.isAnnotationPresent(AuthNotRequired.class));
        assertEquals("登录", ToolTest.class.getMethod("login").getAnnotation(SaveLog.class).message());
    }

    @Test
    public void resolvesAndConvertsError() {
        // The lambda ignores request and handler, so passing null for both works here.
        RestErrorResolver resolver = (req, handler, ex) -> new RestError(HttpStatus.UNAUTHORIZED, ex.getMessage());
        RestErrorConverter<String> converter = e -> e.getStatus().value() + " " + e.getMessage();
        // UNAUTHORIZED has the value 401, so the expected text also requires a new Unauthorized to
        // have the message 未认证.
        assertEquals("401 未认证", converter.convert(resolver.resolveError(null, null, new Unauthorized())));
    }

}
