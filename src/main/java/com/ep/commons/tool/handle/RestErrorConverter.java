/*
 * Spring Converter that turns a RestError into some response form T.
 */
package com.ep.commons.tool.handle;

import org.springframework.core.convert.converter.Converter;

public interface RestErrorConverter<T> extends Converter<RestError, T> {

    T convert(RestError restError);
}
