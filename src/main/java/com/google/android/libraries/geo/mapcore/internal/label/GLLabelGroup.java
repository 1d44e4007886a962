package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions.androidHorizontalPaddingDp;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Model;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.GLLabel.AnimationAction;
import com.google.android.libraries.geo.mapcore.internal.label.GLLabel.AnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.label.LabelBoundMeasuring.Bounds;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.BackgroundTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.BackgroundTextureCreatorFactory;
import com.google.android.libraries.geo.mapcore.internal.label.texture.BlankTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.IconTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.label.texture.TextTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.TextureCreator;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.LabelMultiPositionOptions.Option;
import com.google.android.libraries.geo.mapcore.internal.model.TransitionAnimationTable;
import com.google.android.libraries.geo.mapcore.internal.renderer.AnimationCurveInterpolator;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource.ResourceListener;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.Layer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.geo.mapcore.renderer.geom.AffineTransform2f;
import com.google.auto.value.AutoValue;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnimationClass;
import com.google.maps.paint.client.AnimationCurve;
import com.google.maps.paint.client.IconAnimation;
import com.google.maps.paint.client.IconLayerAnimation;
import com.google.maps.paint.client.IconTransitionAnimation;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelGroup.Justification;
import com.google.maps.paint.client.TextAnimation;
import com.google.maps.paint.client.TextBoxStyle;
import com.google.maps.paint.client.TextElementAnimation;
import com.google.maps.paint.client.TransitionAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * A multi-line collection of elements, each element represented by an icon or text.
 *
 * <p>A GLLabel represents a single label, that is some number of elements. Each of those elements
 * is either text or an icon, arranged in 1 or more lines. A GLLabel uses a GLLabelGroup to lay out
 * the label and to draw the textures generated for it.
 *
 * <p>The following rules of interaction with other classes:
 *
 * <ul>
 *   <li>We have {@code initializeGlData}, after which this class is "ready to render". This is
 *       when this class generates textures.
 *   <li>We offer {@code getTexturesForTesting} to check the state of the textures.
 *   <li>We have {@code render} to draw the textures. Note, we don't test things here - ideally the
 *       caller is checking whether elements touch the screen.
 *   <li>There are some additional state-based querying methods for which we do not offer thread
 *       safety. So be sure not to call these unless you know that {@code initializeGlData} has been
 *       called.
 * </ul>
 */
class GLLabelGroup {

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  /** Specifies the display mode for a label group. */
  public enum DisplayMode {
    /** The label group should be displayed with a constant orientation regardless of tilt. */
    BILLBOARDED,
    /** The label group should be rendered in 3D with the map. */
    DECAL
  }

  /**
   * Possible icon nestling styles. Icon nestling is a feature where icons are placed at the
   * beginning and end of labels, and text (the title) goes in-between.
   */
  public enum IconNestlingSide {
    /** None of the icons should be nestled. */
    NONE,
    /** Left icon should be nestled. */
    LEFT,
    /** Right icon should be nestled. */
    RIGHT,
    /** Both icons should be nestled. */
    BOTH;

    /**
     * LEFT and BOTH need the width of the first element in the row.
     */
    public boolean needLeftIconWidth() {
      return this == LEFT || this == BOTH;
    }

    /**
     * RIGHT and BOTH need the width of the last element in the row.
     */
    public boolean needRightIconWidth() {
      return this == RIGHT || this == BOTH;
    }
  }

  /**
   * Shared default values, so animation() and sourceTexture() never return null.
   */
  private static final Animation EMPTY_ANIMATION = Animation.getDefaultInstance();
  private static final TransitionAnimation EMPTY_TRANSITION_ANIMATION =
      TransitionAnimation.getDefaultInstance();
  private static final TextureCreator EMPTY_TEXTURE_CREATOR = new BlankTextureCreator(0.0f);
  private static final TextureGroup EMPTY_TEXTURE_GROUP =
      new TextureGroup(Lists.newArrayList()); // No textures

  /**
   * The unit x axis means no rotation.
   */
  private static final Vector2f UNROTATED_ABSCISSA = new Vector2f(1.0f, 0.0f);

  private final ArrayList<ArrayList<Element>> elements;
  private Justification justification;
  private final IconNestlingSide iconNestlingSide;
  private final DisplayMode displayMode;
  private final boolean doThreadChecks;

  // Packed data structures to contain the textures generated, and their position, for rendering.
  // Each texture-position pair represents a single element; texture and position at index i
  // within their respective lists are paired together for rendering.
  private final AtomicReference<RenderState> renderState;

  // If true, GL data has not been generated, or the generated data is invalid
  // and needs to be regenerated before rendering can be undertaken.
  private boolean isStale = true;

  private final float contentWidth;
  private final float contentHeight;
  private final float topPadding;
  private final float leftNestledIconWidth;
  private final float rightNestledIconWidth;

  @Nullable private final BackgroundTextureCreator backgroundCreator;

  // Transition animation data used to animate from source icons to destination icons.
  private final boolean enableAnimationFramework;
  private ArrayList<List<TransitionElement>> transitionElements;
  private final int elementCount;
  private boolean hasTransitionAnimation;

  /** Index of the opacity value in the array that contains the animation values. */
  private static final int OPACITY_INDEX = 0;
  /** Index of the rotation angle value in the array that contains the animation values. */
  private static final int ROTATION_INDEX = 1;
  /** Index of the x scale value in the array that contains the animation values. */
  private static final int SCALE_X_INDEX = 2;
  /** Index of the y scale value in the array that contains the animation values. */
  private static final int SCALE_Y_INDEX = 3;
  /** Index of the x offset value in the array that contains the animation values. */
  private static final int OFFSET_X_INDEX = 4;
  /** Index of the y offset value in the array that contains the animation values. */
  private static final int OFFSET_Y_INDEX = 5;
  /** Index of the x anchor value in the array that contains the animation values. */
  private static final int ANCHOR_X_INDEX = 6;
  /** Index of the y anchor value in the array that contains the animation values. */
  private static final int ANCHOR_Y_INDEX = 7;

  @Nullable
  public static GLLabelGroup createLabelGroupForCallout(
      @Nullable LabelGroup labelGroup,
      RenderOpInfo renderOpInfo,
      Resources resources,
      IconGenerator iconGenerator,
      TextGenerator textGenerator,
      LabelStyleFetcher labelStyleFetcher,
      @Nullable ResourceListener resourceListener,
      LabelTheme labelTheme) {
    // Callouts use zoom 0, no multi-position options, no thread checks, no background and no
    // animation framework.
    return createLabelGroupInternal(
        labelGroup,
        renderOpInfo,
        0,
        ImmutableList.of(),
        resources,
        iconGenerator,
        textGenerator,
        labelStyleFetcher,
        resourceListener,
        labelTheme,
        /* doThreadChecks= */ false,
        /* allowBackground= */ false,
        /* enableAnimationFramework= */ false);
  }

  @Nullable
  public static GLLabelGroup createLabelGroupForPointLabel(
      @Nullable LabelGroup labelGroup,
      RenderOpInfo renderOpInfo,
      int zoom,
      ImmutableList<Option> multiPositionOptions,
      Resources resources,
      IconGenerator iconGenerator,
      TextGenerator textGenerator,
      LabelStyleFetcher labelStyleFetcher,
      @Nullable ResourceListener resourceListener,
      LabelTheme labelTheme,
      boolean enableAnimationFramework) {
    // Point labels run thread checks in dev builds and may have a background.
    return createLabelGroupInternal(
        labelGroup,
        renderOpInfo,
        zoom,
        multiPositionOptions,
        resources,
        iconGenerator,
        textGenerator,
        labelStyleFetcher,
        resourceListener,
        labelTheme,
        /* doThreadChecks= */ true,
        /* allowBackground= */ true,
        enableAnimationFramework);
  }

  @Nullable
  private static GLLabelGroup createLabelGroupInternal(
      @Nullable LabelGroup labelGroup,
      RenderOpInfo renderOpInfo,
      int zoom,
      ImmutableList<Option> multiPositionOptions,
      Resources resources,
      IconGenerator iconGenerator,
      TextGenerator textGenerator,
      LabelStyleFetcher labelStyleFetcher,
      @Nullable ResourceListener resourceListener,
      LabelTheme labelTheme,
      boolean doThreadChecks,
      boolean allowBackground,
      boolean enableAnimationFramework) {
    // This check runs before the null check on labelGroup, so a null generator throws even for a
    // null group.
    checkNotNull(iconGenerator);
    if (labelGroup == null) {
      return null;
    }
    float screenDensity = resources.getDisplayMetrics().density;
    // List of all elements in this group, organized in rows.
    ArrayList<ArrayList<Element>> elements = Lists.newArrayList();
    // Current row of elements that we're making.
    ArrayList<Element> rowOfElements = Lists.newArrayList();
    int elementCount = labelGroup.getElementCount();

    // If there are elements but none of them actually represent a thing to show, then we will
    // treat this as a label with no elements at all.
    boolean canClearElements = true;

    boolean hasIconOnLeft = false;
    boolean hasIconOnRight = false;
    boolean hasSingleRow = true;
    for (int i = 0; i < elementCount; i++) {
      LabelElement labelElement = labelGroup.getElement(i);
      InternalStyle style = labelStyleFetcher.getStyleForElement(labelElement, renderOpInfo, zoom);

      // A line break closes the current row before this element, so the element starts the next
      // row. A break on the first element, or on two elements in a row, adds an empty row. The
      // break applies even when the element is hidden.
      if (labelElement.getLineBreak()) {
        elements.add(rowOfElements);
        rowOfElements = Lists.newArrayList();
        hasSingleRow = false;
      }

      // Hidden elements still count for the line break above and for the raw-index checks of the
      // nestled icons below.
      if (style.getLabelOff()) {
        // We're only interested if the item will render something on the screen.
        continue;
      }
      // If the style has an icon, the element becomes an icon even when it also has text.
      if (labelElement.hasText() && !style.hasIcon()) {
        if (isTextValidForLabel(textGenerator, labelElement.getText(), style)) {
          canClearElements = false;
          rowOfElements.add(
              Element.createText(
                  TextTextureCreator.create(
                      textGenerator, labelElement.getText(), style, labelTheme, screenDensity),
                  style.getLabelAnimation(),
                  style.getAnimationClass()));
        }
      } else if (style.hasIcon()) {
        IconTextureCreator iconTextureCreator =
            IconTextureCreator.create(
                iconGenerator,
                ImmutableList.copyOf(renderOpInfo.renderOp().getDataBoundValueList()),
                labelElement,
                style,
                labelTheme,
                resourceListener,
                enableAnimationFramework);
        // One unresolved icon makes the whole group null, not just a group without that icon.
        if (iconTextureCreator == null) {
          // The icon resource is not resolved. Bad label can't be displayed yet.
          return null;
        }
        canClearElements = false;
        rowOfElements.add(
            Element.createIcon(
                iconTextureCreator, style.getLabelAnimation(), style.getAnimationClass()));
        // These are raw element indices. A hidden, text or spacer element at either end means no
        // icon on that side.
        if (i == 0) {
          hasIconOnLeft = true;
        }
        if (i == elementCount - 1) {
          hasIconOnRight = true;
        }

      } else if (labelElement.hasExtension(androidHorizontalPaddingDp)) { // blank spacer
        // The spacer width is given in dp and stored in px. For example, 4 dp at density 2.5 gives
        // 10 px.
        rowOfElements.add(
            Element.createBlank(
                labelElement.getExtension(androidHorizontalPaddingDp) * screenDensity));
      }
    }

    // Only a non-empty last row is added. A trailing line break does not leave an empty row at the
    // end.
    if (!rowOfElements.isEmpty()) {
      elements.add(rowOfElements);
    }

    // A group made only of spacers, hidden elements or invalid text ends up with no rows, so
    // isEmpty returns true.
    if (canClearElements) {
      elements.clear();
    }

    InternalStyle groupStyle =
        labelStyleFetcher.getStyleForGroup(labelGroup, renderOpInfo, zoom);

    IconNestlingSide iconNestlingSide = IconNestlingSide.NONE;
    // Icons are nestled only for a single row with a pill text box that allows it.
    if (!elements.isEmpty()
        && hasSingleRow
        && (hasIconOnLeft || hasIconOnRight)
        && groupStyle.getTextBoxStyle() != null
        && groupStyle.getTextBoxStyle().allowIconNestling()
        // We only nestle icons in pill (i.e. rounded) shaped labels.
        && groupStyle.getTextBoxStyle().shapeType() == TextBoxStyle.ShapeType.PILL) {
      iconNestlingSide = getIconNestlingSide(hasIconOnLeft, hasIconOnRight);
    }

    BackgroundTextureCreatorFactory backgroundTextureFactory = null;
    // A text box equal to the default style gets no background. The same holds for callouts, which
    // pass allowBackground false.
    if (allowBackground
        && groupStyle.getTextBoxStyle() != null
        && !groupStyle
            .getTextBoxStyle()
            .equals(
                com.google.android.libraries.geo.mapcore.internal.model.TextBoxStyle
                    .getDefaultTextBoxStyle())) {
      backgroundTextureFactory =
          new BackgroundTextureCreatorFactory(
              groupStyle,
              iconGenerator,
              resources,
              renderOpInfo.renderOp().getPointPosition().getAnchorPoint(),
              ImmutableList.copyOf(renderOpInfo.renderOp().getDataBoundValueList()),
              resourceListener);
    }

    // The first multi-position option overrides the group's own justification.
    Justification justification =
        multiPositionOptions.isEmpty()
            ? labelGroup.getJustification()
            : multiPositionOptions.get(0).justification();

    DisplayMode displayMode =
        renderOpInfo.isSplatted() ? DisplayMode.DECAL : DisplayMode.BILLBOARDED;
    return new GLLabelGroup(
        elements,
        backgroundTextureFactory,
        justification,
        iconNestlingSide,
        displayMode,
        doThreadChecks,
        enableAnimationFramework,
        screenDensity);
  }

  private static IconNestlingSide getIconNestlingSide(
      boolean hasIconOnLeft, boolean hasIconOnRight) {
    if (hasIconOnLeft && hasIconOnRight) {
      return IconNestlingSide.BOTH;
    } else if (hasIconOnLeft) {
      return IconNestlingSide.LEFT;
    } else if (hasIconOnRight) {
      return IconNestlingSide.RIGHT;
    }
    return IconNestlingSide.NONE;
  }

  GLLabelGroup(
      ArrayList<ArrayList<Element>> elements,
      @Nullable BackgroundTextureCreatorFactory bgTextureCreatorFactory,
      Justification justification,
      IconNestlingSide iconNestlingSide,
      DisplayMode displayMode,
      boolean doThreadChecks,
      boolean enableAnimationFramework,
      float screenDensity) {
    this.enableAnimationFramework = enableAnimationFramework;
    this.elements = elements;
    this.renderState = new AtomicReference<>(new RenderState());

    this.justification = justification;
    this.iconNestlingSide = iconNestlingSide;
    this.displayMode = displayMode;
    this.doThreadChecks = doThreadChecks;
    // The content width is the widest row. The height is the sum of the tallest unpadded element
    // in each row, plus the padding sticking out above the first row and below the last row.
    float width = 0;
    float height = 0;
    float topPadding = 0;
    float bottomPadding = 0;
    float leftNestledIconWidth = 0;
    float rightNestledIconWidth = 0;
    if (!elements.isEmpty()) {
      for (List<Element> line : elements) {
        float widthForRow = 0;
        float heightForRow = 0;
        int lSize = line.size();
        for (int j = 0; j < lSize; j++) {
          TextureCreator textureCreator = line.get(j).texture();
          widthForRow += textureCreator.getScreenWidth();
          float unpaddedHeight = textureCreator.getScreenHeightUnpadded();
          heightForRow = Math.max(heightForRow, unpaddedHeight);
        }
        width = Math.max(width, widthForRow);
        height += heightForRow;
      }
      // The nestled widths come from the first and last kept elements of the only row. If the
      // first row is empty they stay 0.
      List<Element> firstLine = elements.get(0);
      if (!firstLine.isEmpty()) {
        if (iconNestlingSide.needLeftIconWidth()) {
          leftNestledIconWidth = firstLine.get(0).texture().getScreenWidth();
        }
        if (iconNestlingSide.needRightIconWidth()) {
          rightNestledIconWidth = Iterables.getLast(firstLine).texture().getScreenWidth();
        }
      }

      List<Element> firstRow = elements.get(0);
      List<Element> lastRow = Iterables.getLast(elements);
      float topUnpaddedHeight = 0;
      float topPaddedHeight = 0;
      float bottomUnpaddedHeight = 0;
      float bottomPaddedHeight = 0;

      for (Element element : firstRow) {
        TextureCreator textureCreator = element.texture();
        float unpaddedHeight = textureCreator.getScreenHeightUnpadded() / 2.0f;
        float totalHeight = unpaddedHeight + textureCreator.getScreenPaddingTop();
        topUnpaddedHeight = Math.max(topUnpaddedHeight, unpaddedHeight);
        topPaddedHeight = Math.max(topPaddedHeight, totalHeight);
      }
      // For example, with first-row elements of unpadded heights 20 and 10 and top paddings 2 and
      // 8, the half heights are 10 and 5 and the padded values are 12 and 13. The top padding is
      // then 13 - 10 = 3.
      if (topPaddedHeight > topUnpaddedHeight) {
        // The 'top' of the label is largely defined by this first row.  We want to preserve
        // that height when performing 'center justification'.  So, we need to keep track of
        // the padding on the top (which is not ever going to be drawn, so we can't just count
        // it as drawable area) so we can offset the start point for 'center justification'
        // vertical layout.
        topPadding = topPaddedHeight - topUnpaddedHeight;
      }
      for (Element element : lastRow) {
        TextureCreator textureCreator = element.texture();
        float unpaddedHeight = textureCreator.getScreenHeightUnpadded() / 2.0f;
        float totalHeight = unpaddedHeight + textureCreator.getScreenPaddingBottom();
        bottomUnpaddedHeight = Math.max(bottomUnpaddedHeight, unpaddedHeight);
        bottomPaddedHeight = Math.max(bottomPaddedHeight, totalHeight);
      }
      if (bottomPaddedHeight > bottomUnpaddedHeight) {
        // Just as above, the 'bottom' of the label is largely defined by the last row.  We
        // want to avoid chopping off the bottom when performing 'center justification' so we
        // preserve that padding (which we won't ever draw) here.
        bottomPadding = bottomPaddedHeight - bottomUnpaddedHeight;
      }
      height += topPadding + bottomPadding;
    }
    this.contentWidth = width;
    this.contentHeight = height;
    this.topPadding = topPadding;
    this.leftNestledIconWidth = leftNestledIconWidth;
    this.rightNestledIconWidth = rightNestledIconWidth;

    // The background is sized from the content size and nestled widths, and from then on getWidth
    // and getHeight report the background size.
    this.backgroundCreator =
        bgTextureCreatorFactory != null
            ? bgTextureCreatorFactory.create(
                contentWidth, contentHeight, leftNestledIconWidth, rightNestledIconWidth)
            : null;

    // Initialize a TransitionElement for each Element.
    int levels = elements.size();
    int totalCount = 0;
    // Starts with one empty transition per element, in the same row shape as elements, as
    // initializeGlData needs.
    transitionElements = Lists.newArrayListWithCapacity(levels);
    for (int i = 0; i < levels; i++) {
      List<Element> elementList = elements.get(i);
      transitionElements.add(
          Collections.nCopies(elementList.size(), TransitionElement.EMPTY_TRANSITION_ELEMENT));
      totalCount += elementList.size();
    }
    this.elementCount = totalCount;
    this.hasTransitionAnimation = false;
  }

  /** Releases the textures and drops all elements. */
  public void destroy() {
    // The empty state is swapped in before the old textures are released. isStale is not set here,
    // so initializeGlData then returns at once because there are no elements.
    RenderState oldState = renderState.getAndSet(new RenderState());
    oldState.releaseTextures();
    elements.clear();
  }

  public float getWidth() {
    // With a background, the reported size is the background's and not the content's.
    return backgroundCreator != null ? backgroundCreator.getScreenWidth() : contentWidth;
  }

  public float getHeight() {
    return backgroundCreator != null ? backgroundCreator.getScreenHeight() : contentHeight;
  }

  public float getLeftNestledIconWidth() {
    return leftNestledIconWidth;
  }

  public float getRightNestledIconWidth() {
    return rightNestledIconWidth;
  }

  /**
   * The returned state may be replaced by a later initializeGlData, so it should not be held
   * across frames.
   */
  public RenderState getRenderState() {
    maybeCheckOnRenderThreadInDev();
    return renderState.get();
  }

  /** Returns true if this group does not contain any text or icons. */
  public boolean isEmpty() {
    return elements.isEmpty();
  }

  /** How the text in this group should be justified. */
  public Justification getJustification() {
    return justification;
  }

  void setJustification(Justification justification) {
    // Changing the justification rebuilds the render data at once, and only when the value
    // differs. The same thread rules as initializeGlData apply.
    if (!justification.equals(this.justification)) {
      this.justification = justification;
      this.isStale = true;
      initializeGlData();
    }
  }

  /**
   * Whether the given circle intersects this label.
   *
   * @param projectedCircle A tracking circle used for catching label bounds.
   * @return true if circle intersects this label.
   */
  public boolean intersects(GmmProjectedCircle projectedCircle) {
    RenderState state = this.renderState.get();
    // An empty state, or one whose lists differ in size, never intersects.
    if (!state.isValid()) {
      return false; // no valid data to check.
    }
    // Hit tests use the scale, angle and position of the last render. Before the first render they
    // reflect whatever the state was created with.
    float widthMultiplier = state.renderedScaleFactor;
    int size = state.positions.size();
    for (int i = 0; i < size; i++) {
      Vector2f position = state.positions.get(i);
      TextureGroup textureGroup = state.textureList.get(i);
      float screenX = state.renderedPosition.getX() + position.getX() * widthMultiplier;
      float screenY = state.renderedPosition.getY() + position.getY() * widthMultiplier;
      if (projectedCircle.boundsIntersectsScreenArea(
          screenX,
          screenY,
          state.renderedAngleRadians,
          textureGroup.getScreenWidth() * widthMultiplier,
          textureGroup.getScreenHeight() * widthMultiplier)) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if the center of the circle lies within one of the label's elements. */
  public boolean containsCenter(GmmProjectedCircle projectedCircle) {
    RenderState state = this.renderState.get();
    if (!state.isValid()) {
      return false; // no valid data to check.
    }
    // Same scaling as in intersects, from the last render.
    float widthMultiplier = state.renderedScaleFactor;
    int size = state.positions.size();
    for (int i = 0; i < size; i++) {
      Vector2f position = state.positions.get(i);
      TextureGroup textureGroup = state.textureList.get(i);
      float screenX = state.renderedPosition.getX() + position.getX() * widthMultiplier;
      float screenY = state.renderedPosition.getY() + position.getY() * widthMultiplier;
      if (projectedCircle.centerContainedByScreenArea(
          screenX,
          screenY,
          state.renderedAngleRadians,
          textureGroup.getScreenWidth() * widthMultiplier,
          textureGroup.getScreenHeight() * widthMultiplier)) {
        return true;
      }
    }
    return false;
  }

  /** Returns a list of the debug entities to display the tap bounds of the label */
  public ImmutableList<GmmDebugEntity> getTapBoundsDebugEntities(
      final GmmCamera camera, final float tapRadiusDp) {
    RenderState state = renderState.get();
    if (!state.isValid()) {
      // If we don't have positioning data we can't populate the label bounds and will not proceed
      // with creating the tap bounds of the label.
      return ImmutableList.of();
    }
    float screenScale = state.renderedScaleFactor;

    final float cameraWidth = camera.getViewWidth();
    final float cameraHeight = camera.getViewHeight();

    // Radius from label to tappable label area in pixels.
    float tapRadiusPx = tapRadiusDp * camera.getScreenDensity();

    // The tap radius is added to every side. For example, 8 dp at density 2 adds 16 px to each
    // half extent.
    List<GmmDebugEntity> debugEntities = Lists.newArrayList();
    OBB tmpObb = new OBB();
    int size = state.positions.size();
    for (int i = 0; i < size; i++) {
      Vector2f position = state.positions.get(i);
      TextureGroup textureGroup = state.textureList.get(i);
      float screenX = state.renderedPosition.getX() + position.getX() * screenScale;
      float screenY = state.renderedPosition.getY() + position.getY() * screenScale;
      tmpObb.set(
          screenX,
          screenY,
          state.renderedAngleRadians,
          textureGroup.getScreenWidth() * screenScale / 2.0f + tapRadiusPx,
          textureGroup.getScreenHeight() * screenScale / 2.0f + tapRadiusPx);

      // Add a magenta box to represent the tappable area.
      debugEntities.add(
          new GmmDebugEntity(
              NonPortedClientInjectedDrawOrder.DEBUG_LABELS, 0xffff00ff, tmpObb, cameraWidth,
              cameraHeight));
    }
    return ImmutableList.copyOf(debugEntities);
  }

  boolean getAccurateBounds(Bounds bounds) {
    return renderState.get().fillAccurateBounds(bounds);
  }

  /**
   * Counts rows, not elements, so the single row may still hold several elements.
   */
  boolean isSingleElementDecal() {
    return elements.size() == 1 && DisplayMode.DECAL.equals(displayMode);
  }

  /**
   * Render the label projected onto the ground plane.
   *
   * <p>The label center is placed on the ground, the corners of the first texture are computed in
   * world space and projected back to the screen. The rendered position and angle are then taken
   * from the projected center and the projected middle of the right edge.
   *
   * @return false if the label can't be placed on the ground or on the screen
   */
  boolean renderPerspective(
      LabelerContext context,
      LabelRenderer renderer,
      float widthMultiplier,
      double rotationAngle,
      Vector2f projectedOffset,
      float opacity,
      DrawOrder drawOrder,
      GmmCamera camera) {
    RenderState state = renderState.get();
    if (state.positions.isEmpty()) {
      return true; // nothing to draw
    }
    float screenX = state.renderedPosition.getX();
    float screenY = state.renderedPosition.getY();
    // Perspective rendering draws only the first element, placed by its own offset. A second
    // element, or an offset whose squared length is over 0.1, is logged but still not drawn.
    if (1 < state.positions.size() || 0.1 < state.positions.get(0).lengthSquared()) {
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "Rendering a perspective label with element offsets; this won't work");
    }
    double cosAngle = Math.cos(rotationAngle);
    double sinAngle = Math.sin(rotationAngle);

    // The rotation of the label as a unit abscissa.
    Vector2f rotatedAbscissa = context.tmpVector2;
    rotatedAbscissa.set((float) cosAngle, (float) sinAngle);

    Vector2f rotatedOffset = context.tmpVector3;
    Vector2f.rotate(state.positions.get(0), rotatedAbscissa, rotatedOffset);
    TextureGroup textureGroup = state.textureList.get(0);
    // Only the first layer of the first element is drawn in perspective. A null entry there fails
    // the check below.
    TextureAtlasEntry texture = textureGroup.get(0);
    checkNotNull(texture);
    screenX += rotatedOffset.getX() * widthMultiplier;
    screenY += rotatedOffset.getY() * widthMultiplier;
    // If the anchor cannot be placed on the ground plane, nothing is drawn and the state is left
    // as it was.
    if (!CameraCalculator.retrieveGroundPlaneCoordinates(
        camera, screenX, screenY, context.tmpPoint1, context.tmpFloat8)) {
      logger.atConfig().log("Projected label can't be placed on the ground.");
      return false;
    }
    int worldX = context.tmpPoint1.getX();
    int worldY = context.tmpPoint1.getY();

    // Compute world units per screen pixel so that the texture keeps its screen size on the
    // ground.
    float floatScreenPixelsPerDp = 1.0f / camera.getScreenDensity();
    float worldUnitsPerDp = Model.getWorldUnitsPerDp(camera.getCameraPosition().getZoom());
    // This converts screen pixels to world units. For example, with multiplier 1, 8 world units
    // per dp and density 2, there are 4 world units per pixel, so a 50 px wide texture spans 200
    // world units.
    float pixelScale = widthMultiplier * worldUnitsPerDp * floatScreenPixelsPerDp;

    // projectedOffset gives the anchor's distance from the texture's top-left corner. Negating it
    // gives the left and top edges relative to the anchor, and the max values are those edges plus
    // the texture size.
    float worldHorPixelsFromCenter = -projectedOffset.getX() * pixelScale;
    float worldVerPixelsFromCenter = -projectedOffset.getY() * pixelScale;

    float maxWorldHorPixelsFromCenter =
        worldHorPixelsFromCenter + (texture.getScreenWidth() * pixelScale);
    float maxWorldVerPixelsFromCenter =
        worldVerPixelsFromCenter + (texture.getScreenHeight() * pixelScale);

    // Compute effective right and down vectors based upon the item rotation.
    double worldXOffToRight = cosAngle;
    // Right is (cos, -sin) and down is (-sin, -cos) in world space. At angle 0, right is +x and
    // down is -y.
    double worldYOffToRight = -sinAngle;
    double worldXOffToDown = -sinAngle;
    double worldYOffToDown = -cosAngle;

    // Created on first use and reused on later perspective renders of this state. A newly
    // published state starts without it.
    if (state.perspectiveBounds == null) {
      state.perspectiveBounds = new RenderState.PerspectiveBounds();
    }
    // Stash the world-space axes of the label for the accurate bounds.
    state.perspectiveBounds.worldRightAxis.set(
        (float) ((maxWorldHorPixelsFromCenter - worldHorPixelsFromCenter) * worldXOffToRight),
        (float) ((maxWorldHorPixelsFromCenter - worldHorPixelsFromCenter) * worldYOffToRight));
    state.perspectiveBounds.worldDownAxis.set(
        (float) ((maxWorldVerPixelsFromCenter - worldVerPixelsFromCenter) * worldXOffToDown),
        (float) ((maxWorldVerPixelsFromCenter - worldVerPixelsFromCenter) * worldYOffToDown));

    // Bottom left corner.
    Point tempPoint = context.tmpPoint1;
    // The world coordinates are truncated to int when stored in the point.
    tempPoint.set(
        (int)
            (worldX
                + worldHorPixelsFromCenter * worldXOffToRight
                + maxWorldVerPixelsFromCenter * worldXOffToDown),
        (int)
            (worldY
                + worldHorPixelsFromCenter * worldYOffToRight
                + maxWorldVerPixelsFromCenter * worldYOffToDown));
    float bottomLeftX;
    float bottomLeftY;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      bottomLeftX = context.tmpFloat8[0];
      bottomLeftY = context.tmpFloat8[1];
    } else {
      // The projection failed.  We can't display this label.
      logger.atConfig().log("Projected label can't be placed on the screen.");
      // Any corner that fails to project returns false before anything is drawn.
      return false;
    }

    // Top left corner.
    tempPoint.set(
        (int)
            (worldX
                + worldHorPixelsFromCenter * worldXOffToRight
                + worldVerPixelsFromCenter * worldXOffToDown),
        (int)
            (worldY
                + worldHorPixelsFromCenter * worldYOffToRight
                + worldVerPixelsFromCenter * worldYOffToDown));
    state.perspectiveBounds.worldTopLeft.set(tempPoint);

    float topLeftX;
    float topLeftY;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      topLeftX = context.tmpFloat8[0];
      topLeftY = context.tmpFloat8[1];
    } else {
      // The projection failed.  We can't display this label.
      logger.atConfig().log("Projected label can't be placed on the screen.");
      return false;
    }

    // Top right corner.
    tempPoint.set(
        (int)
            (worldX
                + maxWorldHorPixelsFromCenter * worldXOffToRight
                + worldVerPixelsFromCenter * worldXOffToDown),
        (int)
            (worldY
                + maxWorldHorPixelsFromCenter * worldYOffToRight
                + worldVerPixelsFromCenter * worldYOffToDown));
    float topRightX;
    float topRightY;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      topRightX = context.tmpFloat8[0];
      topRightY = context.tmpFloat8[1];
    } else {
      // The projection failed.  We can't display this label.
      logger.atConfig().log("Projected label can't be placed on the screen.");
      return false;
    }

    // Bottom right corner.
    tempPoint.set(
        (int)
            (worldX
                + maxWorldHorPixelsFromCenter * worldXOffToRight
                + maxWorldVerPixelsFromCenter * worldXOffToDown),
        (int)
            (worldY
                + maxWorldHorPixelsFromCenter * worldYOffToRight
                + maxWorldVerPixelsFromCenter * worldYOffToDown));
    float bottomRightX;
    float bottomRightY;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      bottomRightX = context.tmpFloat8[0];
      bottomRightY = context.tmpFloat8[1];
    } else {
      // The projection failed.  We can't display this label.
      logger.atConfig().log("Projected label can't be placed on the screen.");
      return false;
    }

    renderer.renderTexQuad(
        texture,
        drawOrder,
        bottomLeftX,
        bottomLeftY,
        topLeftX,
        topLeftY,
        topRightX,
        topRightY,
        bottomRightX,
        bottomRightY,
        texture.tx,
        texture.ty,
        texture.textureWidth,
        texture.textureHeight,
        opacity);

    // Sample the center and the middle of the right edge to update the rendered position and
    // angle. The label has already been drawn, so a failed projection here still returns true.
    tempPoint.set(
        (int)
            (worldX
                + ((maxWorldHorPixelsFromCenter + worldHorPixelsFromCenter) * worldXOffToRight
                    + (maxWorldVerPixelsFromCenter + worldVerPixelsFromCenter) * worldXOffToDown)
                    * 0.5f),
        (int)
            (worldY
                + ((maxWorldHorPixelsFromCenter + worldHorPixelsFromCenter) * worldYOffToRight
                    + (maxWorldVerPixelsFromCenter + worldVerPixelsFromCenter) * worldYOffToDown)
                    * 0.5f));
    float screenXOfCenter;
    float screenYOfCenter;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      screenXOfCenter = context.tmpFloat8[0];
      screenYOfCenter = context.tmpFloat8[1];
    } else {
      // From here on the quad has been drawn. A failed projection keeps the previous rendered
      // position, angle and scale.
      return true;
    }

    tempPoint.set(
        (int)
            (worldX
                + maxWorldHorPixelsFromCenter * worldXOffToRight
                + (maxWorldVerPixelsFromCenter + worldVerPixelsFromCenter)
                    * 0.5
                    * worldXOffToDown),
        (int)
            (worldY
                + maxWorldHorPixelsFromCenter * worldYOffToRight
                + (maxWorldVerPixelsFromCenter + worldVerPixelsFromCenter)
                    * 0.5
                    * worldYOffToDown));
    float screenXOfRightCenter;
    float screenYOfRightCenter;
    if (CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, tempPoint, context.tmpFloat8)) {
      screenXOfRightCenter = context.tmpFloat8[0];
      screenYOfRightCenter = context.tmpFloat8[1];
    } else {
      return true;
    }

    // Now calculate new center and rotation
    state.renderedPosition.set(screenXOfCenter, screenYOfCenter);
    // The angle is measured on screen from the center to the middle of the right edge, so it
    // already includes the perspective tilt.
    state.renderedAngleRadians =
        Math.atan2(screenYOfRightCenter - screenYOfCenter, screenXOfRightCenter - screenXOfCenter);
    state.renderedScaleFactor = widthMultiplier;

    return true;
  }

  /**
   * Render the label group with the layer animations for the given animation status.
   *
   * <p>If layered rendering is not supported, or the group has a background, this falls back to
   * {@link #render(LabelerContext, LabelRenderer, double, float, Vector2f, float, DrawOrder)}.
   *
   * <p>When the label is ANIMATING_IN or ANIMATING_OUT, the enter or exit animations are applied
   * with the elapsed time normalized by their duration. When the label is ANIMATED_IN, the steady
   * state animations are looped.
   *
   * @param angleRadians the rotation of the quad in radians
   * @param widthMultiplier how much to multiply the width of the quad by for rendering
   * @param normalizedAbscissa the abscissa of the label
   */
  @ResultIgnorabilityUnspecified
  public boolean renderWithAnimation(
      LabelerContext context,
      LabelRenderer renderer,
      double angleRadians,
      float widthMultiplier,
      Vector2f normalizedAbscissa,
      float opacity,
      DrawOrder drawOrder,
      AnimationStatus animatingStatus,
      long elapsedTime) {
    RenderState state = renderState.get();
    state.renderedAngleRadians = angleRadians;
    float screenX = state.renderedPosition.getX();
    float screenY = state.renderedPosition.getY();
    // Layered animation is used only without a background. A label with a background always goes
    // through the plain render, which draws no animations.
    if (renderer.layeredRenderingSupported()
        && (state.backgroundTextureGroup == null || backgroundCreator == null)) {
      state.renderedScaleFactor = widthMultiplier;
      Vector2f rotatedOffset = context.tmpVector6;

      // Render each text-icon group with animation
      int size = state.positions.size();
      for (int i = 0; i < size; i++) {
        Vector2f.rotate(state.positions.get(i), normalizedAbscissa, context.tmpVector2);
        TextureGroup textureGroup = state.textureList.get(i);
        TextureGroup sourceTextureGroup = state.sourceTextureList.get(i);
        checkNotNull(textureGroup);
        checkNotNull(sourceTextureGroup);

        Element element = state.elementList.get(i);
        TransitionElement transitionElement = state.transitionElementList.get(i);

        // Calculate the center coordinate of each element (including both text and icon).
        float worldX = screenX + context.tmpVector2.getX() * widthMultiplier;
        float worldY = screenY + context.tmpVector2.getY() * widthMultiplier;
        rotatedOffset.set(worldX, worldY);

        float width = textureGroup.getScreenWidth();
        float height = textureGroup.getScreenHeight();

        // While an icon transition animation plays in, use the larger of the source and
        // destination sizes.
        if (animatingStatus == AnimationStatus.ANIMATING_IN
            && transitionElement.animation().hasIconAnimation()) {
          // While an icon transition plays in, the quad has to fit both icons, so the larger of
          // the source and destination sizes is used.
          float sourceWidth = sourceTextureGroup.getScreenWidth();
          float sourceHeight = sourceTextureGroup.getScreenHeight();
          width = Math.max(width, sourceWidth);
          height = Math.max(height, sourceHeight);
        }

        // Calculate the width and height of the element used to generate the UV matrices.
        float texWidth = width * widthMultiplier;
        float texHeight = height * widthMultiplier;

        AffineTransform2f matrix = context.matrix1;
        AffineTransform2f sourceMatrix = context.matrix3;
        // Reset once per element and not per layer, because each layer chains from the transform
        // the previous layer left.
        matrix.setIdentity();
        sourceMatrix.setIdentity();

        // The layer count covers both groups, so a source icon with more layers than the
        // destination still shows its extra layers before the cutover.
        int layersNum = Math.max(textureGroup.size(), sourceTextureGroup.size());
        List<Layer> layers = context.layerList;
        layers.clear();

        // Populate the Layer list for each text-icon group, at most 6 layers.
        for (int layerIndex = 0; layerIndex < layersNum; layerIndex++) {
          if (layerIndex >= 6) {
            break;
          }

          // Layer objects come from a shared pool and are overwritten for every element. They are
          // valid only until the next element or frame.
          Layer layer = context.layerPool[layerIndex];
          layers.add(layer);
          populateLayer(
              layer,
              matrix,
              sourceMatrix,
              textureGroup,
              sourceTextureGroup,
              width,
              height,
              texWidth,
              texHeight,
              layerIndex,
              context,
              rotatedOffset,
              (float) angleRadians,
              animatingStatus,
              elapsedTime,
              element,
              transitionElement);
        }

        renderer.renderCompositeQuad(layers, drawOrder, opacity);
      }

      return true;
    }

    return render(
        context, renderer, angleRadians, widthMultiplier, normalizedAbscissa, opacity, drawOrder);
  }

  /**
   * Fills one Layer from the animation values for this layer index. During a transition, the
   * source texture and source opacity are used until the layer's cutover time, and the destination
   * ones after it. Outside a transition, the element's own enter, steady-state or exit animation
   * is used.
   */
  private static void populateLayer(
      Layer layer,
      AffineTransform2f matrix,
      AffineTransform2f sourceMatrix,
      TextureGroup textureGroup,
      TextureGroup sourceTextureGroup,
      float width,
      float height,
      float texWidth,
      float texHeight,
      int layerIndex,
      LabelerContext context,
      Vector2f rotatedOffset,
      float angleRadians,
      AnimationStatus animatingStatus,
      long elapsedTime,
      Element element,
      TransitionElement transitionElement) {
    // Calculate the UV transformation matrices.
    // And get the interpolated opacity/rotation/scale/offset/anchor values.
    float[] values = context.tmpFloat8;
    float[] sourceValues = context.tmpFloat82;
    boolean shouldTransitionAnimate =
        animatingStatus == AnimationStatus.ANIMATING_IN && transitionElement.hasAnimation();
    boolean hasSourceTexture = false;

    // If the element has transition animations, apply them. Otherwise, apply general animations.
    if (shouldTransitionAnimate) {
      hasSourceTexture =
          getTransitionAnimationValues(
              elapsedTime,
              transitionElement.animation(),
              layerIndex,
              sourceValues,
              values);
    } else {
      getAnimationValues(animatingStatus, elapsedTime, element, layerIndex, values);
    }

    AffineTransform2f matrix2 = context.matrix2;
    calculateLayerTransform(
        matrix, values, texWidth, texHeight, layerIndex, context, rotatedOffset, angleRadians,
        matrix2);

    AffineTransform2f matrix4;
    if (shouldTransitionAnimate) {
      // Also calculate the UV transformation matrices for the source icon texture.
      matrix4 = context.matrix4;
      calculateLayerTransform(
          sourceMatrix,
          sourceValues,
          texWidth,
          texHeight,
          layerIndex,
          context,
          rotatedOffset,
          angleRadians,
          matrix4);
      // After the cutover, the source transform is still computed, because sourceMatrix has to
      // keep chaining for later layers. The destination transform is the one drawn.
      if (!hasSourceTexture) {
        // The animation will progress upon the destination icon.
        matrix4 = matrix2;
      }
    } else {
      matrix4 = matrix2;
    }

    // Calculate the animated opacity for each layer.
    layer.opacity = hasSourceTexture ? sourceValues[OPACITY_INDEX] : values[OPACITY_INDEX];

    // Obtain the current texture for rendering the animated layer. A layer without a texture is
    // skipped in rendering.
    TextureAtlasEntry texture;
    // A null entry leaves layer.texture null, and the layer is then skipped in rendering. This
    // happens when one of the two groups has fewer layers than layersNum.
    if (hasSourceTexture) {
      texture = sourceTextureGroup.get(layerIndex);
    } else {
      texture = textureGroup.get(layerIndex);
    }
    layer.texture = texture;

    // Scale the transform by the ratio of the texture size to the group size.
    if (texture != null) {
      float screenRatioX = texture.getScreenWidth() / width;
      float screenRatioY = texture.getScreenHeight() / height;
      // The texture is scaled about the quad center by its size relative to the group. For
      // example, a 20 wide texture in a 40 wide group covers the middle half. This happens after
      // matrix.set in calculateLayerTransform, so the ratio changes only this layer's drawn
      // transform, not the chain passed on to the next layer.
      matrix4.preTranslate(0.5f, 0.5f);
      matrix4.preScale(screenRatioX, screenRatioY);
      matrix4.preTranslate(-0.5f, -0.5f);

      layer.textureScaledTransform.set(matrix4);
    }
  }

  /**
   * Builds matrix2, which maps the unit square of one layer onto its screen quad. Points are moved
   * so the anchor is at the origin, scaled by the animated scale times the group size, turned by
   * the animated rotation, moved by the animated offset, turned by the label angle, and finally
   * put back at the mapped anchor. For example, with a 40x20 group at (100, 50), identity values
   * and angle 0, the unit square maps to (80, 40)..(120, 60). If scaleX is 0.5 and the anchor is
   * (0, 0), the quad shrinks toward its top-left corner at (80, 40).
   */
  private static void calculateLayerTransform(
      AffineTransform2f matrix,
      float[] values,
      float groupWidth,
      float groupHeight,
      int layerIndex,
      LabelerContext context,
      Vector2f rotatedOffset,
      float angleRadians,
      AffineTransform2f matrix2) {
    // Obtain the latest anchor point coordinate for each animated layer
    // for applying the accumulated sequential transformation from previous animations.
    // Note: By default, the anchor values will be [0.5, 0.5].
    float[] anchors = context.tmpFloat2;
    anchors[0] = values[ANCHOR_X_INDEX];
    anchors[1] = values[ANCHOR_Y_INDEX];
    // Only layer 0 sets up the base mapping from the unit square to the group quad. Later layers
    // start from the matrix the previous layer left behind, so their anchor is taken in that
    // layer's transformed frame.
    if (layerIndex == 0) {
      matrix.postTranslate(-0.5f, -0.5f);
      matrix.postScale(groupWidth, groupHeight);
      matrix.postTranslate(rotatedOffset.mX, rotatedOffset.mY);
    }
    // The anchor is mapped in place into screen space. For layer 0 with the default (0.5, 0.5),
    // this gives the quad center, which is rotatedOffset.
    matrix.mapPoints(anchors, anchors);

    // For each animation, do the following steps:
    // 1. Move the UV local coordinate so that the anchor point is at the
    //    origin before the sequential transformation.
    // 2. Apply UV transformation according to the animation.
    // 3. Move the UV coordinate back to the transformed anchor point.
    matrix2.setIdentity();
    matrix2.postTranslate(-values[ANCHOR_X_INDEX], -values[ANCHOR_Y_INDEX]);
    matrix2.postScale(values[SCALE_X_INDEX] * groupWidth, values[SCALE_Y_INDEX] * groupHeight);
    // Rotation values count full turns, not radians. For example, 0.25 gives a quarter turn.
    matrix2.postRotateRadians(2.0f * (float) Math.PI * values[ROTATION_INDEX]);
    matrix2.postTranslate(
        values[OFFSET_X_INDEX] * groupWidth, values[OFFSET_Y_INDEX] * groupHeight);
    matrix2.postRotateRadians(angleRadians);

    // After the transformation, put the transformed anchor point
    // back to the center of the UV coordinate.
    matrix2.postTranslate(anchors[0], anchors[1]);
    // The result is written back into matrix so the next layer of the same element chains from it.
    // The caller resets matrix to identity only once per element, not once per layer.
    matrix.set(matrix2);
  }

  /** Set the render position for this text group. */
  public void setRenderPosition(float x, float y) {
    // Changes the current state in place. A later initializeGlData publishes a state with its own
    // position, so this must be called again after that.
    RenderState state = renderState.get();
    state.renderedPosition.set(x, y);
  }

  @VisibleForTesting
  Vector2f getRenderPositionForTesting() {
    return renderState.get().renderedPosition;
  }

  /**
   * Render the element group with a zero rotation vector, calling {@code #setRenderPosition} before
   * rendering.
   */
  @ResultIgnorabilityUnspecified
  public boolean render(
      LabelerContext context,
      LabelRenderer renderer,
      float screenX,
      float screenY,
      float widthMultiplier,
      float opacity,
      DrawOrder drawOrder) {
    // The position is set before rendering because render reads it from the state.
    setRenderPosition(screenX, screenY);

    return render(context, renderer, 0.0, widthMultiplier, UNROTATED_ABSCISSA, opacity, drawOrder);
  }

  /**
   * Render the label group with the size of each element scaled by widthMultiplier .
   *
   * @param angleRadians the rotation of the quad in radians
   * @param widthMultiplier how much to multiply the width of the quad by for rendering
   * @param normalizedAbscissa the abscissa of the label
   * @param opacity the opacity to draw with, 0.0f (invisible) to 1.0f (opaque).
   * @return true, to indicate rendering was completed; this colocates better with partial render
   *     logic, where false results indicate an incomplete rendering
   */
  @ResultIgnorabilityUnspecified
  public boolean render(
      LabelerContext context,
      LabelRenderer renderer,
      double angleRadians,
      float widthMultiplier,
      Vector2f normalizedAbscissa,
      float opacity,
      DrawOrder drawOrder) {
    // Uses the position last set on the current state. A state published by initializeGlData has
    // its own position vector, so a position set on the older state is not carried over.
    Vector2f rotatedOffset = context.tmpVector2;
    RenderState state = renderState.get();
    float screenX = state.renderedPosition.getX();
    float screenY = state.renderedPosition.getY();

    // The angle and scale are stored for the hit tests and bounds, which read them after the
    // frame.
    state.renderedAngleRadians = angleRadians;
    state.renderedScaleFactor = widthMultiplier;
    // Render the background under the group first (if we have one, which we'll do here).
    if (state.backgroundTextureGroup != null && backgroundCreator != null) {
      TextureAtlasEntry entry = state.backgroundTextureGroup.get(0);
      if (entry != null) {
        renderer.renderOrientedTexBox(
            entry,
            drawOrder,
            screenX,
            screenY,
            normalizedAbscissa.mX,
            normalizedAbscissa.mY,
            entry.getScreenWidth() * widthMultiplier,
            entry.getScreenHeight() * widthMultiplier,
            entry.tx,
            entry.ty,
            entry.textureWidth,
            entry.textureHeight,
            opacity);
        // The content is centered in the content area, not in the background. For example, left
        // padding 10 and right padding 4 shift the content 3 px to the right, times the
        // multiplier, rotated with the label.
        RectF screenPadding = backgroundCreator.getContentAreaScreenPadding();
        // Shift the content by half of the difference between opposite paddings of the
        // background.
        rotatedOffset.set(
            ((screenPadding.left - screenPadding.right) / 2) * widthMultiplier,
            ((screenPadding.top - screenPadding.bottom) / 2) * widthMultiplier);
        Vector2f.rotate(rotatedOffset, normalizedAbscissa, rotatedOffset);
        screenX += rotatedOffset.getX();
        screenY += rotatedOffset.getY();
      }
    }

    int size = state.positions.size();
    for (int i = 0; i < size; i++) {
      Vector2f.rotate(state.positions.get(i), normalizedAbscissa, rotatedOffset);
      TextureGroup textureGroup = state.textureList.get(i);

      // Every layer of an element is drawn at the same center with its own size, and null layers
      // are skipped. The background is drawn before this loop so it lies below the content.
      for (int layerIndex = 0; layerIndex < textureGroup.size(); layerIndex++) {
        TextureAtlasEntry texture = textureGroup.get(layerIndex);
        if (texture != null) {
          float finalXPosition = screenX + rotatedOffset.getX() * widthMultiplier;
          float finalYPosition = screenY + rotatedOffset.getY() * widthMultiplier;
          float xOrientation = normalizedAbscissa.mX;
          float yOrientation = normalizedAbscissa.mY;
          float finalWidth = texture.getScreenWidth() * widthMultiplier;
          float finalHeight = texture.getScreenHeight() * widthMultiplier;
          renderer.renderOrientedTexBox(
              texture,
              drawOrder,
              finalXPosition,
              finalYPosition,
              xOrientation,
              yOrientation,
              finalWidth,
              finalHeight,
              texture.tx,
              texture.ty,
              texture.textureWidth,
              texture.textureHeight,
              opacity);
        }
      }
    }
    return true;
  }

  float getLastScreenY() {
    return renderState.get().renderedPosition.getY();
  }

  static boolean isTextValidForLabel(TextGenerator textGenerator, String text, InternalStyle style) {
    // Null or empty text, a missing generator or a missing text style makes the element invalid,
    // and it is dropped.
    if (text == null || text.length() == 0 || textGenerator == null) {
      return false;
    }

    if (style.getTextStyle() == null) {
      return false;
    }

    // Only the alpha byte is checked. For example, 0x00FFFFFF is dropped as fully transparent,
    // while 0x01000000 is kept.
    int color = style.getTextStyle().getColor();
    int size = style.getTextStyle().getSize();
    // If the font is fully transparent or has no size, we can ignore it altogether.
    return size > 0
        && (0xff000000 & color) != 0; // alpha bits
  }

  /**
   * Initializes and/or updates the text label characteristics if one or more attributes of the text
   * label have changed or if the text labels have been regenerated.
   *
   * @return true if object is ready to be rendered without additional calls
   */
  @ResultIgnorabilityUnspecified
  boolean initializeGlData() {
    maybeCheckOnLabelThreadInDev();
    // Once the data is fresh, later calls do nothing until setJustification or
    // accumulateTransitionAnimations marks the data stale.
    if (!isStale) {
      return true;
    }

    // With no elements, the current render state is kept and the group counts as ready.
    if (elements.isEmpty()) {
      isStale = false;
      return true;
    }

    ArrayList<TextureGroup> textureList = Lists.newArrayListWithCapacity(elements.size());
    ArrayList<TextureGroup> sourceTextureList = Lists.newArrayListWithCapacity(elements.size());

    // Only non-blank elements are collected.
    ArrayList<Element> elementList = Lists.newArrayListWithCapacity(elementCount);
    ArrayList<TransitionElement> transitionElementList =
        Lists.newArrayListWithCapacity(elementCount);

    int elementLevels = elements.size();
    for (int i = 0; i < elementLevels; i++) {
      List<Element> elementLevel = elements.get(i);
      // This needs transitionElements to have the same row and column shape as elements. The
      // constructor and accumulateTransitionAnimations both build it that way.
      List<TransitionElement> transitionElementLevel = transitionElements.get(i);
      int fillSize = elementLevel.size();
      for (int j = 0; j < fillSize; j++) {
        Element element = elementLevel.get(j);
        TransitionElement transitionElement = transitionElementLevel.get(j);
        TextureCreator textureCreator = element.texture();
        // Blanks are left out, so textureList, elementList, transitionElementList,
        // sourceTextureList and positions all share the same index for the same element.
        if (element.type() != Element.Type.BLANK) {
          TextureGroup textureGroup = textureCreator.getTextureGroup();
          // If any texture is not ready, nothing is published. The groups gathered in this attempt
          // are released, and isStale stays true so the next call tries again.
          if (textureGroup == null) {
            // This texture isn't ready yet; release what we have and try again later.
            releaseTextures(textureList);
            releaseTextures(sourceTextureList);
            isStale = true;
            return false;
          }
          textureList.add(textureGroup);
          elementList.add(element);
          transitionElementList.add(transitionElement);

          textureGroup = transitionElement.sourceTexture().getTextureGroup();
          // A missing source texture is replaced by the shared empty group, so sourceTextureList
          // stays aligned with textureList.
          sourceTextureList.add(textureGroup != null ? textureGroup : EMPTY_TEXTURE_GROUP);
        }
      }
    }

    ArrayList<Vector2f> positions = Lists.newArrayListWithCapacity(elements.size());
    generateGLGeometry(positions);

    // The new state is published before the old textures are released. Any later get() therefore
    // returns the new textures, never the released ones.
    RenderState oldState =
        renderState.getAndSet(
            new RenderState(
                this, textureList, elementList, transitionElementList, sourceTextureList,
                positions));
    oldState.releaseTextures();
    isStale = false;
    return !isStale;
  }

  /**
   * Generate the animation values for a specific status.
   *
   * @param animatingStatus the status of GL-label
   * @param elapsedTime the elapsed time for GL-label animation. Usually counted by the GL-labeler.
   *     Note: counted in millisecond.
   * @param element the animated element
   * @param layerIndex the index of the animated layer
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   */
  private static void getAnimationValues(
      AnimationStatus animatingStatus,
      long elapsedTime,
      Element element,
      int layerIndex,
      float[] values) {
    // Initialize values
    System.arraycopy(IDENTITY_ANIMATION_VALUES, 0, values, 0, values.length);

    // Values must have exactly eight entries. The identity copy copies values.length entries from
    // the eight-entry table, and the anchor writes use indices 6 and 7. Elements of other types,
    // or without a matching animation, keep the identity values.
    if (element.type() == Element.Type.ICON && element.animation().hasIconAnimation()) {
      getAnimationValues(
          animatingStatus, elapsedTime, element.animation().getIconAnimation(), layerIndex, values);
    } else if (element.type() == Element.Type.TEXT && element.animation().hasTextAnimation()) {
      getAnimationValues(
          animatingStatus, elapsedTime, element.animation().getTextAnimation(), values);
    }
  }

  /**
   * The order must match the *_INDEX constants. The anchor default of 0.5 puts the transform pivot
   * at the layer center.
   */
  private static final float[] IDENTITY_ANIMATION_VALUES = {
    1.0f /* alpha */,
    0.0f /* rotation */,
    1.0f /* scaleX */,
    1.0f /* scaleY */,
    0.0f /* offsetX */,
    0.0f /* offsetY */,
    0.5f /* anchorX */,
    0.5f /* anchorY */,
  };

  /**
   * Generate the animation values for a {@code IconAnimation} and layer.
   *
   * @param animatingStatus the status of GL-label
   * @param elapsedTime the elapsed time for GL-label animation. Usually counted by the GL-labeler.
   *     Note: it is counted in millisecond.
   * @param animation a IconAnimation
   * @param layerIndex the index of the animated layer.
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   */
  private static void getAnimationValues(
      AnimationStatus animatingStatus,
      long elapsedTime,
      IconAnimation animation,
      int layerIndex,
      float[] values) {
    float relElapsedTime;

    switch (animatingStatus) {
      case ANIMATING_IN:
        if (animation.getAnimationsInCount() > layerIndex) {
          // Obtain enter animation with a normalized time.
          IconLayerAnimation enterAnimation = animation.getAnimationsIn(layerIndex);
          if (enterAnimation.getDurationMs() > 0) {
            relElapsedTime = (float) elapsedTime / enterAnimation.getDurationMs();
            // Outside [0, 1], the enter animation is dropped and the identity values stay. Once
            // the duration has passed, the layer snaps back to the identity state and does not
            // hold its last frame.
            if (relElapsedTime > 1.0f || relElapsedTime < 0.0f) {
              break;
            }
            getAnimatedValues(enterAnimation, relElapsedTime, values);
          }
        }
        break;
      case ANIMATED_IN:
        // If there is no steady state animation, the identity values are kept.
        if (animation.getAnimationsSteadyStateCount() > layerIndex) {
          // Obtain steady state animation, looped over its duration.
          IconLayerAnimation steadyStateAnimation =
              animation.getAnimationsSteadyState(layerIndex);
          if (steadyStateAnimation.getDurationMs() > 0) {
            // Steady-state time wraps around. For example, 2500 ms elapsed over a 1000 ms duration
            // gives 0.5. A zero duration skips the animation and keeps the identity values.
            relElapsedTime = ((float) elapsedTime / steadyStateAnimation.getDurationMs()) % 1.0f;
            getAnimatedValues(steadyStateAnimation, relElapsedTime, values);
          }
        }
        break;
      case ANIMATING_OUT:
        if (animation.getAnimationsOutCount() > layerIndex) {
          // Obtain exit animation with a normalized time.
          IconLayerAnimation exitAnimation = animation.getAnimationsOut(layerIndex);
          if (exitAnimation.getDurationMs() > 0) {
            // Same rule as for entering: the exit animation applies only while the normalized time
            // is within [0, 1].
            relElapsedTime = (float) elapsedTime / exitAnimation.getDurationMs();
            if (relElapsedTime > 1.0f || relElapsedTime < 0.0f) {
              break;
            }
            getAnimatedValues(exitAnimation, relElapsedTime, values);
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Generate the animation values for a {@code TextAnimation}.
   *
   * @param animatingStatus the status of GL-label
   * @param elapsedTime the elapsed time for GL-label animation. Usually counted by the GL-labeler.
   *     Note: counted in millisecond.
   * @param animation a TextAnimation
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   */
  private static void getAnimationValues(
      AnimationStatus animatingStatus,
      long elapsedTime,
      TextAnimation animation,
      float[] values) {
    float relElapsedTime;

    switch (animatingStatus) {
      case ANIMATING_IN:
        if (animation.hasAnimationIn()) {
          // Obtain enter animation with a normalized time.
          TextElementAnimation enterAnimation = animation.getAnimationIn();
          if (enterAnimation.getDurationMs() > 0) {
            relElapsedTime = (float) elapsedTime / enterAnimation.getDurationMs();
            if (relElapsedTime > 1.0f || relElapsedTime < 0.0f) {
              break;
            }
            getAnimatedValues(enterAnimation, relElapsedTime, values);
          }
        }
        break;
      case ANIMATED_IN:
        // If there is no steady state animation, the identity values are kept.
        if (animation.hasAnimationSteadyState()) {
          // Obtain steady state animation, looped over its duration.
          TextElementAnimation steadyStateAnimation = animation.getAnimationSteadyState();
          if (steadyStateAnimation.getDurationMs() > 0) {
            relElapsedTime = ((float) elapsedTime / steadyStateAnimation.getDurationMs()) % 1.0f;
            getAnimatedValues(steadyStateAnimation, relElapsedTime, values);
          }
        }
        break;
      case ANIMATING_OUT:
        if (animation.hasAnimationOut()) {
          // Obtain exit animation with a normalized time.
          TextElementAnimation exitAnimation = animation.getAnimationOut();
          if (exitAnimation.getDurationMs() > 0) {
            relElapsedTime = (float) elapsedTime / exitAnimation.getDurationMs();
            if (relElapsedTime > 1.0f || relElapsedTime < 0.0f) {
              break;
            }
            getAnimatedValues(exitAnimation, relElapsedTime, values);
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Generate the source/destination icon animation values for a {@code TransitionAnimation} and
   * layer. Returns whether the source icon is still shown, i.e. the elapsed time is before the
   * cutover time of the layer.
   *
   * @param elapsedTime the elapsed time for GL-label animation. Usually counted by the GL-labeler.
   *     Note: counted in millisecond.
   * @param animation a TransitionAnimation
   * @param layerIndex the index of the animated layer.
   * @param sourceValues a float array of interpolated source opacity/rotation/scale/offset/anchor
   *     values
   * @param destinationValues a float array of interpolated destination opacity/rotation/scale/offse
   *     t/anchor values
   */
  private static boolean getTransitionAnimationValues(
      long elapsedTime,
      TransitionAnimation animation,
      int layerIndex,
      float[] sourceValues,
      float[] destinationValues) {
    // Reset values to the identity values.
    System.arraycopy(IDENTITY_ANIMATION_VALUES, 0, sourceValues, 0, sourceValues.length);
    // Both arrays are reset first, so a layer with no source or destination transition is drawn
    // untransformed.
    System.arraycopy(
        IDENTITY_ANIMATION_VALUES, 0, destinationValues, 0, destinationValues.length);

    // Use a constant cutover time of 0 if no cutover time is specified for the layer.
    IconTransitionAnimation iconTransition = animation.getIconAnimation();
    // Without a cutover entry for this layer, the cutover is 0. For any non-negative elapsed time
    // the destination is then shown from the start.
    long cutoverTime =
        layerIndex < iconTransition.getCutOverTimeMsCount()
            ? iconTransition.getCutOverTimeMs(layerIndex)
            : 0L;

    // Retrieve the source icon animation for the layer if available.
    int sourceTransitionLayerCount = iconTransition.getSourceLayerTransitionCount();
    if (layerIndex < sourceTransitionLayerCount) {
      IconLayerAnimation sourceTransition = iconTransition.getSourceLayerTransition(layerIndex);
      // Unlike enter and exit animations, a transition holds its end values after the duration,
      // because the time is clamped to 1 and not dropped. A zero duration gives infinity for a
      // positive elapsed time, which is clamped to the end. At elapsed 0 it gives NaN, which fails
      // the check and keeps the identity values.
      float relativeElapsedTime = (float) elapsedTime / sourceTransition.getDurationMs();
      if (relativeElapsedTime >= 0f) {
        relativeElapsedTime = Math.min(relativeElapsedTime, 1f);
        getAnimatedValues(sourceTransition, relativeElapsedTime, sourceValues);
      }
    }

    // Retrieve the destination icon animation for the layer if available.
    int destinationTransitionLayerCount = iconTransition.getDestinationLayerTransitionCount();
    if (layerIndex < destinationTransitionLayerCount) {
      IconLayerAnimation destinationTransition =
          iconTransition.getDestinationLayerTransition(layerIndex);
      float relativeElapsedTime = (float) elapsedTime / destinationTransition.getDurationMs();
      if (relativeElapsedTime >= 0f) {
        relativeElapsedTime = Math.min(relativeElapsedTime, 1f);
        getAnimatedValues(destinationTransition, relativeElapsedTime, destinationValues);
      }
    }

    // Return whether the current elapsed time for the animation is within the cutover time range.
    return elapsedTime < cutoverTime;
  }

  /**
   * Generate the interpolated values for a {@code IconLayerAnimation}.
   *
   * <p>The mapping of index is: 0-opacity, 1-rotation, 2-scaleX, 3-scaleY, 4-offsetX, 5-offsetY,
   * 6-anchorX, 7-anchorY.
   *
   * @param iconAnimation a IconLayerAnimation
   * @param relElapsedTime elapsed time of the GL-label animation in normalized [0.0f, 1.0f] as a
   *     percentage of the duration.
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   */
  private static void getAnimatedValues(
      IconLayerAnimation iconAnimation, float relElapsedTime, float[] values) {
    setInterpolatedValue(iconAnimation.getOpacity(), relElapsedTime, values, OPACITY_INDEX);
    setInterpolatedValue(iconAnimation.getRotation(), relElapsedTime, values, ROTATION_INDEX);
    setInterpolatedValue(iconAnimation.getScaleX(), relElapsedTime, values, SCALE_X_INDEX);
    setInterpolatedValue(iconAnimation.getScaleY(), relElapsedTime, values, SCALE_Y_INDEX);
    setInterpolatedValue(iconAnimation.getOffsetX(), relElapsedTime, values, OFFSET_X_INDEX);
    setInterpolatedValue(iconAnimation.getOffsetY(), relElapsedTime, values, OFFSET_Y_INDEX);
    // Anchors are not interpolated. A present anchor replaces the value for the whole animation.
    if (iconAnimation.hasAnchorX()) {
      values[ANCHOR_X_INDEX] = iconAnimation.getAnchorX();
    }
    if (iconAnimation.hasAnchorY()) {
      values[ANCHOR_Y_INDEX] = iconAnimation.getAnchorY();
    }
  }

  /**
   * Generate the interpolated values for a {@code TextElementAnimation}.
   *
   * <p>Only the opacity (index 0) is set; the other values are left unchanged.
   *
   * @param textAnimation a TextElementAnimation
   * @param relElapsedTime elapsed time of the GL-label animation in normalized [0.0f, 1.0f] as a
   *     percentage of the duration.
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   */
  private static void getAnimatedValues(
      TextElementAnimation textAnimation, float relElapsedTime, float[] values) {
    // Text animations affect only opacity. Scale, rotation, offset and anchor stay at their
    // identity values for text.
    setInterpolatedValue(textAnimation.getOpacity(), relElapsedTime, values, OPACITY_INDEX);
  }

  /**
   * Sets the value at {@code valueIndex} to the value of the given AnimationCurve at the given
   * time.
   *
   * <p>If the AnimationCurve is empty, the target value is left unchanged.
   *
   * @param animationCurve a empty or non-empty AnimationCurve
   * @param relElapsedTime elapsed time of the GL-label animation in normalized [0.0f, 1.0f] as a
   *     percentage of the duration.
   * @param values a float array of interpolated opacity/rotation/scale/offset/anchor values
   * @param valueIndex the index of the target value in the array.
   */
  private static void setInterpolatedValue(
      AnimationCurve animationCurve, float relElapsedTime, float[] values, int valueIndex) {
    // An empty curve leaves the current value, which is usually the identity value copied in
    // before. An interpolator is built on every call.
    if (animationCurve.getValuesCount() > 0) {
      // If the animation curve is present, create the corresponding interpolator instance
      // for computing the value.
      AnimationCurveInterpolator interpolator = AnimationCurveInterpolator.from(animationCurve);
      values[valueIndex] = interpolator.apply(relElapsedTime);
    }
  }

  /**
   * Fills positions with one center per non-blank element, relative to the label center, with y
   * growing downward. For example, with rows 40x20 and 40x10, contentHeight is 30: the first row's
   * center gets y = -5 and the second row's gets y = 10. The caller relies on positions staying
   * index-aligned with the texture list built in initializeGlData, which also skips blanks.
   */
  private void generateGLGeometry(ArrayList<Vector2f> positions) {

    // Computes the center of each non-blank element relative to the center of the label, row by
    // row from the top. Rows are justified horizontally within the content width, and each element
    // is centered vertically within its row.

    float xFloat;
    // Rows are laid out from the top, with y decreasing per row. The top padding is taken off
    // first so the first row's drawable part starts at the top of the counted height.
    float yFloat = contentHeight - topPadding;
    float drawWidth;
    float drawHeight;
    float yFloatAfterPad;

    for (int i = 0; i < elements.size(); i++) {
      List<Element> elementLevel = elements.get(i);
      float fillSize = 0.0f;
      float heightForRow = 0.0f;
      for (int j = 0, elementLevelSize = elementLevel.size(); j < elementLevelSize; j++) {
        TextureCreator textureCreator = elementLevel.get(j).texture();
        float unpaddedHeight = textureCreator.getScreenHeightUnpadded();
        heightForRow = Math.max(heightForRow, unpaddedHeight);
        fillSize += textureCreator.getScreenWidth();
      }

      xFloat = 0;
      if (justification == Justification.CENTER_JUSTIFY) {
        xFloat = (contentWidth - fillSize) / 2.0f;
      } else if (justification == Justification.RIGHT_JUSTIFY) {
        xFloat = (contentWidth - fillSize);
      }
      for (int j = 0, elementLevelSize = elementLevel.size(); j < elementLevelSize; j++) {
        TextureCreator textureCreator = elementLevel.get(j).texture();
        // A blank spacer moves the cursor but adds no position, which keeps positions in step with
        // the non-blank texture list.
        if (textureCreator instanceof BlankTextureCreator) {
          xFloat += textureCreator.getScreenWidth();
        } else {
          drawWidth = textureCreator.getScreenWidth();
          drawHeight = textureCreator.getScreenHeight();
          // Center the drawable (unpadded) part of the element within the row, then account for
          // the element's top padding.
          float unpaddedHeight = textureCreator.getScreenHeightUnpadded();
          // An element shorter than its row is pushed down by half the difference. For example, a
          // 10 high icon in a 20 high row starts 5 lower. The element's top padding is then added
          // back, because the drawn texture extends above the unpadded part by that much.
          yFloatAfterPad = yFloat - (heightForRow - unpaddedHeight) / 2.0f;
          yFloatAfterPad += textureCreator.getScreenPaddingTop();
          float leftFloat = xFloat - ((contentWidth) * 0.5f);
          float rightFloat = leftFloat + drawWidth;
          float topFloat = yFloatAfterPad - ((contentHeight) * 0.5f);
          float bottomFloat = topFloat - drawHeight;
          positions.add(
              new Vector2f((leftFloat + rightFloat) * 0.5f, -(bottomFloat + topFloat) * 0.5f));
          xFloat += textureCreator.getScreenWidth();
        }
      }

      yFloat -= heightForRow;
    }
  }

  /**
   * Returns the duration for animation containers, in milliseconds.
   *
   * <p>The returned duration is the longest duration among the elements' animations for the given
   * action, or the transition animation duration when animating in with a transition.
   *
   * @param animationAction the action to be applied to the animation.
   * @return The duration for animation containers specified, in milliseconds. Will return 0 if the
   *     animation container is empty.
   */
  public long getAnimationDuration(GLLabel.AnimationAction animationAction) {
    // With the animation framework disabled, every duration is 0, so callers see no animation
    // time.
    if (!enableAnimationFramework) {
      return 0L;
    }

    // If a transition animation is available, return the total duration of the transition
    // animation.
    if (hasTransitionAnimation() && animationAction == GLLabel.AnimationAction.IN) {
      long duration = getTransitionAnimationDuration();
      if (duration > 0L) {
        return duration;
      }
    }

    // Take the longest duration of the animations in a label.
    int animationDuration = 0;
    // Blank elements add 0, so a label with only blanks gets 0.
    for (int i = 0; i < elements.size(); i++) {
      List<Element> elementLevel = elements.get(i);
      for (int j = 0; j < elementLevel.size(); j++) {
        Element element = elementLevel.get(j);
        animationDuration =
            Math.max(animationDuration, element.getAnimationDuration(animationAction));
      }
    }

    return animationDuration;
  }

  /**
   * Accumulates the latest transition animations from the source {@code GLLabelGroup} and the
   * {@code TransitionAnimationTable} with the current label group. The transition animations will
   * be used when {@code initializeGlData()} is called.
   *
   * <p>If the {@code TransitionAnimationTable} is null, all elements get empty transitions.
   *
   * @param sourceGroup The source {@code GLLabelGroup} to be transitioned from.
   * @param animationTable The {@code TransitionAnimationTable} to provide available transitions.
   */
  public void accumulateTransitionAnimations(
      GLLabelGroup sourceGroup, @Nullable TransitionAnimationTable animationTable) {
    // Source and destination elements are paired by row and position within the row, not by
    // content. Source rows or elements beyond the destination's are ignored. Destination elements
    // without a counterpart get the empty transition.
    int sourceLevels = sourceGroup.elements.size();
    int levels = this.elements.size();
    transitionElements = Lists.newArrayListWithCapacity(levels);
    // Earlier transitions are fully replaced, and the flag is recomputed from scratch below.
    hasTransitionAnimation = false;

    for (int rowIndex = 0; rowIndex < levels; rowIndex++) {
      List<Element> sourceElementLevel = null;
      int sourceElementLevelSize = 0;
      if (rowIndex < sourceLevels) {
        sourceElementLevel = sourceGroup.elements.get(rowIndex);
        sourceElementLevelSize = sourceElementLevel.size();
      }
      List<Element> destinationElementLevel = this.elements.get(rowIndex);

      int elementLevelSize = destinationElementLevel.size();
      List<TransitionElement> transitionElementLevel =
          Lists.newArrayListWithCapacity(elementLevelSize);

      for (int elementIndex = 0; elementIndex < elementLevelSize; elementIndex++) {
        // Load the latest transition animation from the transition animation table.
        TransitionAnimation transitionAnimation = null;
        TextureCreator sourceTextureCreator = null;
        Element.Type sourceElementType = Element.Type.BLANK;

        // With a source counterpart but no table, transitionAnimation stays null, so the element
        // still gets the empty transition.
        if (sourceElementLevel != null && elementIndex < sourceElementLevelSize) {
          Element sourceElement = sourceElementLevel.get(elementIndex);

          if (animationTable != null) {
            int sourceAnimationClass = sourceElement.animationClass();
            int destinationAnimationClass =
                destinationElementLevel.get(elementIndex).animationClass();
            transitionAnimation =
                animationTable.getTransitionAnimation(sourceAnimationClass, destinationAnimationClass);
          }

          sourceTextureCreator = sourceElement.texture();
          sourceElementType = sourceElement.type();
        }

        if (transitionAnimation != null) {
          // Only a transition that has an icon or text animation marks the data stale. The next
          // initializeGlData then gathers the source textures. This method never clears isStale.
          isStale |= transitionAnimation.hasIconAnimation() || transitionAnimation.hasTextAnimation();
          // Derive a new source icon texture creator for the transition.
          if (sourceTextureCreator instanceof IconTextureCreator) {
            sourceTextureCreator =
                IconTextureCreator.create((IconTextureCreator) sourceTextureCreator, true);
          }
          TransitionElement transitionElement =
              TransitionElement.create(
                  transitionAnimation, sourceTextureCreator, sourceElementType);
          transitionElementLevel.add(transitionElement);
          // This counts only if hasAnimation agrees with the source type. For example, an icon
          // source with only a text transition does not count.
          hasTransitionAnimation |= transitionElement.hasAnimation();
        } else {
          transitionElementLevel.add(TransitionElement.EMPTY_TRANSITION_ELEMENT);
        }
      }
      transitionElements.add(transitionElementLevel);
    }
  }

  /**
   * Returns whether the current {@code GLLabelGroup} has animations for transitioning from the
   * source {@code GLLabelGroup}.
   */
  public boolean hasTransitionAnimation() {
    return hasTransitionAnimation;
  }

  /**
   * Returns the duration for all transition animation containers in animating in mode, in
   * milliseconds.
   *
   * <p>The returned duration is the longest duration among the source and destination layer
   * transitions.
   *
   * @return The duration for all transition animations containers specified, in milliseconds. Will
   *     return 0 if there is no animation container.
   */
  public long getTransitionAnimationDuration() {
    // This stays 0 until accumulateTransitionAnimations has found at least one element with a
    // transition animation.
    if (!enableAnimationFramework || !hasTransitionAnimation) {
      return 0L;
    }

    // Take the longest duration of the transition animations in all label elements.
    int animationDuration = 0;
    for (List<TransitionElement> transitionElementLevel : transitionElements) {
      for (TransitionElement transitionElement : transitionElementLevel) {
        if (!transitionElement.hasAnimation()) {
          continue;
        }
        IconTransitionAnimation iconAnimation =
            transitionElement.animation().getIconAnimation();
        int sourceLayerCount = iconAnimation.getSourceLayerTransitionCount();
        int destinationLayerCount = iconAnimation.getDestinationLayerTransitionCount();
        int maxLayerCount = Math.max(sourceLayerCount, destinationLayerCount);
        // Elements whose transition has no icon layers add nothing, even if they have a text
        // transition.
        if (maxLayerCount == 0) {
          continue;
        }

        List<IconLayerAnimation> sourceTransitionList =
            iconAnimation.getSourceLayerTransitionList();
        List<IconLayerAnimation> destinationTransitionList =
            iconAnimation.getDestinationLayerTransitionList();
        for (int i = 0; i < maxLayerCount; i++) {
          if (i < sourceLayerCount) {
            animationDuration =
                Math.max(animationDuration, sourceTransitionList.get(i).getDurationMs());
          }
          if (i < destinationLayerCount) {
            animationDuration =
                Math.max(animationDuration, destinationTransitionList.get(i).getDurationMs());
          }
        }
      }
    }

    return animationDuration;
  }

  /** Marks the GL data as stale so that it is regenerated, for testing. */
  @VisibleForTesting
  void forceGlDataStaleForTesting() {
    isStale = true;
  }

  @VisibleForTesting
  ImmutableList<TextureGroup> getTexturesForTesting() {
    return renderState.get().textureList;
  }

  @VisibleForTesting
  RenderState getRenderStateForTesting() {
    return renderState.get();
  }

  @VisibleForTesting
  ArrayList<ArrayList<Element>> getElementsForTesting() {
    return elements;
  }

  @VisibleForTesting
  IconNestlingSide getIconNestlingSideForTesting() {
    return iconNestlingSide;
  }

  /**
   * Every group in the list is released, including shared placeholders that are in it.
   */
  private static void releaseTextures(List<TextureGroup> textures) {
    int textureListSize = textures.size();
    for (int i = 0; i < textureListSize; i++) {
      TextureGroup textureGroup = textures.get(i);
      textureGroup.release();
    }
  }

  private void maybeCheckOnLabelThreadInDev() {
    // Thread checks run only in dev builds, and only for groups created with doThreadChecks, which
    // callouts turn off.
    if (doThreadChecks && ConfigSettings.DEV_BUILD) {
      MapThreadChecker.getLabelingThreadChecker().checkOnThread();
    }
  }

  private void maybeCheckOnRenderThreadInDev() {
    if (doThreadChecks && ConfigSettings.DEV_BUILD) {
      GlThreadChecker.checkOnRenderThread();
    }
  }

  /** Generated data used for rendering and other operations */
  static class RenderState {

    // Position on the screen, in GL coordinates. Mutable
    private final Vector2f renderedPosition = new Vector2f();

    // Angle and scale of the last rendering.
    private double renderedAngleRadians;
    private float renderedScaleFactor;
    final ImmutableList<TextureGroup> textureList;
    final ImmutableList<Vector2f> positions;
    final ImmutableList<Element> elementList;
    final ImmutableList<TransitionElement> transitionElementList;
    final ImmutableList<TextureGroup> sourceTextureList;
    // Set when the label is rendered in perspective, null otherwise. Mutable
    private PerspectiveBounds perspectiveBounds;
    @Nullable private final TextureGroup backgroundTextureGroup;

    private final float totalWidth;
    private final float totalHeight;

    private final boolean doThreadChecks;

    /**
     * The empty state owns no textures, so releasing it does nothing, and it never runs thread
     * checks.
     */
    private RenderState() {
      // The empty state
      this.textureList = ImmutableList.of();
      this.positions = ImmutableList.of();
      this.elementList = ImmutableList.of();
      this.transitionElementList = ImmutableList.of();
      this.sourceTextureList = ImmutableList.of();
      this.backgroundTextureGroup = null;
      this.totalWidth = 0;
      this.totalHeight = 0;
      this.doThreadChecks = false;
    }

    private RenderState(
        GLLabelGroup labelGroup,
        List<TextureGroup> textureList,
        List<Element> elementList,
        List<TransitionElement> transitionElementList,
        List<TextureGroup> sourceTextureList,
        List<Vector2f> locations) {
      this.textureList = ImmutableList.copyOf(textureList);
      this.positions = ImmutableList.copyOf(locations);
      this.elementList = ImmutableList.copyOf(elementList);
      this.transitionElementList = ImmutableList.copyOf(transitionElementList);
      this.sourceTextureList = ImmutableList.copyOf(sourceTextureList);
      this.backgroundTextureGroup =
          labelGroup.backgroundCreator == null ? null : labelGroup.backgroundCreator.getTextureGroup();
      // The size is captured when the state is built, including the background size if there is
      // one.
      this.totalWidth = labelGroup.getWidth();
      this.totalHeight = labelGroup.getHeight();
      this.doThreadChecks = labelGroup.doThreadChecks;
    }

    private boolean isValid() {
      // The empty state always fails this check, because it has no positions.
      return (!positions.isEmpty() && positions.size() == textureList.size());
    }

    private void releaseTextures() {
      GLLabelGroup.releaseTextures(textureList);
      GLLabelGroup.releaseTextures(sourceTextureList);
      if (backgroundTextureGroup != null) {
        backgroundTextureGroup.release();
      }
    }

    public float getWidth() {
      maybeCheckOnRenderThreadInDev();
      return totalWidth;
    }

    public float getHeight() {
      maybeCheckOnRenderThreadInDev();
      return totalHeight;
    }

    private void maybeCheckOnRenderThreadInDev() {
      if (doThreadChecks && ConfigSettings.DEV_BUILD) {
        GlThreadChecker.checkOnRenderThread();
      }
    }

    private boolean fillAccurateBounds(Bounds resultBounds) {
      maybeCheckOnRenderThreadInDev();
      // An empty or misaligned state invalidates the bounds and returns false, so callers do not
      // read old bounds.
      if (!isValid()) {
        resultBounds.invalidate();
        return false;
      }

      // Use the perspective bounds if the label was rendered in perspective.
      if (perspectiveBounds != null) {
        // A state that has been rendered in perspective reports its world-space quad. Otherwise
        // the screen box covers the whole group size times the last scale.
        resultBounds.setWorldSpaceTopLeftRightAndDownAxis(
            perspectiveBounds.worldTopLeft,
            perspectiveBounds.worldRightAxis,
            perspectiveBounds.worldDownAxis);
      } else {
        // The label is rendered with no perspective, so we can gather the bounds from the
        // 'render' state.
        resultBounds.setScreenSpaceFromCenterRadiansWidthHeight(
            renderedPosition, renderedAngleRadians,
            renderedScaleFactor * getWidth(), renderedScaleFactor * getHeight());
      }

      return true;
    }

    private static class PerspectiveBounds {
      private final Point worldTopLeft = new Point();
      private final Vector2f worldRightAxis = new Vector2f();
      private final Vector2f worldDownAxis = new Vector2f();
    }
  }

  /**
   * An element, or a row element in the group. Elements have type-specific information, but it boil
   * down to an element being:
   *
   * <ul>
   *   <li>Backed by a single texture
   *   <li>Has optional animation data.
   * </ul>
   */
  @AutoValue
  abstract static class Element {
    public enum Type {
      ICON,
      TEXT,
      BLANK
    }

    /**
     * Spacers have the unknown animation class and the empty animation. They never animate and
     * have no texture to gather.
     */
    static Element createBlank(float width) {
      return new AutoValue_GLLabelGroup_Element(
          new BlankTextureCreator(width),
          EMPTY_ANIMATION,
          AnimationClass.UNKNOWN_ANIMATION_CLASS.getNumber(),
          Type.BLANK);
    }

    /**
     * A null animation becomes the empty animation, so animation() is never null.
     */
    static Element createText(
        TextureCreator texture, @Nullable Animation animation, int animationClass) {
      return new AutoValue_GLLabelGroup_Element(
          texture, animation == null ? EMPTY_ANIMATION : animation, animationClass, Type.TEXT);
    }

    static Element createIcon(
        TextureCreator texture, @Nullable Animation animation, int animationClass) {
      return new AutoValue_GLLabelGroup_Element(
          texture, animation == null ? EMPTY_ANIMATION : animation, animationClass, Type.ICON);
    }

    /**
     * For icons, this returns the longest layer duration for the action, or 0 when there are no
     * layers. Text has at most one animation per action.
     */
    int getAnimationDuration(AnimationAction animationAction) {
      Animation animation;

      switch (type()) {
          /* Icon elements can have multiple enter/exit/steady state layer animations that
           * overlay on top of each other. Return the longest duration for the action.
           */
        case ICON:
          animation = animation();
          IconAnimation iconAnimation = animation.getIconAnimation();

          int longestIconDurationMs = 0;
          // Take the layer animation with the largest duration within the specified action.
          switch (animationAction) {
            case IN:
              List<IconLayerAnimation> iconAnimationInList = iconAnimation.getAnimationsInList();

              for (IconLayerAnimation iconLayerAnimation : iconAnimationInList) {
                longestIconDurationMs =
                    Math.max(longestIconDurationMs, iconLayerAnimation.getDurationMs());
              }
              break;
            case OUT:
              List<IconLayerAnimation> iconAnimationOutList = iconAnimation.getAnimationsOutList();

              for (IconLayerAnimation iconLayerAnimation : iconAnimationOutList) {
                longestIconDurationMs =
                    Math.max(longestIconDurationMs, iconLayerAnimation.getDurationMs());
              }
              break;
            case STEADY_STATE:
              List<IconLayerAnimation> iconAnimationSteadyStateList =
                  iconAnimation.getAnimationsSteadyStateList();

              for (IconLayerAnimation iconLayerAnimation : iconAnimationSteadyStateList) {
                longestIconDurationMs =
                    Math.max(longestIconDurationMs, iconLayerAnimation.getDurationMs());
              }
              break;
          }
          return longestIconDurationMs;

          /* Text elements have the same three animation kinds: enter, exit and steady state.
           * Return 0 if there is no animation for the action given.
           */
        case TEXT:
          animation = animation();
          TextAnimation textAnimation = animation.getTextAnimation();

          switch (animationAction) {
            case IN:
              return textAnimation.hasAnimationIn() ? textAnimation.getAnimationIn().getDurationMs() : 0;
            case OUT:
              return textAnimation.hasAnimationOut() ? textAnimation.getAnimationOut().getDurationMs() : 0;
            case STEADY_STATE:
              return textAnimation.hasAnimationSteadyState()
                  ? textAnimation.getAnimationSteadyState().getDurationMs()
                  : 0;
          }
          return 0;

          /* Blank elements do not have animation. Return 0. */
        case BLANK:
        default:
          return 0;
      }
    }

    public abstract Type type();

    public abstract TextureCreator texture();

    public abstract Animation animation();

    public abstract int animationClass();
  }

  /**
   * A TransitionElement is an Element in which a transition animation from another element can
   * start playing. The animation should describe the transformation from the source icon to a
   * destination icon.
   */
  @AutoValue
  abstract static class TransitionElement {
    /**
     * The BLANK source type makes hasAnimation false for this shared instance.
     */
    static final TransitionElement EMPTY_TRANSITION_ELEMENT =
        create(EMPTY_TRANSITION_ANIMATION, EMPTY_TEXTURE_CREATOR, Element.Type.BLANK);

    static TransitionElement create(
        TransitionAnimation transitionAnimation,
        @Nullable TextureCreator sourceTexture,
        Element.Type sourceType) {
      return new AutoValue_GLLabelGroup_TransitionElement(
          transitionAnimation,
          sourceTexture != null ? sourceTexture : EMPTY_TEXTURE_CREATOR,
          sourceType);
    }

    /** The transition animation to play. */
    public abstract TransitionAnimation animation();

    /** The source texture to be transitioned from. Blank if no source element was specified. */
    public abstract TextureCreator sourceTexture();

    /** The source type to be transitioned from. Will be Element.Type.BLANK if it does not exist. */
    public abstract Element.Type sourceType();

    /**
     * Only the animation kind that matches the source element's type counts.
     */
    public boolean hasAnimation() {
      if (sourceType() == Element.Type.ICON && animation().hasIconAnimation()) {
        return true;
      } else if (sourceType() == Element.Type.TEXT && animation().hasTextAnimation()) {
        return true;
      } else {
        return false;
      }
    }
  }
}
