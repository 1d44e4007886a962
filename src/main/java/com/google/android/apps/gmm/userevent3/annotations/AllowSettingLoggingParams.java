package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code is passing to the {@link ClearcutLogger}
 * {@link LoggingParams} objects that were not obtained through
 * {@link NavigationContextLogger#getLoggingParams()}.
 */
@Target(ElementType.METHOD)
public @interface AllowSettingLoggingParams {}
