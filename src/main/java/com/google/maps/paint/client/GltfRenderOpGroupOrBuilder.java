package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Extendable, so the group can also carry extension fields beyond those listed here.
 */
public interface GltfRenderOpGroupOrBuilder extends
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        GltfRenderOpGroup, GltfRenderOpGroup.Builder> {

  /**
   * @return Whether the serializedGltfModel field is set.
   */
  boolean hasSerializedGltfModel();
  /**
   * @return The serializedGltfModel.
   */
  ByteString getSerializedGltfModel();

  /**
   * @return Whether the terrainModel field is set.
   */
  boolean hasTerrainModel();
  /**
   * @return The terrainModel.
   */
  GltfRenderOp getTerrainModel();

  /**
   * Repeated field with no has-method; an empty list is its unset state.
   */
  List<GltfRenderOp>
      getGltfOpList();
  /**
   * index must lie from 0 to getGltfOpCount() minus one.
   */
  GltfRenderOp getGltfOp(int index);
  int getGltfOpCount();

  List<GltfRenderOpGroup.MaterialStyleMapping> 
      getMaterialStyleMappingList();
  GltfRenderOpGroup.MaterialStyleMapping getMaterialStyleMapping(int index);
  int getMaterialStyleMappingCount();
}
