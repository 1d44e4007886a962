/*
 * Renders a navigation alert as a Material card whose width is capped at 350 dp. The card holds a
 * row with an optional icon next to up to two lines each of primary and secondary text, then an
 * optional progress bar, then either a spacer or a column of action buttons. RenderProgressTracker
 * draws the bar only when the model has a duration. It updates the bar once per frame from a
 * progress function until that function reports 1.
 */
package com.android.car.libraries.apphost.nav.ui.alert

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonUiModel
import com.android.car.libraries.apphost.basewidgets.action.ui.TimedActionButtonUiModel
import com.android.car.libraries.apphost.compose.ToText
import com.android.car.libraries.apphost.elevation.ElevationConstants
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.ui.Compose
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/** Composable of the Alert Card */
@Composable
fun AlertCard(uiModel: AlertCardUiModel, modifier: Modifier = Modifier) {
  Card(
    modifier = modifier.widthIn(max = 350.dp),
    shape = RoundedCornerShape(PaddingToken.P4.value),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    elevation = ElevationConstants.mapCardElevation(),
    content = {
      Row(
        modifier =
          Modifier.padding(
              start = PaddingToken.P3.value,
              top = PaddingToken.P3.value,
              end = PaddingToken.P3.value,
              bottom = PaddingToken.P2.value
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Absolute.spacedBy(PaddingToken.P3.value),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The size passed to painter is the plain number 64 taken from the dp value. When painter
        // returns null the image is left out and the text column sits alone in the row.
        val painter = uiModel.icon.painter(64.dp.value.roundToInt())
        if (painter != null) {
          Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(64.dp)
          )
        }
        Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
          content = {
            uiModel.primaryText.ToText(
              maxLines = 2,
              textStyle = MaterialTheme.typography.titleSmall
            )
            uiModel.secondaryText.ToText(
              maxLines = 2,
              textStyle = MaterialTheme.typography.bodySmall
            )
          }
        )
      }
      val actions = uiModel.actions
      if (actions == null || !actions.any { it is TimedActionButtonUiModel }) {
        // The bar is drawn only when there are no actions or none of them is a
        // TimedActionButtonUiModel. A null action list counts as no actions here and in the spacer
        // check below.
        RenderProgressTracker(uiModel = uiModel)
      }

      // Without actions, a P3 size spacer fills the space below the content.
      if (actions == null || actions.isEmpty()) {
        Spacer(modifier = Modifier.size(PaddingToken.P3.value))
      } else {
        Column(
          modifier = Modifier.padding(PaddingToken.P3.value),
          verticalArrangement = Arrangement.Absolute.spacedBy(PaddingToken.P3.value),
          horizontalAlignment = Alignment.Start,
          content = {
            for (action in actions) {
              // Each action is drawn full width through Compose, stacked with P3 gaps inside P3
              // padding.
              Compose(uiModel = action, modifier = Modifier.fillMaxWidth())
            }
          }
        )
      }
    }
  )
}

/**
 * Tag on the progress bar so tests can find it.
 */
const val ALERT_CARD_INDICATOR_TAG = "indicator_test_tag"

@Composable
fun RenderProgressTracker(uiModel: AlertCardUiModel) {
  // Without a duration nothing is emitted, so no bar appears.
  val durationMillis = uiModel.durationMillis ?: return
  // Integer division drops the remainder, so 2500 ms gives 2. This value is only a remember key
  // for the loop lambda.
  val durationSeconds = durationMillis / 1000

  // Falls back to the model's current progress when no progress provider is given.
  val getProgress = uiModel.getProgress ?: remember(uiModel) { { uiModel.currentProgress } }

  val currentProgress = uiModel.currentProgress
  // Remembered without a key, so the state is seeded only from the first currentProgress. Later
  // values reach it only through the loop.
  val progress = remember { mutableFloatStateOf(currentProgress) }
  // The indicator receives a lambda, so it reads progress.floatValue itself and this function does
  // not read that state while composing.
  val progressProvider = remember { { progress.floatValue } }
  LinearProgressIndicator(
    progress = progressProvider,
    modifier = Modifier.fillMaxWidth().height(4.dp).testTag(ALERT_CARD_INDICATOR_TAG),
    color = MaterialTheme.colorScheme.primary,
    trackColor = MaterialTheme.colorScheme.primaryContainer
  )

  // Polls the progress provider until it reports completion.
  val onAnimate =
    remember<suspend CoroutineScope.() -> Unit>(getProgress, durationSeconds) {
      {
        // The loop ends on the first reading of 1 or more. Each reading below 1 is copied into the
        // state.
        while (getProgress() < 1.0f) {
          progress.floatValue = getProgress()
          // Suspends until the next frame, so there is one update per frame. Cancelling the effect
          // stops the loop here.
          withFrameNanos {}
        }
      }
    }

  // When currentProgress changes, the running loop is cancelled and onAnimate starts again. With
  // the fallback provider, a value below 1 keeps the loop running each frame until that happens.
  LaunchedEffect(key1 = currentProgress, block = onAnimate)
}
