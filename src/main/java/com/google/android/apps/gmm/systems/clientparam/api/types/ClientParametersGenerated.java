package com.google.android.apps.gmm.systems.clientparam.api.types;

/** Identifies parameter generated code. */
@javax.inject.Qualifier
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ClientParametersGenerated {}
