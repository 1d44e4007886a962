/*
 * Converts binding property values into concrete Android objects for a target view: text,
 * drawables, colors, color state lists, dimensions, animations and layout transitions. Each
 * overload takes the view and one value type, and values backed by resources are resolved through
 * the view's context or resources. Drawables pass through maybeSetState so a stateful one matches
 * the view's current state before use. The toNull methods accept only null, on the expectation
 * that an earlier overload has converted any non-null value.
 */
package com.google.android.libraries.curvular.adapter;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.view.animation.Animation;

import com.google.android.libraries.curvular.value.AnimationViewPropertyValue;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.LayoutTransitionViewPropertyValue;
import com.google.android.libraries.curvular.value.SpecialDimensionViewPropertyValue;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Binding converters for standard Android types. */
public class AndroidBaseBindingConversions {
  /**
   * Single shared instance; the class holds no other state, so one object serves every view.
   */
  public static AndroidBaseBindingConversions INSTANCE = new AndroidBaseBindingConversions();

  public CharSequence toCharSequence(View view, CharSequenceViewPropertyValue value) {
    return value.getCharSequence(view.getContext());
  }

  public CharSequence toCharSequence(View view, int value) {
    return view.getResources().getText(value);
  }

  /** Make sure that the drawable's state matches the given view's. */
  @Nullable
  private Drawable maybeSetState(View view, @Nullable Drawable drawable) {
    // Stateless drawables and null are returned untouched; jumpToCurrentState makes a stateful
    // drawable show the view's current state at once instead of animating toward it.
    if (drawable != null && drawable.isStateful()) {
      drawable.setState(view.getDrawableState());
      drawable.jumpToCurrentState();
    }
    return drawable;
  }

  @Nullable
  public Drawable toDrawable(View view, @Nullable Drawable value) {
    return maybeSetState(view, value);
  }

  public Drawable toDrawable(View view, DrawableViewPropertyValue value) {
    // A null drawable from createDrawable throws NullPointerException here rather than reaching
    // the view.
    return Preconditions.checkNotNull(maybeSetState(view, value.createDrawable(view.getContext())));
  }

  public Drawable toDrawable(View view, Picture value) {
    return Preconditions.checkNotNull(maybeSetState(view, new PictureDrawable(value)));
  }

  @Nullable
  public Drawable toDrawable(View view, int value) {
    // Resource ID 0 yields null without touching resources; any other ID must load a non-null
    // drawable.
    return value == 0
        ? null // Early-out for resource ID 0.
        : Preconditions.checkNotNull(maybeSetState(view, view.getResources().getDrawable(value)));
  }

  public int toColor(View view, ColorViewPropertyValue value) {
    return value.getColor(view.getContext());
  }

  public int toColor(View view, Number value) {
    // intValue keeps the low 32 bits, so 0xFFFF0000L becomes the ARGB int for opaque red.
    return value.intValue();
  }

  @Nullable
  public Integer toNullColor(View view, @Nullable Number value) {
    // Any non-null value throws IllegalStateException, since an earlier overload should have
    // converted it.
    Preconditions.checkState(value == null, "Previous converters should have matched.");
    return null;
  }

  /** Returns the default ColorStateList (valueOf(0)) instead of null for a null value. */
  public ColorStateList toColorStateList(View view, @Nullable ColorViewPropertyValue value) {
    if (value == null) {
      return ColorStateList.valueOf(0);
    }
    return value.getColorStateList(view.getContext());
  }

  public ColorStateList toColorStateList(View view, Number value) {
    // A plain color number becomes a list with that one color for every state.
    return ColorStateList.valueOf(value.intValue());
  }

  public float toDimension(View view, ExactDimensionViewPropertyValue value) {
    return value.getDimension(view.getContext());
  }

  public float toDimension(View view, Number value) {
    // The number is used as a raw float, with no unit conversion.
    return value.floatValue();
  }

  public int toDimensionPixelOffset(View view, ExactDimensionViewPropertyValue value) {
    return value.getDimensionPixelOffset(view.getContext());
  }

  public int toDimensionPixelOffset(View view, Integer value) {
    return value;
  }

  public int toDimensionPixelSize(View view, ExactDimensionViewPropertyValue value) {
    return value.getDimensionPixelSize(view.getContext());
  }

  public int toDimensionPixelSize(View view, Integer value) {
    return value;
  }

  @Nullable
  public Integer toNullDimensionPixelSize(View view, @Nullable Integer value) {
    Preconditions.checkState(value == null, "Previous converters should have matched.");
    return null;
  }

  public int toDimensionPixelSizeOrSpecial(View view, SpecialDimensionViewPropertyValue value) {
    // Special values are returned as their code, not resolved through the context.
    return value.getSpecialValue();
  }

  public int toDimensionPixelSizeOrSpecial(
      View view, ExactDimensionViewPropertyValue value) {
    // Exact dimensions and plain integers delegate to toDimensionPixelSize, so this method returns
    // either a pixel size or a special code.
    return toDimensionPixelSize(view, value);
  }

  public int toDimensionPixelSizeOrSpecial(
      View view, Integer value) {
    return toDimensionPixelSize(view, value);
  }

  public Animation toAnimation(View view, AnimationViewPropertyValue value) {
    return value.getAnimation(view.getContext());
  }

  /** Creates a {@link LayoutTransition} instance for the view's context. */
  public LayoutTransition toLayoutTransition(
      View view, LayoutTransitionViewPropertyValue value) {
    return Preconditions.checkNotNull(value.createLayoutTransition(view.getContext()));
  }
}
