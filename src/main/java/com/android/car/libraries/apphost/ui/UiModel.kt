/*
 * Base class for models rendered through the registry, holding a mutable test tag and a
 * transparent-background flag.
 */
package com.android.car.libraries.apphost.ui

abstract class UiModel(var testTag: String = "", val useTransparentBackground: Boolean = false)
