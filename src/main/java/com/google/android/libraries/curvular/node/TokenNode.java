package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.Token;
import com.google.android.libraries.curvular.ViewModel;

/** Node for binding a {@link Token} to a ViewModel. */
public final class TokenNode<T extends ViewModel> implements CurvularNode<T> {
  /**
   * Stored as given; the constructor does not check for null.
   */
  public final Token token;

  public TokenNode(Token token) {
    this.token = token;
  }
}
