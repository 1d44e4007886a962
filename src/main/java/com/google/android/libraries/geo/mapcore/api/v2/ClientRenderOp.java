package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.protobuf.MessageLite;

/** Common interface to renderable ops. */
public interface ClientRenderOp<T extends ClientRenderOp<T, S>, S extends MessageLite>
    extends RenderOp<S> {

  /** Destroys the specified op. */
  public void destroy();

  /** Hide the op. */
  public void hide();

  /** Show the op. */
  public void show();

  /** Registers a callback to run once the render op is ready. */
  public void onReady(Runnable callback);

  /** Sets a PickHandler for this ClientRenderOp, replacing any previously set PickHandler. */
  public void setPickHandler(PickHandler<? super T> pickHandler);

  /** Sets this ClientRenderOp to use the GoogleMap pick handler. */
  public void setUseGoogleMapPickHandler();

  /** Clears any previously set PickHandler on this ClientRenderOp. */
  public void clearPickHandler();
}
