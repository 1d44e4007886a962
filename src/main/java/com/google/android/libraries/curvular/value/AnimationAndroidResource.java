/*
 * Wraps an Android resource id as an animation value; each getAnimation call inflates a new
 * Animation from that id through AnimationUtils for the given Context.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/** AnimationViewPropertyValue from an AndroidResource. **/
public class AnimationAndroidResource extends AndroidResource implements AnimationViewPropertyValue {

  public AnimationAndroidResource(int resourceId) {
    super(resourceId);
  }

  @Override
  public Animation getAnimation(Context context) {
    return AnimationUtils.loadAnimation(context, getResourceId());
  }
}
