package com.android.car.libraries.templates.host.view.widgets.common;

import androidx.annotation.Nullable;
import androidx.car.app.model.CarText;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.CarTextParams;
import com.android.car.libraries.apphost.view.common.CarTextUtils;
import com.android.car.ui.CarUiText;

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
    CharSequence text = CarTextUtils.getShortestVariant(carText);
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

  private CarUiTextUtils() {}
}
