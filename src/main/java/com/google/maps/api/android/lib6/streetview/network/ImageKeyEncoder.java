package com.google.maps.api.android.lib6.streetview.network;

import android.util.Base64;
import android.util.Log;

import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.protobuf.InvalidProtocolBufferException;

public class ImageKeyEncoder {

  private static final String TAG = ImageKeyEncoder.class.getSimpleName();

  /**
   * URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP emits one line. '=' padding is
   * still produced, which serialize swaps for '.'.
   */
  private static final int BASE64_FLAGS =
      Base64.URL_SAFE | Base64.NO_WRAP;
  public static final ImageKeyEncoder INSTANCE =
      new ImageKeyEncoder(ImageKeyEncoderShim.INSTANCE);

  /**
   * Wraps {@link ImageKey#parseFrom} so that it can be replaced.
   */
  static class ImageKeyEncoderShim {
    public static final ImageKeyEncoderShim INSTANCE = new ImageKeyEncoderShim();

    private ImageKeyEncoderShim() { }

    public ImageKey imageKeyParseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return ImageKey.parseFrom(bytes);
    }
  }

  private final ImageKeyEncoderShim shim;

  ImageKeyEncoder(ImageKeyEncoderShim shim) {
    this.shim = Preconditions.checkNotNull(shim, "shim");
  }

  /**
   * A null key gives null. deserialize turns '.' back into '=', so the two methods round-trip.
   */
  String serialize(ImageKey imageKey) {
    if (imageKey == null) {
      return null;
    }
    // URL-safe Base64, with '=' padding replaced by '.'
    return Base64.encodeToString(imageKey.toByteArray(), BASE64_FLAGS).replace('=', '.');
  }

  public ImageKey deserialize(String serializedProto) {
    if (serializedProto == null) {
      return null;
    }
    try {
      // Parsing goes through the shim so that it can be replaced when constructing an encoder.
      return shim.imageKeyParseFrom(
          Base64.decode(serializedProto.replace('.', '='), BASE64_FLAGS));
    }
    // Malformed input may also surface as runtime exceptions.
    catch (RuntimeException | InvalidProtocolBufferException e) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, String.format("Not a base64-encoded key: [%s]", serializedProto));
      }
    }
    // Malformed input returns null rather than throwing.
    return null;
  }

  /** Returns the ImageKey with the given ID; defaults to alleycat. */
  public ImageKey deserializeOrAlleyCat(String serializedProtoOrAlleycatId) {
    // Unlike deserialize, a null argument is rejected here.
    Preconditions.checkNotNull(serializedProtoOrAlleycatId, "serializedProtoOrAlleycatId");
    // Any string that decodes and parses as a key is used as a key, never as an alleycat ID.
    ImageKey panoKey = deserialize(serializedProtoOrAlleycatId);
    if (panoKey != null) {
      return panoKey;
    }
    // Not a serialized key, so treat the string as an alleycat ID.
    return ImageKey.newBuilder()
        .setFrontend(ImageFrontendType.IMAGE_ALLEYCAT)
        .setId(serializedProtoOrAlleycatId)
        .build();
  }
}
