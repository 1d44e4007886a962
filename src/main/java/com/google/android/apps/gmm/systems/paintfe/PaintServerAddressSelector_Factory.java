/*
 * Dagger factory for PaintServerAddressSelector, which takes no dependencies.
 */
package com.google.android.apps.gmm.systems.paintfe;

import dagger.internal.Factory;

public final class PaintServerAddressSelector_Factory
    implements Factory<PaintServerAddressSelector> {
  @Override
  public PaintServerAddressSelector get() {
    return newInstance();
  }

  public static PaintServerAddressSelector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaintServerAddressSelector newInstance() {
    return new PaintServerAddressSelector();
  }

  /**
   * The holder class delays creating the single shared factory until create() first runs; each
   * get() still returns a new selector.
   */
  private static final class InstanceHolder {
    static final PaintServerAddressSelector_Factory INSTANCE =
        new PaintServerAddressSelector_Factory();
  }
}
