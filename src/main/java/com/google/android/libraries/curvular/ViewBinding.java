package com.google.android.libraries.curvular;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Binds a {@link ViewModel} of type V to a {@link View} and its descendants. The binding is stored
 * as a tag on the view and applies the view's {@link PropertyBindings} through the environment's
 * view updater.
 */
public class ViewBinding<V extends ViewModel> {

  /**
   * Returned by getTracingSpan when no span is opened, so the try-with-resources always has
   * something to close; closing it does nothing.
   */
  private static final TraceCloseable NO_OP = () -> {};

  /**
   * Look up the binding data for a view.
   */
  @Deprecated
  public static ViewBinding<?> from(View view) {
    return internalFrom(view);
  }

  @Nullable
  /* package */ static ViewBinding<?> internalFrom(View view) {
    // The binding is stored in the view's R.id.view_properties tag by attachTo; this returns null
    // for a view that was never attached.
    return (ViewBinding<?>) view.getTag(R.id.view_properties);
  }

  private Map<Key<?>, Object> extras;
  final Token token;
  final boolean isExistingView;

  int previousOrientation;

  /** The view information for this binding. */
  final View view;
  /** The set of ViewModel property binding for the view binding. */
  final PropertyBindings<V> propertyBindings;
  final int layoutResourceId;
  final Layout<V> layout;
  final CurvularEnvironment environment;

  @Nullable private V viewModel;

  public ViewBinding(
      View view,
      CurvularEnvironment environment,
      PropertyBindings<V> propertyBindings,
      Token token,
      Layout<V> layout,
      int layoutResourceId,
      boolean isExistingView) {
    this.view = view;
    this.environment = environment;
    this.propertyBindings = propertyBindings;
    this.token = token;
    this.layout = layout;
    this.layoutResourceId = layoutResourceId;
    this.isExistingView = isExistingView;
  }

  /** Get the view for this binding. */
  public View getView() {
    return view;
  }

  /** Returns the view for this binding if it's an instance of the given class. */
  @Nullable
  public <V extends View> V getView(Class<V> clazz) {
    return clazz.isInstance(view) ? clazz.cast(view) : null;
  }

  public static Function<ViewBinding<?>, View> bindingView() {
    return new Function<ViewBinding<?>, View>() {
      public View apply(ViewBinding<?> viewBinding) {
        return viewBinding.getView();
      }
    };
  }

  /**
   * Re-applies the current view model to this view and its children.
   */
  public void applyModel() {
    bindModel(viewModel, CurvularViewUpdater.UpdateMode.ALL_BINDINGS);
  }

  public void forceApplyModel() {
    bindModel(viewModel, CurvularViewUpdater.UpdateMode.FORCE);
  }

  public void applyInvalidProperties() {
    bindModel(viewModel, CurvularViewUpdater.UpdateMode.INVALIDATED_BINDINGS);
  }

  void bindModel(V model) {
    bindModel(model, CurvularViewUpdater.UpdateMode.ALL_BINDINGS);
  }

  /**
   * The model is stored before traversal, so getViewModel() already returns the new model while
   * children and properties are applied.
   */
  private void bindModel(@Nullable V model, CurvularViewUpdater.UpdateMode updateMode) {
    setViewModelAndUpdateBindingManager(model);
    setRootViewModel(model);
    bindModelInternal(model, updateMode);
  }

  // Binds a null model to this view and its children.
  void unbindModel() {
    bindModel(null, CurvularViewUpdater.UpdateMode.ALL_BINDINGS);
  }

  private void bindModelInternal(V model, CurvularViewUpdater.UpdateMode updateMode) {
    // Throw exception if someone attempts to bind model on non ui threads.
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      throw new IllegalStateException(
          "Curvular bindings need to be done from the UI Thread. The current thread is " +
              Thread.currentThread());
    }

    // The false return value means that this binding doesn't contain any invalid bindings, and it
    // should not continue traversing its children.
    if (continueAfterHandlingInvalidatedBindings(view, updateMode)) {
      bindChildModelsInternal(view, model, updateMode);
      getEnvironment().getViewUpdater().applyProperties(this, updateMode);
    }
  }

  private static <V extends ViewModel> void bindModelInternal(
      View view, V model, CurvularViewUpdater.UpdateMode updateMode) {
    // A view without its own binding keeps no model. It passes the parent's model and the same
    // update mode down to its children.
    ViewBinding<V> viewBinding = (ViewBinding<V>) internalFrom(view);
    if (viewBinding != null) {
      viewBinding.bindModelInternal(model, updateMode);
    } else if (continueAfterHandlingInvalidatedBindings(view, updateMode)) {
      bindChildModelsInternal(view, model, updateMode);
    }
  }

  private static void bindChildModelsInternal(
      View view, ViewModel model, CurvularViewUpdater.UpdateMode updateMode) {
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int len = viewGroup.getChildCount();
      for (int i = 0; i < len; i++) {
        View childView = viewGroup.getChildAt(i);
        if (childView != null) {
          bindChildModelInternal(childView, model, updateMode);
        }
      }
    }
  }

  private static void bindChildModelInternal(
      final View childView,
      final ViewModel parentViewModel,
      final CurvularViewUpdater.UpdateMode parentUpdateMode) {
    // A child with a binding derives its own model from the parent's. A child without one passes
    // the parent's model further down unchanged.
    ViewBinding<?> childViewBinding = internalFrom(childView);
    if (childViewBinding != null) {
      ((ViewBinding) childViewBinding).bindChildModelInternal(parentViewModel, parentUpdateMode);
      // Now that the child's view model is updated, apply the property bindings that come from
      // the parent.
      childViewBinding.getEnvironment().getViewUpdater()
          .applyParentProperties(
              (ViewBinding) childViewBinding, parentViewModel, parentUpdateMode);
    } else {
      // The child has no binding of its own; pass down the parent's model.
      bindModelInternal(childView, parentViewModel, parentUpdateMode);
    }
  }

  /**
   * Derives this binding's view model from the parent's model and binds it with an update mode
   * based on the parent's mode.
   */
  private void bindChildModelInternal(
      final ViewModel parentViewModel,
      final CurvularViewUpdater.UpdateMode parentUpdateMode) {
    V oldChildViewModel = getViewModel();
    V childViewModel = getChildViewModel(parentViewModel, view.getContext());
    setViewModelAndUpdateBindingManager(childViewModel);
    // This is a reference comparison, so an equal but distinct model instance counts as changed.
    boolean viewModelChanged = childViewModel != oldChildViewModel;

    CurvularViewUpdater.UpdateMode childUpdateMode;
    // CLEAR and FORCE are passed on to all children unchanged. Otherwise a changed view model
    // causes all of the child's bindings to be applied.
    switch (parentUpdateMode) {
      case CLEAR:
      case FORCE:
        childUpdateMode = parentUpdateMode;
        break;

      default:
        // For example, if the parent mode is INVALIDATED_BINDINGS and the child's model was
        // replaced, the child gets ALL_BINDINGS. All of its bindings are then applied for the new
        // model, not just the invalidated ones.
        if (viewModelChanged) {
          childUpdateMode = CurvularViewUpdater.UpdateMode.ALL_BINDINGS;
        } else {
          childUpdateMode = parentUpdateMode;
        }
    }

    try (TraceCloseable tc = getTracingSpan("ViewBinding.bindChildViewModel ", parentViewModel, childViewModel)) {
      bindModelInternal(childViewModel, childUpdateMode);
    }
  }

  private TraceCloseable getTracingSpan(String spanName, ViewModel parent, @Nullable ViewModel child) {
    // A span is opened only when the child has its own model, distinct from the parent's. With the
    // default getChildViewModel the two are the same object, so no span is opened.
    if (parent != child && child != null) {
      return GmmSpans.beginSpanIfHasLogSafeName(spanName, child);
    } else {
      return NO_OP;
    }
  }

  /**
   * Moves the view model of a view stub's binding to the binding of the view inflated from it,
   * together with any view hierarchy attached to the stub's binding.
   */
  static <V extends ViewModel> void bindViewStub(
      ViewBinding<V> stubViewBinding, ViewBinding<V> inflatedViewBinding) {
    // The model and hierarchy are read before the stub is cleared, because clearing sets the
    // stub's model to null.
    V viewModel = stubViewBinding.getViewModel();
    ViewHierarchy<V> stubViewHierarchy = stubViewBinding.getViewHierarchy();

    // First step of re-binding is to remove the ViewModel from the stub.
    // This clears the current data from the ViewBinding.
    stubViewBinding.setViewModelAndUpdateBindingManager(null);
    stubViewBinding.bindModelInternal(
        null /* viewModel */, CurvularViewUpdater.UpdateMode.ALL_BINDINGS);

    // Second step is to apply the ViewModel to the inflated ViewBinding.
    inflatedViewBinding.setViewModelAndUpdateBindingManager(viewModel);
    inflatedViewBinding.bindModelInternal(
        viewModel, CurvularViewUpdater.UpdateMode.ALL_BINDINGS);

    // The hierarchy moves only if the stub had one. The default getViewHierarchy returns null, so
    // nothing moves for a plain binding.
    if (stubViewHierarchy != null) {
      stubViewBinding.setViewHierarchy(null);
      stubViewHierarchy.setViewBinding(inflatedViewBinding);
      inflatedViewBinding.setViewHierarchy(stubViewHierarchy);
    }
  }

  /**
   * Returns true if we should traverse our children. Returns false if the binding points to a view
   * that does not have invalidated bindings.
   */
  private static boolean continueAfterHandlingInvalidatedBindings(
      View view, CurvularViewUpdater.UpdateMode updateMode) {
    // Only INVALIDATED_BINDINGS can prune traversal; every other mode visits the whole subtree.
    if (updateMode != CurvularViewUpdater.UpdateMode.INVALIDATED_BINDINGS) {
      return true;
    }

    // Means the binding contains invalidated bindings.
    if (view.getTag(R.id.contains_invalid_bindings) != null) {
      // Remove the tag in order to remove the heap reference.
      view.setTag(R.id.contains_invalid_bindings, null);
      return true;
    }

    return false;
  }

  /** Clear the bindings for the root and all children. */
  /* package */ void clear() {
    // CLEAR, like FORCE, is passed down to every descendant unchanged.
    bindModel(null, CurvularViewUpdater.UpdateMode.CLEAR);
  }

  /** Attaches this bindings object to the given view. */
  public void attachTo(View view) {
    view.setTag(R.id.view_properties, this);
  }

  public CurvularEnvironment getEnvironment() {
    return environment;
  }

  /**
   * Gets the binding's current ViewModel.
   */
  public V getViewModel() {
    return viewModel;
  }

  /**
   * Gets the current ViewModel for the given view, if it is bound, otherwise returns null.
   */
  @Nullable
  public static ViewModel getViewModel(View view) {
    ViewBinding<?> view_binding = internalFrom(view);
    return view_binding == null ? null : view_binding.getViewModel();
  }

  void setViewModel(V model) {
    this.viewModel = model;
  }

  /**
   * Returns true if the given {@link Token} is associated as correct for this binding.
   */
  public boolean hasToken(Token token) {
    // Tokens are compared by identity, not equals.
    return this.token == token;
  }

  /**
   * Retrieves metadata for the given {@link Key}. If metadata is undefined, returns null.
   */
  public <T> T getExtra(Key<T> id) {
    // This is an unchecked cast; it relies on setExtra having stored a T under a Key<T>.
    return extras != null ? (T) extras.get(id) : null;
  }

  /**
   * Attaches miscellaneous metadata to the view. If data is null, clears the metadata for the
   * provided {@link Key}.
   */
  public <T> void setExtra(Key<T> id, @Nullable T data) {
    // The map is allocated only on the first non-null value. Null removes the key, so a null entry
    // and an absent entry read the same.
    if (data != null) {
      if (extras == null) {
        extras = new HashMap<>();
      }
      extras.put(id, data);
    } else if (extras != null) {
      extras.remove(id);
    }
  }

  public Layout<V> getLayout() {
    return layout;
  }

  /**
   * Gets the current Layout for the given view, if it has a bound ViewBinding,
   * otherwise returns null.
   */
  @Nullable
  public static Layout<?> getLayout(View view) {
    ViewBinding<?> view_binding = internalFrom(view);
    return view_binding == null ? null : view_binding.layout;
  }

  /**
   * Returns contextual information about the layout and ViewModel for the given view.
   */
  public static String getDebugInfo(View view) {
    ViewBinding<?> view_binding = internalFrom(view);
    String viewModelProto = "null";
    String layoutName = "null";
    if (view_binding != null) {
      if (view_binding.viewModel != null) {
        viewModelProto = view_binding.viewModel.getClass().getName();
      }
      layoutName = view_binding.layout.name();
    }

    return "ViewModel: {" + viewModelProto + "} / Layout: {" + layoutName + "}";
  }

  /**
   * Returns the property bindings applied from the parent; empty by default.
   */
  PropertyBindings<?> parentPropertyBindings() {
    return PropertyBindings.EMPTY;
  }

  @Nullable
  V getChildViewModel(@Nullable ViewModel parentViewModel, Context context) {
    // By default the child shares the parent's model; the context is not used here.
    return (V) parentViewModel;
  }

  void setViewModelAndUpdateBindingManager(@Nullable V viewModel) {
    V oldViewModel = this.viewModel;
    this.setViewModel(viewModel);
    // This is a reference comparison, so rebinding the same instance skips updateBindingManager.
    if (viewModel != oldViewModel) {
      updateBindingManager(oldViewModel, viewModel);
    }
  }

  /**
   * This does nothing here; it runs only when the model reference actually changes.
   */
  void updateBindingManager(@Nullable V oldViewModel, @Nullable V newViewModel) {}

  void setRootViewModel(@Nullable V model) {}

  @Nullable
  public ViewHierarchy<V> getViewHierarchy() {
    return null;
  }

  void setViewHierarchy(ViewHierarchy<V> viewHierarchy) {}

  /**
   * Finds the first descendant matching the given predicate, including this view binding if it matches the predicate.
   */
  @Nullable
  public ViewBinding<?> find(Predicate<? super ViewBinding<?>> predicate) {
    boolean found = predicate.apply(this);
    // The search is pre-order and depth-first. This binding wins over its descendants, and
    // children are tried in child index order.
    return found ? this : findChild(getView(), predicate);
  }

  /**
   * Same as {@link #find(Predicate)} but on an input view rather than an ViewBinding. If the root
   * view has no binding, only its descendants are searched.
   */
  @Nullable
  public static ViewBinding<?> find(View root, Predicate<? super ViewBinding<?>> predicate) {
    ViewBinding<?> viewBinding = internalFrom(root);
    return viewBinding == null ? findChild(root, predicate) : viewBinding.find(predicate);
  }

  /**
   * Same as {@link #find(Predicate)} but matches the instance Token.
   */
  @Nullable
  public ViewBinding<?> find(Token token) {
    return find(bindingHasToken(token));
  }

  /**
   * Same as {@link #find(View, Predicate)} but matches the instance Token.
   */
  @Nullable
  public static ViewBinding<?> find(View root, Token token) {
    return find(root, bindingHasToken(token));
  }

  /* package */ static @Nullable ViewBinding<?> findChild(
      View root, Predicate<? super ViewBinding<?>> predicate) {
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0, len = group.getChildCount(); i < len; i++) {
        // Recursing through the static find lets views without a binding pass the search on to
        // their children.
        ViewBinding<?> result = find(group.getChildAt(i), predicate);
        if (result != null) {
          return result;
        }
      }
    }
    return null;
  }

  /**
   * Returns a predicate that matches bindings with the given token.
   */
  public static <V extends View> Predicate<ViewBinding<?>> bindingHasToken(final Token token) {
    return new Predicate<ViewBinding<?>>() {
      public boolean apply(ViewBinding<?> view_binding) {
        return view_binding.hasToken(token);
      }
    };
  }

  /**
   * Similar to {@link #bindingHasToken(Token)}, can be used to match by view type.
   */
  public static <V extends View> Predicate<ViewBinding<?>> bindingViewIsInstanceOf(
      final Class<V> clazz) {
    return new Predicate<ViewBinding<?>>() {
      public boolean apply(ViewBinding<?> view_binding) {
        return clazz.isInstance(view_binding.getView());
      }
    };
  }

  /**
   * Apply the given function to this binding and all descendant bindings.
   */
  public void forEach(Function<? super ViewBinding<?>, ?> predicate) {
    // The function is applied to this binding before its descendants, and its return value is
    // ignored.
    predicate.apply(this);
    forEachChild(getView(), predicate);
  }

  /**
   * Same as {@link #forEach(Function)} but on an input view. If the root view has no binding, the
   * function is applied to the bindings of its descendants only.
   */
  public static void forEach(View root, Function<? super ViewBinding<?>, ?> predicate) {
    ViewBinding<?> viewBinding = internalFrom(root);
    if (viewBinding == null) {
      forEachChild(root, predicate);
    } else {
      viewBinding.forEach(predicate);
    }
  }

  static void forEachChild(View root, Function<? super ViewBinding<?>, ?> predicate) {
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0, len = group.getChildCount(); i < len; i++) {
        forEach(group.getChildAt(i), predicate);
      }
    }
  }
}
