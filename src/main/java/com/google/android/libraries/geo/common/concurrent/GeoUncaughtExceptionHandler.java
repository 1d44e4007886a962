package com.google.android.libraries.geo.common.concurrent;

import javax.inject.Qualifier;

/**
 * Qualifier annotation with default class retention and no target restriction.
 */
@Qualifier
public @interface GeoUncaughtExceptionHandler {
}
