/*
 * Runtime-retained JSR-330 qualifier, used by MapControllerComponent to tag its Optional<Integer>
 * background color.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundColor {}
