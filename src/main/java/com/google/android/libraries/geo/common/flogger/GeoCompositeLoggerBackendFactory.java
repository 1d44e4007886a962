package com.google.android.libraries.geo.common.flogger;

import javax.inject.Qualifier;

/**
 * Dependency injection qualifier for a {@link
 * com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory}.
 */
@Qualifier
public @interface GeoCompositeLoggerBackendFactory {}
