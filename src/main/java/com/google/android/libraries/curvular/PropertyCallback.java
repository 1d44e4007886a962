package com.google.android.libraries.curvular;

import android.content.Context;

/**
 * A callback that computes a view property value for a specific {@link ViewModel} with a specific
 * {@link Context}.
 */
@Deprecated
public interface PropertyCallback<V extends ViewModel, X> {
  /** Calls the property value callback passing the owner's context. */
  public X call(V ownerViewModel, Context context);
}
