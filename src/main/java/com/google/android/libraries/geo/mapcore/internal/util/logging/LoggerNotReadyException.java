package com.google.android.libraries.geo.mapcore.internal.util.logging;

/**
 * Indicates that the logger hasn't been set up yet.
 */
public final class LoggerNotReadyException extends Exception {}
