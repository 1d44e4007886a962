package com.google.android.apps.gmm.systems.paintfe;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifier to distinguish data from Paint. */
@Documented
@Qualifier
public @interface ForPaint {}
