package com.google.android.apps.gmm.systems.inject.api.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Indicates that classes or consumers that inject this type should prefer [dagger.Lazy] dependency
 * provisioning instead of directly depending on an instance.
 *
 * @property rationale An explanation of why this API should be provided lazily.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
)
/**
 * RUNTIME retention keeps this annotation visible to reflection on the class or function at run
 * time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferLazy(val rationale: String = "")
