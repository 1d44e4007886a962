/*
 * Runtime-retained injection qualifier that distinguishes same-type bindings on fields, parameters
 * and functions.
 */
package com.google.android.apps.gmm.systems.clientparam.api

import javax.inject.Qualifier

@Qualifier
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcludesCounterfactual
