package com.google.android.libraries.geo.common.flogger;

import javax.inject.Qualifier;

/**
 * Dependency injection qualifier for a {@link
 * com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend}.
 */
@Qualifier
public @interface GeoSimpleAndroidLoggerBackendFactory {}
