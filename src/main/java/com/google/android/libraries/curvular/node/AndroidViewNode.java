package com.google.android.libraries.curvular.node;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.Token;
import com.google.android.libraries.curvular.ViewFactory;
import com.google.android.libraries.curvular.ViewModel;

import java.util.List;

import javax.annotation.Nullable;

/** Root class for all View Node types */
public abstract class AndroidViewNode<T extends ViewModel> extends BaseViewNode<T> {

  /**
   * Created on first need and then reused, so repeated calls without an id property return the
   * same token.
   */
  private Token defaultToken;

  @SafeVarargs
  public AndroidViewNode(CurvularNode<T>... args) {
    super(args);
  }

  /** Returns the layout resource of this ViewNode, or 0 if it has none. */
  public int layoutResourceId() {
    return 0;
  }

  /**
   * Returns the token of this node's id property if there is one; otherwise a default token,
   * created on first use and reused afterwards.
   */
  public Token getToken() {
    // The id property is checked on every call, before the cached default, so it always takes
    // precedence.
    Token propertyToken = lookForIdNode();
    if (propertyToken != null) {
      return propertyToken;
    }
    if (defaultToken == null) {
      defaultToken = createDefaultToken();
    }
    return defaultToken;
  }

  /** Sub-classes should override to customize the default token. */
  protected Token createDefaultToken() {
    return Token.newInstance();
  }

  /** Defines the child nodes of this view node. */
  @SafeVarargs
  @Override
  public final AndroidViewNode<T> setProperties(CurvularNode<T>... args) {
    // Overridden only to narrow the return type for chaining. It is final so subclasses cannot
    // change what it does.
    super.setProperties(args);
    return this;
  }

  @Override
  public final AndroidViewNode<T> setProperties(List<? extends CurvularNode<T>> args) {
    super.setProperties(args);
    return this;
  }

  @Override
  public final AndroidViewNode<T> setProperty(CurvularNode<T> arg) {
    super.setProperty(arg);
    return this;
  }

  /** Creates the platform view for this node. */
  public abstract View createView(
      ViewFactory viewFactory,
      int defStyleAttr,
      int defStyleRes,
      @Nullable Integer themeResId,
      @Nullable ViewGroup parent,
      boolean attachToParent);
}
