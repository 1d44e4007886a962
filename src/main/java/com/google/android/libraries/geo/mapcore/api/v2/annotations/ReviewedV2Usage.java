package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Reviewed usage of a V2Api. Reviewed usage of this API is provided as a temporary migration aid to
 * teams that are still conforming to assumptions of this API.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ReviewedV2Usage {}
