/*
 * Lets subclasses supply their own binding logic for a view. createBinding asks the subclass for a
 * CustomBinding and wraps it in a property binding whose validation, clearing, XML attribute
 * export and string form all delegate to that CustomBinding. The wrapper is built with a no-op
 * local applier and a marker property, and the delegating methods do not pass any applier on.
 */
package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.AbstractViewPropertyApplier;
import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Node representing a custom binding. Binding logic is designed by users of this class.
 *
 * <p>To use this node, you must override and implement {@link #createCustomBinding}.
 */
public abstract class CustomPropertyNode<V extends ViewModel> extends AbstractPropertyNode<V> {
  public CustomPropertyNode() {
    // Each node gets its own marker instance, and since CustomViewProperty does not override
    // equals, two nodes' properties never compare equal.
    super(new CustomViewProperty());
  }

  /** Returns the custom binding to use for the given view binding. */
  protected abstract CustomBinding<V> createCustomBinding(ViewBinding<V> viewBinding);

  @Override
  @ResultIgnorabilityUnspecified
  public PropertyBinding<V> createBinding(ViewBinding<V> viewBinding) {
    // createCustomBinding runs once per createBinding call, and the anonymous binding below
    // captures that result.
    final CustomBinding<V> customBinding = createCustomBinding(viewBinding);
    return new AbstractPropertyBinding<V>(
        getProperty(),
        viewBinding,
        AbstractViewPropertyApplier.NOOP_APPLIER,
        getStackAtConstruction()) {

      @Override
      MoreObjects.ToStringHelper toString(MoreObjects.ToStringHelper toStringHelper) {
        return customBinding.toString(toStringHelper);
      }

      @Override
      protected void validateInternal(
          ViewPropertyApplier applier, V viewModel, boolean force) {
        // The applier argument is ignored, and force is passed through unchanged, so
        // CustomBinding.apply decides whether to act when the value is not invalid.
        customBinding.apply(viewModel, force);
      }

      @Override
      public void clearValue(
          @Nullable ViewPropertyApplier globalPropertyApplier, boolean clearWithApply) {
        // clear receives true only when a global applier is given; clearWithApply is not passed
        // on.
        customBinding.clear(globalPropertyApplier != null);
      }

      @Override
      public void addXmlAttributes(XmlAttributeAdder attributeAdder) throws IOException {
        customBinding.addXmlAttributes(attributeAdder);
      }
    };
  }

  /** Marker (custom) view property. */
  private static final class CustomViewProperty implements ViewProperty {
    @Override
    public String toString() {
      return "CUSTOM";
    }
  }

  /** Implement `apply` method to implement custom behavior. */
  public static class CustomBinding<V extends ViewModel> {
    /**
     * These default hooks do nothing, so a subclass overrides only the ones it needs.
     */
    protected void apply(V viewModel, boolean force) {}

    protected void clear(boolean apply) {}

    protected void addXmlAttributes(XmlAttributeAdder attributeAdder) throws IOException {}

    MoreObjects.ToStringHelper toString(MoreObjects.ToStringHelper toStringHelper) {
      return toStringHelper;
    }
  }
}
