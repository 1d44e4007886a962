package com.google.android.apps.gmm.systems.inject.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

/**
 * Annotation for dagger scope whose lifetime corresponds to all its containing "fragment or
 * overlay".
 *
 * <p>The term "fragment or overlay" represents any of gmm's fragments and overlays.
 *
 * <p>Instances of any class marked with this annotation inside an activity scope will be scoped to
 * contained fragments and overlays.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Scope
public @interface FragmentAndOverlayScope {}
