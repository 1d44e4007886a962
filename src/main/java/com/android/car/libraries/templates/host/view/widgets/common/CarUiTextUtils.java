package com.android.car.libraries.templates.host.view.widgets.common;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarSpan;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.DurationSpan;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.CarTextParams;
import com.android.car.libraries.apphost.view.common.CarTextUtils;
import com.android.car.libraries.apphost.view.common.DateTimeUtils;
import com.android.car.libraries.apphost.view.common.DistanceUtils;
import com.android.car.ui.CarUiText;
import java.time.Duration;

/** Builds the car UI texts the host's text views show. */
public final class CarUiTextUtils {
  /** The text of {@code carText} (its shortest variant), on at most {@code maxLines} lines. */
  public static CarUiText fromCarText(
      TemplateContext templateContext, @Nullable CarText carText, int maxLines) {
    return fromCarText(templateContext, carText, CarTextParams.DEFAULT, maxLines);
  }

  /** As {@link #fromCarText(TemplateContext, CarText, int)}, with text parameters. */
  public static CarUiText fromCarText(
      TemplateContext templateContext,
      @Nullable CarText carText,
      CarTextParams params,
      int maxLines) {
    CharSequence text = replaceSpans(templateContext, CarTextUtils.getShortestVariant(carText));
    if (params.getReplaceNewLineBreak() && text != null) {
      text = text.toString().replace('\n', ' ');
    }
    return fromCharSequence(templateContext, text == null ? "" : text, maxLines);
  }

  /** {@code text} on at most {@code maxLines} lines. */
  public static CarUiText fromCharSequence(
      TemplateContext templateContext, CharSequence text, int maxLines) {
    return new CarUiText.Builder(text).setMaxLines(maxLines).build();
  }

  /** {@code text} with its duration and distance spans replaced by the texts they stand for. */
  @Nullable
  private static CharSequence replaceSpans(
      TemplateContext templateContext, @Nullable CharSequence text) {
    if (!(text instanceof Spanned)) {
      return text;
    }
    SpannableStringBuilder builder = new SpannableStringBuilder(text);
    for (CarSpan span : builder.getSpans(0, builder.length(), CarSpan.class)) {
      String replacement = null;
      if (span instanceof DurationSpan) {
        replacement =
            DateTimeUtils.formatDurationString(
                templateContext, Duration.ofSeconds(((DurationSpan) span).getDurationSeconds()));
      } else if (span instanceof DistanceSpan) {
        replacement =
            DistanceUtils.convertDistanceToDisplayString(
                templateContext, ((DistanceSpan) span).getDistance());
      }
      if (replacement != null) {
        builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), replacement);
      }
    }
    return builder;
  }

  private CarUiTextUtils() {}
}
