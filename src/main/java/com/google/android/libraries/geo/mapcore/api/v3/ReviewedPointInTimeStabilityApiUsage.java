package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks reviewed code that queries the point-in-time map stability state. */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReviewedPointInTimeStabilityApiUsage {}
