package com.google.android.libraries.curvular;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.util.CurvularFunctions;
import com.google.android.libraries.curvular.util.WeakIdentityMap;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

/**
 * Static registry shared by all environments. Lookups by view model visit every registered
 * environment in the set's iteration order.
 */
public class ViewPropertyBinder {
  private ViewPropertyBinder() {}

  // Set of environments currently in use.
  private static final Set<CurvularEnvironment> environments =
      Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Keyed by view model identity with weak keys. Each model has at most one listener, so a second
   * put replaces the first.
   */
  private static final WeakIdentityMap<ViewModel, CurvularBinder.InvalidateListener>
      invalidateListeners = new WeakIdentityMap<>();

  /** Adds an environment to our list of environments. */
  static void registerEnvironment(CurvularEnvironment environment) {
    // Registering an environment that is already in the set throws IllegalStateException.
    Preconditions.checkState(environments.add(environment), "Environment was already registered.");
  }

  /** Removes an environment from our list of environments. */
  static void unregisterEnvironment(CurvularEnvironment environment) {
    // Unregistering an environment that is not in the set throws IllegalStateException.
    Preconditions.checkState(environments.remove(environment), "Environment was not registered.");
  }

  /** Applies the view model, forcing the action (ignores the dirty flag). */
  static void forceApplyViewModel(View view) {
    // A view with its own binding handles its subtree, so recursion goes into children only for
    // unbound ViewGroups.
    ViewBinding<?> viewBinding = ViewBinding.internalFrom(view);
    if (viewBinding != null) {
      viewBinding.forceApplyModel();
    } else if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      // The child count is read once, before the loop starts.
      for (int i = 0, len = viewGroup.getChildCount(); i < len; i++) {
        forceApplyViewModel(viewGroup.getChildAt(i));
      }
    }
  }

  /** Applies any changes made to the view's view model. See {@link ViewBinding#applyModel()}. */
  static void applyViewModel(View view) {
    ViewBinding<?> viewBinding = ViewBinding.internalFrom(view);
    if (viewBinding != null) {
      viewBinding.applyModel();
    } else if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0, len = viewGroup.getChildCount(); i < len; i++) {
        applyViewModel(viewGroup.getChildAt(i));
      }
    }
  }

  /**
   * Applies any changes made to the view's view model. See {@link
   * ViewBinding#applyInvalidProperties()}.
   */
  static void applyInvalidProperties(View view) {
    ViewBinding<?> viewBinding = ViewBinding.internalFrom(view);
    if (viewBinding != null) {
      viewBinding.applyInvalidProperties();
    } else if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0, len = viewGroup.getChildCount(); i < len; i++) {
        applyInvalidProperties(viewGroup.getChildAt(i));
      }
    }
  }

  /**
   * Force-applies all cached view models. See {@link
   * ViewModelBindingManager#forceApplyAllViewModels()}.
   */
  static void forceApplyAllViewModels() {
    // Environments must not be registered or unregistered while this loop runs, or the
    // WeakHashMap-backed set throws ConcurrentModificationException.
    for (CurvularEnvironment environment : environments) {
      environment.getViewModelBindingManager().forceApplyAllViewModels();
    }
  }

  /**
   * Sends a signal to all cached view models bindings that any properties that depend on the class
   * have been invalidated. See {@link ViewModelBindingManager#invalidatePropertyValues(Class)}.
   */
  static void invalidatePropertyValues(Class<?> clazz) {
    for (CurvularEnvironment environment : environments) {
      environment.getViewModelBindingManager().invalidatePropertyValues(clazz);
    }
  }

  ///////////////////////////////////////////////////////////////////////////

  /**
   * Finds the first descendant of a given view which is tagged with a given {@link Token}.
   *
   * @return The descendant view, or null if no such view is found.
   */
  @Deprecated
  @Nullable
  public static View findView(View root, Token token) {
    ViewBinding<?> binding = ViewBinding.find(root, token);
    return binding == null ? null : binding.getView();
  }

  /**
   * Finds the first descendant of a given view which is tagged with a given {@link Token} and is an
   * instance of a given type.
   *
   * @return The descendant view, or null if no such view is found.
   */
  @Deprecated
  @Nullable
  public static <T extends View> T findView(View root, Token token, Class<? extends T> clazz) {
    ViewBinding<?> binding = ViewBinding.find(root, token);
    return binding == null ? null : binding.getView(clazz);
  }

  /**
   * Adds all descendants of a given view which are tagged with a given {@link Token} to a
   * collection.
   */
  @Deprecated
  public static void findViews(View root, Token token, Collection<? super View> out) {
    findViews(root, token, View.class, out);
  }

  /**
   * Adds all descendants of a given view which are tagged with a given {@link Token} and are
   * instances of a given type to a collection.
   */
  @Deprecated
  public static <V extends View> void findViews(
      View rootView, Token token, final Class<V> clazz, final Collection<? super V> out) {
    forEachView(rootView, token, clazz, CurvularFunctions.addTo(out));
  }

  static <V extends View> void forEachView(
      View rootView, final Token token, final Class<V> clazz, final Function<? super V, ?> f) {
    // Only bindings that carry the token and whose view is an instance of clazz reach f, so the
    // cast that follows always succeeds.
    ViewBinding.forEach(
        rootView,
        CurvularFunctions.ifThen(
            Predicates.and(
                ViewBinding.bindingHasToken(token), ViewBinding.bindingViewIsInstanceOf(clazz)),
            Functions.compose(
                f,
                Functions.compose(
                    CurvularFunctions.cast(clazz), ViewBinding.bindingView()))));
  }

  ///////////////////////////////////////////////////////////////////////////

  /**
   * Gets the view model bound to this view. See {@link ViewBinding#getViewModel()}.
   *
   * @return The view model, or null if no model was previously bound.
   */
  @Deprecated
  @Nullable
  public static ViewModel getViewModel(View view) {
    ViewBinding<?> properties = ViewBinding.internalFrom(view);
    return properties == null ? null : properties.getViewModel();
  }

  ///////////////////////////////////////////////////////////////////////////

  /** Sets the {@link CurvularBinder.InvalidateListener} for a {@link ViewModel}. */
  @Deprecated
  static void setInvalidateListener(
      ViewModel viewModel, CurvularBinder.InvalidateListener listener) {
    invalidateListeners.put(viewModel, listener);
  }

  /** Test-only. Don't use outside of tests. */
  @Deprecated
  public static void setInvalidateListenerForTest(
      ViewModel viewModel, CurvularBinder.InvalidateListener listener) {
    if (!ViewBinderConfigs.isUnitTest()) {
      throw new IllegalStateException(
          "setInvalidateListenerForTest can only be called from unit"
              + " tests. If this exception was thrown from a test, please call"
              + " ViewBinderConfigs.setIsUnitTest(true) first. For production code, use"
              + " CurvularBinder.setInvalidateListener instead.");
    }
    setInvalidateListener(viewModel, listener);
  }

  /** Test-only. Don't use outside of tests. */
  @Deprecated
  public static void clearInvalidateListeners() {
    invalidateListeners.clear();
  }

  /**
   * Re-applies every binding of the view model and notifies its invalidate listener, if any.
   *
   * @return The number of bindings that were re-applied.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static <V extends ViewModel> int invalidate(V viewModel) {
    Preconditions.checkNotNull(viewModel);

    // try-with-resources closes the span even when applyModel throws.
    try (GmmSpan s = GmmSpans.beginSpanIfHasLogSafeName("VPB.invalidate ", viewModel)) {
      final List<LayoutRootViewBinding<V>> bindings = new ArrayList<>();
      // All bindings are collected before any is applied, so applyModel never runs while the
      // managers are still being traversed.
      forEachBinding(viewModel, CurvularFunctions.addTo(bindings));

      int rebindCount = 0;
      for (ViewBinding<?> binding : bindings) {
        // Only bindings whose current model is this same instance are re-applied and counted.
        if (binding.getViewModel() == viewModel) {
          rebindCount++;
          binding.applyModel();
        }
      }

      // The listener is notified after re-application, even when no binding was re-applied.
      CurvularBinder.InvalidateListener listener = invalidateListeners.get(viewModel);
      if (listener != null) {
        listener.onInvalidate();
      }

      return rebindCount;
    }
  }

  /**
   * Iterates over all bindings currently in use that are associated with a given {@link ViewModel},
   * applying the given function to result of each one. See {@link
   * ViewModelBindingManager#forEachBinding(ViewModel, Function)}.
   */
  static <V extends ViewModel> void forEachBinding(
      V viewModel, Function<? super LayoutRootViewBinding<V>, ?> f) {
    for (CurvularEnvironment environment : environments) {
      environment.getViewModelBindingManager().forEachBinding(viewModel, f);
    }
  }

  /**
   * Gets the {@link ViewBinding}s for a view model that are currently in use.
   *
   * @return Non-null, empty list if no bindings currently exist for the view model.
   */
  static <V extends ViewModel> List<LayoutRootViewBinding<V>> getBindings(final V viewModel) {
    List<LayoutRootViewBinding<V>> bindings = new ArrayList<>();
    forEachBinding(viewModel, CurvularFunctions.addTo(bindings));
    return bindings;
  }

  /**
   * Gets the currently active binding for a given viewModel. If there are multiple view bindings
   * for the given model only the first is returned; with debugging enabled this is an error.
   *
   * @return The binding or null if no active binding is bound to this model.
   */
  @Nullable
  static <V extends ViewModel> LayoutRootViewBinding<V> getBinding(V viewModel) {
    Iterator<LayoutRootViewBinding<V>> bindingsIterator = getBindings(viewModel).iterator();
    if (!bindingsIterator.hasNext()) {
      return null;
    }
    LayoutRootViewBinding<V> binding = bindingsIterator.next();
    // When more than one binding exists and debug is off, the first one found is returned. The set
    // gives no defined order, so which one is first is not fixed.
    if (ViewBinderConfigs.isDebugEnabled() && bindingsIterator.hasNext()) {
      throw new IllegalStateException("Expected at most one bound view, " + "found more than one.");
    }
    return binding;
  }

  /**
   * Gets the views bound to this model.
   *
   * @return Non-null, empty list if no views are currently bound to the model.
   */
  static Iterable<View> getBoundViews(ViewModel viewModel) {
    // Returns a lazy view over a snapshot of the bindings. getView is called each time the result
    // is iterated.
    return Iterables.transform(
        getBindings(viewModel),
        new Function<ViewBinding<?>, View>() {
          @Override
          public View apply(ViewBinding<?> binding) {
            return binding.getView();
          }
        });
  }

  /**
   * Gets the active view bound to this model.
   *
   * @return The view or null, if no active view is bound to this model.
   */
  @Nullable
  static View getBoundView(ViewModel viewModel) {
    ViewBinding<?> binding = getBinding(viewModel);
    return binding == null ? null : binding.getView();
  }

  /**
   * Resets Curvular's static state.
   *
   * <p>Call this method in between tests in order to produce an environment into which a test can
   * be run in an isolated fashion reducing the interference that Curvular static variables have on
   * unit tests (such as stale views being applied, etc.).
   */
  public static void resetForTest() {
    invalidateListeners.clear();
    // Iterates over a copy so the live set is not walked while environments are destroyed.
    for (CurvularEnvironment environment : environments.toArray(new CurvularEnvironment[0])) {
      if (environment != null) {
        environment.destroy();
      }
    }

    // Waits only when some environment is still reachable after destroy. If the garbage collector
    // has not dropped it within 5 seconds, the check below throws.
    if (!environments.isEmpty()) {
      // Environments are held weakly; give the garbage collector a chance to drop them.
      System.gc();

      try {
        Thread.sleep(5000);
      } catch (InterruptedException e) {
        // ignore
      }
    }
    // Make sure that environments are cleared.
    Preconditions.checkState(environments.isEmpty());
  }
}
