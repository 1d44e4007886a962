/*
 * Models a loading turn card that carries only whether it is minimized, with every content field
 * required by TurnCardContentUiModel fixed to a null provider.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** Ui model for loading turn card. */
public data class LoadingTurnCardUiModel(val isMinimized: Boolean) : TurnCardContentUiModel() {
  /**
   * These properties sit in the class body rather than the constructor, so they are left out of
   * data-class equals, hashCode, toString and copy.
   */
  override val laneImage: IconPainterProvider = NullPainterProvider()
  override val turnImage: IconPainterProvider = NullPainterProvider()
  override val turnDistance: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER
  override val cueText: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER
}
