package com.google.net.cronet.lint

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Attach this annotation to Cronet classes and interfaces to allow them to be subclassed.
 */
@Retention(AnnotationRetention.SOURCE)
public annotation class AllowCronetApiSubclass
