/*
 * Thin entry points that render a UiModel by delegating to ComponentRegistry, which looks up the
 * composable registered for the model's exact runtime class and fails if none was registered.
 */
@file:JvmName("ComponentRegistryKt")

package com.android.car.libraries.apphost.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun UiModel.Compose(modifier: Modifier = Modifier) {
  ComponentRegistry.Compose(modifier, this)
}

/**
 * A null modifier falls back to the empty Modifier when the lambda is invoked.
 */
fun UiModel.composeReference(): @Composable (Modifier?) -> Unit = { modifier ->
  Compose(modifier ?: Modifier)
}

/** Composes [uiModel] with the component registered for its class. */
@Composable
@JvmName("ComposeUiModel")
fun Compose(uiModel: UiModel, modifier: Modifier = Modifier) {
  ComponentRegistry.Compose(modifier, uiModel)
}
