package com.google.android.libraries.geo.mapcore.internal.init;

import javax.inject.Qualifier;

/**
 * Qualifier for {@link GestureViewEventGenerator} V3
 */
@Qualifier
public @interface GestureViewEventGeneratorV3 {}
