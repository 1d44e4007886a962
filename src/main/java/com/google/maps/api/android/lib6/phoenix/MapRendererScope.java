package com.google.maps.api.android.lib6.phoenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** A {@link Scope} for classes with the same lifecycle as the renderer. */
@javax.inject.Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MapRendererScope {
}
