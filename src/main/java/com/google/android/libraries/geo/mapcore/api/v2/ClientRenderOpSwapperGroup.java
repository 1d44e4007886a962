package com.google.android.libraries.geo.mapcore.api.v2;

import javax.annotation.Nullable;

/** Used to create a group of ClientRenderOpSwappers and later simultaneously swap them */
public interface ClientRenderOpSwapperGroup {

  /**
   * Swaps every swapper in the group together. The finalizer may be null.
   */
  public abstract void swapAll(@Nullable Runnable finalizer);

  public void destroy();

  public <T extends ClientRenderOp<T, ?>> ClientRenderOpSwapper<T> newClientRenderOpSwapper();
}
