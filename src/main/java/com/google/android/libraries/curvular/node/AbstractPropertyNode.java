/*
 * Holds the property and the optional construction stack trace shared by property nodes, and marks
 * nodes as non-constant by default, so applyConstantValue throws unless a subclass overrides both
 * methods.
 */
package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewBinderConfigs;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;

/** Common base class for property nodes. */
public abstract class AbstractPropertyNode<V extends ViewModel> implements PropertyNode<V> {

  private static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

  /**
   * Starts as one shared empty array, so when stack traces are disabled nothing is captured and
   * getStackAtConstruction still never returns null.
   */
  private StackTraceElement [] stackAtConstruction = EMPTY_STACK;

  private ViewProperty property;

  public AbstractPropertyNode(ViewProperty property) {
    this.property = property;
    // The capture happens once, in the constructor, so it records where the node was built, not
    // where it is later applied.
    if (ViewBinderConfigs.isStackTracesEnabled()) {
      stackAtConstruction = Thread.currentThread().getStackTrace();
    }
  }

  @Override
  public StackTraceElement[] getStackAtConstruction() {
    return stackAtConstruction;
  }

  @Override
  public ViewProperty getProperty() {
    return property;
  }

  @Override
  public boolean isConstant() {
    return false;
  }

  @Override
  public void applyConstantValue(ViewPropertyApplier applier, ViewBinding<V> viewBinding) {
    // Non-constant nodes have no fixed value to apply, so callers must check isConstant before
    // calling this.
    throw new IllegalStateException();
  }
}
