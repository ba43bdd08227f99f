/*
 * Runtime-retained annotation for methods, types or parameters, marking where an operation log
 * should be saved, with an optional message to record alongside it.
 */
package com.ep.commons.tool.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 保存操作日志
 */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SaveLog {
    String message() default "";
}
