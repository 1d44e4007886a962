package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that it is OK for the given code to use
 * {@link com.google.common.logging.LoggedImpressionId#getDefaultInstance()} as a
 * {@link com.google.android.apps.gmm.userevent3.api.LoggedImpression.Id} for calls such as
 * {@link com.google.android.apps.gmm.userevent3.api.UserEvent3VeLogger#logClick}.
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface AllowImpressionUnavailableLoggedImpression {}
