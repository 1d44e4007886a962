package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewModel;

/**
 * A ViewProperty that wraps multiple ViewNodes.
 *
 * <p>To be used when it is appropriate to set multiple ViewProperties as a group.
 */
public class CompoundViewProperty<T extends ViewModel> implements CurvularNode<T> {

  private final CurvularNode<T>[] args;

  @SafeVarargs
  public static <T extends ViewModel> CompoundViewProperty<T> compoundViewProperty(
      CurvularNode<T>... args) {
    return new CompoundViewProperty<>(args);
  }

  /**
   * The array is stored as given, and getArgs returns that same array, so later changes to it show
   * through.
   */
  private CompoundViewProperty(CurvularNode<T>[] args) {
    this.args = args;
  }

  public CurvularNode<T>[] getArgs() {
    return args;
  }
}
