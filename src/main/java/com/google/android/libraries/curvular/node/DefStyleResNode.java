package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewModel;

/** Node for a Curvular widget's style resource. */
public final class DefStyleResNode<T extends ViewModel> implements CurvularNode<T> {

  /**
   * Stored as given; the constructor performs no validation.
   */
  public final int defStyleRes;

  public DefStyleResNode(int defStyleRes) {
    this.defStyleRes = defStyleRes;
  }
}
