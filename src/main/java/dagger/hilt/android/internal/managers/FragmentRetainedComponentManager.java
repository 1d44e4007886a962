package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.Provides;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.scopes.FragmentRetainedScoped;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Manages a {@link FragmentRetainedComponent} within a {@link ViewModel} backed by
 * an {@link ActivityRetainedComponent}.
 *
 * <p>The component is kept in a ViewModel of the fragment so that it survives as long as that
 * ViewModel does.
 */
public final class FragmentRetainedComponentManager
    implements GeneratedComponentManager<FragmentRetainedComponent> {
  private final Fragment fragment;

  public FragmentRetainedComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The provider is scoped to the fragment's ViewModelStore. The factory runs only when no
   * FragmentRetainedComponentViewModel is stored yet, so the component is built once per store.
   */
  private static ViewModelProvider getViewModelProvider(final Fragment fragment) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProvider.Factory() {
          // The requested class is ignored and this always builds a
          // FragmentRetainedComponentViewModel, so the unchecked cast holds only when that class
          // is requested.
          @SuppressWarnings("unchecked")
          @Override
          public <T extends ViewModel> T create(
              Class<T> unused, CreationExtras unusedCreationExtras) {
            FragmentRetainedComponent component =
                dagger.hilt.EntryPoints.get(
                        getActivityRetainedComponent(fragment),
                        FragmentRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder()
                    .build();
            return (T) new FragmentRetainedComponentViewModel(component);
          }
        });
  }

  /**
   * The host must be a GeneratedComponentManagerHolder whose manager is an
   * ActivityRetainedComponentAccessor. A detached fragment has a null host and fails the
   * instanceof check. A different manager type throws ClassCastException.
   */
  private static ActivityRetainedComponent getActivityRetainedComponent(Fragment fragment) {
    if (!(fragment.getHost() instanceof GeneratedComponentManagerHolder)) {
      throw new IllegalStateException(
          "FragmentRetainedComponent cannot be instantiated without a host");
    }
    GeneratedComponentManagerHolder componentManagerHolder =
        (GeneratedComponentManagerHolder) fragment.getHost();
    return ((ActivityRetainedComponentAccessor) componentManagerHolder.componentManager())
        .getActivityRetainedComponent();
  }

  @Override
  public FragmentRetainedComponent generatedComponent() {
    // Building a new provider on each call is harmless because the ViewModel lives in the
    // fragment's store. Repeat calls return the same component until that store is cleared.
    return getViewModelProvider(fragment)
        .get(FragmentRetainedComponentViewModel.class)
        .getComponent();
  }

  /** A viewmodel that is used to retain a {@link FragmentRetainedComponent} */
  static final class FragmentRetainedComponentViewModel extends ViewModel {
    private final FragmentRetainedComponent component;

    FragmentRetainedComponentViewModel(FragmentRetainedComponent component) {
      this.component = component;
    }

    FragmentRetainedComponent getComponent() {
      return component;
    }

    /** Dispatches the cleared event to the {@link FragmentRetainedLifecycle}. */
    @Override
    protected void onCleared() {
      // Runs when the fragment's ViewModelStore is cleared, which is when the component stops
      // being retained.
      super.onCleared();
      // The binding must be the RetainedLifecycleImpl from LifecycleModule, or this cast throws
      // ClassCastException.
      FragmentRetainedLifecycle retainedLifecycle =
          dagger.hilt.EntryPoints.get(component, FragmentRetainedLifecycleEntryPoint.class)
              .getFragmentRetainedLifecycle();
      ((RetainedLifecycleImpl) retainedLifecycle).dispatchOnCleared();
    }
  }

  /** An entry point in the {@link ActivityRetainedComponent} to create any fragment components. */
  public interface FragmentRetainedComponentBuilderEntryPoint {
    FragmentRetainedComponentBuilder retainedComponentBuilder();
  }

  /** An entry point to get access to the {@link FragmentRetainedLifecycle}. */
  public interface FragmentRetainedLifecycleEntryPoint {
    FragmentRetainedLifecycle getFragmentRetainedLifecycle();
  }

  /** Used to provide {@link FragmentRetainedLifecycle} implementation. */
  @dagger.Module
  abstract static class LifecycleModule {
    // Provides the RetainedLifecycle implementation, one per component, so that onCleared reaches
    // the listeners added to it
    @Provides
    @FragmentRetainedScoped
    static FragmentRetainedLifecycle provideFragmentRetainedLifecycle() {
      // Must stay a RetainedLifecycleImpl because onCleared casts the bound lifecycle to that
      // type.
      return new RetainedLifecycleImpl();
    }
  }
}
