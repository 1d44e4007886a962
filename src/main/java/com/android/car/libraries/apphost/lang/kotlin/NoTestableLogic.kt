package com.android.car.libraries.apphost.lang.kotlin

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotates that the file doesn't contain logic and doesn't require, or have means to test.
 *
 * It's OK to have tiny bits of logic in such files, for example factory methods.
 */
@Target(AnnotationTarget.FILE)
@Retention(AnnotationRetention.RUNTIME)
@Suppress("UNUSED")
annotation class NoTestableLogic(val reason: String)
