package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewModel;

/** Node for a Curvular widget's theme. */
public final class ThemeNode<T extends ViewModel> implements CurvularNode<T> {

  /**
   * Stored as given; the constructor performs no validation.
   */
  public final int theme;

  public ThemeNode(int theme) {
    this.theme = theme;
  }
}
