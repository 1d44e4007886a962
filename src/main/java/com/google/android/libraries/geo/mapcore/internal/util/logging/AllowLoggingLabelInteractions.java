package com.google.android.libraries.geo.mapcore.internal.util.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation that marks methods or classes that are allowed to call logging hook for label
 * interactions.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowLoggingLabelInteractions {}
