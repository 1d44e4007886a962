/*
 * Defines a Kotlin DSL marker, which stops annotated nested builder scopes from implicitly using
 * outer receivers.
 */
package com.android.car.libraries.apphost.external.model

@DslMarker annotation class TemplateBuilderDslMarker
