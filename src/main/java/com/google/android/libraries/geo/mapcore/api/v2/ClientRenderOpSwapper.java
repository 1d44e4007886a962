package com.google.android.libraries.geo.mapcore.api.v2;

import javax.annotation.Nullable;

/** Swaps {@link ClientRenderOp clientRenderOps} in place of earlier ones. */
public interface ClientRenderOpSwapper<T extends ClientRenderOp<T, ?>> {

  /** Swaps in the provided {@link ClientRenderOp}, replacing whatever was present beforehand. */
  void swap(@Nullable T clientRenderOp);

  /** Destroys this swapper object. */
  public void destroy();
}
