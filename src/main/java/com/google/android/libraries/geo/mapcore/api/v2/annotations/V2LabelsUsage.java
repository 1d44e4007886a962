package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unrestricted usage of a V2LabelsApi. Absolutely no usage of this API is allowed without careful
 * consideration. This API is only provided for building V3Adapters. Any other usage will likely
 * break other APIs, perhaps in unpredictable ways.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface V2LabelsUsage {}
