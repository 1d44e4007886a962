package com.google.android.libraries.curvular;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.libraries.curvular.value.AndroidResource;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Provides an abstraction layer for a set of infrastructure layers that can be bound to a {@code
 * ViewModel} and a {@code Layout}.
 *
 * <p>Using the {@code destroy()} method on this environment indicates your intent to throw away
 * the entire environment, including related memoized structures. When the configuration changes,
 * use the {@code onConfigurationChanged()} method instead, providing the updated {@code
 * Configuration} object.
 */
public abstract class CurvularEnvironment {

  private ViewPropertyApplier viewPropertyApplier;
  private ViewHierarchyFactory viewHierarchyFactory;
  private CurvularViewUpdater viewUpdater;
  private CurvularViewFinder viewFinder;
  private ViewFactory viewFactory;
  private CurvularInflater inflater;
  private CurvularViewPool viewPool;
  private ViewModelBindingManager viewModelBindingManager;

  final Configuration configuration;

  protected CurvularEnvironment(Configuration configuration) {
    // Registration happens before the null check, so a null configuration throws after this
    // environment is already registered.
    ViewPropertyBinder.registerEnvironment(this);

    Preconditions.checkNotNull(configuration);
    // A private copy: later changes to the caller's object do not reach it; onConfigurationChanged
    // updates this copy in place.
    this.configuration = new Configuration(configuration);
  }

  /**
   * Destroys the environment, resulting in the cleanup of all associated memoized structures.
   *
   * <p>Note that there is no way to "reconnect" a destroyed environment.
   */
  public void destroy() {
    viewUpdater = null;
    viewFinder = null;
    viewHierarchyFactory = null;
    viewFactory = null;
    viewPropertyApplier = null;
    inflater = null;
    // Only the view pool and the binding manager get a release call; the other components are just
    // dropped.
    if (viewPool != null) {
      viewPool.onDestroy();
      viewPool = null;
    }
    if (viewModelBindingManager != null) {
      viewModelBindingManager.clear();
      viewModelBindingManager = null;
    }

    // After unregistering, a getter call would still build a fresh component through its create
    // method.
    ViewPropertyBinder.unregisterEnvironment(this);
  }

  public final CurvularViewUpdater getViewUpdater() {
    // Each getter builds its component on first use and keeps it until destroy(). There is no
    // locking, so concurrent first calls could each call the create method.
    if (viewUpdater == null) {
      viewUpdater = createViewUpdater();
    }
    return viewUpdater;
  }

  public final CurvularViewFinder getViewFinder() {
    if (viewFinder == null) {
      viewFinder = createViewFinder();
    }
    return viewFinder;
  }

  @ResultIgnorabilityUnspecified
  public final ViewHierarchyFactory getViewHierarchyFactory() {
    if (viewHierarchyFactory == null) {
      viewHierarchyFactory = createViewHierarchyFactory();
    }
    return viewHierarchyFactory;
  }

  public final ViewFactory getViewFactory() {
    if (viewFactory == null) {
      viewFactory = createViewFactory();
    }
    return viewFactory;
  }

  public final ViewPropertyApplier getViewPropertyApplier() {
    if (viewPropertyApplier == null) {
      viewPropertyApplier = createViewPropertyApplier();
    }
    return viewPropertyApplier;
  }

  public final CurvularInflater getInflater() {
    if (inflater == null) {
      inflater = createInflater();
    }
    return inflater;
  }

  @ResultIgnorabilityUnspecified
  public final CurvularViewPool getViewPool() {
    if (viewPool == null) {
      viewPool = createViewPool();
    }
    return viewPool;
  }

  @ResultIgnorabilityUnspecified
  public final ViewModelBindingManager getViewModelBindingManager() {
    if (viewModelBindingManager == null) {
      viewModelBindingManager = createViewModelBindingManager();
    }
    return viewModelBindingManager;
  }

  /** Provide a new {@link Configuration} object to make available to bound views. */
  public void onConfigurationChanged(Configuration newConfig) {
    int diff = configuration.diff(newConfig);

    // A diff of zero means no field changed; the pool and view models are left as they are.
    if (diff == 0) {
      return;
    }

    // Updated before the forced apply, so code reading this configuration during that apply sees
    // the new values.
    configuration.updateFrom(newConfig);

    // Pooled views were built for the old configuration, so they are dropped before view models
    // are reapplied.
    getViewPool().clearViewPool();
    getViewModelBindingManager().forceApplyAllViewModels();
  }

  /**
   * Clears the cached layout instances of the view pool and the resource caches, for example in
   * response to ComponentCallbacks2.onTrimMemory.
   */
  public void onTrimMemory() {
    // Lighter than a configuration change: only cached layout instances and resource caches are
    // cleared, and bound views are not reapplied.
    getViewPool().clearCachedLayoutInstances();
    AndroidResource.clearCaches();
  }

  protected abstract CurvularInflater createInflater();

  protected abstract ViewFactory createViewFactory();

  protected abstract CurvularViewFinder createViewFinder();

  protected abstract ViewHierarchyFactory createViewHierarchyFactory();

  protected abstract ViewModelBindingManager createViewModelBindingManager();

  protected abstract CurvularViewPool createViewPool();

  protected abstract ViewPropertyApplier createViewPropertyApplier();

  protected abstract CurvularViewUpdater createViewUpdater();

  /** Gets the inflate callback for viewModel. */
  @Nullable
  protected abstract <V extends ViewModel> Runnable getOnInflateCallback(
      Layout<V> layout, View view);
}
