package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewModel;

/**
 * Root interface for the tree composed of property nodes and view nodes.
 *
 * @param <T> the view model type associated with this node
 */
public interface CurvularNode<T> {

  /**
   * Convenience method for returning a generic null holder as a node that is already typed to the
   * specified view model type.
   *
   * <pre>
   *   // Without using {@code emptyNode()}
   *   {@code @SuppressWarnings("unchecked")}
   *   CurvularNode<Unicorn> foo = (CurvularNode<Unicorn>) CurvularNode.NULL;
   *
   *   // Using {@code emptyNode()}
   *   CurvularNode<Unicorn> foo = emptyNode();
   * </pre>
   */
  static <T extends ViewModel> CurvularNode<T> emptyNode() {
    // The cast through the raw type is unchecked. It holds because NULL is the single shared
    // placeholder and has no methods that use T.
    @SuppressWarnings("unchecked")
    CurvularNode<T> node = (CurvularNode<T>) (CurvularNode) NULL;
    return node;
  }

  /** A placeholder that makes it explicit a node is empty. */
  public static final CurvularNode<ViewModel> NULL = new CurvularNode<ViewModel>() {};
}
