package com.google.android.libraries.geo.common.network.cronet;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifier annotation for the {@code Context} to use for loading Cronet classes. */
@Qualifier
@Documented
public @interface CronetClassLoaderContext {}
