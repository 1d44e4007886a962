/*
 * Dagger factory that supplies the FragmentRetainedLifecycle from
 * FragmentRetainedComponentManager.LifecycleModule; it keeps no state, so one shared instance
 * serves all callers and get() forwards to the static provider method.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory implements Factory<FragmentRetainedLifecycle> {
  @Override
  public FragmentRetainedLifecycle get() {
    return provideFragmentRetainedLifecycle();
  }

  public static FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentRetainedLifecycle provideFragmentRetainedLifecycle() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches injection.
    return Preconditions.checkNotNullFromProvides(FragmentRetainedComponentManager.LifecycleModule.provideFragmentRetainedLifecycle());
  }

  // Lazy holder: INSTANCE is built when this class is first loaded, on the first create() call,
  // and JVM class initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory INSTANCE = new FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory();
  }
}
