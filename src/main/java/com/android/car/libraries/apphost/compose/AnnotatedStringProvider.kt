package com.android.car.libraries.apphost.compose

import android.content.Context
import androidx.car.app.model.CarIconSpan
import androidx.car.app.model.CarText
import androidx.car.app.model.ClickableSpan
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.DurationSpan
import androidx.car.app.model.ForegroundCarColorSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.android.car.libraries.apphost.common.CommonUtils
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.external.model.TimerSpan
import com.android.car.libraries.apphost.view.common.CarTextParams
import com.android.car.libraries.apphost.view.common.DateTimeUtils
import com.android.car.libraries.apphost.view.common.DistanceUtils
import java.time.Duration
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.delay

/**
 * Interface that defines a lazy provider of Composable compatible [AnnotatedString]s.
 *
 * This is important as it can be impossible to always prepare otherwise-unknown values such as a
 * [Painter]'s intrinsic size, used for inline icon sizing, in an eager manner.
 */
public interface AnnotatedStringProvider {
  /** Generates a [AnnotatedString] on the calling [Composable].  */
  @Composable
  public fun toAnnotatedString(params: Params): Result

  /**
   * Generates a [AnnotatedString] on the calling [Composable].
   *
   * This is equivalent to calling `toAnnotatedString(AnnotatedStringProvider.Params(Dp.Unspecified))`
   *
   * @see toAnnotatedString
   */
  @Composable
  public fun toAnnotatedString(): Result = toAnnotatedString(Params(Dp.Unspecified))

  /** Whether this StringProvider would actually have a string value.  */
  public fun hasContent(): Boolean = true

  /**
   * The no-argument overload passes Dp.Unspecified as the height, so implementations must accept
   * it.
   */
  public data class Params(
    public val inlineIconHeight: Dp,
    public val inlineIconTint: Color? = null,
  )

  /** Wrapper class for composables providing AnnotatedStrings. */
  public data class Result(
    public val string: AnnotatedString?,
    public val inlineTextContentMap: Map<String, InlineTextContent> = emptyMap(),
  )

  public companion object {
    /**
     * This is a single shared instance wrapping a null string.
     */
    public val NULL_PROVIDER = SimpleStringProvider(null)

    /** Simple version to lift a string to a [AnnotatedStringProvider].  */
    public fun fromString(string: String?): SimpleStringProvider {
      // Null stays null instead of becoming an empty string, so callers can tell absent text from
      // empty text.
      return SimpleStringProvider(if (string == null) null else AnnotatedString(string))
    }

    /** Simple version to lift an [AnnotatedString] to a [AnnotatedStringProvider].  */
    public fun fromAnnotatedString(string: AnnotatedString?): SimpleStringProvider {
      return SimpleStringProvider(string)
    }

    /**
     * Creates a [CarTextAnnotatedStringProvider] from the [CarText] in the given
     * `templateContext`.
     */
    public fun fromCarText(
      templateContext: TemplateContext,
      carText: CarText?,
      carTextParams: CarTextParams = CarTextParams.DEFAULT
    ): CarTextAnnotatedStringProvider {
      // The CarText is stored unconverted; the conversion happens later, when toAnnotatedString
      // runs in a composition.
      return CarTextAnnotatedStringProvider(templateContext, carText, carTextParams)
    }

    /** Creates a [SimpleStringProvider] from the string resource. */
    public fun fromStringResource(id: Int, context: Context): SimpleStringProvider {
      // The string is resolved now, against this context's configuration. A later locale change
      // does not update it, and a missing id throws Resources.NotFoundException.
      return SimpleStringProvider(AnnotatedString(context.getString(id)))
    }
  }
}

/** Variant index that selects the main text of a [CarText]. */
const val USE_MAIN_TEXT = -1

/** Separator placed between text segments. Spacing on both sides is owned by the separator itself. */
const val SEPARATOR = " · "

/** Returns the chosen variant of the CarText, or the main text if no variant index is specified. */
fun CarText.getVariant(variantIndex: Int = USE_MAIN_TEXT): CharSequence? =
  if (variantIndex == USE_MAIN_TEXT) {
    // No variant selected, return main CarText.
    this.toCharSequence()
  } else {
    // Return the requested variant,
    // or null if the selected variant index is out of bounds.
    this.variants.getOrNull(variantIndex)
  }

/** Checks if the [AnnotatedStringProvider] produces a blank or null [AnnotatedString]. */
@Composable
fun AnnotatedStringProvider.isNullOrBlank(): Boolean {
  val result = toAnnotatedString().string
  // A null string counts as blank.
  result ?: return true
  return result.isBlank()
}

/**
 * Renders the [AnnotatedStringProvider] as a [Text] composable.
 *
 * @param modifier The modifier to apply to the [Text] composable.
 * @param maxLines The maximum number of lines to display.
 * @param textStyle The style to apply to the text.
 * @param textDecoration The decoration to apply to the text.
 * @param textOverflow The overflow behavior to apply to the text.
 * @param inlineIconHeight The desired height for inline icons. If not specified, the icon will have
 *   the text size.
 */
@Composable
fun AnnotatedStringProvider.ToText(
  modifier: Modifier = Modifier,
  maxLines: Int = 1,
  textStyle: TextStyle = LocalTextStyle.current,
  textDecoration: TextDecoration = TextDecoration.None,
  textOverflow: TextOverflow = TextOverflow.Ellipsis,
  inlineIconHeight: Dp = Dp.Unspecified,
) {
  // Only the icon height is passed, so inlineIconTint keeps its default from Params.
  val annotatedStringResult =
    toAnnotatedString(
      AnnotatedStringProvider.Params(
        inlineIconHeight = inlineIconHeight,
      )
    )
  // For blank or null text, no Text is emitted at all, so the modifier takes up no space.
  if (annotatedStringResult.string.isNullOrBlank()) {
    return
  }
  Text(
    text = annotatedStringResult.string,
    modifier = modifier,
    maxLines = maxLines,
    overflow = textOverflow,
    textDecoration = textDecoration,
    inlineContent = annotatedStringResult.inlineTextContentMap,
    style = textStyle,
  )
}

/**
 * Styles the [AnnotatedString] by applying [ForegroundCarColorSpan] and [ClickableSpan].
 *
 * @param templateContext The current [TemplateContext].
 * @param styleSpans The list of [SpanWrapper]s containing the style spans.
 * @param initialText The [AnnotatedString] to apply the styles to.
 * @return The styled [AnnotatedString].
 */
@Composable
internal fun setStyleSpans(
  templateContext: TemplateContext,
  styleSpans: List<SpanWrapper>,
  initialText: AnnotatedString,
): AnnotatedString {
  // removeOverlapping only compares neighbours, so it needs this ordering by start and then end.
  val sortedStyleSpans =
    styleSpans
      .sortedWith(compareBy<SpanWrapper> { it.start }.thenBy { it.end })
      .removeOverlapping()

  // The builder starts from initialText, so its existing styles are kept under the added ones.
  val annotatedStringBuilder = AnnotatedString.Builder(initialText)

  // The flag is read once, outside the loop, and shared by every link's style.
  val isLightDarkThemeEnabled =
    templateContext
      .requireAppHostService(ApphostFeatureFlags::class.java)
      .isLightDarkThemeEnabled()

  sortedStyleSpans.forEach { spanWrapper ->
    when (val span = spanWrapper.carSpan) {
      is ClickableSpan -> {
        // The tag is taken from the span's toString().
        val linkAnnotation =
          LinkAnnotation.Clickable(
            tag = span.toString(),
            styles = linkStyles(isLightDarkThemeEnabled),
            linkInteractionListener = {
              CommonUtils.dispatchClick(templateContext, (span as ClickableSpan).onClickDelegate)
            },
          )

        // Apply link annotation from the start to end index.
        annotatedStringBuilder.addLink(linkAnnotation, spanWrapper.start, spanWrapper.end)
      }
      is ForegroundCarColorSpan -> {
        val colors =
          if (isSystemInDarkTheme()) {
            // The variant matching the current theme is tried first, and the other variant is the
            // fallback.
            listOf(Color(span.color.colorDark), Color(span.color.color))
          } else {
            listOf(Color(span.color.color), Color(span.color.colorDark))
          }
        // Try to find a color with contrast level above threshold, otherwise use null instead.
        val contrastColor =
          colors.firstOrNull { ContrastChecker.passesContrastCheck(contentColor = it) }
        // If neither variant passes the contrast check, no color is applied and the span keeps the
        // surrounding text color.
        contrastColor?.let {
          // Apply the color from the start to end index.
          annotatedStringBuilder.addStyle(SpanStyle(color = it), spanWrapper.start, spanWrapper.end)
        }
      }
    }
  }

  return annotatedStringBuilder.toAnnotatedString()
}

/**
 * Returns the [TextLinkStyles] for a link.
 *
 * The style changes depending on whether the link is focused.
 *
 * @param isLightDarkThemeEnabled Whether to use the light/dark theme.
 */
@Composable
private fun linkStyles(isLightDarkThemeEnabled: Boolean = false): TextLinkStyles {
  val focusedStyle =
    SpanStyle(
      color = MaterialTheme.colorScheme.onPrimary,
      background = MaterialTheme.colorScheme.primary,
      textDecoration = TextDecoration.Underline,
    )

  // When the flag is off, links always use the first color, whatever the system theme.
  val linkColor =
    if (isSystemInDarkTheme() || !isLightDarkThemeEnabled) {
      Color(0xFF86A9FF)
    } else {
      Color(0xFF0057CC)
    }

  return TextLinkStyles(
    style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline),
    focusedStyle = focusedStyle,
  )
}

/**
 * Replaces [DurationSpan], [DistanceSpan], [TimerSpan] and [CarIconSpan] spans in the
 * [AnnotatedString] with their formatted text or inline icons.
 *
 * @param templateContext The current [TemplateContext].
 * @param replacementSpans The list of [SpanWrapper]s containing the span objects to replace.
 * @param initialText The [AnnotatedString] to apply the replacements to.
 * @param params Params that influence how the [AnnotatedString] is generated.
 * @return The [AnnotatedStringProvider.Result] containing the resulting [AnnotatedString] and its
 *   [InlineTextContent] map.
 */
@Composable
internal fun setReplacementSpans(
  templateContext: TemplateContext,
  replacementSpans: List<SpanWrapper>,
  initialText: AnnotatedString,
  params: AnnotatedStringProvider.Params,
): AnnotatedStringProvider.Result {
  val density = LocalDensity.current
  val fontSizeInPx = with(density) { LocalTextStyle.current.fontSize.roundToPx() }
  // The width is Float.MAX_VALUE so that minOf in carIconInlineTextContent always picks the height
  // scale. For example, a 48x24 icon with a 36 px height scales by 1.5 to 72x36.
  val inlineIconSize =
    if (!params.inlineIconHeight.value.isNaN()) {
      // When height is specified, we want to scale the width to maintain the aspect ratio.
      Size(
        Float.MAX_VALUE,
        // Convert height from dp to pixels
        with(density) { params.inlineIconHeight.toPx() },
      )
    } else {
      // When height is not specified, we use the text font size.
      Size(fontSizeInPx.toFloat(), fontSizeInPx.toFloat())
    }

  // Same ordering as for the style spans, because removeOverlapping only compares neighbours.
  val sortedReplacementSpans =
    replacementSpans
      .sortedWith(compareBy<SpanWrapper> { it.start }.thenBy { it.end })
      .removeOverlapping()

  val inlineContent = mutableMapOf<String, InlineTextContent>()
  // The builder starts empty, because replaced ranges must not be copied from initialText.
  val annotatedStringBuilder = AnnotatedString.Builder()

  sortedReplacementSpans.forEachIndexed { i, currentSpan ->
    // 1. Handle the regular text segment between the end of the previous span (or the start of the
    // initial text) and the start of the current replacement span.
    val lastIndex = if (i >= 1) max(0, sortedReplacementSpans[i - 1].end) else 0
    // max keeps the regular segment from starting before the previous span's end, so no text is
    // copied twice.
    val currentStart = max(lastIndex, currentSpan.start)
    // Use the utility function to append regular text.
    appendRegularText(annotatedStringBuilder, initialText, lastIndex, currentStart)

    // 2. Handle the replacement span itself.
    val currentObject = currentSpan.carSpan
    if (currentObject is DurationSpan) {
      val formattedDuration =
        DateTimeUtils.formatDurationString(
          templateContext,
          Duration.ofSeconds(currentObject.durationSeconds),
        )
      annotatedStringBuilder.append(formattedDuration)
    } else if (currentObject is DistanceSpan) {
      annotatedStringBuilder.append(
        DistanceUtils.convertDistanceToDisplayString(templateContext, currentObject.distance)
      )
    } else if (currentObject is TimerSpan) {
      // Append the timer with tabular figures enabled, so the digits keep a fixed width and the
      // text doesn't jump as it changes.
      annotatedStringBuilder.withStyle(SpanStyle(fontFeatureSettings = "\"tnum\"")) {
        append(timerFormatted(templateContext, currentObject.startTimeInMs))
      }
    } else if (currentObject is CarIconSpan) {
      // The index makes each icon's key unique. The same key links the placeholder in the text to
      // its entry in inlineContent.
      val id = "[$i]"
      val painter =
        currentObject.icon
          .toIconPainterProvider(templateContext)
          .painter(sizePx = fontSizeInPx)
      // With no painter, nothing is appended, so both the icon and the text the span covered are
      // dropped.
      painter?.let {
        annotatedStringBuilder.appendInlineContent(id)
        inlineContent[id] =
          carIconInlineTextContent(painter, inlineIconSize, tint = params.inlineIconTint)
      }
    }
  }

  // 3. Handle the final regular text segment after the last replacement span.
  val lastSpanEnd = sortedReplacementSpans.lastOrNull()?.end ?: 0
  // Text covered by spans is never copied; it is replaced above. With no spans, lastSpanEnd is 0
  // and the whole text is copied.
  appendRegularText(annotatedStringBuilder, initialText, lastSpanEnd, initialText.length)

  val resultString = annotatedStringBuilder.toAnnotatedString()

  return AnnotatedStringProvider.Result(string = resultString, inlineTextContentMap = inlineContent)
}

/**
 * Utility function to append a segment of preexisting text between replacement spans to the
 * builder.
 *
 * @param builder The [AnnotatedString.Builder] to append the text to.
 * @param text The original [AnnotatedString] containing regular text.
 * @param lastIndex The end index of the previous segment (or 0).
 * @param currentStart The start index of the current segment.
 */
private fun appendRegularText(
  builder: AnnotatedString.Builder,
  text: AnnotatedString,
  lastIndex: Int,
  currentStart: Int,
) {
  val range = TextRange(lastIndex, currentStart)
  // A collapsed range (start == end) has nothing to copy.
  if (!range.collapsed) {
    // subSequence carries over the styles and links already on that range of the original text.
    builder.append(text.subSequence(range))
  }
}

/**
 * Creates an [InlineTextContent] from a [Painter].
 *
 * This function takes a [Painter] and a requested [Size] and returns an [InlineTextContent] that can
 * be used to display the car icon inline with text.
 *
 * @param painter The [Painter] to use for the car icon.
 * @param requestedSize The requested size of the car icon.
 * @param tint An optional tint applied to the car icon as a color filter.
 * @return An [InlineTextContent] containing the car icon.
 */
@Composable
private fun carIconInlineTextContent(
  painter: Painter,
  requestedSize: Size,
  tint: Color? = null,
): InlineTextContent {
  // 1. Get the intrinsic dimensions of the icon.
  val intrinsicWidth: Float = painter.intrinsicSize.width
  val intrinsicHeight: Float = painter.intrinsicSize.height

  // 2. Calculate the scaling ratio for both dimensions based on the provided Size.
  val widthScale = requestedSize.width / intrinsicWidth
  val heightScale = requestedSize.height / intrinsicHeight

  // 3. Determine the minimum scale to fit the icon within the provided Size.
  // This ensures the icon is scaled down proportionally.
  val scaleFactor = minOf(widthScale, heightScale)

  // 4. Calculate the final scaled dimensions in sp.
  val scaledWidthSp: TextUnit =
    with(LocalDensity.current) { (intrinsicWidth * scaleFactor).toSp() }
  // Placeholder takes TextUnit, so the pixel size is converted to sp with the current density.
  val scaledHeightSp: TextUnit =
    with(LocalDensity.current) { (intrinsicHeight * scaleFactor).toSp() }

  // 5. Create the InlineTextContent with the new scaled dimensions.
  return InlineTextContent(
    placeholder =
      Placeholder(
        width = scaledWidthSp,
        height = scaledHeightSp,
        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
      )
  ) {
    Image(
      painter = painter,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      colorFilter = tint?.let { ColorFilter.tint(tint) },
    )
  }
}

/**
 * Returns the timer formatted as a string. It starts at zero and increases as time goes by.
 */
@Composable
private fun timerFormatted(templateContext: TemplateContext, startTimeMillis: Long): String {
  val deltaSeconds = remember { mutableLongStateOf(0) }
  // Keyed on the start time, so a new start restarts the loop, and its first pass overwrites the
  // remembered value at once.
  LaunchedEffect(startTimeMillis) {
    while (true) {
      val elapsedMillis = templateContext.systemClockWrapper.elapsedRealtime() - startTimeMillis
      deltaSeconds.longValue = elapsedMillis / 1000
      // Wait until the next full second.
      delay(1000 - elapsedMillis % 1000)
    }
  }
  val totalSeconds = deltaSeconds.longValue
  // Hours are not wrapped, while minutes and seconds wrap at 60. For example, 3725 s gives
  // "1:02:05" and 125 s gives "02:05".
  val hours = (totalSeconds / Duration.ofHours(1).toSeconds()).toInt()
  val minutes = ((totalSeconds / Duration.ofMinutes(1).toSeconds()) % 60).toInt()
  val seconds = (totalSeconds % 60).toInt()

  // Locale.US keeps the digits ASCII whatever the device locale is.
  return if (hours > 0) {
    "%d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
  } else {
    "%02d:%02d".format(Locale.US, minutes, seconds)
  }
}

/**
 * Filters out overlapping spans from a sorted list of spans.
 *
 * This implementation iterates through the sorted list of spans and compares each span with the one
 * that follows it. A span is kept only if it doesn't overlap the following span; the last span is
 * always kept.
 *
 * @return A list containing only the non-overlapping spans from the original list.
 */
private fun List<SpanWrapper>.removeOverlapping(): List<SpanWrapper> {
  val iterator = iterator()
  // An empty list is returned unchanged.
  if (!iterator.hasNext()) return this

  val result = mutableListOf<SpanWrapper>()
  // Only adjacent pairs are compared, so a span is dropped whenever it overlaps the span right
  // after it, even if that later span is itself dropped. For example, with A overlapping B and B
  // overlapping C, only C survives.
  var last = iterator.next()

  while (iterator.hasNext()) {
    val current = iterator.next()

    if (!current.overlaps(last)) {
      result.add(last)
    }

    last = current
  }

  // The final span has no successor to conflict with, so it is always kept.
  result.add(last)

  return result
}
