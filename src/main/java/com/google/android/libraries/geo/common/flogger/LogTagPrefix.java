package com.google.android.libraries.geo.common.flogger;

import javax.inject.Qualifier;

/** Dependency injection qualifier for a generic prefix for a log tag. */
@Qualifier
public @interface LogTagPrefix {}
