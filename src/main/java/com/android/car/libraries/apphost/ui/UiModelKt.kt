/*
 * Sets the receiver's test tag in place and returns that same instance, typed as T, for chaining.
 */
@file:JvmName("UiModelKt")

package com.android.car.libraries.apphost.ui

fun <T : UiModel> T.withTestTag(testTag: String) = apply { this.testTag = testTag }
