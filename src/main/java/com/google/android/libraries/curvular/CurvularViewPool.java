package com.google.android.libraries.curvular;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Manages a view pool for Curvular.
 */
public class CurvularViewPool {
  /**
   * When true, addToPool never keeps a view. Every recycled hierarchy is dropped, or its children
   * are scanned instead.
   */
  protected boolean enableAggressiveTrimming = false;

  /**
   * Free hierarchies for each layout. Views are taken from the end of the list, so the most
   * recently recycled view is reused first.
   */
  final ListMultimap<Layout<?>, ViewHierarchy<?>> viewPool = ArrayListMultimap.create();
  private final LayoutRootsMap layoutRoots = new LayoutRootsMap();
  /**
   * Guards both viewPool and layoutRoots. Neither the HashMap nor the ArrayListMultimap is
   * thread-safe on its own.
   */
  private final Object lock = new Object();

  protected boolean isViewPoolFragmentLeakFixEnabled() {
    // Disabled by default; subclasses may override.
    return false;
  }

  /**
   * Clears all cached layout roots and pooled views.
   */
  void onDestroy() {
    synchronized (lock) {
      layoutRoots.clear();
      viewPool.clear();
    }
  }

  /**
   * Releases all views in view pool so they can be garbage collected.
   * Layout instances are retained.
   *
   * @return number of view instances released from pool
   */
  @ResultIgnorabilityUnspecified
  protected int clearViewPool() {
    synchronized (lock) {
      int viewCount = viewPool.size();
      viewPool.clear();
      return viewCount;
    }
  }

  public void clearCachedLayoutInstances() {
    synchronized (lock) {
      layoutRoots.clear();
      viewPool.clear();
    }
  }

  /**
   * Returns a free view if one is available, or {@code null} if no free views are cached.
   */
  @Nullable
  protected <V extends ViewModel> ViewHierarchy<V> getView(Layout<V> layout) {
    synchronized (lock) {
      List<ViewHierarchy<V>> bindings = getBindings(layout);
      if (bindings.isEmpty()) {
        return null;
      }
      // Removing the last element avoids shifting the backing ArrayList.
      return bindings.remove(bindings.size() - 1);
    }
  }

  /** Returns the current bindings for the given layout. */
  private <V extends ViewModel> List<ViewHierarchy<V>> getBindings(Layout<V> layout) {
    // Cast safety is guaranteed by addToPool.
    @SuppressWarnings("unchecked")
    List<ViewHierarchy<V>> stored = (List<ViewHierarchy<V>>) (List) viewPool.get(layout);
    // The multimap's get() returns a live view, so a remove() on this list takes the entry out of
    // the pool itself.
    return stored;
  }

  /**
   * Gets or creates the root node of a layout.
   *
   * @param layout instance of the current layout.
   */
  @ResultIgnorabilityUnspecified
  public <T extends ViewModel> AndroidViewNode<T> getRoot(Layout<T> layout) {
    AndroidViewNode<T> root;

    // Only the lookup is locked. layout.create() runs outside the lock so a slow create does not
    // block other threads.
    synchronized (lock) {
      root = layoutRoots.get(layout);
    }

    if (root == null) {
      root = layout.create();
    }

    // Two threads may both have created a root. Rechecking keeps whichever was stored first, so
    // all callers share one root. A layout with a max cache count of 0 is never stored, so each
    // call gets a fresh root.
    synchronized (lock) {
      AndroidViewNode<T> existingRoot = layoutRoots.get(layout);
      if (existingRoot == null) {
        layoutRoots.put(layout, root);
      } else {
        // Use the version that's already in the map.
        root = existingRoot;
      }
      return root;
    }
  }

  public void recycle(ViewHierarchy<?> binding) {
    if (addToPool(binding)) {
      return;
    }

    // Are we dealing with a composite view, e.g. a ScrollView?
    View view = binding.getView();
    if (!(view instanceof ViewGroup)) {
      return;
    }

    // Do not recycle the children of AdapterViews.
    if (view instanceof AdapterView) {
      return;
    }

    if (ViewBinding.internalFrom(view) != null) {
      // This is an explicitly managed view so don't recycle its children.
      return;
    }

    // Recycle the children of the composite view recursively.
    recycleChildren((ViewGroup) view);
  }

  /**
   * A view without a hierarchy can still hold pooled hierarchies below it, so its children are
   * scanned.
   */
  void recycle(View view) {
    ViewHierarchy<?> viewHierarchy = ViewHierarchy.from(view);
    if (viewHierarchy != null) {
      recycle(viewHierarchy);
    } else if (view instanceof ViewGroup) {
      recycleChildren((ViewGroup) view);
    }
  }

  private void recycleChildren(ViewGroup viewGroup) {
    // Iterates backwards because pooling detaches each child from this group, which shifts later
    // indices.
    for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
      recycle(viewGroup.getChildAt(i));
    }
  }

  /**
   * Attempts to add an item to the free view pool, and if successful, returns {@code true}. If the
   * pool is full (or this View type doesn't support pooling) then {@code false} is returned.
   */
  private boolean addToPool(ViewHierarchy<?> viewHierarchy) {
    ViewBinding<?> binding = viewHierarchy.getViewBinding();
    View view = binding.getView();

    // Returns before detaching or clearing, so an existing view keeps its parent and its bindings.
    if (binding.isExistingView) {
      // Existing views are not pooled.
      return false;
    }

    Layout<?> layout = binding.getLayout();

    // remove from parent if needed
    ViewParent parent = view.getParent();
    // A View can have only one parent, and Android throws when a view that is still attached is
    // added to another parent.
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(view);
    }

    // clear any bindings that may be holding on to large object graphs
    binding.clear();

    // Without this, the pressed state gets persisted in recycled views, which is really weird when
    // the next bind happens to be on the very same view.
    view.setPressed(false);

    // Off by default. Subclasses opt in by overriding isViewPoolFragmentLeakFixEnabled().
    if (isViewPoolFragmentLeakFixEnabled()) {
      // Clear lifecycle-related owners so that they don't persist in recycled views
      ViewTreeLifecycleOwner.set(view, null);
      ViewTreeViewModelStoreOwner.set(view, null);
      ViewTreeSavedStateRegistryOwner.set(view, null);
      view.setTag(R.id.fragment_container_view_tag, null);
    }

    synchronized (lock) {
      // By this point the view has already been detached and cleared, even if it is not pooled.
      // Layouts whose root was never cached (max count 0) are never pooled.
      if (!layoutRoots.containsKey(layout)) { // Skip pooling for Views not made with Layout.
        return false;
      }

      List<ViewHierarchy<?>> bindings = viewPool.get(layout);

      if (!enableAggressiveTrimming) {
        int maxViewsPerLayout = layout.getMaxViewCacheCount();
        // Per-layout cap. With a max of 3, a fourth recycled view is rejected while three are
        // waiting.
        if (bindings.size() < maxViewsPerLayout) {
          bindings.add(viewHierarchy);
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Map that stores root nodes with their layout as key.
   */
  private static final class LayoutRootsMap {
    private final Map<Layout<?>, AndroidViewNode<?>> backingMap = new HashMap<>();

    /** Returns true if this map contains a mapping for the specified key */
    public boolean containsKey(Layout<?> layout) {
      return backingMap.containsKey(layout);
    }

    /** Returns the value which is associated with the specified key */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends ViewModel> AndroidViewNode<T> get(Layout<T> layout) {
      return (AndroidViewNode<T>) backingMap.get(layout);
    }

    /**
     * Associates the specified key-value.
     */
    public <T extends ViewModel> void put(Layout<T> layout, AndroidViewNode<T> root) {
      // Do not cache the AndroidViewNode if the layout does not support caching.
      if (layout.getMaxViewCacheCount() == 0) {
        // Never cached, so containsKey stays false and views of this layout are never pooled.
        return;
      }
      backingMap.put(layout, root);
    }

    public void clear() {
      backingMap.clear();
    }
  }
}
