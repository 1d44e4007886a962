/*
 * Supplies the shared validation logic for property bindings whose value is recomputed from the
 * view model on each pass. The node holds only the property, while its nested binding caches the
 * last computed value. Each validateInternal call compares the new value with that cache and
 * pushes it through the global applier, then the local one, only when it changed or the binding
 * was marked invalid. setInvalid clears the cache, so the next pass reapplies.
 */
package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.IOException;

import javax.annotation.Nullable;

/** Common base class for dynamic property nodes. */
public abstract class AbstractDynamicPropertyNode<V extends ViewModel>
    extends AbstractPropertyNode<V> {

  protected AbstractDynamicPropertyNode(ViewProperty property) {
    super(property);
  }

  protected abstract static class AbstractDynamicPropertyBinding<V extends ViewModel>
      extends AbstractPropertyBinding<V> {

    /**
     * Last value returned by call; it is null before the first validation and after setInvalid.
     */
    @Nullable private Object value;

    protected AbstractDynamicPropertyBinding(
        ViewProperty property,
        ViewBinding<V> viewBinding,
        ViewPropertyApplier localPropertyApplier,
        StackTraceElement[] stackAtConstruction) {
      super(property, viewBinding, localPropertyApplier, stackAtConstruction);
    }

    @Override
    protected void validateInternal(
        ViewPropertyApplier globalPropertyApplier, V currentViewModel, boolean forceInvalid) {
      boolean shouldCallApplier = invalid || forceInvalid;
      // call runs on every validation, even when the appliers end up skipped, because comparing
      // its result with the cache is the only way to detect a change.
      Object currentValue = call(currentViewModel);

      if (shouldCallApplier) {
        // Remember the value so the next validation can detect changes against it.
        value = currentValue;
      } else if (!Objects.equal(currentValue, value)) {
        // Objects.equal treats two nulls as equal, so for example 3 then 3 skips the appliers, 3
        // then 4 applies 4, and null then null applies nothing.
        value = currentValue;
        shouldCallApplier = true;
      }

      // Only call applier if the value changed, or if the binding was invalidated.
      if (shouldCallApplier) {
        // The global applier gets the first chance, and the local one runs only if the global
        // returns false; if both return false, throwIfNotOptional decides whether that is an
        // error.
        if (!globalPropertyApplier.applyProperty(getProperty(), value, getViewBinding())
            && !getLocalPropertyApplier().applyProperty(getProperty(), value, getViewBinding())) {
          throwIfNotOptional();
        }
        // Reached only if applying did not throw, so when throwIfNotOptional throws, the binding
        // stays invalid and the next pass tries again.
        invalid = false;
      }

    }

    @Nullable
    protected abstract Object call(V vm);

    @Override
    public void setInvalid() {
      super.setInvalid();
      // Clearing the cache alongside the invalid flag set by super means the next validateInternal
      // applies whatever call returns, even a value equal to the old one.
      value = null;
    }

    @Override
    public void addXmlAttributes(XmlAttributeAdder snapshotter) throws IOException {
      // Snapshots report the cached value from the last validation, not a fresh call to the view
      // model.
      addXmlAttribute(snapshotter, value);
    }

    @Override
    public MoreObjects.ToStringHelper toString(MoreObjects.ToStringHelper toStringHelper) {
      return toStringHelper.add("propertyValue", value);
    }
  }
}
