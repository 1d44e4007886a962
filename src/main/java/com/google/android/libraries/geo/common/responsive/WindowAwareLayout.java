package com.google.android.libraries.geo.common.responsive;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Indicates that a layout is okay to use when the window has been expanded above the medium width
 * of {@link WindowConfiguration}.
 */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface WindowAwareLayout {}
