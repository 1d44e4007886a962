package com.google.android.libraries.curvular;

import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.PropertyNode;

import javax.annotation.Nullable;

/**
 * Class for building a chain of if/then statements that resolves to a single property.
 */
public class Branch<V extends ViewModel> {

  /**
   * Head of a singly linked list of if/then nodes, newest first; each new node points at the
   * previous head. PropertyNode and CompoundViewProperty chains are kept apart, so each
   * otherwise() folds only the chain matching its argument type.
   */
  @Nullable private BranchIfThenPropertyNode<V> lastIfThenNode;
  @Nullable private BranchIfThenCompoundPropertyNode<V> lastIfThenCompoundNode;

  public static <V extends ViewModel> Branch<V> branch() {
    return new Branch<>();
  }

  /**
   * Adds an if/then statement to the current chain of conditionals.
   */
  @Deprecated
  public Branch<V> ifThen(final VmFunction<V, Boolean> condition, final PropertyNode<V> thenProperty
  ) {
    // The node only captures condition and thenProperty; nothing is built until otherwise() folds
    // the chain.
    lastIfThenNode =
        new BranchIfThenPropertyNode<V>(lastIfThenNode) {
          @Override
          PropertyNode<V> createIfThenElsePropertyNode(PropertyNode<V> elseProperty) {
            return ViewBinderUtil.ifThenElse(condition, thenProperty, elseProperty);
          }
        };
    return this;
  }

  /**
   * Adds an if/then statement to the current chain of conditionals.
   */
  public Branch<V> ifThen(
      final VmFunction<V, Boolean> condition, final CompoundViewProperty<V> thenProperty) {
    lastIfThenCompoundNode =
        new BranchIfThenCompoundPropertyNode<V>(lastIfThenCompoundNode) {
          @Override
          CompoundViewProperty<V> createIfThenElsePropertyNode(
              CompoundViewProperty<V> elseProperty) {
            return ViewBinderUtil.ifThenElse(condition, thenProperty, elseProperty);
          }
        };
    return this;
  }

  /**
   * Adds an if/then statement to the current chain of conditionals.
   */
  @Deprecated
  public Branch<V> ifThen(
      final PropertyCallback<V, Boolean> condition, final PropertyNode<V> thenProperty) {
    lastIfThenNode =
        new BranchIfThenPropertyNode<V>(lastIfThenNode) {
          @Override
          PropertyNode<V> createIfThenElsePropertyNode(PropertyNode<V> elseProperty) {
            return ViewBinderUtil.ifThenElse(condition, thenProperty, elseProperty);
          }
        };
    return this;
  }

  /**
   * After creating the if/then statements for the Branch, the value of the {@code otherwiseProperty}
   * parameter is used when none of the if/then statements apply.
   */
  @Deprecated
  public PropertyNode<V> otherwise(final PropertyNode<V> otherwiseProperty) {
    PropertyNode<V> resultProperty = otherwiseProperty;
    // Walks newest to oldest, wrapping the result so far as the else branch, so the first ifThen
    // ends up outermost and is tested first. Example: ifThen(a, x), ifThen(b, y), otherwise(z)
    // gives ifThenElse(a, x, ifThenElse(b, y, z)). With no ifThen calls, otherwiseProperty is
    // returned unchanged.
    for (BranchIfThenPropertyNode<V> ifThenNode = lastIfThenNode;
        ifThenNode != null;
        ifThenNode = ifThenNode.previousNode) {
      resultProperty = ifThenNode.createIfThenElsePropertyNode(resultProperty);
    }
    return resultProperty;
  }

  /**
   * After creating the if/then statements for the Branch, the value of the {@code otherwiseProperty}
   * parameter is used when none of the if/then statements apply.
   */
  public CompoundViewProperty<V> otherwise(final CompoundViewProperty<V> otherwiseProperty) {
    CompoundViewProperty<V> resultProperty = otherwiseProperty;
    // Same fold as the PropertyNode overload; conditions added through the PropertyNode overloads
    // take no part here.
    for (BranchIfThenCompoundPropertyNode<V> ifThenNode = lastIfThenCompoundNode;
        ifThenNode != null;
        ifThenNode = ifThenNode.previousNode) {
      resultProperty = ifThenNode.createIfThenElsePropertyNode(resultProperty);
    }
    return resultProperty;
  }

  @Deprecated
  abstract static class BranchIfThenPropertyNode<V extends ViewModel> {

    /**
     * Null marks the first node added, which ends the fold.
     */
    @Nullable private final BranchIfThenPropertyNode<V> previousNode;

    BranchIfThenPropertyNode(@Nullable BranchIfThenPropertyNode<V> previousNode) {
      this.previousNode = previousNode;
    }

    abstract PropertyNode<V> createIfThenElsePropertyNode(PropertyNode<V> elseProperty);
  }

  abstract static class BranchIfThenCompoundPropertyNode<V extends ViewModel> {

    @Nullable private final BranchIfThenCompoundPropertyNode<V> previousNode;

    BranchIfThenCompoundPropertyNode(@Nullable BranchIfThenCompoundPropertyNode<V> previousNode) {
      this.previousNode = previousNode;
    }

    abstract CompoundViewProperty<V> createIfThenElsePropertyNode(CompoundViewProperty<V> elseProperty);
  }
}
