package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * For internal use only.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface MapCoreInternal {
}
