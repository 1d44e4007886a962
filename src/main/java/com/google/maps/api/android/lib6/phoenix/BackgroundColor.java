package com.google.maps.api.android.lib6.phoenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Binding annotation to provide the initial background color to Phoenix. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundColor {}
