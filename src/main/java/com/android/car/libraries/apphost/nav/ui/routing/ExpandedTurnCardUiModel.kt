package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.basewidgets.image.CarImageUiModel
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** Ui model for expanded turn card. */
public data class ExpandedTurnCardUiModel(
  override val laneImage: IconPainterProvider = NullPainterProvider(),
  override val turnImage: IconPainterProvider = NullPainterProvider(),
  override val turnDistance: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  override val cueText: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val useJunctionCarImage: Boolean = false,
  val junctionImage: IconPainterProvider = NullPainterProvider(),
  val junctionCarImage: CarImageUiModel? = null,
  val nextTurnImage: IconPainterProvider = NullPainterProvider(),
  val nextTurnText: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
) : TurnCardContentUiModel()
