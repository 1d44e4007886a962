package com.google.maps.paint.client.lazy;

import com.google.android.libraries.geo.mapcore.internal.impl.fbx.FbxModelLoaderProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * <pre>
 * {@code
 * message FbxModelResponse {
 *   repeated Chunk chunks = 1;
 *   int32 num_frames = 2;
 *   repeated string animation_stack = 3;
 *   Vector min_bounds = 4;
 *   Vector max_bounds = 5;
 *   repeated Material materials = 6;
 * }
 * }
 * </pre>
 */
public class FbxModelResponse extends VolatileImmutableProto {

  static final int CHUNKS_TAG = 1;
  static final int NUM_FRAMES_TAG = 2;
  static final int ANIMATION_STACK_TAG = 3;
  static final int MIN_BOUNDS_TAG = 4;
  static final int MAX_BOUNDS_TAG = 5;
  static final int MATERIALS_TAG = 6;

  /**
   * Slot ids in byteRegions for the two singular message fields. They must stay below the capacity
   * of 2.
   */
  private static final int MIN_BOUNDS_ID = 0;
  private static final int MAX_BOUNDS_ID = 1;

  private ByteRegionList byteRegions = new ByteRegionList(2);
  /**
   * chunks, animation_stack and materials are repeated, so each keeps one region per occurrence in
   * wire order.
   */
  private GrowableByteRegionList chunks = new GrowableByteRegionList();
  /**
   * Starts at 0, so getNumFrames() returns 0 when the field is absent. Only hasNumFrames()
   * separates that from an explicit 0.
   */
  private IntValue num_frames = new IntValue(0);
  private GrowableByteRegionList animation_stack =
      new GrowableByteRegionList();
  /**
   * The decoded view of animation_stack is built on first access and reused afterward. clear()
   * resets it to null.
   */
  private RepeatedString animation_stack_value = null;
  private GrowableByteRegionList materials = new GrowableByteRegionList();
  final private ExtensionRegistryLite extensionRegistry;

  /**
   * Constructs an FbxModelResponse with the given ExtensionRegistryLite.
   */
  public FbxModelResponse(ExtensionRegistryLite extensionRegistry) {
    this.extensionRegistry = extensionRegistry;
  }

  /**
   * Returns the number of chunks in the FBX model response.
   */
  public int getChunksCount() {
    return chunks.size;
  }

  /**
   * Returns the chunk at the given index.
   */
  public FbxModelLoaderProto.FbxModelResponse.Chunk getChunks(int i) 
      throws InvalidProtocolBufferException {
    return FbxModelLoaderProto.FbxModelResponse.Chunk.parser()
            .parseFrom(bytes,
                chunks.getStart(i),
                chunks.getLength(i),
                extensionRegistry);
  }

  /**
   * Returns the number of frames in the FBX model response.
   */
  public int getNumFrames() {
    return num_frames.value;
  }

  /**
   * Returns true if the FBX model response has a num_frames field, false 
   * otherwise.
   */
  public boolean hasNumFrames() { 
    return num_frames.set;
  }

  /**
   * Returns the number of items in the animation stack.
   */
  public int getAnimationStackCount() {
    return animation_stack.size;
  }

  /**
   * Returns the animation stack of the FBX model response.
   */
  public List<String> getAnimationStackList() {
    // Locks the same object that clear() uses, so only one RepeatedString is built per loaded
    // message.
    synchronized (animation_stack) {
      if (animation_stack_value == null) {
        animation_stack_value = new RepeatedString(bytes, animation_stack);
      }
    }
    return animation_stack_value.asList();
  }

  /**
   * Returns the animation stack item at the given index.
   */
  public String getAnimationStack(int i) {
    synchronized (animation_stack) {
      if (animation_stack_value == null) {
        animation_stack_value = new RepeatedString(bytes, animation_stack);
      }
    }
    return animation_stack_value.get(i);
  }

  /**
   * Returns the minimum bounds of the FBX model response.
   */
  public FbxModelLoaderProto.FbxModelResponse.Vector getMinBounds() 
          throws InvalidProtocolBufferException {
    // An absent bounds field yields the default Vector, never null. Use hasMinBounds() to tell it
    // apart.
    if (!byteRegions.has(MIN_BOUNDS_ID)) {
      return FbxModelLoaderProto.FbxModelResponse.Vector.getDefaultInstance();
    }
    return FbxModelLoaderProto.FbxModelResponse.Vector.parser()
            .parseFrom(bytes,
                byteRegions.getStart(MIN_BOUNDS_ID),
                byteRegions.getLength(MIN_BOUNDS_ID),
                extensionRegistry);
  }

  /**
   * Returns true if the FBX model response has a min_bounds field, false 
   * otherwise.
   */
  public boolean hasMinBounds() {
    return byteRegions.has(MIN_BOUNDS_ID);
  }

  /**
   * Returns the maximum bounds of the FBX model response.
   */
  public FbxModelLoaderProto.FbxModelResponse.Vector getMaxBounds() 
      throws InvalidProtocolBufferException {
    if (!byteRegions.has(MAX_BOUNDS_ID)) {
      return FbxModelLoaderProto.FbxModelResponse.Vector.getDefaultInstance();
    }
    return FbxModelLoaderProto.FbxModelResponse.Vector.parser()
            .parseFrom(bytes,
                byteRegions.getStart(MAX_BOUNDS_ID),
                byteRegions.getLength(MAX_BOUNDS_ID),
                extensionRegistry);
  }

  /**
   * Returns true if the FBX model response has a max_bounds field, false 
   * otherwise.
   */
  public boolean hasMaxBounds() {
    return byteRegions.has(MAX_BOUNDS_ID);
  }

  /**
   * Returns the number of materials in the FBX model response.
   */
  public int getMaterialsCount() {
    return materials.size;
  }

  /**
   * Returns the material at the given index.
   */
  public FbxModelLoaderProto.FbxModelResponse.Material getMaterials(int i) 
      throws InvalidProtocolBufferException {
    // Parses again on every call. The index must be below getMaterialsCount().
    return FbxModelLoaderProto.FbxModelResponse.Material.parser()
            .parseFrom(bytes,
                materials.getStart(i),
                materials.getLength(i),
                extensionRegistry);
  }

  @Override
  void clear() {
    super.clear();
    byteRegions.clear();
    chunks.clear();
    num_frames.clear();
    animation_stack.clear();
    // The cached strings point into the previous bytes. Dropping the cache under the same lock as
    // the getters makes the next access rebuild from the new message.
    synchronized (animation_stack) {
      animation_stack_value = null;
    }
    materials.clear();
  }

  @Override
  protected boolean storeInt(int tag, int val) {
    switch (tag) {
      case NUM_FRAMES_TAG: {
        num_frames.set(val);
        return true;
      }
      default:
        return false;
    }
  }

  @Override
  protected boolean storeByteRegion(int tag, int start, int len) {
    switch (tag) {
      case CHUNKS_TAG: {
        chunks.add(start, len);
        return true;
      }
      case ANIMATION_STACK_TAG: {
        animation_stack.add(start, len);
        return true;
      }
      case MIN_BOUNDS_TAG: {
        byteRegions.set(MIN_BOUNDS_ID, start, len);
        return true;
      }
      case MAX_BOUNDS_TAG: {
        byteRegions.set(MAX_BOUNDS_ID, start, len);
        return true;
      }
      case MATERIALS_TAG: {
        materials.add(start, len);
        return true;
      }
      default:
        return false;
    }
  }

  public String toDebugString() {
    StringBuilder buffer = new StringBuilder();
    for (int i = 0; i < getChunksCount(); i++) {
      try {
        // Uses the same indent-and-trim scheme as the other fields: nested lines get two spaces,
        // and the trailing "  " is cut so the closing brace sits at the start of a line.
        String sub = getChunks(i).toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("chunks {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        // A parse failure is printed inline so the rest of the dump still appears.
        buffer.append("chunks { " + e + " }\n");
      }
    }
    // Printed only when the field was present, so an explicit 0 shows but an absent field does
    // not.
    if (hasNumFrames()) {
      buffer.append("num_frames: " + getNumFrames() + "\n");
    }
    for (int i = 0; i < getAnimationStackCount(); i++) {
      buffer.append(
          "animation_stack: \"" + getAnimationStack(i) + "\"\n");
    }
    if (hasMinBounds()) {
      try {
        String sub = getMinBounds().toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("min_bounds {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("min_bounds {\n  " + e + "}\n");
      }
    }
    if (hasMaxBounds()) {
      try {
        String sub = getMaxBounds().toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("max_bounds {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("max_bounds {\n  " + e + "}\n");
      }
    }
    for (int i = 0; i < getMaterialsCount(); i++) {
      try {
        String sub = getMaterials(i).toString()
            .replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("materials {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("materials { " + e + " }\n");
      }
    }
    return buffer.toString();
  }
}
