package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.AndroidViews;
import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.VmFunction;

import javax.annotation.Nullable;

/**
 * Node for a Curvular view stub.
 *
 * <p>This class provides two ways for creating a node:
 *
 * <ol>
 *   <li>{@link #newInstance(boolean, boolean, CurvularNode[])}: Creates a node driven by a literal
 *       {@code boolean}.
 *   <li>{@link #newInstance(PropertyCallback, boolean, CurvularNode[])}: Creates a node driven by
 *       a lambda {@code boolean} that can change over time.
 * </ol>
 */
public final class StubNode<T extends ViewModel> implements CurvularNode<T> {

  /**
   * For nodes made from a literal, this always returns that literal.
   */
  public final PropertyCallback<T, Boolean> shouldStub;
  /**
   * True only when built from a literal false; callback-driven nodes never set it, even if the
   * callback always returns false.
   */
  private final boolean neverStub;

  /* CurvularNode(s) that will be wrapped in a ViewStub node. */
  public final CurvularNode<T>[] propertiesForViewStubNode;

  /* Property that indicates whether the inflated node is gone. */
  @Nullable public final PropertyNode<T> inflatedViewGoneProperty;

  public static <T extends ViewModel> StubNode<T> newInstance(
      boolean shouldStub,
      boolean shouldReplaceInflatedViewVisibility,
      CurvularNode<T>[] propertiesForViewStubNode) {
    // The lambda captures the literal, so the callback and neverStub always agree.
    return new StubNode<T>(
        (vm, context) -> shouldStub,
        /* neverStub= */ !shouldStub,
        shouldReplaceInflatedViewVisibility,
        propertiesForViewStubNode);
  }

  public static <T extends ViewModel> StubNode<T> newInstance(
      PropertyCallback<T, Boolean> shouldStub,
      boolean shouldReplaceInflatedViewVisibility,
      CurvularNode<T>[] propertiesForViewStubNode) {
    // A callback's result cannot be known ahead of time, so stubbing is never ruled out.
    return new StubNode<T>(
        shouldStub,
        /* neverStub= */ false,
        shouldReplaceInflatedViewVisibility,
        propertiesForViewStubNode);
  }

  private StubNode(
      PropertyCallback<T, Boolean> shouldStub,
      boolean neverStub,
      boolean shouldReplaceInflatedViewVisibility,
      CurvularNode<T>[] propertiesForViewStubNode) {
    this.shouldStub = shouldStub;
    this.neverStub = neverStub;
    this.propertiesForViewStubNode = propertiesForViewStubNode;
    // The inflated view is hidden by the same callback that controls stubbing, so both follow one
    // condition.
    if (shouldReplaceInflatedViewVisibility) {
      inflatedViewGoneProperty = AndroidViews.goneIf(VmFunction.withContext(shouldStub));
    } else {
      // Null means the inflated view's visibility is left to its own properties.
      inflatedViewGoneProperty = null;
    }
  }

  /** Returns true if the provided condition is always false. */
  public boolean conditionIsAlwaysFalse() {
    // Callback-driven nodes return false here even if their condition is always false.
    return neverStub;
  }
}
