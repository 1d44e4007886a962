package com.google.android.libraries.curvular;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/** Helpers to create {@link VmFunction}s that pull data from resources. */
public final class VmFunctionFromResources {

  private VmFunctionFromResources() {}

  /**
   * Creates a {@link VmFunction} which produces an {@link android.view.animation.Animation} based
   * on an animation resource.
   */
  public static <V extends ViewModel> VmFunction<V, Animation> fromAnimationRes(
      final int resId) {
    // A new Animation is loaded from the context each time the function is invoked.
    return VmFunction.withContext((vm, ctx) -> AnimationUtils.loadAnimation(ctx, resId));
  }

  /** Creates a {@link VmFunction} which produces a {@link Drawable} based off of a resource id. */
  public static <V extends ViewModel> VmFunction<V, Drawable> fromDrawableRes(
      final int resId) {
    // The drawable is loaded from the context's resources on every invocation.
    return VmFunction.withContext((vm, ctx) -> ctx.getResources().getDrawable(resId));
  }

  /** Creates a {@link VmFunction} which produces a string based off of a string resource. */
  public static <V extends ViewModel> VmFunction<V, CharSequence> fromStringRes(
      int resId) {
    return VmFunction.withContext((vm, ctx) -> ctx.getText(resId));
  }

  /** Types a {@link VmFunction} as producing a string. */
  public static <V extends ViewModel> VmFunction<V, CharSequence> asCharSequenceVmFunction(
      final VmFunction<V, Integer> resIdFunction) {
    // The inner function runs on the same view model. Its Integer result is unboxed, so a null
    // result throws NullPointerException.
    return VmFunction.withContext((vm, ctx) -> ctx.getText(resIdFunction.invoke(vm)));
  }
}
