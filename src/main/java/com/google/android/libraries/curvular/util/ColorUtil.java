package com.google.android.libraries.curvular.util;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.core.content.ContextCompat;

/** A collection of utilities for working with Color-related data. */
public final class ColorUtil {
  /**
   * Interprets a theme attribute as a direct color value, or as a reference to a color resource,
   * and returns the color value.
   *
   * @param attrId the theme attribute from which to read provided color or color resource
   * @param themeConsumer the {@link Context} whose theme is used to resolve {@code attrId}.
   * @param colorConsumer the {@link Context} to use as the color source.
   * @return color value
   */
  public static int getColor(
      @AttrRes int attrId,
      Context themeConsumer,
      Context colorConsumer,
      boolean resolveRefs) {
    TypedValue value = resolveAttribute(attrId, themeConsumer, resolveRefs);
    if (value.type == TypedValue.TYPE_REFERENCE) {
      if (resolveRefs) {
        // Return the data directly; do not attempt to resolve it as a color resource.
        return value.data;
      } else {
        // Refs were not followed, so data holds a resource id. The color is read from
        // colorConsumer, not the theme context.
        return ContextCompat.getColor(colorConsumer, value.data);
      }
    } else if (isColor(value)) {
      return value.data;
    } else if (value.type == TypedValue.TYPE_STRING) {
      // A string value, such as a color XML file, is looked up by its resourceId.
      return ContextCompat.getColor(colorConsumer, value.resourceId);
    } else {
      // The message names the attribute in XML form to ease finding the bad theme entry.
      throw new IllegalArgumentException(
          String.format(
              "%s holds an unexpected type: %s (TypedValue.type = %d)",
              ResourceUtil.toXmlAttribute(attrId, themeConsumer), value.coerceToString(), value.type));
    }
  }

  /**
   * As with {@link #getColor} but returns a {@link ColorStateList}.
   *
   * @param attr the theme attribute from which to read provided color or color resource
   * @param themeConsumer the {@link Context} whose theme is used to resolve {@code attr}.
   * @param colorConsumer the {@link Context} to use as the color source.
   * @return Color state list as value
   */
  public static ColorStateList getColorStateList(
      @AttrRes int attr,
      Context themeConsumer,
      Context colorConsumer,
      boolean resolveRefs) {
    TypedValue value = resolveAttribute(attr, themeConsumer, resolveRefs);

    // A string here is typically a selector file, which AppCompatResources can inflate into a
    // state list.
    if (value.type == TypedValue.TYPE_STRING) {
      return AppCompatResources.getColorStateList(colorConsumer, value.resourceId);
    } else if (value.type == TypedValue.TYPE_REFERENCE) {
      if (resolveRefs) {
        // Return the data directly; do not attempt to resolve it as a color resource.
        return ColorStateList.valueOf(value.data);
      } else {
        // Same as getColor: unresolved data is a resource id looked up in colorConsumer.
        return AppCompatResources.getColorStateList(colorConsumer, value.data);
      }
    } else if (isColor(value)) {
      return ColorStateList.valueOf(value.data);
    } else {
      throw new IllegalArgumentException(
          String.format(
              "%s holds an unexpected type: %s (TypedValue.type = %d)",
              ResourceUtil.toXmlAttribute(attr, themeConsumer), value.coerceToString(), value.type));
    }
  }

  private static TypedValue resolveAttribute(
      @AttrRes int attrId, Context themeConsumer, boolean resolveRefs) {
    TypedValue value = new TypedValue();
    // resolveRefs decides whether the theme follows references. It fixes which branch the callers
    // take.
    boolean resolved = themeConsumer.getTheme().resolveAttribute(attrId, value, resolveRefs);
    // Fails fast so callers never read an unfilled TypedValue.
    if (!resolved) {
      throw new IllegalArgumentException(
          String.format(
              "Failed to resolve theme attribute: %s (resolveRefs = %s)",
              ResourceUtil.toXmlAttribute(attrId, themeConsumer), resolveRefs));
    }
    return value;
  }

  /** Returns whether the {@code value}'s type is a color type. */
  private static boolean isColor(TypedValue value) {
    // Color forms such as #argb and #rgb form one contiguous range of types.
    return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
  }

  private ColorUtil() {}
}
