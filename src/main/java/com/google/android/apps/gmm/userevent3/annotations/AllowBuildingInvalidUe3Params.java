package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation to tolerate violations of UserEvent3Params, when calling
 * {@link UserEvent3Params.Builder#build}.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowBuildingInvalidUe3Params {}
