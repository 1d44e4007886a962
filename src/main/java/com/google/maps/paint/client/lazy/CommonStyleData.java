/*
 * Gives lazy access to a serialized common-style message. Instead of decoding every field up
 * front, it records where each field's bytes sit in the inherited buffer. A sub-message is parsed
 * only when its getter is called. storeByteRegion fills these ranges: the three single fields go
 * into fixed slots, and the repeated transform field is appended to a growable list. The has
 * methods read the slots. clear resets them together with the base state, so the object can be
 * filled again.
 */
package com.google.maps.paint.client.lazy;

import com.google.maps.paint.client.AnnotationAttributeData;
import com.google.maps.paint.client.StyleTransforms;
import com.google.maps.paint.client.TransitionAnimationData;
import com.google.maps.paint.client.styling.ClientLegendDag;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The style data that is common to all style configurations.
 *
 * <pre>
 * {@code
 * message CommonStyleData {
 *   AnnotationAttributeData attribute_data = 2;
 *   TransitionAnimationData transition_animation_data = 3;
 *   repeated StyleTransforms.Transform transform = 1;
 *   ClientLegendDag client_styling_config = 4;
 * }
 * }
 * </pre>
 */
public class CommonStyleData extends VolatileImmutableProto {

  /**
   * Wire field numbers from the message definition above; storeByteRegion switches on them.
   */
  static final int TRANSFORM_TAG = 1;
  static final int ATTRIBUTE_DATA_TAG = 2;
  static final int TRANSITION_ANIMATION_DATA_TAG = 3;
  static final int CLIENT_STYLING_CONFIG_TAG = 4;

  private static final int ATTRIBUTE_DATA_ID = 0;
  private static final int TRANSITION_ANIMATION_DATA_ID = 1;
  private static final int CLIENT_STYLING_CONFIG_ID = 2;

  private ByteRegionList byteRegions = new ByteRegionList(3);
  /**
   * Transform ranges are appended in arrival order, so getTransform(i) returns the i-th occurrence
   * in the buffer.
   */
  private GrowableByteRegionList transform = new GrowableByteRegionList();
  final private ExtensionRegistryLite extensionRegistry;

  /**
   * Constructs a CommonStyleData with the given ExtensionRegistryLite.
   */
  public CommonStyleData(ExtensionRegistryLite extensionRegistry) {
    this.extensionRegistry = extensionRegistry;
  }

  /**
   * Returns the number of Transforms in the style data.
   */
  public int getTransformCount() {
    return transform.size;
  }

  /**
   * Returns the transform at the given index.
   */
  public StyleTransforms.Transform getTransform(int i)
      throws InvalidProtocolBufferException {
    // Reparses on every call because nothing is cached. A malformed transform raises
    // InvalidProtocolBufferException here rather than when the ranges were stored.
    return StyleTransforms.Transform.parser()
        .parseFrom(bytes,
            transform.getStart(i),
            transform.getLength(i),
            extensionRegistry);
  }

  /**
   * Returns the attribute data of the style data.
   */
  public AnnotationAttributeData getAttributeData()
      throws InvalidProtocolBufferException {
    // An absent field yields the default instance. Callers can only tell absent from empty through
    // hasAttributeData.
    if (!byteRegions.has(ATTRIBUTE_DATA_ID)) {
      return AnnotationAttributeData.getDefaultInstance();
    }
    return AnnotationAttributeData.parser()
        .parseFrom(bytes,
            byteRegions.getStart(ATTRIBUTE_DATA_ID),
            byteRegions.getLength(ATTRIBUTE_DATA_ID),
            extensionRegistry);
  }

  /**
   * Returns true if the style data has attribute data, false otherwise.
   */
  public boolean hasAttributeData() { 
    return byteRegions.has(ATTRIBUTE_DATA_ID);
  }

  /**
   * Returns the transition animation data of the style data.
   */
  public TransitionAnimationData getTransitionAnimationData()
      throws InvalidProtocolBufferException {
    if (!byteRegions.has(TRANSITION_ANIMATION_DATA_ID)) {
      return TransitionAnimationData.getDefaultInstance();
    }
    return TransitionAnimationData.parser()
        .parseFrom(bytes,
            byteRegions.getStart(TRANSITION_ANIMATION_DATA_ID),
            byteRegions.getLength(TRANSITION_ANIMATION_DATA_ID),
            extensionRegistry);
  }

  /**
   * Returns true if the style data has transition animation data, false 
   * otherwise.
   */
  public boolean hasTransitionAnimationData() {
    return byteRegions.has(TRANSITION_ANIMATION_DATA_ID);
  }

  /**
   * Returns the client styling config of the style data.
   */
  public ClientLegendDag getClientStylingConfig()
      throws InvalidProtocolBufferException {
    if (!byteRegions.has(CLIENT_STYLING_CONFIG_ID)) {
      return ClientLegendDag.getDefaultInstance();
    }
    return ClientLegendDag.parser()
        .parseFrom(bytes,
            byteRegions.getStart(CLIENT_STYLING_CONFIG_ID),
            byteRegions.getLength(CLIENT_STYLING_CONFIG_ID),
            extensionRegistry);
  }

  /**
   * Returns true if the style data has client styling config, false otherwise.
   */
  public boolean hasClientStylingConfig() {
    return byteRegions.has(CLIENT_STYLING_CONFIG_ID);
  }

  public long getTransformTag(int index) {
    // Reads a numeric field inside the index-th transform's byte range without parsing the whole
    // Transform. The call passes field number 1 and -1L as the fallback.
    return scanForNumericField(
        transform.getStart(index), transform.getLength(index), 1, -1L);
  }

  @Override
  void clear() {
    // Both range lists must be reset along with the base state. Otherwise ranges recorded for an
    // earlier buffer would be read against new bytes.
    super.clear();
    byteRegions.clear();
    transform.clear();
  }

  @Override
  protected boolean storeByteRegion(int tag, int start, int len) {
    // Returns true only for the four known tags, so the caller learns whether this class took the
    // field.
    switch (tag) {
      case ATTRIBUTE_DATA_TAG: {
        byteRegions.set(ATTRIBUTE_DATA_ID, start, len);
        return true;
      }
      case TRANSITION_ANIMATION_DATA_TAG: {
        byteRegions.set(TRANSITION_ANIMATION_DATA_ID, start, len);
        return true;
      }
      case CLIENT_STYLING_CONFIG_TAG: {
        byteRegions.set(CLIENT_STYLING_CONFIG_ID, start, len);
        return true;
      }
      case TRANSFORM_TAG: {
        transform.add(start, len);
        return true;
      }
      default:
        // Unknown tags are not recorded and are reported as unhandled.
        return false;
    }
  }

  public String toDebugString() {
    StringBuilder buffer = new StringBuilder();
    for (int i = 0; i < getTransformCount(); i++) {
      try {
        // Replacing each newline with a newline plus two spaces indents the nested text. Because
        // toString ends with a newline, this leaves two trailing spaces. For example, "a: 1\nb:
        // 2\n" becomes "a: 1\n  b: 2\n  ", and the check below trims it to "a: 1\n  b: 2\n".
        String sub = getTransform(i).toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("transform {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        // A parse failure is written inline so the rest of the dump still prints.
        buffer.append("transform { " + e + " }\n");
      }
    }
    // Only present single fields are printed, unlike the getters, which would return default
    // instances.
    if (hasAttributeData()) {
      try {
        String sub = getAttributeData().toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("attribute_data {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        // The exception text is printed inside the field block, so one bad field does not stop the
        // remaining fields from printing.
        buffer.append("attribute_data {\n  " + e + "}\n");
      }
    }
    if (hasTransitionAnimationData()) {
      try {
        String sub = getTransitionAnimationData().toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("transition_animation_data {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("transition_animation_data {\n  " + e + "}\n");
      }
    }
    if (hasClientStylingConfig()) {
      try {
        String sub = getClientStylingConfig().toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("client_styling_config {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("client_styling_config {\n  " + e + "}\n");
      }
    }
    // The result is one block per transform in stored order, followed by the present single fields
    // in declaration order.
    return buffer.toString();
  }
}
