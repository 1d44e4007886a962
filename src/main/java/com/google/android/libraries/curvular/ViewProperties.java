/*
 * Answers yes/no questions about view properties and node trees. The first two checks read a flag
 * only when the property implements the matching ViewProperty sub-interface and otherwise answer
 * false. hasProperty walks a node's sub-nodes, recursing into nested view nodes.
 */
package com.google.android.libraries.curvular;

import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.PropertyNode;

/**
 * A collection of useful view property checkers.
 */
public final class ViewProperties {

  private ViewProperties() {}

  public static boolean isOptional(ViewProperty property) {
    return property instanceof ViewProperty.HasOptional
        && ((ViewProperty.HasOptional) property).isOptional();
  }

  public static boolean isSharedByViewStub(ViewProperty property) {
    return property instanceof ViewProperty.CanBeSharedByViewStub
        && ((ViewProperty.CanBeSharedByViewStub) property).isSharedByViewStub();
  }

  /**
   * Properties are matched by identity. A depth of 1 or less checks only direct property
   * sub-nodes. For example, depth 2 also checks the property sub-nodes of each direct child view
   * node.
   */
  public static <T extends ViewModel> boolean hasProperty(
      AndroidViewNode<T> node, ViewProperty property, int depth) {
    for (CurvularNode<?> subNode : node.getSubNodes()) {
      if (subNode instanceof PropertyNode
          && ((PropertyNode) subNode).getProperty() == property) {
        return true;
      } else if (depth > 1
          && subNode instanceof AndroidViewNode<?>
          && hasProperty((AndroidViewNode<?>) subNode, property, depth - 1)) {
        return true;
      }
    }
    return false;
  }
}
