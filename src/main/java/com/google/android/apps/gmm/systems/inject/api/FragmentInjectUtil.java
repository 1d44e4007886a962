package com.google.android.apps.gmm.systems.inject.api;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

/**
 * Utility class for dealing with Dagger components. You will typically want to reference
 * {@code DaggerFragment} to create or retrieve the components.
 */
public final class FragmentInjectUtil {
  private FragmentInjectUtil() {}

  /**
   * Creates a component for a fragment.
   *
   * <p>Use this in fragments where you have acquired complete control over the component creation
   * (that is to say, the fragment does not implement {@link DaggerFragment} or the fragment
   * implements DaggerFragment but has not yet retrieved the component).
   */
  public static <T extends GenericFragmentComponent> T createComponent(
      Class<T> componentClass, Fragment fragment) {
    // A second component is refused only for a DaggerFragment that already holds one; plain
    // fragments are never checked.
    Preconditions.checkState(!(fragment instanceof DaggerFragment)
        || !((DaggerFragment) fragment).hasComponent(),
        "A component for this fragment already exists. If created by a superclass, use "
        + "FragmentInjectUtil#getComponent instead of creating another one.");
    // The fragment component is built on the hosting activity's component. A detached fragment, or
    // an activity without one, throws NullPointerException.
    GenericActivityComponent activityComponent = ActivityInjectUtil.getActivityComponent(
        GenericActivityComponent.class,
        fragment.getActivity());
    return ActivityInjectUtil.createFragmentComponent(componentClass, fragment, activityComponent);
  }

  /**
   * Get a component for a fragment, from its activity if that provides fragment components,
   * otherwise from the fragment itself.
   */
  public static <T extends GenericFragmentComponent> T getComponent(Class<T> componentClass,
      DaggerFragment fragment) {
    // An activity implementing DaggerFragmentComponentSpecializer takes precedence over the
    // fragment's own component.
    if (fragment.getActivity() instanceof DaggerFragmentComponentSpecializer) {
      return ((DaggerFragmentComponentSpecializer) fragment.getActivity())
          .getFragmentComponent(componentClass);
    } else {
      // This throws ClassCastException if the fragment's component is not of the requested type.
      return componentClass.cast(fragment.getComponent());
    }
  }
}
