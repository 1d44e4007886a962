package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of ShaderRenderOpGroup and its Builder. getGeometryStats returns the default
 * instance when unset, never null; use hasGeometryStats to detect absence.
 */
@Deprecated
public interface ShaderRenderOpGroupOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>repeated ShaderRenderOp shader_op = 1;</code>
     */
    List<ShaderRenderOp>
    getShaderOpList();

    /**
     * <code>repeated ShaderRenderOp shader_op = 1;</code>
     */
    ShaderRenderOp getShaderOp(int index);

    /**
     * <code>repeated ShaderRenderOp shader_op = 1;</code>
     */
    int getShaderOpCount();

    /**
     * <code>optional GeometryStats geometry_stats = 2;</code>
     */
    boolean hasGeometryStats();

    /**
     * <code>optional GeometryStats geometry_stats = 2;</code>
     */
    GeometryStats getGeometryStats();
}
