package com.google.android.libraries.curvular;
import com.google.android.libraries.curvular.node.AndroidViewTagPropertyNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.node.ThemeNode;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.TypefaceViewPropertyValue;
import com.google.auto.value.AutoValue;

/**
 * Methods for binding ViewProperties on Android.
 *
 * <p>View property methods take a static, non-view-model dependent value or a function from the
 * view model that is used in creating the CL. The static value or resolved function value is then
 * applied to the corresponding view property on the underlying Android view. The View property will
 * be updated whenever the bound property value changes.
 */
public final class AndroidViews {

  /** Wrapper for resolved text and selection for TextView. */
  @AutoValue
  public abstract static class TextAndSelection {

    /** Creates a TextAndSelection instance. */
    public static TextAndSelection create(CharSequence text, Integer start, Integer end) {
      // AutoValue's generated constructor rejects null for properties not marked nullable, so
      // text, start and end must all be non-null. The generated equals and hashCode compare all
      // three fields. For example, ("abc", 1, 2) equals another ("abc", 1, 2) even when built on a
      // later evaluation.
      return new AutoValue_AndroidViews_TextAndSelection(text, start, end);
    }

    /**
     * Never null on a created instance, since create rejects null.
     */
    public abstract CharSequence getText();

    /**
     * Boxed, but never null on a created instance.
     */
    public abstract Integer getStart();

    /**
     * Boxed, but never null on a created instance.
     */
    public abstract Integer getEnd();
  }

  /**
   * Only a function overload exists for this property, so a fixed position needs VmFunction.of.
   */
  public static <T extends ViewModel> PropertyNode<T> seekTo(VmFunction<T, Integer> timeMsFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, timeMsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selectAllOnFocus(Boolean selectAll) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECT_ALL_ON_FOCUS, selectAll);
  }

  public static <T extends ViewModel> PropertyNode<T> selectAllOnFocus(
      VmFunction<T, Boolean> selectAllFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECT_ALL_ON_FOCUS, selectAllFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selected(Boolean isSelected) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelected);
  }

  /**
   * The deprecated PropertyCallback overloads in this class bind the same property as their
   * VmFunction counterparts. Replacing one with the other does not change which view property is
   * set.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> selected(
      PropertyCallback<T, Boolean> isSelected) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelected);
  }

  public static <T extends ViewModel> PropertyNode<T> selected(
      VmFunction<T, Boolean> isSelectedFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelectedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selection(Integer selectedIndex) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTION, selectedIndex);
  }

  public static <T extends ViewModel> PropertyNode<T> selection(
      VmFunction<T, Integer> selectedIndexFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTION, selectedIndexFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowColor(ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_COLOR, color);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowColor(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_COLOR, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDx(Float dx) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dx);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDx(ExactDimensionViewPropertyValue dx) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dx);
  }

  /**
   * The function result is a wildcard so it may return any of the forms the static overloads take,
   * either a Float or an ExactDimensionViewPropertyValue. The same holds for shadowDy and
   * shadowRadius.
   */
  public static <T extends ViewModel> PropertyNode<T> shadowDx(VmFunction<T, ?> dxFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dxFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(Float dy) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dy);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(ExactDimensionViewPropertyValue dy) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dy);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(VmFunction<T, ?> dyFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dyFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(Float radius) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radius);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(
      ExactDimensionViewPropertyValue radius) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radius);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(
      VmFunction<T, ?> radiusFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radiusFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> showDividers(Integer dividerStyle) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyle);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> showDividers(
      PropertyCallback<T, Integer> dividerStyleCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyleCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> showDividers(
      VmFunction<T, Integer> dividerStyleFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyleFunction);
  }

  /**
   * Sets whether the soft input method will be made visible when this view is focused.
   *
   * @param value whether the soft input method will be made visible when this view is focused.
   */
  public static <T extends ViewModel> PropertyNode<T> showSoftInputOnFocus(
      VmFunction<T, Boolean> value) {
    // Only a function overload exists, so a fixed value needs VmFunction.of.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_SOFT_INPUT_ON_FOCUS, value);
  }

  public static <T extends ViewModel> PropertyNode<T> shrinkColumns(Integer... columns) {
    // The varargs arrive as an Integer[], the same type the function overload returns. Calling
    // with no arguments binds a zero-length array rather than null.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHRINK_COLUMNS, columns);
  }

  public static <T extends ViewModel> PropertyNode<T> shrinkColumns(
      VmFunction<T, Integer[]> columnsFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHRINK_COLUMNS, columnsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> singleLine(Boolean isSingleLine) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLine);
  }

  public static <T extends ViewModel> PropertyNode<T> singleLine(
      VmFunction<T, Boolean> isSingleLineFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLineFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> singleLine(
      PropertyCallback<T, Boolean> isSingleLineCallback) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLineCallback);
  }

  /**
   * An Integer here is bound as a drawable resource id. A DrawableViewPropertyValue uses the next
   * overload on the same SRC property.
   */
  public static <T extends ViewModel> PropertyNode<T> src(Integer value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, value);
  }

  public static <T extends ViewModel> PropertyNode<T> src(DrawableViewPropertyValue value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> src(
      PropertyCallback<T, ?> drawableCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, drawableCallable);
  }

  /**
   * The wildcard result lets the function return either form the static src overloads take.
   */
  public static <T extends ViewModel> PropertyNode<T> src(VmFunction<T, ?> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchColumns(Integer... columns) {
    // The varargs arrive as an Integer[], matching the function overload's result type. An empty
    // call binds a zero-length array.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_COLUMNS, columns);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchColumns(
      VmFunction<T, Integer[]> columnFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_COLUMNS, columnFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchMode(Integer stretchMode) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_MODE, stretchMode);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchMode(
      VmFunction<T, Integer> stretchModeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_MODE, stretchModeFunction);
  }

  /** Register the View Tag with key specified by {@code tagId}. */
  public static <T extends ViewModel> PropertyNode<T> tag(int tagId, Object value) {
    // The static value is turned into a constant function so that both tag overloads build the
    // same AndroidViewTagPropertyNode. tagId is the key under which the value is stored on the
    // view.
    return tag(tagId, VmFunction.of(value));
  }

  /** Register the View Tag with key specified by {@code tagId}. Value is from function. */
  @SuppressWarnings({"unchecked"})
  public static <T extends ViewModel> PropertyNode<T> tag(
      int tagId, VmFunction<T, ? extends Object> valueFunction) {
    // Tags bypass ViewBinderUtil.newPropertyNode and AndroidViewProperty entirely. The tag node
    // keys on tagId and accepts a function of any result type.
    return new AndroidViewTagPropertyNode<>(tagId, valueFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> text(CharSequence value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, value);
  }

  public static <T extends ViewModel> PropertyNode<T> text(CharSequenceViewPropertyValue value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> text(
      PropertyCallback<T, ? extends CharSequence> callable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, callable);
  }

  /**
   * This shares the TEXT property with text(CharSequence). An int argument selects this overload
   * and is bound as a string resource id, not as literal text.
   */
  public static <T extends ViewModel> PropertyNode<T> text(Integer stringResourceId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, stringResourceId);
  }

  /**
   * The wildcard result lets the function return any of the forms the static text overloads take:
   * a CharSequence, a CharSequenceViewPropertyValue or a string resource id.
   */
  public static <T extends ViewModel> PropertyNode<T> text(VmFunction<T, ?> textFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, textFunction);
  }

  /** Binds both text and selection. Set by a static value. */
  public static <T extends ViewModel> PropertyNode<T> textAndSelection(
      CharSequence text, Integer selectionStart, Integer selectionEnd) {
    // Static values are wrapped with VmFunction.of so that both overloads share the single
    // function-based path below. A null passed here is not rejected by this call. It fails later,
    // when the node is evaluated and create receives it.
    return textAndSelection(
        VmFunction.of(text), VmFunction.of(selectionStart), VmFunction.of(selectionEnd));
  }

  /**
   * Binds both text and selection. Set both by a function. Internally, TextAndSelection is used to
   * wrap both the text and the selection values.
   */
  public static <T extends ViewModel>
      PropertyNode<T> textAndSelection(
          VmFunction<T, CharSequence> textFunction,
          VmFunction<T, Integer> selectionStartFunction,
          VmFunction<T, Integer> selectionEndFunction) {
    // The three functions are invoked together on each evaluation, in the order text, start, end,
    // and their results travel as one TextAndSelection value. The view property therefore always
    // receives a text and a selection computed from the same view model state, never one without
    // the other. If any function returns null, create fails at evaluation time, not when this node
    // is built.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TEXT_AND_SELECTION,
        vm ->
            TextAndSelection.create(
                textFunction.invoke(vm),
                selectionStartFunction.invoke(vm),
                selectionEndFunction.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> textAlignment(Integer alignment) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ALIGNMENT, alignment);
  }

  public static <T extends ViewModel> PropertyNode<T> textAlignment(
      VmFunction<T, Integer> alignmentFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ALIGNMENT, alignmentFunction);
  }

  /** Binds the text and the visibility of the view together. */
  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(CharSequence value) {
    // One property carries both the text and the view's visibility, so binding TEXT separately on
    // the same view sets the text through a second property.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(
      PropertyCallback<T, ? extends CharSequence> textCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, textCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(
      VmFunction<T, ? extends CharSequence> textFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearance(Integer styleId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, styleId);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearance(
      VmFunction<T, Integer> styleIdFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, styleIdFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearanceAttr(int attrId) {
    // This uses the same TEXT_APPEARANCE property as textAppearance. Wrapping the id in
    // AndroidAttr keeps an attribute id apart from a style id, which is passed as a bare Integer.
    // Passing attrId unwrapped to textAppearance would bind it as a style id instead.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, AndroidAttr.of(attrId));
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearanceAttr(
      VmFunction<T, Integer> attrIdFunction) {
    // The wrapping happens inside the lambda, so every evaluation wraps the function's current
    // result. Returning an AndroidAttr from attrIdFunction is therefore not needed and would be
    // wrapped again.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TEXT_APPEARANCE, vm -> AndroidAttr.of(attrIdFunction.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> textColor(ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, color);
  }

  /**
   * An int argument selects this overload and is bound as a packed ARGB color. A
   * ColorViewPropertyValue goes through the overload above on the same TEXT_COLOR property.
   */
  public static <T extends ViewModel> PropertyNode<T> textColor(Integer argb) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, argb);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textColor(
      PropertyCallback<T, ColorViewPropertyValue> colorCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, colorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textColor(VmFunction<T, ?> colorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorHint(
      ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_HINT, color);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorHint(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_HINT, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorLink(
      ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_LINK, color);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorLink(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_LINK, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textDirection(Integer direction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_DIRECTION, direction);
  }

  public static <T extends ViewModel> PropertyNode<T> textDirection(
      VmFunction<T, Integer> directionFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_DIRECTION, directionFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textIsSelectable(Boolean selectable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_IS_SELECTABLE, selectable);
  }

  public static <T extends ViewModel> PropertyNode<T> textIsSelectable(
      VmFunction<T, Boolean> selectableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_IS_SELECTABLE, selectableFunction);
  }

  /**
   * Binds the text through the keep-state text property.
   *
   * @param text the text value to be set to the view.
   */
  public static <T extends ViewModel> PropertyNode<T> textKeepState(CharSequence text) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_KEEP_STATE, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textKeepState(
      VmFunction<T, CharSequence> textFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_KEEP_STATE, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(CharSequenceViewPropertyValue text) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(CharSequence text) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(VmFunction<T, ?> textFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(CharSequenceViewPropertyValue value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, value);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(CharSequence value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, value);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(VmFunction<T, ?> textFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      TypefaceViewPropertyValue typeface) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typeface);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      PropertyCallback<T, TypefaceViewPropertyValue> typefaceCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typefaceCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      VmFunction<T, TypefaceViewPropertyValue> typefaceFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typefaceFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textSize(
      ExactDimensionViewPropertyValue size) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, size);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textSize(
      PropertyCallback<T, ExactDimensionViewPropertyValue> sizeCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, sizeCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textSize(
      VmFunction<T, ExactDimensionViewPropertyValue> sizeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, sizeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textStyle(Integer style) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, style);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textStyle(
      PropertyCallback<T, Integer> styleCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, styleCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textStyle(
      VmFunction<T, Integer> styleFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, styleFunction);
  }

  /** Applies a theme resource to the view. */
  public static <T extends ViewModel> ThemeNode<T> theme(int themeId) {
    // This returns a ThemeNode, not a PropertyNode, so it cannot be used where only property nodes
    // are accepted.
    return new ThemeNode<T>(themeId);
  }

  public static <T extends ViewModel> PropertyNode<T> thumb(DrawableViewPropertyValue drawable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawable);
  }

  /**
   * An Integer here is bound as a drawable resource id on the THUMB property.
   */
  public static <T extends ViewModel> PropertyNode<T> thumb(Integer drawableResId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawableResId);
  }

  public static <T extends ViewModel> PropertyNode<T> thumb(VmFunction<T, ?> drawableFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawableFunction);
  }

  /** Apply a tint to the drawable. */
  public static <T extends ViewModel> PropertyNode<T> tint(Integer argb) {
    // An Integer here is bound as an ARGB color on the TINT property.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, argb);
  }

  public static <T extends ViewModel> PropertyNode<T> tint(ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, color);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> tint(
      PropertyCallback<T, Integer> colorCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, colorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> tint(VmFunction<T, ?> colorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, colorFunction);
  }

  /**
   * TINT_TRANSPARENT is a separate property from TINT, so binding both on one view sets two
   * properties rather than replacing one value.
   */
  public static <T extends ViewModel> PropertyNode<T> tintTransparent(Integer color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT_TRANSPARENT, color);
  }

  public static <T extends ViewModel> PropertyNode<T> tintTransparent(ColorViewPropertyValue color) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT_TRANSPARENT, color);
  }
}
