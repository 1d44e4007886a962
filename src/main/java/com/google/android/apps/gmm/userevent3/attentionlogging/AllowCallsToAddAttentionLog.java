package com.google.android.apps.gmm.userevent3.attentionlogging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Add this annotation to a method that calls UserEventLogger.addAttentionLog to make sure we only
 * globally declare addAttentionLog is okay to use in the appropriate places.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowCallsToAddAttentionLog {}
