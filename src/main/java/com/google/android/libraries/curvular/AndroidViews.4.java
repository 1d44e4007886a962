package com.google.android.libraries.curvular;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_END;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_LEFT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_RIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_START;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_TOP;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_ROW_WEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_WEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_WIDTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.LETTER_SPACING;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINES;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINE_SPACING_EXTRA;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINE_SPACING_MULTIPLIER;
import static com.google.android.libraries.curvular.AndroidViewProperty.LIST_SELECTOR;
import static com.google.android.libraries.curvular.AndroidViewProperty.LONG_CLICKABLE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_DATE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_HEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_LENGTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_LINES;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_VALUE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_WIDTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEASURE_ALL_CHILDREN;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEASURE_WITH_LARGEST_CHILD;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEDIA_CONTROLLER;
import static com.google.android.libraries.curvular.AndroidViewProperty.MIN_DATE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MIN_HEIGHT;
import static com.google.android.libraries.curvular.ViewBinderUtil.newPropertyNode;
import static com.google.android.libraries.curvular.node.CompoundViewProperty.compoundViewProperty;

import android.widget.MediaController;
import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.ObjectPropertyNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.DimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.LayoutTransitionViewPropertyValue;

/** Holds properties that map onto some API of {@code android.view.View}. */
public final class AndroidViews {

  // ---------------------------------
  // View layout parameter properties

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(Integer endMargin) {
    // The Integer, ExactDimensionViewPropertyValue and callback overloads all target the one key
    // LAYOUT_MARGIN_END, so whatever applies that key has to accept each of these value types. A
    // bare null argument matches several overloads, so cast it to pick one.
    return newPropertyNode(LAYOUT_MARGIN_END, endMargin);
  }

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(
      ExactDimensionViewPropertyValue endMargin) {
    // Same key as the Integer overload. Only the type of the value carried in the node differs.
    return newPropertyNode(LAYOUT_MARGIN_END, endMargin);
  }

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> layoutMarginEnd(PropertyCallback<T, ExactDimensionViewPropertyValue> endMarginCallable) {
    // Deprecated callback form. It targets the same key as the VmFunction overload below, so
    // moving to VmFunction changes only how the value is produced.
    return newPropertyNode(LAYOUT_MARGIN_END, endMarginCallable);
  }

  /** This property represents the end margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(VmFunction<T, ?> endMarginFunction) {
    // The wildcard result type means any function compiles here. Whether its value suits
    // LAYOUT_MARGIN_END is only found out when the node is bound, not when it is compiled.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_END, endMarginFunction);
  }

  /**
   * This property represents a view's horizontal margin values within its container, and is
   * expected to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginHorizontal(
      ExactDimensionViewPropertyValue horizontalMargin) {
    // Sets the start and end margins rather than left and right, so the horizontal margin follows
    // layout direction. Both nodes get the same value.
    return compoundViewProperty(
        layoutMarginStart(horizontalMargin),
        layoutMarginEnd(horizontalMargin)
    );
  }

  /**
   * This property represents a view's horizontal margin values within its container, and is
   * expected to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginHorizontal(
      VmFunction<T, ExactDimensionViewPropertyValue> horizontalMarginFunction) {
    // Both start and end nodes receive the same function object. The VmFunction overloads of
    // layoutMarginStart and layoutMarginEnd are chosen here, not the deprecated PropertyCallback
    // ones.
    return compoundViewProperty(
        layoutMarginStart(horizontalMarginFunction),
        layoutMarginEnd(horizontalMarginFunction)
    );
  }

  /**
   * This property represents a view's vertical margin values within its container, and is expected
   * to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginVertical(
      ExactDimensionViewPropertyValue verticalMargin) {
    // Sets top and bottom to the same value. For different top and bottom margins, use
    // layoutMarginTop and layoutMarginBottom separately.
    return compoundViewProperty(
        layoutMarginTop(verticalMargin),
        layoutMarginBottom(verticalMargin)
    );
  }

  /**
   * This property represents a view's vertical margin values within its container, and is expected
   * to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginVertical(
      VmFunction<T, ExactDimensionViewPropertyValue> verticalMarginFunction) {
    // Top and bottom share one function object, so it has to give a value that fits both margins.
    return compoundViewProperty(
        layoutMarginTop(verticalMarginFunction),
        layoutMarginBottom(verticalMarginFunction)
    );
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(Integer leftMargin) {
    // The left and right margins use their own keys, separate from start and end. Setting left
    // does not set start.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMargin);
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      ExactDimensionViewPropertyValue leftMargin) {
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMargin);
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      PropertyCallback<T, Integer> leftMarginCallable) {
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMarginCallable);
  }

  /** This property represents the left margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      VmFunction<T, ?> leftMarginFunction) {
    // The wildcard result type is not checked at compile time. The value type is only known when
    // the node is bound.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMarginFunction);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(Integer rightMargin) {
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMargin);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      ExactDimensionViewPropertyValue rightMargin) {
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMargin);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      PropertyCallback<T, Integer> rightMarginCallable) {
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMarginCallable);
  }

  /** This property represents the right margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      VmFunction<T, ?> rightMarginFunction) {
    // The wildcard result type works as it does for layoutMarginLeft; a wrongly typed result still
    // compiles.
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMarginFunction);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(Integer startMargin) {
    return newPropertyNode(LAYOUT_MARGIN_START, startMargin);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(
      ExactDimensionViewPropertyValue startMargin) {
    return newPropertyNode(LAYOUT_MARGIN_START, startMargin);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> layoutMarginStart(PropertyCallback<T, ExactDimensionViewPropertyValue> startMarginCallable) {
    return newPropertyNode(LAYOUT_MARGIN_START, startMarginCallable);
  }


  /** This property represents the start margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(
      VmFunction<T, ?> startMarginFunction) {
    // Used by layoutMarginHorizontal, so any change here also changes that compound property.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_START, startMarginFunction);
  }

  /**
   * This property represents a view's top margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(Integer topMargin) {
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMargin);
  }

  /**
   * This property represents a view's top margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      ExactDimensionViewPropertyValue topMargin) {
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMargin);
  }

  /**
   * This property represents a view's top margin value within its container. It is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      PropertyCallback<T, Integer> topMarginCallable) {
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMarginCallable);
  }

  /** This property represents the top margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      VmFunction<T, ?> topMarginFunction) {
    // Used by layoutMarginVertical together with layoutMarginBottom.
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMarginFunction);
  }

  /**
   * This property represents a view's layout rules inside its container.
   *
   * @see android.widget.RelativeLayout.LayoutParams
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRelativeRules(RelativeLayoutRules.Rule... rules) {
    // The rules are combined into one value by RelativeLayoutRules.create when this node is built,
    // and there is no VmFunction overload, so relative rules cannot vary with the view model.
    // Calling with no rules passes an empty array to create.
    return new ObjectPropertyNode<>(AndroidViewProperty.RELATIVE_LAYOUT_RULES, RelativeLayoutRules.create(rules), false);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container, and is expected to return {@link Float} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(Float rowWeight) {
    // LAYOUT_ROW_WEIGHT is its own key, separate from LAYOUT_WEIGHT, so setting one does not set
    // the other.
    return newPropertyNode(LAYOUT_ROW_WEIGHT, rowWeight);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(
      PropertyCallback<T, Float> rowWeightCallable) {
    return newPropertyNode(LAYOUT_ROW_WEIGHT, rowWeightCallable);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(
      VmFunction<T, Float> rowWeightFunction) {
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_ROW_WEIGHT, rowWeightFunction);
  }

  /**
   * This property represents a view's {@code ViewGroup#setLayoutTransition} value.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutTransition(LayoutTransitionViewPropertyValue transition) {
    return newPropertyNode(AndroidViewProperty.LAYOUT_TRANSITION, transition);
  }

  /**
   * Sets the ViewGroup layout transition from a function of the view model. It targets the same
   * key as the value overload above.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutTransition(
      VmFunction<T, LayoutTransitionViewPropertyValue> transitionFunction) {
    return newPropertyNode(AndroidViewProperty.LAYOUT_TRANSITION, transitionFunction);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container, and is expected to return {@link Float} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(Float weight) {
    // LAYOUT_WEIGHT is its own key, separate from LAYOUT_ROW_WEIGHT.
    return newPropertyNode(LAYOUT_WEIGHT, weight);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(
      PropertyCallback<T, Float> weightCallable) {
    return newPropertyNode(LAYOUT_WEIGHT, weightCallable);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(VmFunction<T, Float> weightFunction) {
    return newPropertyNode(AndroidViewProperty.LAYOUT_WEIGHT, weightFunction);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension value.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(Integer width) {
    // ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative sentinels. They
    // share this one Integer parameter with ordinary sizes.
    return newPropertyNode(LAYOUT_WIDTH, width);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension value.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(DimensionViewPropertyValue width) {
    // Also reached from layoutSize(DimensionViewPropertyValue), which passes the same value to
    // layoutHeight.
    return newPropertyNode(LAYOUT_WIDTH, width);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(
      PropertyCallback<T, Integer> widthCallable) {
    return newPropertyNode(LAYOUT_WIDTH, widthCallable);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(VmFunction<T, ?> widthFunction) {
    // The wildcard lets layoutSize pass in a function typed to any DimensionViewPropertyValue
    // subtype.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_WIDTH, widthFunction);
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   *
   * @param size The width and height to assign.
   * @see #layoutWidth(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(DimensionViewPropertyValue size) {
    // One DimensionViewPropertyValue is applied to both width and height. It is the non-exact
    // dimension type, unlike the margin overloads.
    return compoundViewProperty(layoutWidth(size), layoutHeight(size));
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(
      VmFunction<T, ? extends DimensionViewPropertyValue> sizeFunction) {
    // Any subtype of DimensionViewPropertyValue is accepted. The function is handed to the
    // wildcard VmFunction overloads of layoutWidth and layoutHeight, so both nodes hold the same
    // function object.
    return compoundViewProperty(
        layoutWidth(sizeFunction),
        layoutHeight(sizeFunction)
    );
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   */
  @Deprecated
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(
      PropertyCallback<T, Integer> sizeFunction) {
    // This routes to the deprecated PropertyCallback<T, Integer> overloads of layoutWidth and
    // layoutHeight, so the callback's Integer feeds both dimensions.
    return compoundViewProperty(layoutWidth(sizeFunction), layoutHeight(sizeFunction));
  }

  /**
   * This property represents a {@link android.view.View}'s spacing between characters of text.
   * Typical values for slight expansion will be around 0.05. Negative values tighten text.
   */
  public static <T extends ViewModel> PropertyNode<T> letterSpacing(Float spacing) {
    // Negative values tighten the text. Android's TextView measures letter spacing in ems, so 0.05
    // on 20 px text adds about 1 px per character.
    return newPropertyNode(LETTER_SPACING, spacing);
  }

  /**
   * This property represents a {@link android.view.View}'s spacing between characters of text.
   * Typical values for slight expansion will be around 0.05. Negative values tighten text.
   */
  public static <T extends ViewModel> PropertyNode<T> letterSpacing(
      VmFunction<T, Float> spacingFunction) {
    return newPropertyNode(AndroidViewProperty.LETTER_SPACING, spacingFunction);
  }

  /**
   * This property represents an {@link android.widget.AdapterView}'s ListAdapterBuilder.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> listAdapterBuilder(
      PropertyCallback<T, Layout.ListAdapterBuilder> adapterBuilderCallable) {
    // The key is LIST_ADAPTER, and the only form offered here is this deprecated callback.
    return newPropertyNode(AndroidViewProperty.LIST_ADAPTER, adapterBuilderCallable);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line count.
   */
  public static <T extends ViewModel> PropertyNode<T> lines(Integer numLines) {
    // LINES and MAX_LINES are separate keys. This one sets a line count, while maxLines only caps
    // it.
    return newPropertyNode(LINES, numLines);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line count.
   */
  public static <T extends ViewModel> PropertyNode<T> lines(VmFunction<T, Integer> linesFunction) {
    return newPropertyNode(AndroidViewProperty.LINES, linesFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> lineSpacingExtra(
      ExactDimensionViewPropertyValue value) {
    return newPropertyNode(LINE_SPACING_EXTRA, value);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> lineSpacingExtra(
      VmFunction<T, ExactDimensionViewPropertyValue> extraFunction) {
    return newPropertyNode(AndroidViewProperty.LINE_SPACING_EXTRA, extraFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units. If {@code
   * includeLastLine} is set, the same value is also applied as bottom padding.
   */
  public static <T extends ViewModel> CurvularNode<T> lineSpacingExtra(
      ExactDimensionViewPropertyValue extra, boolean includeLastLine) {
    // When includeLastLine is set, the extra spacing also becomes bottom padding, so the last line
    // gets the same gap as the lines above it. The result is then a compound node rather than a
    // single property node, which is why the return type is CurvularNode.
    if (includeLastLine) {
      return compoundViewProperty(
          lineSpacingExtra(extra),
          paddingBottom(extra)
      );
    }
    // Without includeLastLine this is the same node the one-argument overload returns. That
    // overload is deprecated but still used here.
    return lineSpacingExtra(extra);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units. If {@code
   * includeLastLine} is set, the same value is also applied as bottom padding.
   */
  public static <T extends ViewModel> CurvularNode<T> lineSpacingExtra(
      VmFunction<T, ExactDimensionViewPropertyValue> extraFunction, boolean includeLastLine) {
    // This is the function form of the branch above. The same function object drives both the line
    // spacing node and the bottom padding node.
    if (includeLastLine) {
      return compoundViewProperty(
          lineSpacingExtra(extraFunction),
          paddingBottom(extraFunction)
      );
    }
    // Falls back to the deprecated single-argument function overload and builds a plain line
    // spacing node.
    return lineSpacingExtra(extraFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  public static <T extends ViewModel> PropertyNode<T> lineSpacingMultiplier(Float multiplier) {
    // A value of 1.0 leaves lines at their natural height. For example, 1.5 on a 20 px line gives
    // 30 px, before any extra spacing is added.
    return newPropertyNode(LINE_SPACING_MULTIPLIER, multiplier);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> lineSpacingMultiplier(PropertyCallback<T, Float> multiplierCallable) {
    return newPropertyNode(LINE_SPACING_MULTIPLIER, multiplierCallable);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  public static <T extends ViewModel> PropertyNode<T> lineSpacingMultiplier(
      VmFunction<T, Float> multiplierFunction) {
    return newPropertyNode(AndroidViewProperty.LINE_SPACING_MULTIPLIER, multiplierFunction);
  }

  /**
   * This property specifies the drawable used to indicate the currently selected list item. Must
   * receive a {@link DrawableViewPropertyValue}.
   */
  public static <T extends ViewModel> PropertyNode<T> listSelector(DrawableViewPropertyValue drawable) {
    // Only a DrawableViewPropertyValue is accepted here.
    return newPropertyNode(LIST_SELECTOR, drawable);
  }

  /**
   * This property specifies the drawable used to indicate the currently selected list item. Must
   * receive a {@link DrawableViewPropertyValue}.
   */
  public static <T extends ViewModel> PropertyNode<T> listSelector(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return newPropertyNode(AndroidViewProperty.LIST_SELECTOR, drawableFunction);
  }

  /**
   * This property represents whether an {@link android.view.View} reacts to long clicks.
   */
  public static <T extends ViewModel> PropertyNode<T> longClickable(Boolean longClickable) {
    // The value is a boxed Boolean, not a primitive.
    return newPropertyNode(LONG_CLICKABLE, longClickable);
  }

  /**
   * This property represents whether an {@link android.view.View} reacts to long clicks.
   */
  public static <T extends ViewModel> PropertyNode<T> longClickable(
      VmFunction<T, Boolean> longClickableFunction) {
    return newPropertyNode(AndroidViewProperty.LONG_CLICKABLE, longClickableFunction);
  }

  /**
   * This property indicates the maximum allowable selectable date.
   *
   * <p>Use a {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> maxDate(Long maxDate) {
    // The value is in epoch milliseconds, the same unit Date#getTime returns.
    return newPropertyNode(MAX_DATE, maxDate);
  }

  /**
   * This property indicates the maximum allowable selectable date.
   *
   * <p>Use a {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> maxDate(VmFunction<T, Long> maxDateFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_DATE, maxDateFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum height in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxHeight(ExactDimensionViewPropertyValue maxHeight) {
    // The ExactDimensionViewPropertyValue carries its own units, which are converted to pixels.
    return newPropertyNode(MAX_HEIGHT, maxHeight);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum height in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxHeight(
      VmFunction<T, ExactDimensionViewPropertyValue> maxHeightFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_HEIGHT, maxHeightFunction);
  }

  /**
   * This property indicates the maximum value for a range-selectable view.
   */
  public static <T extends ViewModel> PropertyNode<T> max(Integer max) {
    // MAX and MAX_VALUE are separate keys, so setting max does not set maxValue, and the reverse
    // is also true.
    return newPropertyNode(MAX, max);
  }

  /**
   * This property indicates the maximum value for a range-selectable view, such as a {@link
   * android.widget.SeekBar}.
   */
  public static <T extends ViewModel> PropertyNode<T> max(VmFunction<T, Integer> maxFunction) {
    return newPropertyNode(AndroidViewProperty.MAX, maxFunction);
  }

  /**
   * This property sets the maximum number of characters allowable for editable text views.
   */
  public static <T extends ViewModel> PropertyNode<T> maxLength(Integer maxLength) {
    // The limit is a count of characters, not a pixel width.
    return newPropertyNode(MAX_LENGTH, maxLength);
  }

  /**
   * This property sets the maximum number of characters allowable for editable text views.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxLength(VmFunction<T, Integer> maxLengthFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_LENGTH, maxLengthFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxWidth(ExactDimensionViewPropertyValue maxWidth) {
    // The value is converted to pixels from the units carried by the
    // ExactDimensionViewPropertyValue.
    return newPropertyNode(MAX_WIDTH, maxWidth);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> maxWidth(PropertyCallback<T, ExactDimensionViewPropertyValue> maxWidthCallable) {
    return newPropertyNode(MAX_WIDTH, maxWidthCallable);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxWidth(
      VmFunction<T, ExactDimensionViewPropertyValue> maxWidthFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_WIDTH, maxWidthFunction);
  }

  /**
   * This property sets the maximum number of lines for text views.
   */
  public static <T extends ViewModel> PropertyNode<T> maxLines(Integer maxLines) {
    // This only caps the line count. For a fixed count, use lines().
    return newPropertyNode(MAX_LINES, maxLines);
  }

  /**
   * This property sets the maximum number of lines for text views.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> maxLines(PropertyCallback<T, Integer> maxLinesCallable) {
    return newPropertyNode(MAX_LINES, maxLinesCallable);
  }

  /**
   * This property sets the maximum allowable number of lines for a text view.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxLines(VmFunction<T, Integer> maxLinesFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_LINES, maxLinesFunction);
  }

  /**
   * This property indicates the maximum value for a range-selectable view.
   */
  public static <T extends ViewModel> PropertyNode<T> maxValue(Integer maxValue) {
    // This is the MAX_VALUE key, separate from the MAX key used by max().
    return newPropertyNode(MAX_VALUE, maxValue);
  }

  /**
   * This property indicates the maximum value for a range-selectable view, such as a {@link
   * android.widget.NumberPicker}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxValue(VmFunction<T, Integer> maxValueFunction) {
    return newPropertyNode(AndroidViewProperty.MAX_VALUE, maxValueFunction);
  }

  /**
   * This property represents a {@link android.widget.FrameLayout}'s attribute that determines
   * whether all children, including those that are {@code GONE}, are considered when measuring.
   * Default value is {@link Boolean#FALSE}.
   */
  public static <T extends ViewModel> PropertyNode<T> measureAllChildren(Boolean shouldMeasure) {
    // When true, children marked GONE are still counted during measuring. The default is false.
    return newPropertyNode(MEASURE_ALL_CHILDREN, shouldMeasure);
  }

  /**
   * This property represents a {@link android.widget.FrameLayout}'s attribute that determines
   * whether all children, including those that are {@code GONE}, are considered when measuring.
   * Default value is {@link Boolean#FALSE}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> measureAllChildren(VmFunction<T, Boolean> shouldMeasureFunction) {
    return newPropertyNode(
        AndroidViewProperty.MEASURE_ALL_CHILDREN, shouldMeasureFunction);
  }

  /**
   * This property determines whether or not view's children should all be measured using the
   * largest child's dimensions.
   */
  public static <T extends ViewModel> PropertyNode<T> measureWithLargestChild(
      Boolean shouldMeasureWithLargestChild) {
    // When true, the children are measured using the largest child's dimensions.
    return newPropertyNode(MEASURE_WITH_LARGEST_CHILD, shouldMeasureWithLargestChild);
  }

  /**
   * This property determines whether or not view's children should all be measured using the
   * largest child's dimensions.
   */
  public static <T extends ViewModel>
      PropertyNode<T> measureWithLargestChild(
          VmFunction<T, Boolean> shouldMeasureWithLargestChildFunction) {
    return newPropertyNode(
        AndroidViewProperty.MEASURE_WITH_LARGEST_CHILD,
        shouldMeasureWithLargestChildFunction);
  }

  /**
   * This property represents the {@link MediaController} specifying the media playback UX for a
   * {@link android.widget.VideoView}.
   */
  public static <T extends ViewModel> PropertyNode<T> mediaController(MediaController mediaController) {
    // MediaController is itself a View built from a Context, so the caller passes in an instance
    // that is already constructed.
    return newPropertyNode(MEDIA_CONTROLLER, mediaController);
  }

  /**
   * This property represents the {@link MediaController} specifying the media playback UX for a
   * {@link android.widget.VideoView}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> mediaController(VmFunction<T, MediaController> mediaControllerFunction) {
    return newPropertyNode(AndroidViewProperty.MEDIA_CONTROLLER, mediaControllerFunction);
  }

  /**
   * This property indicates the minimum allowable selectable date.
   *
   * <p>Use {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> minDate(Long minDate) {
    // Same epoch millisecond unit as maxDate. The two are separate keys and are set independently.
    return newPropertyNode(MIN_DATE, minDate);
  }

  /**
   * This property indicates the minimum allowable selectable date.
   *
   * <p>Use {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> minDate(VmFunction<T, Long> minDateFunction) {
    return newPropertyNode(AndroidViewProperty.MIN_DATE, minDateFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> minHeight(ExactDimensionViewPropertyValue minHeight) {
    // The value is converted to pixels from the units carried by the
    // ExactDimensionViewPropertyValue.
    return newPropertyNode(MIN_HEIGHT, minHeight);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> minHeight(PropertyCallback<T, ExactDimensionViewPropertyValue> minHeightCallable) {
    return newPropertyNode(MIN_HEIGHT, minHeightCallable);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> minHeight(
      VmFunction<T, ExactDimensionViewPropertyValue> minHeightFunction) {
    return newPropertyNode(AndroidViewProperty.MIN_HEIGHT, minHeightFunction);
  }
}
