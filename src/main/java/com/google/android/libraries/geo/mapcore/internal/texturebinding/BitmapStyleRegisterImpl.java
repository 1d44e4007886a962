/*
 * Registers icon bitmaps as texture bindings with the shared RendererController. addIcon hands
 * back the style token of the resulting registration id as the icon id, and removeIcon rebuilds a
 * registration id around that token to release the binding.
 */
package com.google.android.libraries.geo.mapcore.internal.texturebinding;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.shared.TextureRegistrationId;

/**
 * Default implementation for {@link BitmapStyleRegister}.
 */
@ThreadSafe
public final class BitmapStyleRegisterImpl implements BitmapStyleRegister {

  @ThreadSafe.Suppress(reason = "it is initialized once during injection")
  private final RendererController rendererController;

  public BitmapStyleRegisterImpl(RendererController rendererController) {
    this.rendererController = rendererController;
  }

  @Override
  public String addIcon(Bitmap bitmap) {
    return rendererController.addTextureBinding(bitmap).getStyleToken();
  }

  @Override
  public void removeIcon(String id) {
    // The rebuilt id carries only the style token, which is the value addIcon returned for the
    // bitmap.
    rendererController.removeTextureBinding(
        TextureRegistrationId.newBuilder().setStyleToken(id).build());
  }
}
