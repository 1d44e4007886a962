package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code constructs {@link ClearcutLogger.Request}s.
 */
@Target(ElementType.METHOD)
public @interface AllowLoggingRequest {}
