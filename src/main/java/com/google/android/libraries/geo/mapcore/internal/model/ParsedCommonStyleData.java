package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.lazy.CommonStyleData;
import com.google.protobuf.ByteString;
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
  @Nullable private final TransitionAnimationTable transitionAnimationTable;
  private final AnnotationAttributeMatcher attributeMatcher;

  private ParsedCommonStyleData(
      StyleTransforms styleTransforms,
      @Nullable byte[] serializedData,
      @Nullable TransitionAnimationTable transitionAnimationTable,
      AnnotationAttributeMatcher attributeMatcher) {
    this.styleTransforms = styleTransforms;
    this.attributeMatcher = attributeMatcher;
    this.serializedData = serializedData;
    this.transitionAnimationTable = transitionAnimationTable;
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
        new StyleTransforms(lazyProto),
        isLabelerEnabled ? bytes : null,
        lazyProto.hasTransitionAnimationData()
            ? new TransitionAnimationTable(lazyProto.getTransitionAnimationData())
            : null,
        new AnnotationAttributeMatcher(lazyProto.getAttributeData()));
  }

  public StyleTransforms getStyleTransforms() {
    return styleTransforms;
  }

  /** The serialized data, kept for the labeler; null when the labeler is not enabled. */
  @Nullable
  public byte[] getSerializedData() {
    return serializedData;
  }

  /** The serialized data as bytes for the labeler; null when the labeler is not enabled. */
  @Nullable
  public ByteString getRawCommonStyleDataBytes() {
    return serializedData != null ? ByteString.copyFrom(serializedData) : null;
  }

  /** Matches the annotation attributes of styles against predicates. */
  public AnnotationAttributeMatcher getAttributeMatcher() {
    return attributeMatcher;
  }

  /** The transition animations of the style data; null when it has none. */
  @Nullable
  public TransitionAnimationTable getTransitionAnimationData() {
    return transitionAnimationTable;
  }
}
