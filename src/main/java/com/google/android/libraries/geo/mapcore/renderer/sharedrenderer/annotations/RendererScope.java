package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

/**
 * A {@link javax.inject.Scope} for keeping bindings for the lifetime of a view renderer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Scope
public @interface RendererScope {
}
