package com.android.car.libraries.apphost.pipeline.exceptions

/** Exception thrown when a requested feature is not supported. */
public class FeatureNotSupportedException(cause: String) : RuntimeException(cause)
