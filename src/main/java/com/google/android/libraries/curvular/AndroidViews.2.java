package com.google.android.libraries.curvular;
import android.graphics.ColorFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.NumberPicker;
import com.google.android.libraries.curvular.node.DefStyleAttrNode;
import com.google.android.libraries.curvular.node.DefStyleResNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.DimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static factories that turn a view property into a PropertyNode. Most properties come in pairs:
 * one overload binds a fixed value, and a VmFunction overload computes the value from the view
 * model. The deprecated PropertyCallback overloads take the same properties in the older callback
 * form.
 */
public final class AndroidViews {

  public static <T extends ViewModel> PropertyNode<T> colorFilter(ColorFilter colorFilter) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLOR_FILTER, colorFilter);
  }

  public static <T extends ViewModel> PropertyNode<T> colorFilter(
      VmFunction<T, ColorFilter> colorFilterFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLOR_FILTER, colorFilterFunction);
  }

  /**
   * This is kept for callers still on PropertyCallback. The VmFunction overload binds the same
   * COLUMN_COUNT property.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> columnCount(
      PropertyCallback<T, Integer> columnCountCallable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCountCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> columnCount(Integer columnCount) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCount);
  }

  public static <T extends ViewModel> PropertyNode<T> columnCount(
      VmFunction<T, Integer> columnCountFunction) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCountFunction);
  }

  /**
   * The column width is a DimensionViewPropertyValue, not the exact dimension type used by
   * drawablePadding and elevation.
   */
  public static <T extends ViewModel> PropertyNode<T> columnWidth(
      VmFunction<T, DimensionViewPropertyValue> widthFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_WIDTH, widthFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> columnWidth(DimensionViewPropertyValue width) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_WIDTH, width);
  }

  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      CharSequenceViewPropertyValue description) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, description);
  }

  /**
   * A plain CharSequence is bound as-is, with no resource lookup.
   */
  public static <T extends ViewModel> PropertyNode<T> contentDescription(CharSequence description) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, description);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      PropertyCallback<T, ? extends CharSequence> callable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, callable);
  }

  /**
   * The VmFunction can return any type, so what it produces must be something the
   * CONTENT_DESCRIPTION property accepts when bound.
   */
  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      VmFunction<T, ?> descriptionFunction) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, descriptionFunction);
  }

  /**
   * An Integer argument selects this overload and is bound as a resource id, not as literal text.
   * For example, contentDescription(5) binds id 5.
   */
  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      Integer descriptionResourceId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, descriptionResourceId);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> contentDescriptionPlural(
      Integer pluralResId, Integer quantity, Object... args) {

    // Both ids are unboxed here, so a null pluralResId or quantity throws NullPointerException
    // when the node is built, not when it is bound. The varargs go through toFormatArgs before
    // formatting.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.CONTENT_DESCRIPTION,
        FormattedStringPropertyCallback.formatQuantityString(
            pluralResId.intValue(), quantity.intValue(), toFormatArgs(args)));
  }

  /**
   * The hour is passed through unchanged; its range is not checked here.
   */
  public static <T extends ViewModel> PropertyNode<T> currentHour(Integer value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_HOUR, value);
  }

  public static <T extends ViewModel> PropertyNode<T> currentHour(
      VmFunction<T, Integer> hourFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_HOUR, hourFunction);
  }

  /**
   * The minute is passed through unchanged; its range is not checked here.
   */
  public static <T extends ViewModel> PropertyNode<T> currentMinute(Integer value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_MINUTE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> currentMinute(
      VmFunction<T, Integer> minuteFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_MINUTE, minuteFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> cursorVisible(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURSOR_VISIBLE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> cursorVisible(
      VmFunction<T, Boolean> visibleFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURSOR_VISIBLE, visibleFunction);
  }

  /**
   * The date is a Long and is passed through unchanged.
   */
  public static <T extends ViewModel> PropertyNode<T> date(Long date) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DATE, date);
  }

  public static <T extends ViewModel> PropertyNode<T> date(VmFunction<T, Long> dateFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DATE, dateFunction);
  }

  /**
   * This returns a DefStyleAttrNode, not a PropertyNode. The int goes straight into that node's
   * constructor and never passes through ViewBinderUtil.
   */
  public static <T extends ViewModel> DefStyleAttrNode<T> defStyleAttr(int defStyleAttr) {
    return new DefStyleAttrNode<>(defStyleAttr);
  }

  /**
   * As with defStyleAttr, this yields its own node type and never becomes a property binding.
   */
  public static <T extends ViewModel> DefStyleResNode<T> defStyleRes(int defStyleRes) {
    return new DefStyleResNode<>(defStyleRes);
  }

  public static <T extends ViewModel> PropertyNode<T> defaultFocusHighlightEnabled(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DEFAULT_FOCUS_HIGHLIGHT_ENABLED, value);
  }

  public static <T extends ViewModel>
      PropertyNode<T> defaultFocusHighlightEnabled(VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DEFAULT_FOCUS_HIGHLIGHT_ENABLED, enabledFunction);
  }

  /**
   * The Integer is bound as given for DESCENDANT_FOCUSABILITY.
   */
  public static <T extends ViewModel> PropertyNode<T> descendantFocusability(Integer value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DESCENDANT_FOCUSABILITY, value);
  }

  public static <T extends ViewModel> PropertyNode<T> descendantFocusability(
      VmFunction<T, Integer> focusabilityFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DESCENDANT_FOCUSABILITY, focusabilityFunction);
  }

  /**
   * The displayed child is chosen by a Token rather than by a numeric index.
   */
  public static <T extends ViewModel> PropertyNode<T> displayedChild(Token value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_CHILD, value);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedChild(
      VmFunction<T, Token> tokenFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_CHILD, tokenFunction);
  }

  /**
   * The whole list is bound as one value for DISPLAYED_VALUES.
   */
  public static <T extends ViewModel> PropertyNode<T> displayedValues(List<String> displayVals) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_VALUES, displayVals);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedValues(
      VmFunction<T, List<String>> displayValsFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_VALUES, displayValsFunction);
  }

  /**
   * Only the deprecated fixed-value form exists for DIVIDER; there is no VmFunction overload.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> divider(DrawableViewPropertyValue divider) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DIVIDER, divider);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableBottom(VmFunction<T, DrawableViewPropertyValue>
      drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_BOTTOM, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableBottom(
      DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_BOTTOM, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableEnd(
      DrawableViewPropertyValue drawable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_END, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableEnd(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_END, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableLeft(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_LEFT, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableLeft(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_LEFT, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableRight(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_RIGHT, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableRight(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_RIGHT, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableStart(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_START, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableStart(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_START, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableTop(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_TOP, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableTop(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_TOP, drawableFunction);
  }

  /**
   * The fixed overload takes an ExactDimensionViewPropertyValue, while the VmFunction and callback
   * overloads return a plain Integer. The two paths supply different value types to the same
   * property.
   */
  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      ExactDimensionViewPropertyValue paddingValue) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingValue);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      PropertyCallback<T, Integer> paddingCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      VmFunction<T, Integer> paddingFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingFunction);
  }

  /**
   * This binds DUPLICATE_PARENT_STATE_ENABLED from a fixed Boolean.
   */
  public static <T extends ViewModel> PropertyNode<T> duplicateParentStateEnabled(
      Boolean isEnabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DUPLICATE_PARENT_STATE_ENABLED, isEnabled);
  }

  public static <T extends ViewModel>
      PropertyNode<T> duplicateParentStateEnabled(VmFunction<T, Boolean> functionContainer) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DUPLICATE_PARENT_STATE_ENABLED, functionContainer);
  }

  /**
   * Sets dynamic child layouts.
   *
   * @param childLayoutItemsFunction a function to build and return a list of child LayoutItems based on a view model.
   */
  public static <T extends ViewModel> PropertyNode<T> dynamicChildren(
      VmFunction<T, ? extends Iterable<? extends LayoutItem<?>>> childLayoutItemsFunction) {
    // A new ListAdapterBuilder is created on every invocation, so items from an earlier view model
    // are never carried over. The lambda's second argument is ignored; only the view model decides
    // the children.
    return listAdapterBuilder((vm, unused) -> {
      Layout.ListAdapterBuilder listAdapterBuilder = new Layout.ListAdapterBuilder();
      // The iterable returned by the function is passed straight to addItems, so the function's
      // result is the whole child list for this view model.
      listAdapterBuilder.addItems(childLayoutItemsFunction.invoke(vm));
      return listAdapterBuilder;
    });
  }

  /**
   * Sets a dynamic child layout.
   *
   * @param childLayoutFunction a function to build and return a child LayoutItem based on a view model.
   */
  public static <T extends ViewModel> PropertyNode<T> dynamicChild(
      VmFunction<T, LayoutItem<?>> childLayoutFunction) {
    // This is built on dynamicChildren, so a single child uses the same list-adapter path as many
    // children.
    return dynamicChildren(viewModel -> {
      LayoutItem<?> childLayoutItem = childLayoutFunction.invoke(viewModel);
      // A null LayoutItem means no child at all, so the function can hide the child by returning
      // null.
      if (childLayoutItem == null) {
        return Collections.emptyList();
      } else {
        // This gives a fixed-size list with exactly one element. For example, one LayoutItem
        // becomes a list of size 1 and null becomes size 0.
        return Arrays.asList(childLayoutItem);
      }
    });
  }

  /**
   * Elevation accepts a raw Number, and it also accepts an ExactDimensionViewPropertyValue through
   * a separate overload. Both bind to the same ELEVATION property.
   */
  public static <T extends ViewModel> PropertyNode<T> elevation(Number elevation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevation);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> elevation(PropertyCallback<T, Number> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, callable);
  }

  /**
   * This overload binds the dimension value object as given, unlike the raw Number overload.
   */
  public static <T extends ViewModel> PropertyNode<T> elevation(ExactDimensionViewPropertyValue elevation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevation);
  }

  public static <T extends ViewModel> PropertyNode<T> elevation(
      VmFunction<T, ExactDimensionViewPropertyValue> elevationFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevationFunction);
  }

  /**
   * This binds one of the TextUtils.TruncateAt constants for ELLIPSIZE.
   */
  public static <T extends ViewModel> PropertyNode<T> ellipsize(TextUtils.TruncateAt value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELLIPSIZE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> ellipsize(
      VmFunction<T, TextUtils.TruncateAt> truncateAtFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELLIPSIZE, truncateAtFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> enabled(Boolean enabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabled);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> enabled(
      PropertyCallback<T, Boolean> enabledCallable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabledCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> enabled(
      VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> error(CharSequence value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ERROR, value);
  }

  public static <T extends ViewModel> PropertyNode<T> error(
      VmFunction<T, CharSequence> sequenceFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ERROR, sequenceFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fastScrollEnabled(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FAST_SCROLL_ENABLED, value);
  }

  public static <T extends ViewModel> PropertyNode<T> fastScrollEnabled(
      VmFunction<T, Boolean> valueBooleanVmFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FAST_SCROLL_ENABLED, valueBooleanVmFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fillViewport(Boolean shouldFillViewport) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FILL_VIEWPORT, shouldFillViewport);
  }

  public static <T extends ViewModel> PropertyNode<T> fillViewport(
      VmFunction<T, Boolean> functionContainer) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FILL_VIEWPORT, functionContainer);
  }

  /**
   * There is only a fixed String overload; font feature settings cannot come from the view model
   * here.
   */
  public static <T extends ViewModel> PropertyNode<T> fontFeatureSettings(String settings) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FONT_FEATURE_SETTINGS, settings);
  }

  public static <T extends ViewModel> PropertyNode<T> foreground(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOREGROUND, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> foreground(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOREGROUND, drawableFunction);
  }

  /**
   * The NumberPicker.Formatter instance itself is bound, so the same formatter object is used
   * wherever this node applies.
   */
  public static <T extends ViewModel> PropertyNode<T> formatter(NumberPicker.Formatter formatter) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FORMATTER, formatter);
  }

  public static <T extends ViewModel> PropertyNode<T> formatter(
      VmFunction<T, NumberPicker.Formatter> formatterFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FORMATTER, formatterFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fitsSystemWindows(Boolean shouldFit) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FITS_SYSTEM_WINDOWS, shouldFit);
  }

  public static <T extends ViewModel> PropertyNode<T> fitsSystemWindows(
      VmFunction<T, Boolean> functionContainer) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FITS_SYSTEM_WINDOWS, functionContainer);
  }

  public static <T extends ViewModel> PropertyNode<T> focusable(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> focusable(VmFunction<T, Boolean> function) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, function);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> focusable(
      PropertyCallback<T, Boolean> focusableCallable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, focusableCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> focusedByDefault(Boolean isFocused) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSED_BY_DEFAULT, isFocused);
  }

  public static <T extends ViewModel> PropertyNode<T> focusedByDefault(
      VmFunction<T, Boolean> functionContainer) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSED_BY_DEFAULT, functionContainer);
  }

  public static <T extends ViewModel> PropertyNode<T> focusableInTouchMode(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE_IN_TOUCH_MODE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> focusableInTouchMode(
      VmFunction<T, Boolean> value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE_IN_TOUCH_MODE, value);
  }

  /**
   * This is the fixed-value form, computed once when the node is built.
   */
  public static <T extends ViewModel> PropertyNode<T> goneIf(boolean condition) {
    // The primitive boolean is fixed when the node is built. true gives View.GONE and false gives
    // View.VISIBLE, boxed to match the Integer overload of visibility.
    return visibility(Integer.valueOf(condition ? View.GONE : View.VISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> goneIf(
      VmFunction<T, Boolean> conditionFunction) {

    // The Boolean is unboxed, so a function that returns null throws NullPointerException instead
    // of choosing a visibility. Only GONE or VISIBLE is produced, never INVISIBLE.
    return visibility(vm -> conditionFunction.invoke(vm).booleanValue() ? View.GONE : View.VISIBLE);
  }

  public static <T extends ViewModel> PropertyNode<T> goneIfNot(boolean condition) {
    // The mapping is reversed from goneIf. true gives View.VISIBLE and false gives View.GONE.
    return visibility(Integer.valueOf(condition ? View.VISIBLE : View.GONE));
  }

  public static <T extends ViewModel> PropertyNode<T> goneIfNot(
      VmFunction<T, Boolean> conditionFunction) {

    // This is the inverse of goneIf. true gives VISIBLE and false gives GONE, and a null result
    // fails on unboxing in the same way.
    return visibility(vm -> conditionFunction.invoke(vm).booleanValue() ? View.VISIBLE : View.GONE);
  }

  /**
   * The Integer is bound as given for GRAVITY.
   */
  public static <T extends ViewModel> PropertyNode<T> gravity(Integer gravity) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, gravity);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> gravity(
      PropertyCallback<T, Integer> callable) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> gravity(
      VmFunction<T, Integer> gravityFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, gravityFunction);
  }

  /**
   * The function yields a Runnable to bind as the handwriting delegator callback. There is no
   * fixed-value overload for this property.
   */
  public static <T extends ViewModel> PropertyNode<T> handwritingDelegatorCallback(
      VmFunction<T, Runnable> runnableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HANDWRITING_DELEGATOR_CALLBACK, runnableFunction);
  }

  /**
   * Only a fixed Boolean overload exists for HAPTIC_FEEDBACK_ENABLED.
   */
  public static <T extends ViewModel> PropertyNode<T> hapticFeedbackEnabled(Boolean value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HAPTIC_FEEDBACK_ENABLED, value);
  }
}
