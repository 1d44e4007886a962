package com.google.android.libraries.curvular;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.curvular.error.CurvularException;
import com.google.android.libraries.curvular.node.AndroidClassViewNode;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.AndroidViewStubNode;
import com.google.android.libraries.curvular.node.ChildLayoutViewNode;
import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.DefStyleAttrNode;
import com.google.android.libraries.curvular.node.DefStyleResNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.node.StubNode;
import com.google.android.libraries.curvular.node.ThemeNode;
import com.google.android.libraries.curvular.node.TokenNode;
import com.google.android.libraries.curvular.node.ViewNode;
import com.google.android.libraries.curvular.util.ArrayUtil;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Preconditions;
import com.google.common.base.VerifyException;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The inflater for Curvular components.
 *
 * <p>The inflater is stateless and can process multiple separate inflations as well as recursive
 * inflations.
 */
public class CurvularInflater {

  /**
   * A property map which tracks constant and non-constant properties separately, keeping the
   * property nodes in their order of declaration.
   *
   * <p>Counting constant and non-constant properties separately allows the bindings to keep
   * non-constant properties in their own array, while constants are applied once during inflation.
   */
  public static final class PropertiesContext {

    /** Property nodes in declaration order. Overridden nodes are replaced by null. */
    final List<PropertyNode<?>> properties = new ArrayList<>();
    /** Map of properties to property node indices in {@link #properties}.*/
    final SimpleArrayMap<ViewProperty, Integer> indices = new SimpleArrayMap<>();
    /** The count of constant property nodes. */
    int constantPropertyCount;
    /** The count of non-constant property nodes. */
    int dynamicPropertyCount;
    /** Property nodes which are shared by {@link CurvularViewStub} and the actual View. */
    final List<PropertyNode<?>> viewStubSharedProperties = new ArrayList<>();

    void reset() {
      properties.clear();
      indices.clear();
      viewStubSharedProperties.clear();
      constantPropertyCount = 0;
      dynamicPropertyCount = 0;
    }

    void populateViewStubSharedProperties() {
      for (int i = 0, len = properties.size(); i < len; i++) {
        PropertyNode<?> property = properties.get(i);
        ViewProperty viewProperty = property == null ? null : property.getProperty();
        if (ViewProperties.isSharedByViewStub(viewProperty)) {
          viewStubSharedProperties.add(property);
        }
      }
    }

    @ResultIgnorabilityUnspecified
    boolean removeProperty(ViewProperty viewProperty) {
      Integer index = indices.remove(viewProperty);
      if (index != null) {
        PropertyNode<?> oldUnaryProperty = properties.get(index);
        if (oldUnaryProperty == null) {
          throw new IllegalStateException("Index exists with null property.");
        }
        // The counts must match the non-null entries exactly, because createPropertyBindings sizes
        // its arrays from them and setPropertyBindings fills them by position.
        if (oldUnaryProperty.isConstant()) {
          constantPropertyCount--;
        } else {
          dynamicPropertyCount--;
        }
        // The slot is nulled rather than removed so that the indices stored for later properties
        // stay valid. Readers must skip null entries. For example, adding constant A, then dynamic
        // B, then A again leaves [null, B, A'] with A mapped to 2, one constant and one dynamic.
        properties.set(index, null);
        return true;
      }
      return false;
    }

    void addProperty(PropertyNode<?> propertyNode) {
      // The new index is the size before the add. The caller must remove any existing entry for
      // the same property first, or the counts would include both nodes.
      Integer newIndex = properties.size();
      indices.put(propertyNode.getProperty(), newIndex);
      if (propertyNode.isConstant()) {
        constantPropertyCount++;
      } else {
        dynamicPropertyCount++;
      }
      properties.add(propertyNode);
    }
  }

  /** The context collected from a view node while inflating it. */
  public static class NodeContext {

    /** The active AndroidViewNode. */
    AndroidViewNode<? extends ViewModel> node;

    /** Properties declared on the current node. */
    final PropertiesContext propertiesContext = new PropertiesContext();

    /**
     * The parent view model property that's extracted from a {@link ChildLayoutViewNode}.
     */
    @Nullable
    PropertyCallback<?, ?> childLayoutViewModelProperty;

    /**
     * Parent layout properties, extracted from a {@link ChildLayoutViewNode}.
     */
    final PropertiesContext childLayoutPropertiesContext = new PropertiesContext();

    /**
     * View child nodes which need to be inflated separately.
     *
     * <p>Only {@link ViewNode} child nodes are kept, which delimit child {@link View}s in the
     * Android View tree.
     */
    final List<ViewNode<?>> childViews = Lists.newArrayList();

    /** The Android layout resource ID of the {@link #node}. */
    int androidLayoutResourceId;

    /** The {@link Token} extracted from the node. */
    @Nullable TokenNode<?> tokenNode;

    /**
     * The {@link Token} shared with the view stub, if any. Very different from
     * {@link #tokenNode}.
     */
    @Nullable TokenNode<?> viewStubSharedTokenNode;

    /**
     * The android-specific {@code defStyleAttr} interpreted from a {@link DefStyleAttrNode}, or 0 if
     * none.
     */
    int androidDefStyleAttr;

    /**
     * The android-specific {@code defStyleRes} interpreted from a {@link DefStyleResNode}, or 0 if
     * none.
     */
    int androidDefStyleRes;

    /**
     * The android-specific {@code theme} interpreted from a {@link ThemeNode}, or null if none.
     */
    @Nullable Integer androidTheme = null;

    /**
     * The {@link PropertyNode} extracted from binding an {@link android.view.View#setId(int)}, or
     * null if none.
     */
    PropertyNode<?> idProperty = null;

    /**
     * The {@link StubNode} extracted from the node, or null if none.
     */
    @Nullable StubNode<?> stubNode = null;

    /**
     * Every field is returned to its default so that a reused context keeps nothing from its
     * previous node.
     */
    void reset() {
      node = null;
      propertiesContext.reset();
      childLayoutViewModelProperty = null;
      childLayoutPropertiesContext.reset();
      childViews.clear();
      androidLayoutResourceId = 0;
      idProperty = null;
      androidTheme = null;
      androidDefStyleAttr = 0;
      androidDefStyleRes = 0;
      stubNode = null;
      tokenNode = null;
      viewStubSharedTokenNode = null;
    }

    /**
     * A node counts as a child layout exactly when a ChildLayoutViewNode supplied a view model
     * property.
     */
    boolean isChildLayout() {
      return childLayoutViewModelProperty != null;
    }

    public void processNode(
        AndroidViewNode<? extends ViewModel> node,
        @Nullable ChildLayoutViewNode<?, ?> childLayoutViewNode) {
      this.node = node;
      androidLayoutResourceId = node.layoutResourceId();
      childLayoutViewModelProperty =
          (childLayoutViewNode == null) ? null : childLayoutViewNode.viewModelProperty;

      // Process node declarations first to get view-related data available, then process
      // declarations from child layouts.
      processNodes(node.getSubNodes(), false);
      if (childLayoutViewNode != null) {
        processNodes(childLayoutViewNode.getSubNodes(), true);
      }

      // Populate view stub properties and token at last step.
      maybePopulateViewStubSharedNodes();
    }

    /** If there is a need for ViewStub, populate properties used by ViewStub. */
    void maybePopulateViewStubSharedNodes() {
      if (stubNode == null) {
        return;
      }
      // When a stub is present, the token collected from sub-nodes is replaced by the token shared
      // with the view stub.
      this.tokenNode = viewStubSharedTokenNode;
      this.propertiesContext.populateViewStubSharedProperties();
      // Child layout shared properties are only collected when this node is a child layout.
      if (isChildLayout()) {
        this.childLayoutPropertiesContext.populateViewStubSharedProperties();
      }
    }

    void processNodes(CurvularNode<?>[] nodes, boolean isChildLayout) {
      for (CurvularNode<?> curvularNode : nodes) {
        // It's possible we're passed empty nodes here:
        if ((curvularNode == null) || (curvularNode == CurvularNode.emptyNode())) {
          continue;
        }

        if (curvularNode instanceof ViewNode) {
          // Child layout sub-nodes may only carry properties and styling. View children must come
          // from the node itself.
          if (isChildLayout) {
            throw new VerifyException("Can't handle view node in child layout: " + curvularNode);
          }
          childViews.add((ViewNode<?>) curvularNode);
        } else if (curvularNode instanceof DefStyleResNode) {
          // For these single-valued nodes, a later occurrence overwrites an earlier one.
          androidDefStyleRes = ((DefStyleResNode) curvularNode).defStyleRes;
        } else if (curvularNode instanceof DefStyleAttrNode) {
          androidDefStyleAttr = ((DefStyleAttrNode) curvularNode).defStyleAttr;
        } else if (curvularNode instanceof ThemeNode) {
          androidTheme = ((ThemeNode) curvularNode).theme;
        } else if (curvularNode instanceof TokenNode) {
          tokenNode = (TokenNode<?>) curvularNode;
        } else if (curvularNode instanceof StubNode) {
          setStubNode((StubNode<?>) curvularNode, isChildLayout);
        } else if (curvularNode instanceof PropertyNode) {
          PropertyNode<?> property = (PropertyNode<?>) curvularNode;
          ViewProperty viewProperty = property.getProperty();
          if (viewProperty == AndroidViewProperty.ID) {
            idProperty = property;
            setProperty(property, isChildLayout);
          } else {
            setProperty(property, isChildLayout);
          }
        } else if (curvularNode instanceof CompoundViewProperty) {
          // Compound properties are flattened recursively with the same child-layout flag, so
          // their parts override and are counted like directly declared properties.
          processNodes(((CompoundViewProperty) curvularNode).getArgs(), isChildLayout);
        } else {
          throw new VerifyException("Can't handle node: " + curvularNode);
        }
      }
    }

    private void setProperty(PropertyNode<?> property, boolean isChildLayout) {
      ViewProperty viewProperty = property.getProperty();
      // Each ViewProperty ends up in at most one of the two contexts, and the last declaration
      // processed wins. Since child layout sub-nodes are processed after the node's own, a child
      // layout declaration replaces the node's declaration of the same property.
      boolean removed = propertiesContext.removeProperty(viewProperty);
      // When the node itself didn't declare this property, drop an earlier child layout declaration.
      if (!removed && isChildLayout) {
        childLayoutPropertiesContext.removeProperty(viewProperty);
      }
      PropertiesContext targetPropertiesContext =
          (isChildLayout ? childLayoutPropertiesContext : propertiesContext);
      targetPropertiesContext.addProperty(property);
    }

    private void setStubNode(StubNode<?> node, boolean isChildLayout) {
      // A stub whose condition is always false is ignored, as if it had not been declared.
      if (!node.conditionIsAlwaysFalse()) {
        stubNode = node;
        // This goes through setProperty, so it replaces any earlier declaration of the same
        // property.
        if (node.inflatedViewGoneProperty != null) {
          setProperty(node.inflatedViewGoneProperty, isChildLayout);
        }
      }
    }

    /** Returns the {@link Token} of the node. */
    public Token getToken() {
      return node.getToken();
    }

    /**
     * Returns the ordered list of child {@link ViewNode}s extracted from the node.
     */
    public List<ViewNode<?>> getChildren() {
      return childViews;
    }

    /** Returns the property nodes declared on the node. */
    public List<PropertyNode<? extends ViewModel>> getProperties() {
      // This is an unchecked view of the live list, not a copy. Entries for overridden properties
      // are null.
      return (List<PropertyNode<? extends ViewModel>>) (List<?>) propertiesContext.properties;
    }
  }

  private final CurvularEnvironment environment;
  private final ViewPropertyApplier viewPropertyApplier;
  private final ViewFactory viewFactory;
  private final List<NodeContext> contextPool = Lists.newArrayList();
  private final CurvularViewPool viewPool;
  private final MessageQueue mainThreadMessageQueue;
  private final Handler mainThreadHandler;

  public CurvularInflater(
      CurvularEnvironment environment,
      CurvularViewPool viewPool,
      ViewPropertyApplier viewPropertyApplier,
      ViewFactory viewFactory) {
    this.environment = Preconditions.checkNotNull(environment);
    this.viewPropertyApplier = Preconditions.checkNotNull(viewPropertyApplier);
    this.viewFactory = Preconditions.checkNotNull(viewFactory);
    this.viewPool = viewPool;

    Looper mainLooper = Looper.getMainLooper();
    mainThreadMessageQueue = mainLooper.getQueue();
    mainThreadHandler = new Handler(mainLooper);
  }

  /**
   * Inflates a {@link Layout}.
   *
   * @param layout the layout to inflate
   * @param parent represents the parent presenter's android view. This view may be null if the
   *     inflation starts at the root
   * @param attachToParent Whether to synchronously attach the created view to the passed in {@code
   *     parent}.
   * @return a binding to the Android View created from calling {@link AndroidViewNode#createView}
   *     with this Layout.
   */
  @ResultIgnorabilityUnspecified
  public <V extends ViewModel> ViewBinding<V> inflate(
      Layout<V> layout,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(layout, parent, attachToParent, true, null);
  }

  <V extends ViewModel> ViewBinding<V> inflate(
      Layout<V> layout,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, V> transclusionParentNode) {
    try (GmmSpan s = GmmSpans.beginSpanWithObjectName("CurvularInflater.inflate ", layout)) {
      // Create a view node which matches the given layout.
      AndroidViewNode<V> node;
      try (TraceHelper.Section layoutSection =
          TraceHelper.section("layout.create ", layout.getClass())) {
        // The root node for the layout comes from the view pool.
        node = viewPool.getRoot(layout);
      }
      return inflateInternal(
          layout, node, parent, attachToParent, null, null, isRoot, transclusionParentNode);
    }
  }

  /**
   * Inflates the contents of the {@link AndroidViewNode} into an existing container view.
   *
   * @param layout the layout from which we're inflating
   * @param node a node which matches the layout.
   * @param existingView a view to inflate the contents of the node into. It should be of the type
   *     created by the node. Normally, one would use the existingView they got back from a previous
   *     {@link #inflate} call.
   * @return a binding to {@code existingView}.
   */
  @ResultIgnorabilityUnspecified
  public <V extends ViewModel> ViewBinding<V> inflateIntoExistingView(
      Layout<V> layout, AndroidViewNode<V> node, View existingView) {
    try (GmmSpan s =
        GmmSpans.beginSpanWithObjectName("CurvularInflater.inflateIntoExistingView ", layout)) {
      // Inflation into an existing view is always treated as a root, and no view is created.
      return inflateInternal(layout, node, null, false, existingView, null, true, null);
    }
  }

  /**
   * Inflates the contents of the {@link AndroidViewNode} into an existing container view
   * incrementally.
   *
   * <p>The returned ListenableFuture completes when inflation fully done. When processing child
   * nodes, this method break the processing into smaller size tasks, and posts them into the UI
   * thread's queue with low priority. This way it allows concurrent executions of other high
   * priority tasks.
   */
  public <V extends ViewModel> ListenableFuture<ViewBinding<V>> inflateIntoExistingViewIncremental(
      Layout<V> layout, AndroidViewNode<V> node, View existingView) {
    return inflateInternalIncremental(layout, node, null, false, existingView, null, true, null);
  }

  /** Inflates the view stub. */
  public <V extends ViewModel> ViewBinding<V> inflateViewStub(
      ViewBinding<V> stubViewBinding) {
    CurvularViewStub<V> stubView = (CurvularViewStub<V>) stubViewBinding.getView();

    ViewGroup parent = (ViewGroup) stubView.getParent();
    // The index is captured before removal so the real view takes the stub's exact position among
    // its siblings.
    int index = parent.indexOfChild(stubView);

    // Remove the stub view.
    parent.removeView(stubView);

    // Inflate the real view in the same place.
    ViewBinding<V> viewBinding = inflateInternal(
        stubViewBinding.layout,
        stubView.getStubbedViewNode(),
        parent,
        /* attachToParent= */ false,
        null,
        stubView,
        stubView.isRoot(),
        stubView.getChildLayoutViewNode());

    // Re-add the real view.
    parent.addView(viewBinding.getView(), index);

    return viewBinding;
  }

  /**
   * Gets a {@link NodeContext} from the pool, or a new one if the pool is empty.
   */
  private NodeContext acquireNodeContext() {
    // The pool is used LIFO and guarded by its own lock. Recursive inflations each acquire a
    // separate context, so a parent's context is never shared with its children.
    synchronized (contextPool) {
      if (contextPool.isEmpty()) {
        return new NodeContext();
      }
      return contextPool.remove(contextPool.size() - 1);
    }
  }

  private void releaseNodeContext(NodeContext nodeContext) {
    // Reset before putting in the pool.
    nodeContext.reset();

    synchronized (contextPool) {
      contextPool.add(nodeContext);
    }
  }

  /**
   * Returns the {@link StubNode} from {@code context}, if it is non-null and a stub needs to be
   * shown (i.e. we haven't been given an existingView or a viewStub), or null otherwise.
   */
  @Nullable
  private static <V extends ViewModel> StubNode<V> extractStubNode(
      NodeContext context,
      AndroidViewNode<V> node,
      @Nullable View existingView,
      CurvularViewStub<V> viewStub) {
    if (existingView == null
        && viewStub == null
        && !(node instanceof AndroidViewStubNode)
        && context.stubNode != null) {
      return (StubNode<V>) context.stubNode;
    }
    return null;
  }

  private static <V extends ViewModel> AndroidViewStubNode<V> makeViewStubNode(
      StubNode<V> stubNode,
      NodeContext context,
      AndroidViewNode<V> node,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, V> childLayoutViewNode) {
    // The properties shared by the view stub come first, followed by the stub's own properties.
    CurvularNode<V>[] propertiesForViewStubNode = ArrayUtil.<CurvularNode>concat(
        CurvularNode.class,
        context.propertiesContext.viewStubSharedProperties,
        stubNode.propertiesForViewStubNode);
    return AndroidViewStubNode.newInstance(
        node,
        isRoot,
        childLayoutViewNode,
        propertiesForViewStubNode,
        stubNode.shouldStub);
  }

  private <V extends ViewModel> ViewBinding<V> inflateInternal(
      Layout<V> layout,
      AndroidViewNode<V> node,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      @Nullable View existingView,
      CurvularViewStub<V> viewStub,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, V> childLayoutViewNode) {
    TraceHelper.Section s =
        TraceHelper.section(
            () -> {
              NoPiiString l =
                  NoPiiString.fromClass("CurvularInflater.inflateInternal ", layout.type.clazz);
              if (node instanceof AndroidClassViewNode) {
                l =
                    NoPiiString.concat(
                        l,
                        NoPiiString.fromClass(
                            ", ", ((AndroidClassViewNode) node).getViewClass()));
              }
              return l;
            });
    try {
      // Views, the property appliers and the pooled contexts are touched without further
      // synchronization, so inflation is allowed only on the main thread.
      if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
        throw new IllegalStateException(
            "Curvular inflation must only be done from the UI Thread. The current thread is "
                + Thread.currentThread());
      }

      // The context is released in the finally block below, so it returns to the pool even when
      // inflation throws.
      NodeContext context = acquireNodeContext();
      context.processNode(node, childLayoutViewNode);
      try {
        // A stub is only used when neither an existing view nor a view stub is given.
        StubNode<V> stubNode = extractStubNode(context, node, existingView, viewStub);
        if (stubNode != null) {
          AndroidViewStubNode<V> makeViewStubNode =
              makeViewStubNode(stubNode, context, node, isRoot, childLayoutViewNode);
          // Inflate a view stub node in place of this node.
          return inflateInternal(
              layout, makeViewStubNode, parent, attachToParent, null, null, isRoot,
              childLayoutViewNode);
        }

        // Create a view unless one was given.
        View view = existingView;
        if (existingView == null) {
          view =
              node.createView(
                  viewFactory,
                  context.androidDefStyleAttr,
                  context.androidDefStyleRes,
                  context.androidTheme,
                  parent,
                  attachToParent);
        }

        // Create a binding.
        ViewBinding<V> viewBinding =
            configureView(context, layout, view, viewStub, isRoot, existingView != null);

        // Inflate other child nodes which needs to be instantiated separately.
        inflateChildren(layout, context, view, existingView);

        // The callback runs after all children are inflated, so it sees the complete subtree.
        onInflate(layout, view);

        return viewBinding;
      } finally {
        releaseNodeContext(context);
      }
    } finally {
      // The section is built lazily, so it may be null.
      if (s != null) {
        s.close();
      }
    }
  }

  private <V extends ViewModel> ListenableFuture<ViewBinding<V>> inflateInternalIncremental(
      Layout<V> layout,
      AndroidViewNode<V> node,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      @Nullable View existingView,
      CurvularViewStub<V> viewStub,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, V> childLayoutViewNode) {
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      throw new IllegalStateException(
          "Curvular inflation must only be done from the UI Thread. The current thread is "
              + Thread.currentThread());
    }

    NodeContext context = acquireNodeContext();
    context.processNode(node, childLayoutViewNode);
    // A stub is only used when neither an existing view nor a view stub is given.
    StubNode<V> stubNode = extractStubNode(context, node, existingView, viewStub);
    ListenableFuture<ViewBinding<V>> resultFuture;
    if (stubNode != null) {
      AndroidViewStubNode<V> makeViewStubNode =
          makeViewStubNode(stubNode, context, node, isRoot, childLayoutViewNode);
      // Inflate a view stub node in place of this node.
      resultFuture =
          inflateInternalIncremental(
              layout, makeViewStubNode, parent, attachToParent, null, null, isRoot,
              childLayoutViewNode);
    } else {
      // Create a view unless one was given.
      View view = existingView;
      if (existingView == null) {
        view =
            node.createView(
                viewFactory,
                context.androidDefStyleAttr,
                context.androidDefStyleRes,
                context.androidTheme,
                parent,
                attachToParent);
      }

      // Create a binding.
      ViewBinding<V> viewBinding =
          configureView(
              context, layout, view, viewStub, isRoot, existingView != null);

      // Inflate other child nodes which needs to be instantiated separately.
      View finalView = view;
      resultFuture =
          Futures.transform(
            inflateChildrenIncremental(layout, context, view, existingView),
            unused -> {
              // In incremental mode, the callback runs only after every child step has finished.
              onInflate(layout, finalView);
              return viewBinding;
            },
            MoreExecutors.directExecutor());
    }
    // The context is released only when the whole future completes, successfully or not, because
    // the posted child tasks still read context.childViews, which reset() clears.
    resultFuture.addListener(() -> releaseNodeContext(context), MoreExecutors.directExecutor());
    return resultFuture;
  }

  private <V extends ViewModel> ViewBinding<V> configureView(
      NodeContext context,
      Layout<V> layout,
      View view,
      View viewStub,
      boolean isRoot,
      boolean isExistingView) {
    // Verify that the view has not yet been bound.
    checkNotBound(view);

    // Build binding.
    ViewBinding<V> binding = createViewBinding(
        context,
        view,
        layout,
        isRoot,
        isExistingView);

    // Attach the binding to the view.
    binding.attachTo(view);

    // Constants are applied once, here, and are not kept in the dynamic binding array.
    applyConstantProperties(context, binding);

    // If no ID has been set on the view, we set one.
    if (view.getId() == View.NO_ID && context.idProperty == null) {
      // View.generateViewId returns a fresh value on each call, so state saved under it would not
      // match the view on the next inflation.
      view.setId(viewStub == null ? View.generateViewId() : viewStub.getId());

      // Disable save and restore for IDs auto-generated by Curvular.
      view.setSaveEnabled(false);
    }

    return binding;
  }

  private <V extends ViewModel> ViewBinding<V> createViewBinding(
      NodeContext context,
      View view,
      Layout<V> layout,
      boolean isRoot,
      boolean isExistingView) {
    PropertyBindings<V> propertyBindings = createPropertyBindings(context.propertiesContext);
    ViewBinding<V> viewBinding;

    if (context.childLayoutViewModelProperty != null) {
      PropertyBindings parentPropertyBindings =
          createPropertyBindings(context.childLayoutPropertiesContext);

      viewBinding =
          new ChildLayoutViewBinding(
              view,
              environment,
              parentPropertyBindings,
              context.childLayoutViewModelProperty,
              propertyBindings,
              context.getToken(),
              layout,
              context.androidLayoutResourceId,
              isExistingView);

      // Child layout properties get their bindings in the parent property bindings, separate from
      // the node's own properties.
      setPropertyBindings(
          (List) context.childLayoutPropertiesContext.properties,
          (PropertyBindings) viewBinding.parentPropertyBindings(),
          viewBinding);
    } else if (isRoot) {
      viewBinding =
          new RootViewBinding<>(
              view,
              environment,
              propertyBindings,
              context.getToken(),
              layout,
              context.androidLayoutResourceId,
              isExistingView);
    } else {
      viewBinding =
          new ViewBinding<>(
              view,
              environment,
              propertyBindings,
              context.getToken(),
              layout,
              context.androidLayoutResourceId,
              isExistingView);
    }

    setPropertyBindings((List) context.propertiesContext.properties, viewBinding.propertyBindings,
        viewBinding);

    return viewBinding;
  }

  private <V extends ViewModel> PropertyBindings<V> createPropertyBindings(
      PropertiesContext propertiesContext) {
    @SuppressWarnings("unchecked") // Object array cast to PropertyBinding<V>
    PropertyBinding<V>[] dynamicPropertyBindings =
        propertiesContext.dynamicPropertyCount > 0
            ? new PropertyBinding[propertiesContext.dynamicPropertyCount]
            : (PropertyBinding<V>[]) PropertyBinding.EMPTY_PROPERTY_BINDINGS;

    // Only allocate a place to keep the constant bindings around if we're debugging.
    @SuppressWarnings("unchecked") // Object array cast to PropertyBinding<V>
    PropertyBinding<V>[] constantForDebug =
        ViewBinderConfigs.isDebugEnabled()
            ? new PropertyBinding[propertiesContext.constantPropertyCount]
            : null;
    return new PropertyBindings<V>(dynamicPropertyBindings, constantForDebug);
  }

  private <V extends ViewModel> void setPropertyBindings(
      List<PropertyNode<V>> propertyNodes,
      PropertyBindings<V> propertyBindings,
      ViewBinding<V> viewBinding) {
    int dynamicPropertyIndex = 0, constantPropertyIndex = 0;
    // Dynamic bindings fill the dynamic array in declaration order. The array was sized from
    // dynamicPropertyCount, so a count that disagrees with the non-null nodes would overflow or
    // leave empty slots.
    for (PropertyNode<V> propertyNode : propertyNodes) {
      if (propertyNode == null) {
        // Node was overwritten by another node and removed, don't add a binding for this.
        continue;
      }

      if (propertyNode.isConstant()) {
        if (propertyBindings.constantForDebug != null) {
          propertyBindings.constantForDebug[constantPropertyIndex++] =
              propertyNode.createBinding(viewBinding);
        }
      } else {
        propertyBindings.dynamic[dynamicPropertyIndex++] =
            propertyNode.createBinding(viewBinding);
      }
    }
  }

  /** Applies only the constant property values to the view being inflated. */
  private void applyConstantProperties(
      NodeContext context, ViewBinding<?> viewBinding) {
    applyConstantProperties(context.propertiesContext, viewBinding);
    if (context.isChildLayout()) {
      applyConstantProperties(context.childLayoutPropertiesContext, viewBinding);
    }
  }

  private void applyConstantProperties(
      PropertiesContext context, ViewBinding<?> viewBinding) {
    for (PropertyNode<?> property : context.properties) {
      if (property != null  && property.isConstant()) {
        ((PropertyNode) property).applyConstantValue(viewPropertyApplier, viewBinding);
      }
    }
  }

  private <T extends ViewModel> void inflateChildren(
      Layout<T> layout, NodeContext context, View view, View existingView) {
    // Iterate over all child nodes and inflate them individually.
    int existingChildViewCount = 0;
    for (int i = 0, len = context.childViews.size(); i < len; ++i) {
      ViewNode<?> child = context.childViews.get(i);
      existingChildViewCount = inflateChild(
          child, layout, view, existingView, existingChildViewCount);
    }
  }

  private void postLowPriorityUiThreadTask(Runnable task) {
    // MessageQueue.isIdle exists only from API 23, so older releases fall back to a plain post.
    if (Build.VERSION.SDK_INT < 23) {
      mainThreadHandler.post(GmmTracePropagation.propagateRunnable(task));
      return;
    }

    synchronized (mainThreadMessageQueue) {
      if (mainThreadMessageQueue.isIdle()) {
        // When the queue is already idle, no idle callback may arrive soon, so the task is posted
        // directly.
        mainThreadHandler.post(task);
      } else {
        mainThreadMessageQueue.addIdleHandler(
            GmmTracePropagation.propagateIdleHandler(
                () -> {
                  mainThreadHandler.post(GmmTracePropagation.propagateRunnable(task));
                  // Returning false removes the idle handler after it runs once, so the task is
                  // posted only once.
                  return false;
                }));
      }
    }
  }

  private <T extends ViewModel> ListenableFuture<Void> inflateChildrenIncremental(
      Layout<T> layout, NodeContext context, View view, View existingView) {
    // With no children, the future completes immediately and nothing is posted.
    if (context.childViews.isEmpty()) {
      return Futures.immediateVoidFuture();
    }
    SettableFuture<Void> inflateChildrenStatusFuture = SettableFuture.create();
    postLowPriorityUiThreadTask(
        () ->
            inflateChildrenIncremental(
                layout, context.childViews, 0, view, existingView, 0, inflateChildrenStatusFuture));
    return inflateChildrenStatusFuture;
  }

  // Inflate a single child then posting task to further inflate the next. When it finally
  // finished inflate the last one, the inflateChildrenStatusFuture is set.
  //
  // Note: instead of using recursion, each following child is inflated by a task posted to the
  // message queue.
  private <T extends ViewModel> void inflateChildrenIncremental(
      Layout<T> layout,
      List<ViewNode<?>> children,
      int childrenIndex,
      View view,
      View existingView,
      int existingChildViewCount,
      SettableFuture<Void> inflateChildrenStatusFuture) {
    // Cancellation is checked before each child, so a cancelled future stops the chain at the next
    // posted step.
    if (inflateChildrenStatusFuture.isCancelled()) {
      return;
    }

    ListenableFuture<Integer> childFuture;
    try {
      childFuture =
          inflateChildIncremental(
              children.get(childrenIndex), layout, view, existingView, existingChildViewCount);
    } catch (Throwable t) {
      inflateChildrenStatusFuture.setException(t);
      return;
    }

    Futures.addCallback(
        childFuture,
        new FutureCallback<Integer>() {
          @Override
          public void onSuccess(@Nullable Integer updatedExistingChildViewCount) {
            // The outer method returns early when childViews is empty, so children.size() - 1 is
            // never negative here.
            if (childrenIndex == children.size() - 1) {
              inflateChildrenStatusFuture.set(null);
            } else {
              // Each next child is posted as a new low-priority task, so other main-thread work
              // can run between children.
              postLowPriorityUiThreadTask(
                  () ->
                      inflateChildrenIncremental(
                          layout,
                          children,
                          childrenIndex + 1,
                          view,
                          existingView,
                          updatedExistingChildViewCount,
                          inflateChildrenStatusFuture));
            }
          }

          @Override
          public void onFailure(Throwable t) {
            inflateChildrenStatusFuture.setException(t);
          }
        },
        MoreExecutors.directExecutor());
  }

  private <T extends ViewModel> int inflateChild(
      ViewNode<?> child,
      Layout<T> layout,
      View view,
      View existingView,
      int existingChildViewCount) {
    ViewBinding<?> childViewBinding;
    if (child instanceof ChildLayoutViewNode) {
      // A child layout is built through the environment's view hierarchy factory and attached to
      // this view.
      ChildLayoutViewNode childLayoutViewNode = (ChildLayoutViewNode) child;
      childViewBinding =
          environment
              .getViewHierarchyFactory()
              .create(childLayoutViewNode.layout, (ViewGroup) view, true, false,
                  childLayoutViewNode);
    } else if (child instanceof AndroidViewNode) {
      View existingChildView = null;
      // Only AndroidViewNode children consume an existing child view, in order. A
      // ChildLayoutViewNode always builds a new view. For children [A, childLayout, B] inflated
      // into an existing view, A reuses child 0 and B reuses child 1.
      if (existingView != null) {
        ViewGroup existingViewGroup = (ViewGroup) existingView;
        existingChildView = existingViewGroup.getChildAt(existingChildViewCount++);
      }
      childViewBinding =
          inflateInternal(
              layout,
              (AndroidViewNode) child,
              (ViewGroup) view,
              true,
              existingChildView,
              null,
              false,
              null);
    } else {
      // Only ChildLayoutViewNode and AndroidViewNode children are collected in childViews.
      throw new VerifyException("Internal error, child type not supported: " + child);
    }
    checkAddedToParent(childViewBinding, view);

    // Returns the index of the next existing child to reuse. inflateChildren threads it through
    // the loop so successive children match successive existing views.
    return existingChildViewCount;
  }

  private <T extends ViewModel> ListenableFuture<Integer> inflateChildIncremental(
      ViewNode<?> child,
      Layout<T> layout,
      View view,
      View existingView,
      int existingChildViewCount) {
    ListenableFuture<ViewBinding<?>> childViewBindingFuture;
    if (child instanceof ChildLayoutViewNode) {
      ChildLayoutViewNode childLayoutViewNode = (ChildLayoutViewNode) child;
      childViewBindingFuture =
          inflateInternalIncremental(
              childLayoutViewNode.layout,
              viewPool.getRoot(childLayoutViewNode.layout),
              (ViewGroup) view,
              true,
              null,
              null,
              false,
              childLayoutViewNode);
    } else if (child instanceof AndroidViewNode) {
      View existingChildView = null;
      if (existingView != null) {
        ViewGroup existingViewGroup = (ViewGroup) existingView;
        existingChildView = existingViewGroup.getChildAt(existingChildViewCount++);
      }
      childViewBindingFuture =
          inflateInternalIncremental(
              layout,
              (AndroidViewNode) child,
              (ViewGroup) view,
              true,
              existingChildView,
              null,
              false,
              null);
    } else {
      // An unsupported child fails the returned future instead of throwing, so the failure reaches
      // the chained status future.
      return Futures.immediateFailedFuture(
          new RuntimeException("Internal error, child type not supported: " + child));
    }

    // The count is read after inflateInternalIncremental has already advanced it past the child
    // this step consumed. The next step therefore starts at the following existing child view.
    int updatedExistingChildViewCount = existingChildViewCount;
    return Futures.transform(
        childViewBindingFuture,
        childViewBinding -> {
          checkAddedToParent(childViewBinding, view);
          return updatedExistingChildViewCount;
        },
        MoreExecutors.directExecutor());
  }

  private void checkAddedToParent(ViewBinding<?> childViewBinding, View view) {
    // This only fails when the child was not attached and this view cannot hold children.
    if (childViewBinding.getView().getParent() == null && !(view instanceof ViewGroup)) {
      throw new CurvularException(
          "Could not add child View to View of type " + view.getClass().getName() + " - this is"
              + " not a ViewGroup. Check your brackets. You may be including a member of a"
              + " ViewGroup in a previous member.");
    }
  }

  private void checkNotBound(View androidView) {
    Preconditions.checkState(ViewBinding.internalFrom(androidView) == null);
  }

  private void onInflate(Layout<? extends ViewModel> layout, View view) {
    Runnable onInflateCallback;
    if ((onInflateCallback = environment.getOnInflateCallback(layout, view)) != null) {
      onInflateCallback.run();
    }
  }
}
