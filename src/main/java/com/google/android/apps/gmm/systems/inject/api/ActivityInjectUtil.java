package com.google.android.apps.gmm.systems.inject.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Objects;

/** Utility class for getting dagger components to inject android activity interfaces. */
public final class ActivityInjectUtil {
  private ActivityInjectUtil() {}

  /** Creates a generic activity component for specific activity. */
  public static <T extends GenericActivityComponent> T createActivityComponent(
      Class<T> componentClass, AppCompatActivity activity) {
    // This throws NullPointerException if AppInjectUtil has not yet been given a
    // DaggerApplication.
    return AppInjectUtil.getDaggerApplication().createActivityComponent(componentClass, activity);
  }

  public static <T extends GenericActivityComponent> T getActivityComponent(
      Class<T> componentClass, Activity activity) {
    // The cast selects the Context overload. Without it, this call would resolve to this method
    // and recurse forever.
    return getActivityComponent(componentClass, (Context) activity);
  }

  /**
   * Returns a generic activity component from within a context.
   *
   * @throws NullPointerException if the component could not be found
   * @deprecated use {@link #getActivityComponent(Class, Activity)}
   */
  @Deprecated
  public static <T extends GenericActivityComponent> T getActivityComponent(
      Class<T> componentClass, Context context) {
    return Preconditions.checkNotNull(
        getActivityComponentInternal(componentClass, context),
        "Activity component not found for %s",
        componentClass.getName());
  }

  @Deprecated
  public static <T extends GenericActivityComponent> Optional<T> getActivityComponentOptional(
      Class<T> componentClass, Context context) {
    // Returns absent instead of throwing when no DaggerActivity is found anywhere in the wrapper
    // chain.
    return Optional.fromNullable(getActivityComponentInternal(componentClass, context));
  }

  private static <T extends GenericActivityComponent> T getActivityComponentInternal(
      Class<T> componentClass, Context context) {
    // A null context fails here rather than silently yielding no component.
    Objects.requireNonNull(context);
    // Base contexts are unwrapped one level at a time, so a themed or incognito-wrapped context
    // still reaches its activity.
    if (context instanceof DaggerActivity) {
      return ((DaggerActivity) context).getComponent(componentClass);
    } else if (context instanceof ContextWrapper) {
      // If the context we were passed isn't a DaggerActivity, it may still be wrapping one, so
      // check the unwrapped context.
      return getActivityComponentInternal(
          componentClass, ((ContextWrapper) context).getBaseContext());
    } else {
      // A context that is neither a DaggerActivity nor a ContextWrapper ends the search with no
      // component.
      return null;
    }
  }
  /** Creates a generic fragment component for specific fragment. */
  public static <T extends GenericFragmentComponent> T createFragmentComponent(
      Class<T> componentClass,
      Fragment fragment,
      GenericActivityComponent activityComponent) {
    // This throws NullPointerException if no DaggerApplication has been set.
    return AppInjectUtil.getDaggerApplication()
        .createFragmentComponent(componentClass, fragment, activityComponent);
  }
}
