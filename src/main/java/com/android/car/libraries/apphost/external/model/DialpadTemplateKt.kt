package com.android.car.libraries.apphost.external.model

import androidx.car.app.model.Action

object DialpadTemplateKt {
  /** Builds [DialpadTemplate] with the provided customizations. */
  @Deprecated(
    message = "Only used for the old dialpad presenter",
    replaceWith = ReplaceWith("DialpadTemplate.Builder(Action, NumberChangeListener)"),
  )
  /**
   * The no-argument Builder leaves the primary action and listener to the block; the overload
   * below passes them to the Builder constructor instead.
   */
  inline fun buildDialpadTemplate(block: DialpadTemplate.Builder.() -> Unit = {}): DialpadTemplate =
    DialpadTemplate.Builder().apply(block).build()

  /** Builds [DialpadTemplate] with the provided customizations. */
  inline fun buildDialpadTemplate(
    primaryAction: Action,
    listener: DialpadTemplate.NumberChangeListener,
    block: DialpadTemplate.Builder.() -> Unit = {},
  ): DialpadTemplate = DialpadTemplate.Builder(primaryAction, listener).apply(block).build()

  /** Creates a copy of this [DialpadTemplate] with the modifications of the given block. */
  inline fun DialpadTemplate.copy(block: DialpadTemplate.Builder.() -> Unit = {}): DialpadTemplate =
    DialpadTemplate.Builder(this).apply(block).build()
}
