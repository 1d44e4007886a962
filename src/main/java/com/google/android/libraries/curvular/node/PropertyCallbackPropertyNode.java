package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;

import javax.annotation.Nullable;

/**
 * Node representing a single property whose value is computed by a {@link PropertyCallback}.
 * Creates bindings that can validate a value for a specific {@link ViewProperty} on a view.
 */
public class PropertyCallbackPropertyNode<V extends ViewModel> extends AbstractDynamicPropertyNode<V> {

  private final PropertyCallback<V, ?> propertyCallback;
  private final ViewPropertyApplier localPropertyApplier;

  /**
   * The value is recomputed by the callback on each dynamic evaluation rather than stored once.
   */
  public PropertyCallbackPropertyNode(
      ViewProperty prop, PropertyCallback<V, ?> propertyCallback, ViewPropertyApplier localPropertyApplier) {
    super(prop);
    this.propertyCallback = propertyCallback;
    this.localPropertyApplier = localPropertyApplier;
  }

  /** Creates a {@link PropertyCallbackPropertyBinding} for the property and view represented by this node. */
  @Override
  public PropertyBinding<V> createBinding(ViewBinding<V> viewBinding) {
    // Every binding created by this node shares the same callback instance, so the callback should
    // not hold per-view state.
    return new PropertyCallbackPropertyBinding<>(
        getProperty(), viewBinding, localPropertyApplier, getStackAtConstruction(), propertyCallback);
  }

  /** A {@link PropertyBinding} whose value is computed by a {@link PropertyCallback}. */
  private static class PropertyCallbackPropertyBinding<V extends ViewModel>
      extends AbstractDynamicPropertyNode.AbstractDynamicPropertyBinding<V> {

    private final PropertyCallback<V, ?> propertyCallback;

    public PropertyCallbackPropertyBinding(
        ViewProperty viewProperty,
        ViewBinding<V> viewBinding,
        ViewPropertyApplier localPropertyApplier,
        StackTraceElement[] stackTrace,
        PropertyCallback<V, ?> propertyCallback) {
      super(viewProperty, viewBinding, localPropertyApplier, stackTrace);
      this.propertyCallback = propertyCallback;
    }

    @Nullable
    @Override
    protected Object call(V vm) {
      // The context comes from the bound view, so the view must be set before this runs. The
      // callback may return null.
      return propertyCallback.call(vm, getViewBinding().getView().getContext());
    }
  }
}
