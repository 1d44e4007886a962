package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.AbstractViewPropertyApplier;
import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;
import com.google.common.base.MoreObjects;

import java.io.IOException;

/**
 * Node representing a single object property. Creates bindings that can validate a value for a
 * specific {@link ViewProperty} on a view.
 */
public class ObjectPropertyNode<V extends ViewModel> extends AbstractPropertyNode<V> {

  private final Object object;
  private final ViewPropertyApplier localPropertyApplier;
  private final boolean constant;

  /**
   * Uses NOOP_APPLIER as the local fallback, so in practice only the global applier sets the
   * value.
   */
  public ObjectPropertyNode(ViewProperty prop, Object object, boolean isConstant) {
    this(prop, object, AbstractViewPropertyApplier.NOOP_APPLIER, isConstant);
  }

  public ObjectPropertyNode(
      ViewProperty prop,
      Object object,
      ViewPropertyApplier localPropertyApplier,
      boolean isConstant) {
    super(prop);
    this.object = object;
    this.localPropertyApplier = localPropertyApplier;
    this.constant = isConstant;
  }

  /** Creates a {@link ObjectPropertyBinding} for the property and view represented by this node. */
  @Override
  public PropertyBinding<V> createBinding(ViewBinding<V> viewBinding) {
    return new ObjectPropertyBinding<V>(
        getProperty(), viewBinding, localPropertyApplier, getStackAtConstruction(), object);
  }

  @Override
  public boolean isConstant() {
    return constant;
  }

  @Override
  public void applyConstantValue(ViewPropertyApplier globalPropertyApplier, ViewBinding<V> vb) {

    // The global applier is tried first; the local one runs only when the global returns false.
    // Unlike validateInternal, a failure of both is silently ignored here.
    if (constant) {
      if (!globalPropertyApplier.applyProperty(getProperty(), object, vb)) {
        localPropertyApplier.applyProperty(getProperty(), object, vb);
      }
    } else {
      // Non-constant values are handled by the base implementation.
      super.applyConstantValue(globalPropertyApplier, vb);
    }
  }

  /** A {@link PropertyBinding} hooked up to a Object value. */
  public static class ObjectPropertyBinding<V extends ViewModel> extends AbstractPropertyBinding<V> {

    final Object object;

    ObjectPropertyBinding(
        ViewProperty viewProperty,
        ViewBinding<V> viewBinding,
        ViewPropertyApplier localPropertyApplier,
        StackTraceElement[] stackTrace,
        Object object) {
      super(viewProperty, viewBinding, localPropertyApplier, stackTrace);
      this.object = object;
    }

    @Override
    public void addXmlAttributes(XmlAttributeAdder attributeAdder) throws IOException {
      addXmlAttribute(attributeAdder, object);
    }

    @Override
    protected void validateInternal(ViewPropertyApplier globalPropertyApplier, V vm, boolean force) {
      // The value never changes, so it is reapplied only when the binding is marked invalid or the
      // caller forces it.
      if (isInvalid() || force) {
        // Attempt setting the value on the view, otherwise take note of the failure
        if (globalPropertyApplier.applyProperty(getProperty(), object, getViewBinding())) {
          // All good
        } else if (getLocalPropertyApplier()
            .applyProperty(getProperty(), object, getViewBinding())) {
          // All good
        } else {
          // Reached only when neither applier accepted the value.
          throwIfNotOptional();
        }
        // Cleared even after a failed optional apply, so a rejected value is not retried until the
        // binding is invalidated again.
        invalid = false;
      }
    }

    @Override
    MoreObjects.ToStringHelper toString(MoreObjects.ToStringHelper toStringHelper) {
      // The bound value is reported under "propertyValue".
      return toStringHelper.add("propertyValue", object);
    }

    public Object getObject() {
      return object;
    }
  }
}
