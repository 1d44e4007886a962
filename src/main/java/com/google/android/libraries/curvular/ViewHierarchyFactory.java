package com.google.android.libraries.curvular;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.ChildLayoutViewNode;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A utility class to create ViewHierarchies. The power of this class comes from the CurvularViewPool
 * providing a pool of recycled ViewHierarchies which can be reused.
 */
public class ViewHierarchyFactory {

  private static final boolean TIME_LAYOUT_INFLATION = false;

  private final Context context;
  public final ViewFactory viewFactory;
  public final CurvularInflater inflater;
  public final CurvularViewPool viewPool;
  /**
   * BiMap keeps layouts and integer view types one-to-one, so a type number maps back to a single
   * layout; putting an integer already held by another layout throws.
   */
  private final BiMap<Layout<?>, Integer> viewTypes = HashBiMap.create();

  public ViewHierarchyFactory(
      Context context, ViewFactory viewFactory, CurvularInflater inflater, CurvularViewPool viewPool) {
    this.context = Preconditions.checkNotNull(context);
    this.viewFactory = Preconditions.checkNotNull(viewFactory);
    this.inflater = Preconditions.checkNotNull(inflater);
    this.viewPool = viewPool;
  }

  public Context getContext() {
    return context;
  }

  public BiMap<Layout<?>, Integer> getViewTypes() {
    return viewTypes;
  }

  @Nullable
  public ViewHierarchy<?> hierarchyFrom(View view) {
    return ViewHierarchy.from(view);
  }

  @Nullable
  public ViewBinding<?> bindingFrom(View view) {
    return ViewBinding.internalFrom(view);
  }

  /**
   * Configures and returns a view hierarchy that is based on an existing view hierarchy.
   *
   * @param rootLayout The hierarchy's root layout.
   * @param existingView The view hierarchy's root view.
   * @return the view hierarchy.
   */
  @ResultIgnorabilityUnspecified
  public <T extends ViewModel> ViewHierarchy<T> configureExistingView(
      Layout<T> rootLayout, View existingView) {
    Preconditions.checkNotNull(existingView);
    AndroidViewNode<T> rootNode;
    try (TraceHelper.Section s =
        TraceHelper.section("VHF.configureExistingView.create ", rootLayout.getClass())) {
      // The root node comes from the pool before inflation, so its setup is reused on the existing
      // view.
      rootNode = viewPool.getRoot(rootLayout);
    }
    ViewBinding<T> binding = inflater.inflateIntoExistingView(rootLayout, rootNode, existingView);
    return ViewHierarchyDirect.create(binding);
  }

  /**
   * Configures and returns a view hierarchy that is based on an existing view hierarchy.
   *
   * @param rootLayout The hierarchy's root layout.
   * @param existingView The view hierarchy's root view.
   * @return the view hierarchy.
   */
  public <T extends ViewModel> ListenableFuture<ViewHierarchy<T>> configureExistingViewIncremental(
      Layout<T> rootLayout, View existingView) {
    Preconditions.checkNotNull(existingView);
    AndroidViewNode<T> rootNode;
    try (TraceHelper.Section s =
        TraceHelper.section("VHF.configureExistingViewIncremental.create ", rootLayout.getClass())) {
      rootNode = viewPool.getRoot(rootLayout);
    }
    ListenableFuture<ViewBinding<T>> binding =
        inflater.inflateIntoExistingViewIncremental(rootLayout, rootNode, existingView);
    // Direct executor: the hierarchy is wrapped on whichever thread completes the binding future.
    return Futures.transform(binding, ViewHierarchyDirect::create, MoreExecutors.directExecutor());
  }

  /**
   * Preinflates the given list of layouts and recycles them into the associated view pool. Each
   * pair holds a layout and the number of instances of it to inflate.
   *
   * <p>Instead of performing one blocking inflation operation, the layouts are inflated one layout
   * per post to the main thread handler, so that other work on the main thread can run in between.
   * Cancelling the returned future stops the remaining inflations.
   *
   * @return A future that completes once all the layouts have been inflated and recycled.
   */
  public ListenableFuture<Void> preInflateAndCache(List<Pair<Layout<?>, Integer>> layouts) {
    // An empty list completes at once and posts nothing, so layouts.get(0) is never reached on an
    // empty list.
    if (layouts.isEmpty()) {
      return Futures.immediateVoidFuture();
    }
    SettableFuture<Void> preinflateStatusFuture = SettableFuture.create();
    // One container serves as parent for every preinflated view in this call, with attachToParent
    // true.
    LinearLayout container = new LinearLayout(context);
    // Even the first layout is posted, so this method returns before any inflation and all
    // inflation runs on the main looper.
    new Handler(Looper.getMainLooper())
        .post(
            GmmTracePropagation.propagateRunnable(
                () -> preInflateAndCache(layouts, /* layoutIndex= */ 0, preinflateStatusFuture, container)));
    return preinflateStatusFuture;
  }

  private void preInflateAndCache(
      List<Pair<Layout<?>, Integer>> layouts,
      int layoutIndex,
      SettableFuture<Void> preinflateStatusFuture,
      ViewGroup container) {
    // Cancellation is checked only at the start of a step, so a layout already being inflated
    // still finishes.
    if (preinflateStatusFuture.isCancelled()) {
      return;
    }
    try (TraceHelper.Section s = TraceHelper.section("VHF.preinflateAndCache")) {
      Pair<Layout<?>, Integer> layout = layouts.get(layoutIndex);
      // layout.second is the instance count; zero inflates nothing, a negative count makes the
      // ArrayList constructor throw, and a null count fails on unboxing.
      List<ViewHierarchy<?>> viewHierarchies = new ArrayList<>(layout.second);
      for (int i = 0; i < layout.second; i++) {
        viewHierarchies.add(create(layout.first, container));
      }
      // Every instance is created before any is recycled; recycling inside the first loop would
      // let create() take the same pooled hierarchy back, leaving one instance instead of
      // layout.second.
      for (ViewHierarchy<?> viewHierarchy : viewHierarchies) {
        viewHierarchy.recycle();
      }
      if (layoutIndex == layouts.size() - 1) {
        // If this was the last layout to inflate, mark the operation as successful.
        preinflateStatusFuture.set(null);
      } else {
        // Make another call on handler for inflating the next item in the list.
        new Handler(Looper.getMainLooper())
            .post(
                GmmTracePropagation.propagateRunnable(
                    () -> preInflateAndCache(
                        layouts, layoutIndex + 1, preinflateStatusFuture, container)));
      }
    }
  }

  /**
   * Creates a view hierarchy by inflating the root layout provided, or reuses one from the view
   * pool. The view hierarchy will be attached to the parent ViewGroup in {@code parent}.
   *
   * @param rootLayout The hierarchy's root layout.
   * @param parent The parent ViewGroup to inflate the view to or null.
   * @return the view hierarchy.
   */
  public <T extends ViewModel> ViewHierarchy<T> create(
      Layout<T> rootLayout, @Nullable ViewGroup parent) {
    return create(rootLayout, parent, true);
  }

  /**
   * Creates a view hierarchy by inflating the root layout provided, or reuses one from the view
   * pool.
   *
   * @param rootLayout The hierarchy's root layout.
   * @param parent The parent ViewGroup to inflate the view to or null.
   * @param attachToParent true to attach the new view to this parent ViewGroup.
   * @return the view hierarchy.
   */
  public <T extends ViewModel> ViewHierarchy<T> create(
      Layout<T> rootLayout, @Nullable ViewGroup parent, boolean attachToParent) {
    // The pool is checked first; on a hit the pooled view is only added to the parent or given
    // layout params, and nothing is inflated.
    ViewHierarchy<T> viewHierarchy = getViewInPool(rootLayout, parent, attachToParent);
    try (TraceHelper.Section s = TraceHelper.section("ViewHierarchyFactory.create")) {
      if (viewHierarchy != null) {
        return viewHierarchy;
      }
      // Pool miss: inflate a fresh root with no transclusion parent.
      ViewBinding<T> binding = create(rootLayout, parent, attachToParent, /* isRoot= */ true, null);
      return ViewHierarchyDirect.create(binding);
    }
  }

  /** Creates a view hierarchy without a parent. */
  @ResultIgnorabilityUnspecified
  public <T extends ViewModel> ViewHierarchy<T> create(Layout<T> rootLayout) {
    return create(rootLayout, /* parent= */ null);
  }

  <V extends ViewModel> ViewBinding<V> create(
      Layout<V> rootLayout,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, V> transclusionParentNode) {
    try (TraceHelper.Section s = TraceHelper.section("ViewHierarchyFactory.create")) {
      try (TraceHelper.Section inflate = TraceHelper.section("VHF.create ", rootLayout.getClass())) {
        return inflater.inflate(rootLayout, parent, attachToParent, isRoot, transclusionParentNode);
      }
    }
  }

  @Nullable
  public <T extends ViewModel> ViewHierarchy<T> getViewInPool(
      Layout<T> rootLayout, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns null when the pool has nothing for this layout, and the caller then inflates.
    ViewHierarchy<T> viewHierarchy = viewPool.getView(rootLayout);
    if (viewHierarchy != null) {
      viewFactory.maybeAddViewOrSetLayoutParam(parent, viewHierarchy.getView(), attachToParent);
    }
    return viewHierarchy;
  }

  /**
   * @deprecated call {@link ViewHierarchy#recycle()} directly instead.
   */
  @Deprecated
  public void recycleView(View view) {
    viewPool.recycle(view);
  }
}
