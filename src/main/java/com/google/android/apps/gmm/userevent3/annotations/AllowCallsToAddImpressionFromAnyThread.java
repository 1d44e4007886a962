package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code may call
 * {@link com.google.android.apps.gmm.userevent3.api.ViewImpressionListenerManager#addImpressionFromAnyThread(
 *  UeVisualElement, UserEvent3Params, int, int, int)} on a non-main device Thread.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowCallsToAddImpressionFromAnyThread {}
