package com.android.car.libraries.apphost.compose

import android.content.Context
import androidx.car.app.model.CarText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.view.common.CarTextParams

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
