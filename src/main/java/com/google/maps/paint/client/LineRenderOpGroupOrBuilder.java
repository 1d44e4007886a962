/*
 * Read-only accessors shared by LineRenderOpGroup and its Builder: a repeated list of line ops
 * plus an optional geometry stats message.
 */
package com.google.maps.paint.client;

import java.util.List;

public interface LineRenderOpGroupOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LineRenderOpGroup, LineRenderOpGroup.Builder> {

  List<LineRenderOp> getLineOpList();
  LineRenderOp getLineOp(int index);
  int getLineOpCount();

  boolean hasGeometryStats();
  GeometryStats getGeometryStats();
}
