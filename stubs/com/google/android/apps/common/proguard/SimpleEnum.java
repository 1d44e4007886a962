// Stand-in for the app build's shrinker annotation (com.google.android.apps.common.proguard,
// internal, not served by any registry): it marks an enum the shrinker may turn into ints.
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an enum the shrinker may replace with int constants. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SimpleEnum {}
