/*
 * Describes a node that embeds a Layout for a child view model inside a parent node's tree. It
 * keeps the layout and a callback that derives the child view model of type C from the parent's P,
 * and its setters return this typed node so calls can chain.
 */
package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.Layout;
import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.ViewModel;

import java.util.List;

/**
 * A ViewNode which is the child of another ViewNode, binding a Layout as a property of that parent
 * View Node.
 */
public final class ChildLayoutViewNode<P extends ViewModel, C extends ViewModel>
    extends BaseViewNode<P> {

  public final Layout<C> layout;
  /**
   * Maps the parent view model to the child view model that the embedded layout binds to.
   */
  public final PropertyCallback<P, C> viewModelProperty;

  public ChildLayoutViewNode(
      Layout<C> layout, PropertyCallback<P, C> viewModelProperty, CurvularNode<P>[] args) {
    // The property nodes are typed to the parent view model P, not to the child type C.
    super(args);
    this.layout = layout;
    this.viewModelProperty = viewModelProperty;
  }

  @SafeVarargs
  @Override
  public final ChildLayoutViewNode<P, C> setProperties(CurvularNode<P>... args) {
    // Overridden only to narrow the return type, so chained calls keep the ChildLayoutViewNode
    // type.
    super.setProperties(args);
    return this;
  }

  @Override
  public final ChildLayoutViewNode<P, C> setProperties(List<? extends CurvularNode<P>> args) {
    super.setProperties(args);
    return this;
  }

  @Override
  public final ChildLayoutViewNode<P, C> setProperty(CurvularNode<P> arg) {
    super.setProperty(arg);
    return this;
  }
}
