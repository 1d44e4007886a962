/*
 * Marker annotation without members for methods and parameters, stored in class files and dropped
 * at runtime.
 */
package com.google.android.libraries.curvular.value.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface DimensionPixelSizeOrSpecial {
}
