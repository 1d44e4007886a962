package com.google.async.coroutines

/**
 * Marks a value that is deliberately carried across a suspension point (such as the owner token
 * of a mutex, which must be the same before and after the suspension).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
annotation class AllowCrossingCoroutineBoundary
