package com.google.android.libraries.curvular;

import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.DatePicker;
import com.google.android.libraries.curvular.node.AndroidLayoutViewNode;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.node.TokenNode;
import com.google.android.libraries.curvular.value.AnimationViewPropertyValue;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.auto.value.AutoValue;

/**
 * Static factories for Android view properties. Most properties come in pairs: a fixed value
 * captured when the node is built, and a VmFunction read from the view model each time it is
 * evaluated. Callers pick the overload by the static type of the argument.
 */
public final class AndroidViews {

  /** Data holder for the {@link AndroidViewProperty#INIT_DATE_PICKER} property. */
  @AutoValue
  public abstract static class DatePickerInitData {
    /**
     * AutoValue rejects null for properties not marked nullable, so all four arguments must be
     * non-null. Passing a null throws NullPointerException here.
     */
    public static DatePickerInitData create(
        Integer year,
        Integer monthOfYear,
        Integer dayOfMonth,
        DatePicker.OnDateChangedListener onDateChangedListener) {
      // AutoValue generates this class, so equals and hashCode compare all four fields. Two
      // holders with the same date and the same listener instance are equal.
      return new AutoValue_AndroidViews_DatePickerInitData(
          year, monthOfYear, dayOfMonth, onDateChangedListener);
    }

    public abstract Integer getYear();

    public abstract Integer getMonthOfYear();

    public abstract Integer getDayOfMonth();

    public abstract DatePicker.OnDateChangedListener getOnDateChangedListener();
  }

  /**
   * There is only a function form here. A fixed value must be supplied as a function that ignores
   * the model.
   */
  public static <T extends ViewModel> PropertyNode<T> hapticFeedbackEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HAPTIC_FEEDBACK_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalFadingEdgeEnabled(Boolean enabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_FADING_EDGE_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalFadingEdgeEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_FADING_EDGE_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontallyScrolling(Boolean shouldScroll) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTALLY_SCROLLING, shouldScroll);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontallyScrolling(
      VmFunction<T, Boolean> shouldScrollFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTALLY_SCROLLING, shouldScrollFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalSpacing(
      DimensionViewPropertyValue spacing) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_SPACING, spacing);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalSpacing(
      VmFunction<T, DimensionViewPropertyValue> spacingFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_SPACING, spacingFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(Integer hintResourceId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hintResourceId);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(CharSequence hint) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hint);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(CharSequenceViewPropertyValue hint) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hint);
  }

  /**
   * The wildcard result type lets one function return any of the hint forms accepted above.
   * Because of that, the value type is not checked at compile time.
   */
  public static <T extends ViewModel> PropertyNode<T> hint(VmFunction<T, ?> hintFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hintFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> hyphenationFrequency(Integer hyphenationFrequency) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HYPHENATION_FREQUENCY, hyphenationFrequency);
  }

  public static <T extends ViewModel> PropertyNode<T> hyphenationFrequency(
      VmFunction<T, Integer> hyphenationFrequencyFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HYPHENATION_FREQUENCY, hyphenationFrequencyFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> id(Integer id) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ID, id);
  }

  public static <T extends ViewModel> PropertyNode<T> id(VmFunction<T, Integer> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ID, idFunction);
  }

  /**
   * Builds a TokenNode rather than a PropertyNode, so the token is attached to the view through
   * its own node type and not as a property value.
   */
  public static <T extends ViewModel> TokenNode<T> idToken(Token token) {
    return new TokenNode<>(token);
  }

  public static <T extends ViewModel> CurvularNode<T> idTokenForTesting(Token value) {
    // Outside unit tests this returns an empty node, so the token exists only in test builds.
    // Production code must not rely on finding a view through this token.
    return ViewBinderConfigs.isUnitTest() ? idToken(value) : CurvularNode.emptyNode();
  }

  public static <T extends ViewModel> PropertyNode<T> imageMatrix(Matrix matrix) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_MATRIX, matrix);
  }

  public static <T extends ViewModel> PropertyNode<T> imageMatrix(
      VmFunction<T, Matrix> matrixFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_MATRIX, matrixFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> imeOptions(Integer imeOptions) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IME_OPTIONS, imeOptions);
  }

  public static <T extends ViewModel> PropertyNode<T> imeOptions(VmFunction<T, Integer> imeOptionsFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IME_OPTIONS, imeOptionsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(Integer mode) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, mode);
  }

  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(
      VmFunction<T, Integer> modeFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, modeFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(
      PropertyCallback<T, Integer> modeCallback) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, modeCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> inAnimation(AnimationViewPropertyValue animation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> inAnimation(Animation animation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animation);
  }

  /**
   * With the wildcard, any return type compiles here. Only the overloads above restrict the type
   * statically.
   */
  public static <T extends ViewModel> PropertyNode<T> inAnimation(VmFunction<T, ?> animationFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animationFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> includeFontPadding(Boolean shouldInclude) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INCLUDE_FONT_PADDING, shouldInclude);
  }

  public static <T extends ViewModel> PropertyNode<T> includeFontPadding(
      VmFunction<T, Boolean> shouldIncludeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INCLUDE_FONT_PADDING, shouldIncludeFunction);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      ColorFilter colorFilter) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilter);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      VmFunction<T, ColorFilter> colorFilterFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilterFunction);
  }

  /** Provides the list of colors that are applied to the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateTint(ColorViewPropertyValue color) {
    // The single color value is stored under the tint-list property. The method name omits "List",
    // unlike imageTintList.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> indeterminateTint(
      VmFunction<T, ColorViewPropertyValue> color) {
    // Stored under the same tint-list property as the constant form. Whichever node is applied
    // last sets the view's indeterminate tint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_TINT_LIST, color);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      PropertyCallback<T, ColorFilter> colorFilterCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilterCallable);
  }

  /** Sets the Drawable that is displayed for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateDrawable(
      DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_DRAWABLE, drawable);
  }

  /** Sets the Drawable that is displayed for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateDrawable(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_DRAWABLE, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> initDatePicker(
      Integer year, Integer monthOfYear, Integer dayOfMonth, DatePicker.OnDateChangedListener listener) {
    // The constant overload builds the data holder once, when the node is created. Every bind then
    // reuses those same four values.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INIT_DATE_PICKER,
        DatePickerInitData.create(year, monthOfYear, dayOfMonth, listener));
  }

  public static <T extends ViewModel> PropertyNode<T> initDatePicker(
      VmFunction<T, Integer> year,
      VmFunction<T, Integer> monthOfYear,
      VmFunction<T, Integer> dayOfMonth,
      VmFunction<T, DatePicker.OnDateChangedListener> listener) {
    // All four functions run on every evaluation, and each run builds a fresh DatePickerInitData.
    // A null year, month, day or listener therefore fails when the model is evaluated, not when
    // the node is built.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INIT_DATE_PICKER,
        vm ->
            DatePickerInitData.create(
                year.invoke(vm),
                monthOfYear.invoke(vm),
                dayOfMonth.invoke(vm),
                listener.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> inputType(Integer inputType) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INPUT_TYPE, inputType);
  }

  public static <T extends ViewModel> PropertyNode<T> inputType(VmFunction<T, Integer> inputTypeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INPUT_TYPE, inputTypeFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(Drawable drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(DrawableViewPropertyValue value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(
      PropertyCallback<T, Drawable> drawableCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawableCallable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(VmFunction<T, ?> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIf(boolean condition) {
    // The condition is read once, when the node is built, so the visibility never changes
    // afterwards. Use the VmFunction overload if it should follow the model.
    return visibility(condition ? View.INVISIBLE : View.VISIBLE);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> invisibleIf(
      final PropertyCallback<T, Boolean> callback) {
    // This wraps the two-argument callback with withContext so it still receives the context. Its
    // Boolean result is unboxed, so it must never be null.
    return visibility(
        VmFunction.withContext(
            (vm, context) -> callback.call(vm, context) ? View.INVISIBLE : View.VISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIf(
      VmFunction<T, Boolean> functionPredicate) {
    // The Boolean result is unboxed by the ternary, so a function that returns null throws
    // NullPointerException. True maps to INVISIBLE, which hides the view but still reserves its
    // layout space, unlike GONE.
    return visibility(vm -> functionPredicate.invoke(vm) ? View.INVISIBLE : View.VISIBLE);
  }

  /** Same as {@link #invisibleIf} but with opposite semantics. */
  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(boolean condition) {
    // Fixed at node creation: true gives VISIBLE and false gives INVISIBLE.
    return visibility(condition ? View.VISIBLE : View.INVISIBLE);
  }

  /** Same as {@link #invisibleIf} but with opposite semantics. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(
      final PropertyCallback<T, Boolean> callback) {
    // Same as the invisibleIf callback form with the branches swapped. A null callback result
    // throws when it is unboxed.
    return visibility(
        VmFunction.withContext(
            (vm, context) -> callback.call(vm, context) ? View.VISIBLE : View.INVISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(
      VmFunction<T, Boolean> functionPredicate) {
    // A null predicate result throws NullPointerException on unboxing. False maps to INVISIBLE, so
    // the view keeps its layout space.
    return visibility(vm -> functionPredicate.invoke(vm) ? View.VISIBLE : View.INVISIBLE);
  }

  public static <T extends ViewModel> PropertyNode<T> imageTintList(ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> imageTintList(
      VmFunction<T, ColorViewPropertyValue> color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> is24HourView(Boolean is24HourView) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IS_24HOUR_VIEW, is24HourView);
  }

  public static <T extends ViewModel> PropertyNode<T> is24HourView(
      VmFunction<T, Boolean> is24HourViewFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IS_24HOUR_VIEW, is24HourViewFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> isHandwritingDelegate(
      VmFunction<T, Boolean> isHandwritingDelegateFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IS_HANDWRITING_DELEGATE, isHandwritingDelegateFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> keyboardNavigationCluster(
      Boolean isCluster) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.KEYBOARD_NAVIGATION_CLUSTER, isCluster);
  }

  public static <T extends ViewModel> PropertyNode<T> keyboardNavigationCluster(
      VmFunction<T, Boolean> isClusterFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.KEYBOARD_NAVIGATION_CLUSTER, isClusterFunction);
  }

  /**
   * The primitive id is autoboxed to Integer, so this overload can never pass null. That differs
   * from the Integer overloads in this class.
   */
  public static <T extends ViewModel> PropertyNode<T> labelFor(int id) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LABEL_FOR, id);
  }

  public static <T extends ViewModel> PropertyNode<T> labelFor(VmFunction<T, Integer> id) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LABEL_FOR, id);
  }

  public static <T extends ViewModel> PropertyNode<T> layerType(Integer layerType) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYER_TYPE, layerType);
  }

  public static <T extends ViewModel> PropertyNode<T> layerType(VmFunction<T, Integer> layerTypeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYER_TYPE, layerTypeFunction);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(Integer height) {
    // Both this and the DimensionViewPropertyValue overload set the same property. Only the
    // argument's static type decides which one a call uses.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, height);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(DimensionViewPropertyValue height) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, height);
  }

  /** Sets the height of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(
      PropertyCallback<T, Integer> heightCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, heightCallable);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(
      VmFunction<T, ?> heightfunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, heightfunction);
  }

  /** Creates a view node for layout resource ID and CurvularNodes. */
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> layout(
      int layoutResId, CurvularNode<T>... children) {
    // Children are passed through as the array received. When no children are given, that array is
    // empty rather than null.
    return new AndroidLayoutViewNode<>(layoutResId, children);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(Float columnWeight) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeight);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(
      PropertyCallback<T, Float> columnWeightCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeightCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(
      VmFunction<T, Float> columnWeightFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeightFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutDirection(Integer layoutDirection) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_DIRECTION, layoutDirection);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutDirection(
      VmFunction<T, Integer> layoutDirectionFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_DIRECTION, layoutDirectionFunction);
  }

  /** Sets the gravity of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(Integer gravity) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravity);
  }

  /** Sets the gravity of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(
      PropertyCallback<T, Integer> gravityCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravityCallable);
  }

  /** Sets the gravity of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(
      VmFunction<T, Integer> gravityFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravityFunction);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(Integer margin) {
    // A raw Integer is passed through unchanged, while the ExactDimensionViewPropertyValue
    // overload carries its own dimension. Both write the same property, so the last one applied to
    // a view wins.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, margin);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(ExactDimensionViewPropertyValue margin) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, margin);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(
      PropertyCallback<T, Integer> marginCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, marginCallable);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(VmFunction<T, ?> marginFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, marginFunction);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(Integer bottomMargin) {
    // Writes only the bottom margin and shares nothing with layoutMargin. When both are applied,
    // the order they are applied in decides the final bottom margin.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMargin);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(ExactDimensionViewPropertyValue bottomMargin) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMargin);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(
      PropertyCallback<T, Integer> bottomMarginCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMarginCallable);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(
      VmFunction<T, ?> bottomMarginFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMarginFunction);
  }
}
