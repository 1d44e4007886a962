package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * For internal use only.
 *
 * <p>If an API is marked with V3AdapterRestriction, that means that it is actually a very
 * dangerous, room sized hammer. It is not meant to be used outside the V3 adapters module, and will
 * likely pollute our other APIs.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface V3AdapterRestriction {}
