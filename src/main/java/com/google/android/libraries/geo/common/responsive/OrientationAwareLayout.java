package com.google.android.libraries.geo.common.responsive;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Indicates that a layout has been designed to work in the {@link
 * WindowConfiguration#canShowSidePanel} case.
 */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface OrientationAwareLayout {}
