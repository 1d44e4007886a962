package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.resources.R;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Extension of GmmGeoEntity used to provide flexible texturing of individual strokes
 * on a line geometry.
 */
public class ClientLineEntity extends GmmGeoEntity {

  /** Specifies the maximum number of individual strokes that may be drawn per line entity. */
  public static final int MAX_NUM_STROKES = 4;

  /**
   * Sizes the per-style arrays and the override table, so texture units must stay below it.
   */
  private static final int MAX_NUM_STYLES = 8;
  private static final int STROKE_DASH_TEXTURE_WIDTH = 64;
  public static final int START_CAP_TEXTURE_UNIT = 1;
  public static final int END_CAP_TEXTURE_UNIT = 2;
  public static final int STAMP_TEXTURE_UNIT = 3;
  public static final int STROKE_COLOR_TEXTURE_UNIT = 4;
  public static final int STROKE_DASH_TEXTURE_UNIT = 5;

  /**
   * Contains information specific to a single stroke. The texture keys are indexed by texture
   * unit and the stroke widths by style index.
   */
  public static class StrokeData {
    public final TextureService.TextureKey[] textures =
        new TextureService.TextureKey[MAX_NUM_STYLES];
    public float[] strokeWidths = new float[MAX_NUM_STYLES];
    public float dashDivisor;
    public float dashSum;
    public int color;
    public int endColor;
  }

  // Guards replacement of the list of StrokeData objects.
  private final Object strokeDataGuard = new Object();
  /**
   * Textures this entity has made live, each released in makeNotLive.
   */
  private final Set<TextureState> liveTextures = new HashSet<>();
  private final TextureState[] overrideTextures = new TextureState[MAX_NUM_STYLES];
  /**
   * setCameraZoom replaces this whole under strokeDataGuard and never edits it in place.
   */
  private List<StrokeData> strokeData = new ArrayList<>();

  /** Index of the currently requested stroke. */
  private int currentStroke;

  // Represents the styles that make up this line.
  private List<StyleEntry> styles = new ArrayList<>();
  private boolean containsOnlySimpleStyles = false;
  private boolean areaStrokes;

  // Interface used to retrieve textures when needed.
  @Nullable private TextureService textureService;

  public ClientLineEntity(DeclarativeOrder declarativeOrder) {
    super(declarativeOrder);
  }

  public ClientLineEntity(DrawOrder drawOrder, DeclarativeOrder declarativeOrder) {
    super(drawOrder, true, declarativeOrder);
  }

  public void initGL(TextureService textureService) {
    this.textureService = textureService;
  }

  @Override
  public void draw(@Nullable Entity previousEntity, @Nullable Entity nextEntity, Camera3D camera) {
    final GlContext gl = glContext;
    if (gl == null) {
      return;
    }

    // super.draw runs once per stroke with currentStroke set, so getTexture and getCurrentStroke
    // see that stroke during the pass. Holding the guard keeps setCameraZoom from swapping the
    // list mid-loop.
    gl.glEnable(2884); // GL_CULL_FACE
    gl.glCullFace(1029); // GL_BACK
    synchronized (strokeDataGuard) {
      int numStrokes = strokeData.size();
      for (currentStroke = 0; currentStroke < numStrokes; currentStroke++) {
        super.draw(previousEntity, nextEntity, camera);
      }
    }
    gl.glDisable(2884); // GL_CULL_FACE
  }

  @ResultIgnorabilityUnspecified
  @Override
  @Nullable
  public TextureState getTexture(int textureUnit) {
    // Units outside [0, MAX_NUM_STYLES) have no texture.
    if (textureUnit < 0 || textureUnit >= MAX_NUM_STYLES) {
      return null;
    }

    // An override set through setTexture wins over the current stroke's key.
    TextureState textureState = overrideTextures[textureUnit];
    if (textureState != null) {
      ensureTextureLive(textureState);
      return textureState;
    }

    if (strokeData.isEmpty()) {
      return null;
    }

    StrokeData currentStrokeData = strokeData.get(currentStroke);
    TextureService.TextureKey[] textureKeys = currentStrokeData.textures;
    if (textureKeys == null) {
      return null;
    }

    TextureService.TextureKey textureKey = textureKeys[textureUnit];

    if (textureService != null && textureKey != null && !textureKey.isEmpty()) {
      textureState = Preconditions.checkNotNull(textureService).getTexture(textureKey);
    }

    // Only the cap and stamp units get fallbacks. Color, dash and other units stay null when no
    // key resolves.
    if (textureState == null && glContext != null) {
      switch (textureUnit) {
        case START_CAP_TEXTURE_UNIT:
          textureState = glContext.getTextureResource(R.drawable.client_injected_default_cap);
          break;
        case END_CAP_TEXTURE_UNIT:
          textureState = glContext.getTextureResource(R.drawable.client_injected_default_cap);
          break;
        case STAMP_TEXTURE_UNIT:
          textureState = glContext.getTextureResource(R.drawable.white_pixel);
          break;
        default:
          textureState = null;
      }
    }

    // Whatever is returned is made live if not already tracked, and kept for release in
    // makeNotLive.
    ensureTextureLive(textureState);
    return textureState;
  }

  @Override
  public void makeNotLive(boolean contextLost) {
    super.makeNotLive(contextLost);

    for (TextureState textureState : liveTextures) {
      textureState.makeNotLive(contextLost);
    }
    // Clearing lets the next getTexture make the textures live again.
    liveTextures.clear();
  }

  private void ensureTextureLive(@Nullable TextureState textureState) {
    if (textureState == null || glContext == null) {
      return;
    }
    if (liveTextures.contains(textureState)) {
      return;
    }
    textureState.makeLive(glContext);
    liveTextures.add(textureState);
  }

  // Returns the width/height ratio of the stamp texture, or 1 if it has no usable image.
  public float getStrokeTextureAspectRatio() {
    TextureState stampTextureState = getTexture(STAMP_TEXTURE_UNIT);
    if (stampTextureState != null) {
      ImageData stampImageData = stampTextureState.getImageData();
      if (stampImageData != null && stampImageData.getHeight() > 0) {
        return ((float) stampImageData.getWidth()) / ((float) stampImageData.getHeight());
      }
    }
    return 1.0f;
  }

  public int getStrokeIndex() {
    return currentStroke;
  }

  public StrokeData getCurrentStroke() {
    return strokeData.get(currentStroke);
  }

  @Override
  public void setTexture(int unit, TextureState styleTexture) {
    // Only a live entity changes GL state here, and only during the update phase. Otherwise the
    // override is stored and getTexture makes it live later.
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);

      TextureState oldStyleTexture = overrideTextures[unit];
      // For the same instance, skip, so the texture is not released and re-acquired.
      if (oldStyleTexture == styleTexture) {
        return;
      }
      // If this GmmGeoEntity is live, manage the lifecycle of the supplied TextureState.
      if (oldStyleTexture != null && liveTextures.contains(oldStyleTexture)) {
        liveTextures.remove(oldStyleTexture);
        oldStyleTexture.makeNotLive(false);
      }
      liveTextures.add(styleTexture);
      styleTexture.makeLive(Preconditions.checkNotNull(glContext));
    }

    overrideTextures[unit] = styleTexture;
  }

  public void setStyles(List<StyleEntry> styles, boolean areaStrokes) {
    this.styles = styles;
    this.areaStrokes = areaStrokes;
    // This must follow the areaStrokes assignment, since the check reads that field.
    containsOnlySimpleStyles = containsOnlySimpleStyles(styles);
  }

  public boolean containsOnlySimpleStyles() {
    return containsOnlySimpleStyles;
  }

  /**
   * Simple means one entry holding one style whose strokes of nonzero width are undashed and have
   * no stamp. Zero-width strokes are ignored.
   */
  private boolean containsOnlySimpleStyles(List<StyleEntry> styles) {
    if (styles.size() != 1) {
      return false;
    }
    StyleEntry styleEntry = styles.get(0);
    if (styleEntry.getNumStyles() != 1) {
      return false;
    }

    InternalStyle style = styleEntry.getFirstStyle();
    Stroke[] strokes = areaStrokes ? style.getAreaStrokes() : style.getLineStrokes();
    for (Stroke stroke : strokes) {
      if (stroke.getWidth() == 0) {
        continue;
      }
      if (stroke.isDashed()
          || stroke.getStampTextureKey() != TextureService.TextureKey.EMPTY_TEXTURE_KEY) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sets the current camera zoom.
   *
   * <p>Calculates every {@link StrokeData} object associated with this line geometry based on the
   * provided camera zoom.
   */
  public void setCameraZoom(float zoom) {
    // Get the total stroke size.
    // Use the max# of strokes from the list since it's possible to have different stroke counts
    // depending on whether the style is shared or not and we should render in either case.

    int numStrokes = 0;
    // Zoom is truncated for style lookup, so 12.7 uses the zoom-12 style.
    for (StyleEntry styleEntry : styles) {
      InternalStyle style = styleEntry.getStyleForZoom((int) zoom);
      Stroke[] strokes = areaStrokes ? style.getAreaStrokes() : style.getLineStrokes();
      numStrokes = Math.max(numStrokes, strokes.length);
    }

    List<StrokeData> newStrokeData = new ArrayList<>(numStrokes);

    int maxStyles = styles.size();
    // Strokes beyond MAX_NUM_STROKES and styles beyond MAX_NUM_STYLES are dropped.
    for (int strokeCount = 0; strokeCount < numStrokes && strokeCount < MAX_NUM_STROKES;
        strokeCount++) {
      StrokeData currentStrokeData = new StrokeData();
      newStrokeData.add(currentStrokeData);

      Stroke currentStroke = null;
      for (int styleCount = 0; styleCount < maxStyles && styleCount < MAX_NUM_STYLES;
          styleCount++) {
        InternalStyle currentStyle = styles.get(styleCount).getStyleForZoom((int) zoom);
        Stroke[] currentStrokes =
            areaStrokes ? currentStyle.getAreaStrokes() : currentStyle.getLineStrokes();
        // If the current Style object doesn't have enough strokes, ignore it.
        if (currentStrokes.length <= 0 || strokeCount >= currentStrokes.length) {
          continue;
        }

        Stroke stroke = currentStrokes[strokeCount];
        // Widths are kept per style even when zero. The last style with a nonzero width at this
        // index supplies the dashes, caps and colors.
        currentStrokeData.strokeWidths[styleCount] = stroke.getWidth();
        // Only update currentStroke when width != 0.
        if (stroke.getWidth() != 0) {
          currentStroke = stroke;
        }
      }

      // When no style draws this stroke, its StrokeData keeps defaults but stays in the list so
      // stroke indices line up.
      if (currentStroke == null) {
        continue;
      }

      int dashSum = currentStroke.getDashSum();

      // Take default dash divisor and continue to double it until the tile will fit on our texture.
      int dashDivisor = currentStroke.getDashDivisor();
      // This is integer division: dashSum 300 with divisor 2 gives 150, then 4 gives 75, then 8
      // gives 37, which fits the 64-wide texture.
      while ((dashSum / dashDivisor) > STROKE_DASH_TEXTURE_WIDTH) {
        dashDivisor <<= 1;
      }

      currentStrokeData.dashDivisor = dashDivisor;

      if (dashSum == 0) {
        // Coerce the dash sum to 1 to avoid a divide by 0.
        currentStrokeData.dashSum = 1;
      } else {
        currentStrokeData.dashSum = dashSum;
      }

      TextureService.TextureKey startCapTextureKey = currentStroke.getStartCapMaskTextureKey();
      TextureService.TextureKey endCapTextureKey = currentStroke.getEndCapMaskTextureKey();
      TextureService.TextureKey stampTextureKey = currentStroke.getStampTextureKey();

      currentStrokeData.textures[START_CAP_TEXTURE_UNIT] = startCapTextureKey;
      currentStrokeData.textures[END_CAP_TEXTURE_UNIT] = endCapTextureKey;
      currentStrokeData.textures[STAMP_TEXTURE_UNIT] = stampTextureKey;

      currentStrokeData.color = currentStroke.getColor();
      currentStrokeData.endColor = currentStroke.getEndColor();
    }

    // The list is built off-lock and swapped in one step, so draw sees either the old or the new
    // list whole.
    synchronized (strokeDataGuard) {
      strokeData = newStrokeData;
    }
  }

  Set<TextureState> getLiveTexturesForTest() {
    return liveTextures;
  }
}
