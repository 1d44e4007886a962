package com.google.android.apps.gmm.userevent3.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Add this annotation to allow creation of a default PageLoggingContext for the annotated class,
 * method, or constructor.
 */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface AllowUsingDefaultPageLoggingContext {}
