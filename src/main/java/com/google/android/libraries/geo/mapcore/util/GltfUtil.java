package com.google.android.libraries.geo.mapcore.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.maps.paint.client.GltfMaterialStyle;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.ModelStyle;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.UnlitStyle;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * Working with GLTF and tile model generation protos.
 */
public final class GltfUtil {
  private GltfUtil() {}

  /**
   * Returns the contents of a GLTF model resource in the raw directory in serialized glTF proto
   * format.
   */
  public static ByteString getSerializedGltfModel(Resources resources, int resourceId)
      throws IOException {
    // try-with-resources closes the stream even if reading fails; the IOException still reaches
    // the caller.
    try (InputStream rawStream = resources.openRawResource(resourceId)) {
      return ByteString.readFrom(rawStream);
    }
  }

  /**
   * Returns a data URI containing the contents of a PNG resource.
   */
  public static @Nullable String getDataUriOfPngDrawableRes(Resources resources, int drawableResourceId) {
    Bitmap bitmap;
    try {
      // Runtime failures while decoding are treated like an undecodable resource and yield null.
      bitmap = BitmapFactory.decodeResource(resources, drawableResourceId);
    } catch (RuntimeException e) {
      // Returns null if the resource cannot be decoded
      return null;
    }
    // decodeResource returns null when the data cannot be decoded as an image.
    if (bitmap == null) {
      return null;
    }
    ByteString.Output imageStream = ByteString.newOutput();
    // PNG is lossless, so the quality argument of 100 does not change the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageStream);
    String encodedImage = Base64.encodeToString(
        imageStream.toByteString().toByteArray(), Base64.NO_WRAP);
    // Prefix that makes the Base64 text a complete PNG data URI.
    return "data:image/png;base64," + encodedImage;
  }

  /**
   * Get multi-zoom style for a {@link UnlitStyle}.
   */
  public static MultiZoomStyle getMultizoomStyle(
      int zPlane, int color, @Nullable String vectorUrl, float unlitBlendFactor) {
    // Blend alpha mode, so the alpha byte of the ARGB color controls transparency.
    GltfMaterialStyle.Builder materialStyle = GltfMaterialStyle.newBuilder()
        .setAlphaMode(GltfMaterialStyle.AlphaMode.GLTF_ALPHA_MODE_BLEND)
        .setZPlane(zPlane)
        .setPbrBaseColorFactorArgb(color);

    // With no URL the material has only the base color and no texture.
    if (vectorUrl != null) {
      materialStyle.setBaseColorTexture(GltfMaterialStyle.TextureInfo.newBuilder().setTextureUrl(
          GltfMaterialStyle.TextureUrl.newBuilder().setUrl(vectorUrl).build()));
    }

    // A single key zoom at 0 carries both the unlit and the model style.
    return MultiZoomStyle.newBuilder()
        .addKeyZoom(KeyZoom.newBuilder()
            .setZoom(0)
            .setUnlitStyle(UnlitStyle.newBuilder().setUnlitBlendFactor(unlitBlendFactor).build())
            .setModelStyle(ModelStyle.newBuilder().setGltfMaterialStyle(materialStyle.build()))
            .build())
        .build();
  }
}
