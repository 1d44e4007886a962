package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks reviewed code that interacts with GeoXp renderer state. */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReviewedGeoXpRendererFlaggingUsage {}
