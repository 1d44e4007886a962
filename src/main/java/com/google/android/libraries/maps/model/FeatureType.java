package com.google.android.libraries.maps.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a string that names the type of a map {@link Feature}. */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureType {}
