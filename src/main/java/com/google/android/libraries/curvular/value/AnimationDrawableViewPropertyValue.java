/*
 * Describes a frame-by-frame animation as an ordered array of frames, each holding a drawable
 * value, a duration and an optional tint color. The frames serve two paths:
 * createAnimationDrawable turns them into a fresh AnimationDrawable for a Context, and
 * toXmlAttribute joins each frame's text form into one expression. A frame counts as dynamic when
 * its drawable or its tint value does.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Joiner;
import com.google.common.collect.FluentIterable;

import java.util.Locale;

import javax.annotation.Nullable;

/** Animation Drawable implementation of DrawableViewPropertyValue. */
class AnimationDrawableViewPropertyValue extends DrawableViewPropertyValue {

  /** A whole frame of animation. */
  @AutoValue
  public abstract static class AnimationFrame implements PossiblyDynamicViewPropertyValue {
    /** Gets the frame drawable. */
    abstract DrawableViewPropertyValue drawable();

    /** Gets the frame duration. */
    abstract int duration();

    /** Optional tint color for the frame drawable. */
    @Nullable
    abstract ColorViewPropertyValue tintColor();

    /**
     * Only the drawable and the tint feed this check; the duration is a plain int and cannot vary.
     */
    @Override
    public boolean isDynamic() {
      return ViewPropertyValueUtil.valueIsDynamic(drawable())
          || ViewPropertyValueUtil.valueIsDynamic(tintColor());
    }

    @Override
    public String toXmlAttribute(Context context) {
      ColorViewPropertyValue tintColor = tintColor();
      // Locale.US keeps the duration digits the same whatever the default locale is, and a missing
      // tint is written as the literal text null, for example animationFrame(<drawable>, 100,
      // null).
      return String.format(
          Locale.US,
          "animationFrame(%s, %s, %s)",
          drawable().toXmlAttribute(context),
          duration(),
          tintColor != null ? tintColor.toXmlAttribute(context) : "null");
    }

    static AnimationFrame create(
        DrawableViewPropertyValue drawable,
        int duration,
        @Nullable ColorViewPropertyValue tintColor) {
      return new AutoValue_AnimationDrawableViewPropertyValue_AnimationFrame(
          drawable, duration, tintColor);
    }
  }

  private final AnimationFrame[] animationFrames;

  AnimationDrawableViewPropertyValue(AnimationFrame[] animationFrames) {
    super(animationFrames);
    this.animationFrames = animationFrames;
  }

  @Override
  public Drawable createDrawable(Context context) {
    return createAnimationDrawable(context);
  }

  @Override
  public String toXmlAttribute(Context context) {
    // The result is of the form
    //   animationDrawable(animationFrame(...), animationFrame(...), ...)
    return String.format(
        Locale.US,
        "animationDrawable(%s)",
        FluentIterable.from(animationFrames)
            .transform(frame -> frame.toXmlAttribute(context))
            .join(Joiner.on(", ")));
  }

  /** Creates an animation drawable based on the animation drawable view property value. */
  public AnimationDrawable createAnimationDrawable(Context context) {
    AnimationDrawable animationDrawable = new AnimationDrawable();
    // Each call builds a new AnimationDrawable with new frame drawables, adding frames in array
    // order so that playback follows that order.
    for (AnimationFrame animationFrame : animationFrames) {
      Drawable frameDrawable = animationFrame.drawable().createDrawable(context);
      ColorViewPropertyValue tintColor = animationFrame.tintColor();
      if (tintColor != null) {
        // ColorStateList.valueOf gives one color for every state, and SRC_ATOP paints it only over
        // the drawable's opaque pixels, so the frame keeps its shape.
        frameDrawable.setTintList(ColorStateList.valueOf(tintColor.getColor(context)));
        frameDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
      }
      animationDrawable.addFrame(frameDrawable, animationFrame.duration());
    }
    return animationDrawable;
  }
}
