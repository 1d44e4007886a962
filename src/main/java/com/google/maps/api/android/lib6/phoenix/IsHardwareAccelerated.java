package com.google.maps.api.android.lib6.phoenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for whether the map view is hardware accelerated. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface IsHardwareAccelerated {}
