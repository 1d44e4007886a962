package com.google.maps.api.android.lib6.phoenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Binding annotation to indicate which apiMapId to fetch a cloud style for. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMapId {}
