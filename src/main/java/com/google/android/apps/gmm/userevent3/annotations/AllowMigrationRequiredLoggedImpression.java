package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that it is OK for the given code to set a
 * {@link com.google.common.logging.LoggedImpressionId} inserted by {@link com.google.common.logging.ParentMigrator}.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowMigrationRequiredLoggedImpression {}
