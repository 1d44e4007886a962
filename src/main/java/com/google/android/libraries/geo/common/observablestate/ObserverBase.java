package com.google.android.libraries.geo.common.observablestate;

/** Common marker interface for observers. */
public interface ObserverBase {}
