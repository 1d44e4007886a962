package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.libraries.curvular.Args;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * A value read from an Android resource of the given context. Two resources are equal when they
 * are of the same class and have the same id and format arguments.
 */
public abstract class AndroidResource implements ViewPropertyValue {

  private final int resourceId;
  private final Object[] args;

  protected AndroidResource(int resourceId) {
    this(resourceId, new Object[0]);
  }

  protected AndroidResource(int resourceId, Object... args) {
    this.resourceId = resourceId;
    this.args = args;
  }

  public int getResourceId() {
    return resourceId;
  }

  /** Format arguments for the resource; empty when none were given. */
  public Object[] getArgs() {
    return args;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    AndroidResource that = (AndroidResource) obj;
    return resourceId == that.resourceId && Arrays.deepEquals(args, that.args);
  }

  @Override
  public int hashCode() {
    return 31 * resourceId + Arrays.deepHashCode(args);
  }

  /** The resource name, e.g. {@code @com.example:string/title}, or the hex id if unknown. */
  @Override
  public String toXmlAttribute(Context context) {
    try {
      return "@" + context.getResources().getResourceName(resourceId);
    } catch (Resources.NotFoundException e) {
      return "@0x" + Integer.toHexString(resourceId);
    }
  }

  /** A drawable of the given drawable tinted with the given color. */
  public static DrawableViewPropertyValue tintedDrawable(
      final DrawableViewPropertyValue drawable, final ColorViewPropertyValue tint) {
    return new DrawableViewPropertyValue(Args.args(drawable, tint)) {
      @Override
      public Drawable createDrawable(Context context) {
        Drawable wrapped = DrawableCompat.wrap(drawable.createDrawable(context).mutate());
        DrawableCompat.setTintList(wrapped, tint.getColorStateList(context));
        return wrapped;
      }
    };
  }

  /**
   * Combines colors built for view states (see {@link ColorStates}) into one state list; the
   * combination itself applies in any state.
   */
  public static ColorViewPropertyValue colorStates(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(ColorStates.SupportedViewState.NONE, colors);
  }

  /** Clears cached resource values. Resources are read from the context each time, so none. */
  public static void clearCaches() {}
}
