package com.google.android.libraries.geo.common.network.cronet;

import javax.inject.Qualifier;

/** Qualifier for forcing the fallback Cronet engine. */
@Qualifier
public @interface ForceFallbackCronetEngine {}
