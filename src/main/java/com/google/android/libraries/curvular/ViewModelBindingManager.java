package com.google.android.libraries.curvular;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.libraries.curvular.node.ObjectPropertyNode;
import com.google.android.libraries.curvular.util.CurvularCollections;
import com.google.android.libraries.curvular.util.WeakIdentityMap;
import com.google.android.libraries.curvular.value.ArithmeticDimensionValue;
import com.google.common.base.Function;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This class manages the mapping between view models and their {@link ViewBinding view bindings}.
 * Each Curvular hierarchy root that is bound to a view model will also be bound in the mapping
 * (here). View models and view bindings are only held weakly.
 */
public class ViewModelBindingManager {

  /**
   * Tracks which {@link ViewModel view models} are bound to which {@link ViewBinding view
   * bindings}. This is a many-to-many map: a single {@link ViewModel view model} can be bound to
   * any number of {@link ViewBinding view bindings}, and vice versa.
   */
  final WeakIdentityMap<ViewModel, List<WeakReference<LayoutRootViewBinding<?>>>>
      viewModelToBindingMap = new WeakIdentityMap<>();

  /**
   * Identity set, so enqueuing the same binding several times before validation keeps a single
   * entry.
   */
  final Set<ViewBinding<?>> bindingsNeedingValidation = CurvularCollections.newIdentitySet();

  /** Reset the view model to binding mapping. */
  public void clear() {
    viewModelToBindingMap.clear();
  }

  /**
   * Returns the views bound to a given view model.
   *
   * @param viewModel Binding target.
   * @param create Whether to lazily create the view list.
   */
  <V extends ViewModel> List<WeakReference<LayoutRootViewBinding<V>>> getBindings(
      V viewModel, boolean create) {
    // Lists are stored raw in the map, so this unchecked cast is the only place their element type
    // is restored.
    List<WeakReference<LayoutRootViewBinding<V>>> viewList =
        (List<WeakReference<LayoutRootViewBinding<V>>>) (List) viewModelToBindingMap.get(viewModel);
    // With create false, a model that has no list yields null rather than an empty list.
    if (viewList == null && create) {
      viewList = new ArrayList<>();
      viewModelToBindingMap.put(viewModel, (List) viewList);
    }

    if (viewList != null) {
      // Remove weak references whose binding has been cleared.
      for (int i = viewList.size() - 1; i >= 0; i--) {
        WeakReference<LayoutRootViewBinding<V>> ref = viewList.get(i);
        if (ref.get() == null) {
          viewList.remove(i);
        }
      }
    }
    return viewList;
  }

  /** Runs the given function over each of the view bindings of the view hierarchy */
  <V extends ViewModel> void forEachBinding(
      V viewModel, Function<? super LayoutRootViewBinding<V>, ?> function) {
    List<WeakReference<LayoutRootViewBinding<V>>> bindingRefs = getBindings(
        viewModel, /* create= */ false);
    if (bindingRefs != null) {
      // The length is read once, so the function must not remove bindings of this view model while
      // the loop runs.
      int len = bindingRefs.size();
      for (int i = 0; i < len; i++) {
        // References whose binding has been collected are skipped.
        LayoutRootViewBinding<V> binding = bindingRefs.get(i).get();
        if (binding != null) {
          function.apply(binding);
        }
      }
    }
  }

  /** Returns the set of all root views in the view model binding manager */
  private Set<View> getBoundRootViews() {
    // A HashSet, so a root shared by several bindings or view models is handled once.
    Set<View> rootViews = new HashSet<>();
    for (List<WeakReference<LayoutRootViewBinding<?>>> viewList : viewModelToBindingMap.values()) {
      if (viewList != null) {
        for (WeakReference<LayoutRootViewBinding<?>> viewReference : viewList) {
          if (viewReference != null) {
            ViewBinding<?> viewBinding = viewReference.get();
            if (viewBinding != null) {
              View rootView = viewBinding.getView().getRootView();
              if (rootView != null) {
                rootViews.add(rootView);
              }
            }
          }
        }
      }
    }
    return rootViews;
  }

  /**
   * Notifies binding listeners, then updates oldViewModel's set of bound views to remove the
   * view, and newViewModel's set of bound views to add it.
   */
  <V extends ViewModel> void updateViewModelToViewMapping(
      final LayoutRootViewBinding<V> view, @Nullable final V oldViewModel, @Nullable final V newViewModel) {
    // Listeners run before the lists change, so onUnbind and onBind still see the old mapping.
    onBindingChange(oldViewModel, newViewModel);
    removeViewFromBoundViewList(view, oldViewModel);
    addViewToBoundViewList(view, newViewModel);
  }

  void onBindingChange(@Nullable final ViewModel oldViewModel, @Nullable final ViewModel newViewModel) {
    // A null model fails instanceof and gets no callback.
    if (oldViewModel instanceof ViewModel.BindingListener) {
      ((ViewModel.BindingListener) oldViewModel).onUnbind();
    }

    if (newViewModel instanceof ViewModel.BindingListener) {
      ((ViewModel.BindingListener) newViewModel).onBind();
    }
  }

  /** Adds {@code view} to {@code viewModel}'s set of bound views. */
  <V extends ViewModel> void addViewToBoundViewList(LayoutRootViewBinding<V> view, V viewModel) {
    if (viewModel == null) {
      return;
    }

    List<WeakReference<LayoutRootViewBinding<V>>> boundViews = getBindings(
        viewModel, /* create= */  true);
    // A binding is stored at most once per view model.
    boolean found = false;
    int len = boundViews.size();
    for (int i = 0; i < len; i++) {
      if (boundViews.get(i).get() == view) {
        found = true;
        break;
      }
    }

    if (!found) {
      boundViews.add(new WeakReference<>(view));
    }
  }

  /** Removes {@code view} from {@code viewModel}'s set of bound views. */
  <V extends ViewModel> void removeViewFromBoundViewList(LayoutRootViewBinding<V> view, V viewModel) {
    if (viewModel == null) {
      return;
    }

    List<WeakReference<LayoutRootViewBinding<V>>> boundViews = getBindings(
        viewModel, /* create= */ false);
    if (boundViews != null) {
      // Walks backward so removals do not shift entries not yet checked; every entry for the view
      // is removed.
      for (int i = boundViews.size() - 1; i >= 0; i--) {
        if (boundViews.get(i).get() == view) {
          boundViews.remove(i);
        }
      }
    }
  }

  /** Mark all the current root views for application */
  public void forceApplyAllViewModels() {
    for (View view : getBoundRootViews()) {
      ViewPropertyBinder.forceApplyViewModel(view);
    }
  }

  /**
   * Invalidate all propertyBindings connected to {@link
   * com.google.android.libraries.curvular.node.ObjectPropertyNode} whose object relates to the
   * given class, then re-applies the view models of all root views.
   */
  public void invalidatePropertyValues(Class<?> classz) {
    for (View view : getBoundRootViews()) {
      // Bindings are invalidated before the apply, so the apply sees them as invalid.
      setObjectPropertyBindingsInvalid(view, classz);
      ViewPropertyBinder.applyViewModel(view);
    }
  }

  // For a view and its descendants, invalidate all ObjectPropertyBindings whose object is of the
  // class, or is an ArithmeticDimensionValue with the class among its underlying classes
  void setObjectPropertyBindingsInvalid(View view, Class<?> classz) {
    ViewBinding<?> viewBinding = ViewBinding.internalFrom(view);
    if (viewBinding != null) {
      for (PropertyBinding<?> binding : viewBinding.propertyBindings.dynamic) {
        if (binding instanceof ObjectPropertyNode.ObjectPropertyBinding<?>) {
          ObjectPropertyNode.ObjectPropertyBinding<?> objectBinding =
              (ObjectPropertyNode.ObjectPropertyBinding<?>) binding;
          // Exact class match: an object of a subclass of classz does not count.
          if (objectBinding.getObject().getClass().equals(classz)) {
            binding.setInvalid();
          } else if (objectBinding.getObject() instanceof ArithmeticDimensionValue) {
            List<Class<?>> underlyingClasses =
                ((ArithmeticDimensionValue) objectBinding.getObject()).getUnderlyingClasses();
            if (underlyingClasses.contains(classz)) {
              binding.setInvalid();
            }
          }
        }
      }
    }
    // Recurses through all children, so depth follows the view hierarchy.
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int len = viewGroup.getChildCount();
      for (int i = 0; i < len; i++) {
        setObjectPropertyBindingsInvalid(viewGroup.getChildAt(i), classz);
      }
    }
  }

  /** Mark a property binding as invalid and adds its view to the list validation list */
  public void enqueForValidation(PropertyBinding<?> propertyBinding) {
    propertyBinding.setInvalid();
    enqueForValidation(propertyBinding.getViewBinding());
  }

  /** Adds a view to the list of views in need for validation */
  public void enqueForValidation(ViewBinding<?> viewBinding) {
    bindingsNeedingValidation.add(viewBinding);
  }

  /**
   * Populate {@code roots} with a list of root views containing invalid bindings, and clears the
   * list built up by calls to {@link #enqueForValidation}.
   */
  public void getAndClearViewsWithInvalidBindings(Set<View> roots) {
    // A fresh tag object per call, so marks left by earlier calls never count as already marked.
    Object uniqueTag = new Object();

    for (ViewBinding<?> bindingNeedingValidation : bindingsNeedingValidation) {
      View root = markViewsWithInvalidBindingsAndParents(bindingNeedingValidation.getView(), uniqueTag);
      if (root != null) {
        roots.add(root);
      }
    }

    // Cleared only after every root is collected, so each enqueued binding is seen once per call.
    bindingsNeedingValidation.clear();
  }

  /**
   * Marks {@code view} and all of its parents, via a tag, as containing invalid bindings. Returns
   * the topmost view, or null if it was already marked.
   */
  @Nullable
  private View markViewsWithInvalidBindingsAndParents(View view, Object uniqueTag) {
    Object tag;
    do {
      tag = view.getTag(R.id.contains_invalid_bindings);
      // Ancestors of an already marked view were marked earlier in this call and its root already
      // returned, so the walk stops here.
      if (uniqueTag == tag) {
        // this view and all of its parents are already tagged.
        return null;
      }

      view.setTag(R.id.contains_invalid_bindings, uniqueTag);

      ViewParent parent = view.getParent();
      // The topmost view is the first whose parent is not a ViewGroup, including a null parent.
      if (!(parent instanceof ViewGroup)) {
        return view;
      }

      view = (ViewGroup) parent;
    } while (true);
  }

  /**
   * Collects the root views containing bindings enqueued for validation and applies their invalid
   * properties.
   */
  void applyInvalidProperties() {
    // Identity set, so a root reached from several bindings is applied once.
    Set<View> rootsWithInvalidBindings = CurvularCollections.newIdentitySet();
    getAndClearViewsWithInvalidBindings(rootsWithInvalidBindings);

    for (View view : rootsWithInvalidBindings) {
      ViewPropertyBinder.applyInvalidProperties(view);
    }
  }
}
