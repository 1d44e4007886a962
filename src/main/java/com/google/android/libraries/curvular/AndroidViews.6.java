package com.google.android.libraries.curvular;

import android.widget.ImageView;
import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.ObjectPropertyNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.ViewPropertyValueUtil;

/**
 * Static factories that pair an AndroidViewProperty with a value and return a node for a ViewModel
 * of type T. Most properties have an overload for a fixed value, an overload for a VmFunction
 * evaluated against the view model, and sometimes a deprecated PropertyCallback overload. The
 * padding factories build their nodes directly, and the horizontal and vertical helpers combine
 * two single-edge nodes.
 */
public final class AndroidViews {

  /**
   * The function's result type is unconstrained here, unlike the color and integer properties, so
   * the compiler does not check what it returns.
   */
  public static <T extends ViewModel> PropertyNode<T> outAnimation(VmFunction<T, ?> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, vmFnResult);
  }

  /**
   * A fixed color. The overload below takes a view-model function that returns the color instead.
   */
  public static <T extends ViewModel> PropertyNode<T> outlineAmbientShadowColor(ColorViewPropertyValue cvpvResult) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_AMBIENT_SHADOW_COLOR, cvpvResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineAmbientShadowColor(VmFunction<T, ColorViewPropertyValue> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_AMBIENT_SHADOW_COLOR, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineSpotShadowColor(ColorViewPropertyValue cvpvResult) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_SPOT_SHADOW_COLOR, cvpvResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineSpotShadowColor(VmFunction<T, ColorViewPropertyValue> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_SPOT_SHADOW_COLOR, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> overScrollMode(Integer scrollMode) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OVER_SCROLL_MODE, scrollMode);
  }

  public static <T extends ViewModel> PropertyNode<T> overScrollMode(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OVER_SCROLL_MODE, vmFnResult);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> padding(Object size) {
    // An argument that matches no more specific overload lands here, for example a bare int, which
    // boxes to Integer. The same value is used for all four edges.
    return padding(size, size, size, size);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(ExactDimensionViewPropertyValue size) {
    // Overload resolution picks the four-argument ExactDimensionViewPropertyValue version here,
    // not the deprecated Object one; changing either signature can silently reroute this call to
    // the Object overload.
    return padding(size, size, size, size);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(VmFunction<T, ?> vmfnResult) {
    // The same function instance is passed for all four edges and resolves to the four-argument
    // VmFunction overload, so the result is never constant.
    return padding(vmfnResult, vmfnResult, vmfnResult, vmfnResult);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> padding(
      Object left, Object top, Object right, Object bottom) {
    // The node counts as constant only when all four edges are constant; a single non-constant
    // edge makes the whole padding node non-constant.
    boolean constant =
        ViewPropertyValueUtil.valueIsConstant(left)
            && ViewPropertyValueUtil.valueIsConstant(top)
            && ViewPropertyValueUtil.valueIsConstant(right)
            && ViewPropertyValueUtil.valueIsConstant(bottom);
    // Array order is left, top, right, bottom, matching the parameter order, so callers passing
    // edges positionally must keep that order.
    return new ObjectPropertyNode<>(
        AndroidViewProperty.PADDING, new Object[] {left, top, right, bottom}, constant);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(ExactDimensionViewPropertyValue left,
      ExactDimensionViewPropertyValue top,
      ExactDimensionViewPropertyValue right,
      ExactDimensionViewPropertyValue bottom) {
    // Same all-four rule as the Object overload: one non-constant edge makes the node
    // non-constant.
    boolean constant =
        ViewPropertyValueUtil.valueIsConstant(left)
            && ViewPropertyValueUtil.valueIsConstant(top)
            && ViewPropertyValueUtil.valueIsConstant(right)
            && ViewPropertyValueUtil.valueIsConstant(bottom);
    // Uses a typed array in the same left, top, right, bottom order as the Object overload.
    return new ObjectPropertyNode<>(
        AndroidViewProperty.PADDING, new ExactDimensionViewPropertyValue[] {left, top, right, bottom}, constant);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(VmFunction<T, ?> left,
      VmFunction<T, ?> top,
      VmFunction<T, ?> right,
      VmFunction<T, ?> bottom) {
    // Java cannot create an array of a parameterized type, so a raw VmFunction array is created
    // and assigned unchecked; every element still holds one of the four typed arguments.
    VmFunction<T, ?>[] obsArray = new VmFunction[] {left, top, right, bottom};
    // The node is marked non-constant without checking, since all four edges come from view-model
    // functions.
    return new ObjectPropertyNode<>(AndroidViewProperty.PADDING, obsArray, false /*isConstant*/);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingBottom(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingBottom(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingBottom(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, callable);
  }

  /**
   * Accepts a function with any result type; the compiler does not restrict what it returns.
   */
  public static <T extends ViewModel> PropertyNode<T> paddingBottom(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingEnd(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingEnd(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingEnd(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingEnd(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, vmfnResult);
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingHorizontal(ExactDimensionViewPropertyValue padding) {
    // Built from the start and end properties rather than left and right. The one padding value is
    // reused for both sides.
    return CompoundViewProperty.compoundViewProperty(paddingStart(padding), paddingEnd(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingHorizontal(VmFunction<T, ExactDimensionViewPropertyValue> padding) {
    // The same function instance is handed to both the start node and the end node.
    return CompoundViewProperty.compoundViewProperty(paddingStart(padding), paddingEnd(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingVertical(ExactDimensionViewPropertyValue padding) {
    // Built from the top and bottom properties. The one padding value is reused for both.
    return CompoundViewProperty.compoundViewProperty(paddingTop(padding), paddingBottom(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingVertical(VmFunction<T, ExactDimensionViewPropertyValue> padding) {
    // The same function instance is handed to both the top node and the bottom node.
    return CompoundViewProperty.compoundViewProperty(paddingTop(padding), paddingBottom(padding));
  }

  public static <T extends ViewModel> PropertyNode<T> paddingLeft(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingLeft(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingLeft(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingLeft(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingRight(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingRight(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingRight(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingRight(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingStart(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingStart(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingStart(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingStart(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingTop(ExactDimensionViewPropertyValue paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingTop(Integer paddingEdge) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingTop(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingTop(VmFunction<T, ?> vmfnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, vmfnResult);
  }

  /**
   * The flags are passed as a single Integer value.
   */
  public static <T extends ViewModel> PropertyNode<T> paintFlags(Integer flags) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PAINT_FLAGS, flags);
  }

  public static <T extends ViewModel> PropertyNode<T> paintFlags(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PAINT_FLAGS, vmFnResult);
  }

  /**
   * Takes a plain number. The overload below takes an ExactDimensionViewPropertyValue for the same
   * property.
   */
  public static <T extends ViewModel> PropertyNode<T> pivotX(Number x) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, x);
  }

  /**
   * Dimension form of the pivot, kept as a separate overload from the plain-number form above.
   */
  public static <T extends ViewModel> PropertyNode<T> pivotX(ExactDimensionViewPropertyValue x) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, x);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotX(VmFunction<T, ?> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, vmFnResult);
  }

  /**
   * Takes a plain number. The overload below takes an ExactDimensionViewPropertyValue for the same
   * property.
   */
  public static <T extends ViewModel> PropertyNode<T> pivotY(Number y) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, y);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotY(ExactDimensionViewPropertyValue y) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, y);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotY(VmFunction<T, ?> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> playing(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> playing(PropertyCallback<T, Boolean> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> playing(VmFunction<T, Boolean> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progress(Integer progress) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS, progress);
  }

  public static <T extends ViewModel> PropertyNode<T> progress(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progressDrawable(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, drawable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> progressDrawable(PropertyCallback<T, DrawableViewPropertyValue> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> progressDrawable(VmFunction<T, DrawableViewPropertyValue> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progressViewOffsetStart(ExactDimensionViewPropertyValue offset) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.PROGRESS_VIEW_OFFSET_START, offset);
  }

  public static <T extends ViewModel> PropertyNode<T> progressViewOffsetStart(VmFunction<T, ExactDimensionViewPropertyValue> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_VIEW_OFFSET_START, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> refreshing(Boolean refreshing) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REFRESHING, refreshing);
  }

  public static <T extends ViewModel> PropertyNode<T> refreshing(VmFunction<T, Boolean> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REFRESHING, vmFnResult);
  }

  /**
   * Only a fixed value is offered for this deprecated property; there is no VmFunction overload.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> requiresFullscreenUi(Boolean requiresFullscreen) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REQUIRES_FULLSCREEN_UI, requiresFullscreen);
  }

  public static <T extends ViewModel> PropertyNode<T> rotation(Float degrees) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, degrees);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> rotation(PropertyCallback<T, Float> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> rotation(VmFunction<T, Float> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> rowCount(Integer rowCount) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, rowCount);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> rowCount(PropertyCallback<T, Integer> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> rowCount(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> saveEnabled(Boolean isEnabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SAVE_ENABLED, isEnabled);
  }

  public static <T extends ViewModel> PropertyNode<T> saveEnabled(VmFunction<T, Boolean> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SAVE_ENABLED, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scaleType(ImageView.ScaleType scaleType) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, scaleType);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T>
      scaleType(PropertyCallback<T, ImageView.ScaleType> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> scaleType(VmFunction<T, ImageView.ScaleType> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, vmFnResult);
  }

  /** Sets the amount by which this view is scaled in the horizontal axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleX(Float scale) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_X, scale);
  }

  /** Sets the amount by which this view is scaled in the horizontal axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleX(VmFunction<T, Float> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_X, vmFnResult);
  }

  /** Sets the amount by which this view is scaled in the vertical axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleY(Float scale) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_Y, scale);
  }

  /** Sets the amount by which this view is scaled in the vertical axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleY(VmFunction<T, Float> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_Y, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> screenReaderFocusable(Boolean isFocusable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCREEN_READER_FOCUSABLE, isFocusable);
  }

  public static <T extends ViewModel> PropertyNode<T> screenReaderFocusable(VmFunction<T, Boolean> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCREEN_READER_FOCUSABLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollbars(Boolean enabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLLBARS, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollbars(VmFunction<T, Boolean> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLLBARS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollBarStyle(Integer style) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLL_BAR_STYLE, style);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollBarStyle(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLL_BAR_STYLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> secondaryProgress(Integer secondaryProgress) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.SECONDARY_PROGRESS, secondaryProgress);
  }

  public static <T extends ViewModel> PropertyNode<T> secondaryProgress(VmFunction<T, Integer> vmFnResult) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SECONDARY_PROGRESS, vmFnResult);
  }

  /**
   * The parameter name marks the value as milliseconds.
   */
  public static <T extends ViewModel> PropertyNode<T> seekTo(Integer timeMs) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, timeMs);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> seekTo(PropertyCallback<T, Integer> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, callable);
  }
}
