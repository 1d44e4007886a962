/*
 * Combines several ViewPropertyAppliers into one. Each property is offered to the appliers in
 * array order until one returns true to say it handled it, and clearing follows the same
 * first-success rule.
 */
package com.google.android.libraries.curvular;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/** Helper that links {@code ViewPropertyApplier}s in order */
public class ChainedViewPropertyApplier implements ViewPropertyApplier {

  private final ViewPropertyApplier[] appliers;

  public ChainedViewPropertyApplier(ViewPropertyApplier... appliers) {
    // The varargs array is copied, so later writes to the caller's array don't change the chain.
    this.appliers = Arrays.copyOf(appliers, appliers.length);
  }

  public ChainedViewPropertyApplier(List<ViewPropertyApplier> appliers) {
    this.appliers = appliers.toArray(new ViewPropertyApplier[appliers.size()]);
  }

  @Override
  public boolean applyProperty(ViewProperty property, @Nullable Object value, ViewBinding<?> binding) {
    for (ViewPropertyApplier applier : appliers) {
      // Later appliers are skipped once one succeeds. A result of false means none handled the
      // property, which includes the case of an empty chain.
      if (applier.applyProperty(property, value, binding)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean clearProperty(ViewProperty property, ViewBinding<?> binding) {
    for (ViewPropertyApplier applier : appliers) {
      if (applier.clearProperty(property, binding)) {
        return true;
      }
    }
    return false;
  }
}
