package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code is calling the senders for Client Event IDs
 * such as {@link com.google.android.apps.gmm.userevent3.NavigationContextLogger} and
 * {@link com.google.android.apps.gmm.userevent3.api.UserEvent3Logger}.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowIssuingClientEventId {}
