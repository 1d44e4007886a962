package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code is calling the getter for the last seen
 * client event id in a UI-managed class, such as
 * {@link com.google.android.apps.gmm.userevent3.NavigationContextLogger} or
 * {@link com.google.android.apps.gmm.userevent3.api.UserEvent3VeLogger}.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowFetchingLastClientEventId {}
