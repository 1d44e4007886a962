/*
 * Measures a text label once at creation and renders its texture on request. create turns the
 * style's text size into whole pixels using the theme and screen density. It then asks the
 * TextGenerator for the text's dimensions, and the constructor reads these as width, height, top
 * padding and bottom padding. getTextureGroup renders the same text, style and pixel size each
 * time it is called, and wraps the single atlas entry in a TextureGroup.
 */
package com.google.android.libraries.geo.mapcore.internal.label.texture;

import com.google.android.libraries.geo.mapcore.internal.label.library.LabelStyleUtil;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A {@link TextureCreator} that generates the {@link TextureGroup} for a specific Text label.
 */
public class TextTextureCreator extends TextureCreator {

  private final TextGenerator textGenerator;
  private final String text;
  private final InternalStyle style;
  private final int textSize;
  private final float screenPaddingTop;
  private final float screenPaddingBottom;

  public static TextTextureCreator create(
      TextGenerator textGenerator,
      String text,
      InternalStyle style,
      LabelTheme labelTheme,
      float screenDensity) {
    TextStyle textStyle = style.getTextStyle();
    // A style without a TextStyle passes size 0 to getTextSizePx. The int cast drops the fraction,
    // so 13.7 px becomes 13.
    int textSize =
        (int)
            LabelStyleUtil.getTextSizePx(
                textStyle != null ? textStyle.getSize() : 0, labelTheme, screenDensity);
    // The constructor reads indexes 0 to 3 of this array, so it must hold at least four values.
    float[] dimens = textGenerator.getTextDimensions(text, style, textSize);
    return new TextTextureCreator(textGenerator, text, style, textSize, dimens);
  }

  private TextTextureCreator(
      TextGenerator textGenerator,
      String text,
      InternalStyle style,
      int textSize,
      float[] textDimensions) {
    super(textDimensions[0], textDimensions[1]);
    this.textGenerator = textGenerator;
    this.text = text;
    this.style = style;
    this.textSize = textSize;
    this.screenPaddingTop = textDimensions[2];
    this.screenPaddingBottom = textDimensions[3];
  }

  @Override
  public float getScreenPaddingTop() {
    return screenPaddingTop;
  }

  @Override
  public float getScreenPaddingBottom() {
    return screenPaddingBottom;
  }

  @Override
  @ResultIgnorabilityUnspecified
  @Nullable
  public TextureGroup getTextureGroup() {
    // Uses the same text, style and truncated size as the measurement in create. A null atlas
    // entry yields a null group.
    TextureAtlasEntry texture = textGenerator.getTextureForText(text, style, textSize);
    if (texture != null) {
      return new TextureGroup(texture);
    }
    return null;
  }
}
