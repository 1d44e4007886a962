package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks methods and types whose use is restricted to a temporary v3 API flag. */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface MapCoreV3TempApiRestriction {}
