package com.google.android.libraries.geo.mapcore.internal.init;

import javax.inject.Qualifier;

/**
 * Qualifier for whether dark mode is enabled at startup of the map.
 */
@Qualifier
public @interface DarkModeEnabledOnStartup {}
