package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.view.animation.Animation;

/** Property value that renders into a {@link android.view.animation.Animation}. */
public interface AnimationViewPropertyValue extends ViewPropertyValue {

  /** Retrieves the animation from a {@link AnimationViewPropertyValue} */
  Animation getAnimation(Context context);

  /** Converts constant Animation object to AnimationPropertyValue */
  static AnimationViewPropertyValue constant(Animation animation) {

    return new AnimationViewPropertyValue() {
      @Override
      public Animation getAnimation(Context context) {
        // Every call returns the same Animation instance, so all users share its state.
        return animation;
      }

      @Override
      public String toXmlAttribute(Context context) {
        // Formats with the default locale and the animation's own toString.
        return String.format("AnimationViewPropertyValue.constant(%s)", animation);
      }
    };
  }
}
