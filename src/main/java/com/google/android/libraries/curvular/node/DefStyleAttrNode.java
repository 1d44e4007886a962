package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewModel;

/** Node for a Curvular widget's style attribute. */
public final class DefStyleAttrNode<T extends ViewModel> implements CurvularNode<T> {

  /**
   * Stored as given; the constructor performs no validation.
   */
  public final int defStyleAttr;

  public DefStyleAttrNode(int defStyleAttr) {
    this.defStyleAttr = defStyleAttr;
  }
}
