package com.android.car.libraries.templates.host.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * [Scope] annotation that means that's there's only single instance of the class annotated
 * as such inside a component annotated with it.
 */
@Scope @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class TemplateAppScoped
