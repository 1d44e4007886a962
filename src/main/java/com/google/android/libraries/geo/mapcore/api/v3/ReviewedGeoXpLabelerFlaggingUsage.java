package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks reviewed code that deals with label placement information from the GeoXp labeler. */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ReviewedGeoXpLabelerFlaggingUsage {}
