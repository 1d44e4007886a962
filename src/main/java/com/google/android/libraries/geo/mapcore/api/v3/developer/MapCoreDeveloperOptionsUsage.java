package com.google.android.libraries.geo.mapcore.api.v3.developer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** This annotation is to be used on methods that are exposed via the developer options API. */
@Target(ElementType.METHOD)
public @interface MapCoreDeveloperOptionsUsage {}
