package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code is building {@link LoggingFramework} by
 * itself.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowSettingLoggingFramework {}
