package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.Token;
import com.google.android.libraries.curvular.ViewModel;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base of the nodes that stand for a view: holds the view's sub nodes (properties, tokens, child
 * views...), to which the setters append.
 */
public abstract class BaseViewNode<T extends ViewModel> implements ViewNode<T> {

  private CurvularNode<T>[] subNodes;

  protected BaseViewNode(CurvularNode<T>[] args) {
    this.subNodes = args;
  }

  public CurvularNode<T>[] getSubNodes() {
    return subNodes;
  }

  @SuppressWarnings("unchecked")
  public BaseViewNode<T> setProperties(CurvularNode<T>... args) {
    CurvularNode<T>[] combined = Arrays.copyOf(subNodes, subNodes.length + args.length);
    System.arraycopy(args, 0, combined, subNodes.length, args.length);
    subNodes = combined;
    return this;
  }

  @SuppressWarnings("unchecked")
  public BaseViewNode<T> setProperties(List<? extends CurvularNode<T>> args) {
    return setProperties(args.toArray(new CurvularNode[0]));
  }

  @SuppressWarnings("unchecked")
  public BaseViewNode<T> setProperty(CurvularNode<T> arg) {
    return setProperties(new CurvularNode[] {arg});
  }

  /** The token given to this view by a token node among its sub nodes, or null. */
  @Nullable
  protected Token lookForIdNode() {
    return lookForIdNode(subNodes);
  }

  @Nullable
  private static Token lookForIdNode(CurvularNode<?>[] nodes) {
    Token found = null;
    for (CurvularNode<?> node : nodes) {
      if (node instanceof TokenNode) {
        // A later token node overrides an earlier one, as the inflater does.
        found = ((TokenNode<?>) node).token;
      } else if (node instanceof CompoundViewProperty) {
        Token inCompound = lookForIdNode(((CompoundViewProperty<?>) node).getArgs());
        if (inCompound != null) {
          found = inCompound;
        }
      }
    }
    return found;
  }
}
