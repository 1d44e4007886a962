package com.android.car.libraries.apphost.external.model

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText

/** Builder helpers for [InCallTemplate]. */
public object InCallTemplateKt {

  /** Constructs an [InCallTemplate]. */
  public fun buildInCallTemplate(
    title: CharSequence,
    icon: CarIcon,
    block: InCallTemplate.Builder.() -> Unit = {},
  ): InCallTemplate =
    InCallTemplate.Builder().setTitle(title).setIcon(icon).apply(block).build()

  /** Constructs an [InCallTemplate]. */
  public fun buildInCallTemplate(
    title: CarText,
    icon: CarIcon,
    block: InCallTemplate.Builder.() -> Unit = {},
  ): InCallTemplate =
    InCallTemplate.Builder().setTitle(title).setIcon(icon).apply(block).build()

  /** Constructs an [InCallTemplate]. */
  public fun buildInCallTemplate(block: InCallTemplate.Builder.() -> Unit = {}): InCallTemplate =
    InCallTemplate.Builder().apply(block).build()

  /** Copies the [InCallTemplate] with the given [block]. */
  public fun InCallTemplate.copy(block: InCallTemplate.Builder.() -> Unit = {}): InCallTemplate =
    InCallTemplate.Builder(this).apply(block).build()
}
