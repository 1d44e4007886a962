package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.lazy.CommonStyleData;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import javax.annotation.Nullable;

/**
 * The style data every style table of an epoch shares, parsed lazily: the style transforms, and
 * the serialized data itself for the labeler when it runs.
 */
public final class ParsedCommonStyleData {

  private final StyleTransforms styleTransforms;
  @Nullable private final byte[] serializedData;

  private ParsedCommonStyleData(StyleTransforms styleTransforms, @Nullable byte[] serializedData) {
    this.styleTransforms = styleTransforms;
    this.serializedData = serializedData;
  }

  /**
   * Parses the serialized common style data; the bytes are kept for the labeler only when it is
   * enabled.
   */
  public static ParsedCommonStyleData fromProto(byte[] bytes, boolean isLabelerEnabled)
      throws InvalidProtocolBufferException {
    CommonStyleData lazyProto = new CommonStyleData(ExtensionRegistryLite.getEmptyRegistry());
    lazyProto.parse(bytes, 0, bytes.length);
    return new ParsedCommonStyleData(
        new StyleTransforms(lazyProto), isLabelerEnabled ? bytes : null);
  }

  public StyleTransforms getStyleTransforms() {
    return styleTransforms;
  }

  /** The serialized data, kept for the labeler; null when the labeler is not enabled. */
  @Nullable
  public byte[] getSerializedData() {
    return serializedData;
  }
}
