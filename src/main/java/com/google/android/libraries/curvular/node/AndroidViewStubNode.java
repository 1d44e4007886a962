/*
 * Builds a placeholder view node that creates a CurvularViewStub in place of the wrapped node's
 * view. newInstance constructs the stub with its own property nodes, then adds a VIEW_STUB_STUB_IF
 * property built from the shouldStub callback. createView later makes the stub view, attaches it
 * or sets its layout params through the ViewFactory, and hands it the wrapped node, the root flag
 * and any child layout node. Without an id property of its own, the stub takes the wrapped node's
 * token.
 */
package com.google.android.libraries.curvular.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.AndroidViewProperty;
import com.google.android.libraries.curvular.CurvularViewStub;
import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.Token;
import com.google.android.libraries.curvular.ViewBinderUtil;
import com.google.android.libraries.curvular.ViewFactory;
import com.google.android.libraries.curvular.ViewModel;

import javax.annotation.Nullable;

/**
 * A View Node type that stands in for a wrapped View Node. Binds its View with {@code
 * CurvularViewStub}.
 */
public class AndroidViewStubNode<T extends ViewModel> extends AndroidViewNode<T> {

  public final AndroidViewNode<T> stubbedViewNode;
  private final boolean isRoot;

  /**
   * Optional child layout node passed on to the stub view together with the wrapped node; it may
   * be null.
   */
  @Nullable ChildLayoutViewNode<?, T> childLayoutViewNode;

  public static <T extends ViewModel> AndroidViewStubNode<T> newInstance(
      AndroidViewNode<T> stubbedViewNode,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, T> childLayoutViewNode,
      CurvularNode<T>[] viewStubProperties,
      PropertyCallback<T, Boolean> shouldStub) {
    AndroidViewStubNode<T> viewStub =
        new AndroidViewStubNode<>(stubbedViewNode, isRoot, childLayoutViewNode, viewStubProperties);
    // The shouldStub callback becomes a VIEW_STUB_STUB_IF property node on the stub itself, not on
    // the wrapped node.
    viewStub.setProperty(
        ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_STUB_STUB_IF, shouldStub));
    return viewStub;
  }

  private AndroidViewStubNode(
      AndroidViewNode<T> stubbedViewNode,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, T> childLayoutViewNode,
      CurvularNode<T>[] viewStubProperties) {
    // Only the stub's own properties reach the base class; the wrapped node keeps its properties
    // separately.
    super(viewStubProperties);
    this.stubbedViewNode = stubbedViewNode;
    this.isRoot = isRoot;
    this.childLayoutViewNode = childLayoutViewNode;
  }

  @Override
  protected Token createDefaultToken() {
    // Called only when the stub has no id property; returning the wrapped node's token puts the
    // stub and the view it stands for under the same token.
    return stubbedViewNode.getToken();
  }

  @Override
  public View createView(
      ViewFactory viewFactory,
      int defStyleAttr,
      int defStyleRes,
      @Nullable Integer themeResId,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Derives the context from the theme id and the parent, either of which may be null.
    Context context = viewFactory.getContext(themeResId, parent);
    // The second constructor argument is null, and defStyleAttr and defStyleRes are not used for
    // the stub.
    CurvularViewStub<T> viewStub = new CurvularViewStub<>(context, null);
    viewFactory.maybeAddViewOrSetLayoutParam(parent, viewStub, attachToParent);
    // The stub is attached or given layout params before it receives the wrapped node, root flag
    // and child layout node it will later need.
    viewStub.setStubbedViewNode(stubbedViewNode, isRoot, childLayoutViewNode);
    return viewStub;
  }
}
