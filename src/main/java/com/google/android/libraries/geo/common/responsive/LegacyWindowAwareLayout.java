package com.google.android.libraries.geo.common.responsive;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a layout as designed to work with legacy window configurations. */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface LegacyWindowAwareLayout {}
