package com.android.car.libraries.apphost.nav.model.routing

import androidx.car.app.model.CarColor
import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.internal.model.LoadingInternal

/** Represents internal data class for a turn card. */
data class TurnCardInternal(
  val backgroundColor: CarColor? = null,
  val loadingTurnCardInfoList: LoadingInternal<TurnCardInfoList> = LoadingInternal(),
) : InternalModel {
  val turnCardInfoList: List<TurnCardInfoInternal>?
    /** Returns the [TurnCardInfoInternal] list if present. */
    get() =
      if (loadingTurnCardInfoList.isPresent()) {
        // The !! throws if isPresent is true while content is null.
        loadingTurnCardInfoList.content!!.infoList
      } else {
        // Null here differs from a present but empty list.
        null
      }

  val currentInstruction: TurnCardInfoInternal?
    /** Returns the [TurnCardInfoInternal] of the current instruction if one exists. */
    get() =
      retrieveIfInBounds(minListSize = 1) { turnCardInfoList?.get(/* currentInstructionPosition= */ 0) }

  val nextInstruction: TurnCardInfoInternal?
    /** Returns the [TurnCardInfoInternal] of the next instruction if one exists. */
    get() =
      retrieveIfInBounds(minListSize = 2) { turnCardInfoList?.get(/* nextInstructionPosition= */ 1) }

  /** Retrieves an item from [retrieveFunction] if the list size is at least [minListSize]. */
  private fun retrieveIfInBounds(
    minListSize: Int,
    retrieveFunction: () -> TurnCardInfoInternal?,
  ): TurnCardInfoInternal? {
    // A list that is not present counts as size 0, so both getters return null.
    val actualListSize = turnCardInfoList?.size ?: 0
    // Checking size before get avoids IndexOutOfBoundsException; a one-item list yields a current
    // instruction but a null next one.
    return if (actualListSize >= minListSize) {
      retrieveFunction()
    } else null
  }
}
