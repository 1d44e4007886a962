package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks methods and types that are MapCore surface integration points. */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface MapCoreSurfaceIntegrationPoint {}
