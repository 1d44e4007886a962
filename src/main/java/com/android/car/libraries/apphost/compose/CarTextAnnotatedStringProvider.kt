/*
 * Converts a CarText into an annotated string for Compose. One variant of the text is chosen, and
 * its CarSpans are clamped to the text and split into two groups. Style spans colour or mark
 * ranges in place; replacement spans stand in for distances, durations, timers and icons. Style
 * spans go through setStyleSpans first, then replacement spans through setReplacementSpans, and
 * last, if requested, newlines become middle-dot separators.
 */
package com.android.car.libraries.apphost.compose

import android.text.Spanned
import androidx.car.app.model.CarIconSpan
import androidx.car.app.model.CarSpan
import androidx.car.app.model.CarText
import androidx.car.app.model.ClickableSpan
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.DurationSpan
import androidx.car.app.model.ForegroundCarColorSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.external.model.TimerSpan
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.view.common.CarTextParams

/** An [AnnotatedStringProvider] implementation for [carText] */
class CarTextAnnotatedStringProvider(
  private val templateContext: TemplateContext,
  private val carText: CarText?,
  val carTextParams: CarTextParams = CarTextParams.DEFAULT,
  private val variantIndex: Int = -1,
) : AnnotatedStringProvider {

  /**
   * False when carText is null or its text is empty.
   */
  override fun hasContent(): Boolean = carText?.toString()?.isNotEmpty() ?: false

  override fun toString(): String = carText.toString()

  @Composable
  override fun toAnnotatedString(params: AnnotatedStringProvider.Params): AnnotatedStringProvider.Result {
    if (carText == null) return AnnotatedStringProvider.Result(string = null)
    val charSequence =
      carText.getVariant(variantIndex) ?: return AnnotatedStringProvider.Result(string = null)

    // A sequence that is not Spanned carries no spans, so its text is returned without styling.
    if (charSequence !is Spanned) {
      L.w(
        "CarApp.H.Tem",
        "Expecting spanned char sequence, will default to AnnotatedString",
      )
      return AnnotatedStringProvider.Result(AnnotatedString(charSequence.toString()))
    }
    val replacementSpans = mutableListOf<SpanWrapper>()
    var styleSpans = mutableListOf<SpanWrapper>()
    charSequence
      .getSpans(0, charSequence.length, CarSpan::class.java)
      .map { span ->
        val start = charSequence.getSpanStart(span).coerceAtLeast(0)
        val end = charSequence.getSpanEnd(span).coerceAtMost(charSequence.length)
        SpanWrapper(start, end, span)
      }
      .forEach { span ->
        when (span.carSpan) {
          is ForegroundCarColorSpan,
          is ClickableSpan -> styleSpans.add(span)
          is DistanceSpan,
          is CarIconSpan,
          is TimerSpan,
          is DurationSpan -> replacementSpans.add(span)
          else -> L.e("CarApp.H.Tem", "Ignoring non unsupported span type: %s", span.carSpan)
        }
      }

    if (!carTextParams.allowClickableSpans) {
      // Class equality is used, so only spans whose runtime class is exactly ClickableSpan are
      // dropped.
      styleSpans = styleSpans.filterNot { span -> span.carSpan::class.java == ClickableSpan::class.java }.toMutableList()
    }

    // Styles are applied to a copy of the original text, where the span offsets still match
    // charSequence.
    val styledString = setStyleSpans(templateContext, styleSpans, buildAnnotatedString { append(charSequence) })
    var resultAnnotatedString = setReplacementSpans(templateContext, replacementSpans, styledString, params)

    if (carTextParams.replaceNewLineBreak) {
      // For example, "Line1\nLine2" becomes "Line1 · Line2". This runs last, on the output of
      // setReplacementSpans.
      resultAnnotatedString = resultAnnotatedString.replaceNewLineBreaksWith(" \u00b7 ")
    }

    return resultAnnotatedString
  }
}
