package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

public final class ReverseGeocodeProto {

  private ReverseGeocodeProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReverseGeocodeRequestProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wireless.googlenav.proto.ReverseGeocodeRequestProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     * @return The point.
     */
    Geometry.GeometryProto getPoint();

    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     * @return Whether the maxNumResults field is set.
     */
    boolean hasMaxNumResults();
    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     * @return The maxNumResults.
     */
    int getMaxNumResults();

    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     * @return Whether the viewport field is set.
     */
    boolean hasViewport();
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     * @return The viewport.
     */
    Geometry.MapInfoProto getViewport();

    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     * @return Whether the includeStructuredAddress field is set.
     */
    boolean hasIncludeStructuredAddress();
    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     * @return The includeStructuredAddress.
     */
    boolean getIncludeStructuredAddress();

    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     * @return The metadata.
     */
    RequestContext getMetadata();
  }
  /**
   * <pre>
   * This proto message specifies interface for reverse geocode service.
   * </pre>
   *
   * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeRequestProto}
   */
  public  static final class ReverseGeocodeRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReverseGeocodeRequestProto, ReverseGeocodeRequestProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wireless.googlenav.proto.ReverseGeocodeRequestProto)
      ReverseGeocodeRequestProtoOrBuilder {
    private ReverseGeocodeRequestProto() {
      maxNumResults_ = 1;
      includeStructuredAddress_ = true;
    }
    private int bitField0_;
    public static final int POINT_FIELD_NUMBER = 1;
    private Geometry.GeometryProto point_;
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     * @return The point.
     */
    @java.lang.Override
    public Geometry.GeometryProto getPoint() {
      return point_ == null ? Geometry.GeometryProto.getDefaultInstance() : point_;
    }
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     */
    private void setPoint(Geometry.GeometryProto value) {
      value.getClass();  // throws NullPointerException if null
  point_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     */
    private void mergePoint(Geometry.GeometryProto value) {
      value.getClass();  // throws NullPointerException if null
  if (point_ != null &&
          point_ != Geometry.GeometryProto.getDefaultInstance()) {
        point_ =
          Geometry.GeometryProto.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The latitude/longitude from which to search for a matching address.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
     */
    private void clearPoint() {
      point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAX_NUM_RESULTS_FIELD_NUMBER = 2;
    private int maxNumResults_;
    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     * @return Whether the maxNumResults field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumResults() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     * @return The maxNumResults.
     */
    @java.lang.Override
    public int getMaxNumResults() {
      return maxNumResults_;
    }
    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     */
    private void setMaxNumResults(int value) {
      bitField0_ |= 0x00000002;
      maxNumResults_ = value;
    }
    /**
     * <pre>
     * The maximum number of results to return. Defaults to 1. Optional.
     * </pre>
     *
     * <code>optional int32 max_num_results = 2 [default = 1];</code>
     */
    private void clearMaxNumResults() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxNumResults_ = 1;
    }

    public static final int VIEWPORT_FIELD_NUMBER = 3;
    private Geometry.MapInfoProto viewport_;
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     * @return Whether the viewport field is set.
     */
    @java.lang.Override
    public boolean hasViewport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     * @return The viewport.
     */
    @java.lang.Override
    public Geometry.MapInfoProto getViewport() {
      return viewport_ == null ? Geometry.MapInfoProto.getDefaultInstance() : viewport_;
    }
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     */
    private void setViewport(Geometry.MapInfoProto value) {
      value.getClass();  // throws NullPointerException if null
  viewport_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     */
    private void mergeViewport(Geometry.MapInfoProto value) {
      value.getClass();  // throws NullPointerException if null
  if (viewport_ != null &&
          viewport_ != Geometry.MapInfoProto.getDefaultInstance()) {
        viewport_ =
          Geometry.MapInfoProto.newBuilder(viewport_).mergeFrom(value).buildPartial();
      } else {
        viewport_ = value;
      }
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Map viewport for limiting result reporting.
     * </pre>
     *
     * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
     */
    private void clearViewport() {
      viewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INCLUDE_STRUCTURED_ADDRESS_FIELD_NUMBER = 4;
    private boolean includeStructuredAddress_;
    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     * @return Whether the includeStructuredAddress field is set.
     */
    @java.lang.Override
    public boolean hasIncludeStructuredAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     * @return The includeStructuredAddress.
     */
    @java.lang.Override
    public boolean getIncludeStructuredAddress() {
      return includeStructuredAddress_;
    }
    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     */
    private void setIncludeStructuredAddress(boolean value) {
      bitField0_ |= 0x00000008;
      includeStructuredAddress_ = value;
    }
    /**
     * <pre>
     * If true (the default), returns a parsed and cleaned address format. If
     * false, no address is returned.
     * </pre>
     *
     * <code>optional bool include_structured_address = 4 [default = true];</code>
     */
    private void clearIncludeStructuredAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeStructuredAddress_ = true;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private RequestContext metadata_;
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     */
    private void setMetadata(RequestContext value) {
      value.getClass();  // throws NullPointerException if null
  metadata_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     */
    private void mergeMetadata(RequestContext value) {
      value.getClass();  // throws NullPointerException if null
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .common_internal.RequestContext metadata = 6;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static ReverseGeocodeRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReverseGeocodeRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This proto message specifies interface for reverse geocode service.
     * </pre>
     *
     * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReverseGeocodeRequestProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wireless.googlenav.proto.ReverseGeocodeRequestProto)
        ReverseGeocodeRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       * @return Whether the point field is set.
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       * @return The point.
       */
      @java.lang.Override
      public Geometry.GeometryProto getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       */
      public Builder setPoint(Geometry.GeometryProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       */
      public Builder setPoint(
          Geometry.GeometryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       */
      public Builder mergePoint(Geometry.GeometryProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * The latitude/longitude from which to search for a matching address.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.GeometryProto point = 1;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
      return this;
      }

      /**
       * <pre>
       * The maximum number of results to return. Defaults to 1. Optional.
       * </pre>
       *
       * <code>optional int32 max_num_results = 2 [default = 1];</code>
       * @return Whether the maxNumResults field is set.
       */
      @java.lang.Override
      public boolean hasMaxNumResults() {
        return instance.hasMaxNumResults();
      }
      /**
       * <pre>
       * The maximum number of results to return. Defaults to 1. Optional.
       * </pre>
       *
       * <code>optional int32 max_num_results = 2 [default = 1];</code>
       * @return The maxNumResults.
       */
      @java.lang.Override
      public int getMaxNumResults() {
        return instance.getMaxNumResults();
      }
      /**
       * <pre>
       * The maximum number of results to return. Defaults to 1. Optional.
       * </pre>
       *
       * <code>optional int32 max_num_results = 2 [default = 1];</code>
       */
      public Builder setMaxNumResults(int value) {
        copyOnWrite();
        instance.setMaxNumResults(value);
        return this;
        }
      /**
       * <pre>
       * The maximum number of results to return. Defaults to 1. Optional.
       * </pre>
       *
       * <code>optional int32 max_num_results = 2 [default = 1];</code>
       */
      public Builder clearMaxNumResults() {  copyOnWrite();
        instance.clearMaxNumResults();
      return this;
      }

      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       * @return Whether the viewport field is set.
       */
      @java.lang.Override
      public boolean hasViewport() {
        return instance.hasViewport();
      }
      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       * @return The viewport.
       */
      @java.lang.Override
      public Geometry.MapInfoProto getViewport() {
        return instance.getViewport();
      }
      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       */
      public Builder setViewport(Geometry.MapInfoProto value) {
        copyOnWrite();
        instance.setViewport(value);
        return this;
        }
      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       */
      public Builder setViewport(
          Geometry.MapInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setViewport(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       */
      public Builder mergeViewport(Geometry.MapInfoProto value) {
        copyOnWrite();
        instance.mergeViewport(value);
        return this;
      }
      /**
       * <pre>
       * Map viewport for limiting result reporting.
       * </pre>
       *
       * <code>optional .wireless.googlenav.proto.MapInfoProto viewport = 3;</code>
       */
      public Builder clearViewport() {  copyOnWrite();
        instance.clearViewport();
      return this;
      }

      /**
       * <pre>
       * If true (the default), returns a parsed and cleaned address format. If
       * false, no address is returned.
       * </pre>
       *
       * <code>optional bool include_structured_address = 4 [default = true];</code>
       * @return Whether the includeStructuredAddress field is set.
       */
      @java.lang.Override
      public boolean hasIncludeStructuredAddress() {
        return instance.hasIncludeStructuredAddress();
      }
      /**
       * <pre>
       * If true (the default), returns a parsed and cleaned address format. If
       * false, no address is returned.
       * </pre>
       *
       * <code>optional bool include_structured_address = 4 [default = true];</code>
       * @return The includeStructuredAddress.
       */
      @java.lang.Override
      public boolean getIncludeStructuredAddress() {
        return instance.getIncludeStructuredAddress();
      }
      /**
       * <pre>
       * If true (the default), returns a parsed and cleaned address format. If
       * false, no address is returned.
       * </pre>
       *
       * <code>optional bool include_structured_address = 4 [default = true];</code>
       */
      public Builder setIncludeStructuredAddress(boolean value) {
        copyOnWrite();
        instance.setIncludeStructuredAddress(value);
        return this;
        }
      /**
       * <pre>
       * If true (the default), returns a parsed and cleaned address format. If
       * false, no address is returned.
       * </pre>
       *
       * <code>optional bool include_structured_address = 4 [default = true];</code>
       */
      public Builder clearIncludeStructuredAddress() {  copyOnWrite();
        instance.clearIncludeStructuredAddress();
      return this;
      }

      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       */
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       */
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       */
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .common_internal.RequestContext metadata = 6;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
      return this;
      }

      // @@protoc_insertion_point(builder_scope:wireless.googlenav.proto.ReverseGeocodeRequestProto)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "point_",
              "maxNumResults_",
              "viewport_",
              "includeStructuredAddress_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0002\u0001\u1509\u0000" +
                "\u0002\u1004\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:wireless.googlenav.proto.ReverseGeocodeRequestProto)
    private static final com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto DEFAULT_INSTANCE;
    static {
      ReverseGeocodeRequestProto defaultInstance = new ReverseGeocodeRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReverseGeocodeRequestProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReverseGeocodeRequestProto> PARSER;

    public static com.google.protobuf.Parser<ReverseGeocodeRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReverseGeocodeResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wireless.googlenav.proto.ReverseGeocodeResponseProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     * @return The status.
     */
    ReverseGeocodeResponseProto.ResponseStatusEnum getStatus();

    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    java.util.List<ReverseGeocodeResultProto> 
        getReverseGeocodeResultList();
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    ReverseGeocodeResultProto getReverseGeocodeResult(int index);
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    int getReverseGeocodeResultCount();

    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return Whether the mapsResultUrl field is set.
     */
    boolean hasMapsResultUrl();
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return The mapsResultUrl.
     */
    java.lang.String getMapsResultUrl();
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return The bytes for mapsResultUrl.
     */
    com.google.protobuf.ByteString
        getMapsResultUrlBytes();

    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     * @return The metadata.
     */
    ResponseContext getMetadata();
  }
  /**
   * <pre>
   * This proto message contains the response of the reverse geocoding service.
   * </pre>
   *
   * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResponseProto}
   */
  public  static final class ReverseGeocodeResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReverseGeocodeResponseProto, ReverseGeocodeResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wireless.googlenav.proto.ReverseGeocodeResponseProto)
      ReverseGeocodeResponseProtoOrBuilder {
    private ReverseGeocodeResponseProto() {
      reverseGeocodeResult_ = emptyProtobufList();
      mapsResultUrl_ = "";
    }
    /**
     * Protobuf enum {@code wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum}
     */
    public enum ResponseStatusEnum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The search was successful.
       * </pre>
       *
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <pre>
       * The specified max_num_results was too large to return.
       * </pre>
       *
       * <code>MAX_NUM_RESULTS_INVALID = 1;</code>
       */
      MAX_NUM_RESULTS_INVALID(1),
      /**
       * <pre>
       * The search completed, but no lat long matched.
       * </pre>
       *
       * <code>NO_RESULTS_RETURNED = 2;</code>
       */
      NO_RESULTS_RETURNED(2),
      /**
       * <code>FAILURE = 3;</code>
       */
      FAILURE(3),
      ;

      /**
       * <pre>
       * The search was successful.
       * </pre>
       *
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <pre>
       * The specified max_num_results was too large to return.
       * </pre>
       *
       * <code>MAX_NUM_RESULTS_INVALID = 1;</code>
       */
      public static final int MAX_NUM_RESULTS_INVALID_VALUE = 1;
      /**
       * <pre>
       * The search completed, but no lat long matched.
       * </pre>
       *
       * <code>NO_RESULTS_RETURNED = 2;</code>
       */
      public static final int NO_RESULTS_RETURNED_VALUE = 2;
      /**
       * <code>FAILURE = 3;</code>
       */
      public static final int FAILURE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ResponseStatusEnum forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return MAX_NUM_RESULTS_INVALID;
          case 2: return NO_RESULTS_RETURNED;
          case 3: return FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseStatusEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseStatusEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseStatusEnum>() {
              @java.lang.Override
              public ResponseStatusEnum findValueByNumber(int number) {
                return ResponseStatusEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseStatusEnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseStatusEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseStatusEnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ResponseStatusEnum.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseStatusEnum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public ResponseStatusEnum getStatus() {
      ResponseStatusEnum result = ResponseStatusEnum.forNumber(status_);
      return result == null ? ResponseStatusEnum.SUCCESS : result;
    }
    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     */
    private void setStatus(ResponseStatusEnum value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * A status enum defining the status of the server's response.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int REVERSE_GEOCODE_RESULT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ReverseGeocodeResultProto> reverseGeocodeResult_;
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ReverseGeocodeResultProto> getReverseGeocodeResultList() {
      return reverseGeocodeResult_;
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    public java.util.List<? extends ReverseGeocodeResultProtoOrBuilder> 
        getReverseGeocodeResultOrBuilderList() {
      return reverseGeocodeResult_;
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    @java.lang.Override
    public int getReverseGeocodeResultCount() {
      return reverseGeocodeResult_.size();
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    @java.lang.Override
    public ReverseGeocodeResultProto getReverseGeocodeResult(int index) {
      return reverseGeocodeResult_.get(index);
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    public ReverseGeocodeResultProtoOrBuilder getReverseGeocodeResultOrBuilder(
        int index) {
      return reverseGeocodeResult_.get(index);
    }
    private void ensureReverseGeocodeResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReverseGeocodeResultProto> tmp =
          reverseGeocodeResult_;
      if (!tmp.isModifiable()) {
        reverseGeocodeResult_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void setReverseGeocodeResult(
        int index, ReverseGeocodeResultProto value) {
      value.getClass();  // throws NullPointerException if null
  ensureReverseGeocodeResultIsMutable();
      reverseGeocodeResult_.set(index, value);
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void addReverseGeocodeResult(ReverseGeocodeResultProto value) {
      value.getClass();  // throws NullPointerException if null
  ensureReverseGeocodeResultIsMutable();
      reverseGeocodeResult_.add(value);
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void addReverseGeocodeResult(
        int index, ReverseGeocodeResultProto value) {
      value.getClass();  // throws NullPointerException if null
  ensureReverseGeocodeResultIsMutable();
      reverseGeocodeResult_.add(index, value);
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void addAllReverseGeocodeResult(
        java.lang.Iterable<? extends ReverseGeocodeResultProto> values) {
      ensureReverseGeocodeResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reverseGeocodeResult_);
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void clearReverseGeocodeResult() {
      reverseGeocodeResult_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The search results.
     * </pre>
     *
     * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
     */
    private void removeReverseGeocodeResult(int index) {
      ensureReverseGeocodeResultIsMutable();
      reverseGeocodeResult_.remove(index);
    }

    public static final int MAPS_RESULT_URL_FIELD_NUMBER = 3;
    private java.lang.String mapsResultUrl_;
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return Whether the mapsResultUrl field is set.
     */
    @java.lang.Override
    public boolean hasMapsResultUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return The mapsResultUrl.
     */
    @java.lang.Override
    public java.lang.String getMapsResultUrl() {
      return mapsResultUrl_;
    }
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     * @return The bytes for mapsResultUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsResultUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapsResultUrl_);
    }
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     */
    private void setMapsResultUrl(
        java.lang.String value) {
      value.getClass();  // throws NullPointerException if null
  bitField0_ |= 0x00000002;
      mapsResultUrl_ = value;
    }
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     */
    private void clearMapsResultUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapsResultUrl_ = getDefaultInstance().getMapsResultUrl();
    }
    /**
     * <pre>
     * A Google maps url for a search result.
     * Optional.
     * </pre>
     *
     * <code>optional string maps_result_url = 3;</code>
     */
    private void setMapsResultUrlBytes(
        com.google.protobuf.ByteString value) {
      mapsResultUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private ResponseContext metadata_;
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();  // throws NullPointerException if null
  metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     */
    private void mergeMetadata(ResponseContext value) {
      value.getClass();  // throws NullPointerException if null
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .common_internal.ResponseContext metadata = 4;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }


    public static ReverseGeocodeResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReverseGeocodeResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This proto message contains the response of the reverse geocoding service.
     * </pre>
     *
     * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResponseProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReverseGeocodeResponseProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wireless.googlenav.proto.ReverseGeocodeResponseProto)
        ReverseGeocodeResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A status enum defining the status of the server's response.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * A status enum defining the status of the server's response.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public ResponseStatusEnum getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * A status enum defining the status of the server's response.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
       */
      public Builder setStatus(ResponseStatusEnum value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <pre>
       * A status enum defining the status of the server's response.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResponseProto.ResponseStatusEnum status = 1;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
      return this;
      }

      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ReverseGeocodeResultProto> getReverseGeocodeResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getReverseGeocodeResultList());
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      @java.lang.Override
      public int getReverseGeocodeResultCount() {
        return instance.getReverseGeocodeResultCount();
      }/**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      @java.lang.Override
      public ReverseGeocodeResultProto getReverseGeocodeResult(int index) {
        return instance.getReverseGeocodeResult(index);
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder setReverseGeocodeResult(
          int index, ReverseGeocodeResultProto value) {
        copyOnWrite();
        instance.setReverseGeocodeResult(index, value);
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder setReverseGeocodeResult(
          int index, ReverseGeocodeResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReverseGeocodeResult(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder addReverseGeocodeResult(ReverseGeocodeResultProto value) {
        copyOnWrite();
        instance.addReverseGeocodeResult(value);
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder addReverseGeocodeResult(
          int index, ReverseGeocodeResultProto value) {
        copyOnWrite();
        instance.addReverseGeocodeResult(index, value);
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder addReverseGeocodeResult(
          ReverseGeocodeResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReverseGeocodeResult(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder addReverseGeocodeResult(
          int index, ReverseGeocodeResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReverseGeocodeResult(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder addAllReverseGeocodeResult(
          java.lang.Iterable<? extends ReverseGeocodeResultProto> values) {
        copyOnWrite();
        instance.addAllReverseGeocodeResult(values);
        return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder clearReverseGeocodeResult() {  copyOnWrite();
        instance.clearReverseGeocodeResult();
      return this;
      }
      /**
       * <pre>
       * The search results.
       * </pre>
       *
       * <code>repeated .wireless.googlenav.proto.ReverseGeocodeResultProto reverse_geocode_result = 2;</code>
       */
      public Builder removeReverseGeocodeResult(int index) {
        copyOnWrite();
        instance.removeReverseGeocodeResult(index);
        return this;
      }

      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       * @return Whether the mapsResultUrl field is set.
       */
      @java.lang.Override
      public boolean hasMapsResultUrl() {
        return instance.hasMapsResultUrl();
      }
      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       * @return The mapsResultUrl.
       */
      @java.lang.Override
      public java.lang.String getMapsResultUrl() {
        return instance.getMapsResultUrl();
      }
      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       * @return The bytes for mapsResultUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMapsResultUrlBytes() {
        return instance.getMapsResultUrlBytes();
      }
      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       */
      public Builder setMapsResultUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMapsResultUrl(value);
        return this;
      }
      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       */
      public Builder clearMapsResultUrl() {  copyOnWrite();
        instance.clearMapsResultUrl();
      return this;
      }
      /**
       * <pre>
       * A Google maps url for a search result.
       * Optional.
       * </pre>
       *
       * <code>optional string maps_result_url = 3;</code>
       */
      public Builder setMapsResultUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapsResultUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .common_internal.ResponseContext metadata = 4;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
      return this;
      }

      // @@protoc_insertion_point(builder_scope:wireless.googlenav.proto.ReverseGeocodeResponseProto)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto.ResponseStatusEnum.internalGetVerifier(),
              "reverseGeocodeResult_",
              com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto.class,
              "mapsResultUrl_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1d0c\u0000" +
                "\u0002\u041b\u0003\u1008\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:wireless.googlenav.proto.ReverseGeocodeResponseProto)
    private static final com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto DEFAULT_INSTANCE;
    static {
      ReverseGeocodeResponseProto defaultInstance = new ReverseGeocodeResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReverseGeocodeResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReverseGeocodeResponseProto> PARSER;

    public static com.google.protobuf.Parser<ReverseGeocodeResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReverseGeocodeResultProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wireless.googlenav.proto.ReverseGeocodeResultProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     * @return The type.
     */
    ReverseGeocodeProto.ReverseGeocodeResultTypeEnum getType();

    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    java.util.List<java.lang.String>
        getAddressLineList();
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    int getAddressLineCount();
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    java.lang.String getAddressLine(int index);
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    com.google.protobuf.ByteString
        getAddressLineBytes(int index);

    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     * @return Whether the structuredAddress field is set.
     */
    boolean hasStructuredAddress();
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     * @return The structuredAddress.
     */
    Address.StructuredAddressProto getStructuredAddress();
  }
  /**
   * <pre>
   * Representation of a reverse geocode result.
   * </pre>
   *
   * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResultProto}
   */
  public  static final class ReverseGeocodeResultProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReverseGeocodeResultProto, ReverseGeocodeResultProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wireless.googlenav.proto.ReverseGeocodeResultProto)
      ReverseGeocodeResultProtoOrBuilder {
    private ReverseGeocodeResultProto() {
      addressLine_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ReverseGeocodeProto.ReverseGeocodeResultTypeEnum type_;
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ReverseGeocodeProto.ReverseGeocodeResultTypeEnum getType() {
      return type_ == null ? ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     */
    private void setType(ReverseGeocodeProto.ReverseGeocodeResultTypeEnum value) {
      value.getClass();  // throws NullPointerException if null
  type_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     */
    private void mergeType(ReverseGeocodeProto.ReverseGeocodeResultTypeEnum value) {
      value.getClass();  // throws NullPointerException if null
  if (type_ != null &&
          type_ != ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.getDefaultInstance()) {
        type_ =
          ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The maximum allowed interpretation for a search result.
     * Required.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
     */
    private void clearType() {
      type_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressLine_;
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressLineList() {
      return addressLine_;
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    @java.lang.Override
    public int getAddressLineCount() {
      return addressLine_.size();
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddressLine(int index) {
      return addressLine_.get(index);
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the addressLine at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          addressLine_.get(index));
    }
    private void ensureAddressLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          addressLine_;
      if (!tmp.isModifiable()) {
        addressLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     */
    private void setAddressLine(
        int index, java.lang.String value) {
      value.getClass();  // throws NullPointerException if null
  ensureAddressLineIsMutable();
      addressLine_.set(index, value);
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param value The addressLine to add.
     */
    private void addAddressLine(
        java.lang.String value) {
      value.getClass();  // throws NullPointerException if null
  ensureAddressLineIsMutable();
      addressLine_.add(value);
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param values The addressLine to add.
     */
    private void addAllAddressLine(
        java.lang.Iterable<java.lang.String> values) {
      ensureAddressLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addressLine_);
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     */
    private void clearAddressLine() {
      addressLine_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A string of result address components.
     * </pre>
     *
     * <code>repeated string address_line = 2;</code>
     * @param value The bytes of the addressLine to add.
     */
    private void addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      ensureAddressLineIsMutable();
      addressLine_.add(value.toStringUtf8());
    }

    public static final int STRUCTURED_ADDRESS_FIELD_NUMBER = 3;
    private Address.StructuredAddressProto structuredAddress_;
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     * @return Whether the structuredAddress field is set.
     */
    @java.lang.Override
    public boolean hasStructuredAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     * @return The structuredAddress.
     */
    @java.lang.Override
    public Address.StructuredAddressProto getStructuredAddress() {
      return structuredAddress_ == null ? Address.StructuredAddressProto.getDefaultInstance() : structuredAddress_;
    }
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     */
    private void setStructuredAddress(Address.StructuredAddressProto value) {
      value.getClass();  // throws NullPointerException if null
  structuredAddress_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     */
    private void mergeStructuredAddress(Address.StructuredAddressProto value) {
      value.getClass();  // throws NullPointerException if null
  if (structuredAddress_ != null &&
          structuredAddress_ != Address.StructuredAddressProto.getDefaultInstance()) {
        structuredAddress_ =
          Address.StructuredAddressProto.newBuilder(structuredAddress_).mergeFrom(value).buildPartial();
      } else {
        structuredAddress_ = value;
      }
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
     */
    private void clearStructuredAddress() {
      structuredAddress_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }


    public static ReverseGeocodeResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResultProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReverseGeocodeResultProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Representation of a reverse geocode result.
     * </pre>
     *
     * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResultProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReverseGeocodeResultProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wireless.googlenav.proto.ReverseGeocodeResultProto)
        ReverseGeocodeResultProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public ReverseGeocodeProto.ReverseGeocodeResultTypeEnum getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       */
      public Builder setType(ReverseGeocodeProto.ReverseGeocodeResultTypeEnum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       */
      public Builder setType(
          ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       */
      public Builder mergeType(ReverseGeocodeProto.ReverseGeocodeResultTypeEnum value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      /**
       * <pre>
       * The maximum allowed interpretation for a search result.
       * Required.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum type = 1;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
      return this;
      }

      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @return A list containing the addressLine.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAddressLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressLineList());
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @return The count of addressLine.
       */
      @java.lang.Override
      public int getAddressLineCount() {
        return instance.getAddressLineCount();
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param index The index of the element to return.
       * @return The addressLine at the given index.
       */
      @java.lang.Override
      public java.lang.String getAddressLine(int index) {
        return instance.getAddressLine(index);
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the addressLine at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLineBytes(int index) {
        return instance.getAddressLineBytes(index);
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param index The index to set the value at.
       * @param value The addressLine to set.
       */
      public Builder setAddressLine(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine(index, value);
        return this;
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param value The addressLine to add.
       */
      public Builder addAddressLine(
          java.lang.String value) {
        copyOnWrite();
        instance.addAddressLine(value);
        return this;
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param values The addressLine to add.
       */
      public Builder addAllAddressLine(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAddressLine(values);
        return this;
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       */
      public Builder clearAddressLine() {  copyOnWrite();
        instance.clearAddressLine();
      return this;
      }
      /**
       * <pre>
       * A string of result address components.
       * </pre>
       *
       * <code>repeated string address_line = 2;</code>
       * @param value The bytes of the addressLine to add.
       */
      public Builder addAddressLineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAddressLineBytes(value);
        return this;
      }

      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       * @return Whether the structuredAddress field is set.
       */
      @java.lang.Override
      public boolean hasStructuredAddress() {
        return instance.hasStructuredAddress();
      }
      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       * @return The structuredAddress.
       */
      @java.lang.Override
      public Address.StructuredAddressProto getStructuredAddress() {
        return instance.getStructuredAddress();
      }
      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       */
      public Builder setStructuredAddress(Address.StructuredAddressProto value) {
        copyOnWrite();
        instance.setStructuredAddress(value);
        return this;
        }
      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       */
      public Builder setStructuredAddress(
          Address.StructuredAddressProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       */
      public Builder mergeStructuredAddress(Address.StructuredAddressProto value) {
        copyOnWrite();
        instance.mergeStructuredAddress(value);
        return this;
      }
      /**
       * <code>optional .wireless.googlenav.proto.StructuredAddressProto structured_address = 3;</code>
       */
      public Builder clearStructuredAddress() {  copyOnWrite();
        instance.clearStructuredAddress();
      return this;
      }

      // @@protoc_insertion_point(builder_scope:wireless.googlenav.proto.ReverseGeocodeResultProto)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "addressLine_",
              "structuredAddress_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1509\u0000" +
                "\u0002\u001a\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:wireless.googlenav.proto.ReverseGeocodeResultProto)
    private static final com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto DEFAULT_INSTANCE;
    static {
      ReverseGeocodeResultProto defaultInstance = new ReverseGeocodeResultProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReverseGeocodeResultProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReverseGeocodeResultProto> PARSER;

    public static com.google.protobuf.Parser<ReverseGeocodeResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReverseGeocodeResultTypeEnumOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     * @return The type.
     */
    ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType getType();
  }
  /**
   * <pre>
   * The enumeration of reverse geocode result types.
   * </pre>
   *
   * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResultTypeEnum}
   */
  public  static final class ReverseGeocodeResultTypeEnum extends
      com.google.protobuf.GeneratedMessageLite<
          ReverseGeocodeResultTypeEnum, ReverseGeocodeResultTypeEnum.Builder> implements
      // @@protoc_insertion_point(message_implements:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum)
      ReverseGeocodeResultTypeEnumOrBuilder {
    private ReverseGeocodeResultTypeEnum() {
      type_ = 1;
    }
    /**
     * <pre>
     * Result types starting with least specific.
     * </pre>
     *
     * Protobuf enum {@code wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType}
     */
    public enum ReverseGeocodeResultType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * A country.
       * </pre>
       *
       * <code>COUNTRY = 1;</code>
       */
      COUNTRY(1),
      /**
       * <pre>
       * A country code.
       * </pre>
       *
       * <code>COUNTRY_CODE = 2;</code>
       */
      COUNTRY_CODE(2),
      /**
       * <pre>
       * An administrative area.
       * </pre>
       *
       * <code>ADMINISTRATIVE_AREA = 3;</code>
       */
      ADMINISTRATIVE_AREA(3),
      /**
       * <pre>
       * A finer cutup of administrative area.
       * </pre>
       *
       * <code>SUB_ADMINISTRATIVE_AREA = 4;</code>
       */
      SUB_ADMINISTRATIVE_AREA(4),
      /**
       * <pre>
       * A locality.
       * </pre>
       *
       * <code>LOCALITY = 5;</code>
       */
      LOCALITY(5),
      /**
       * <pre>
       * A sublocality.
       * </pre>
       *
       * <code>SUB_LOCALITY = 6;</code>
       */
      SUB_LOCALITY(6),
      /**
       * <pre>
       * Premises, e.g., a building, could also be a PoI
       * </pre>
       *
       * <code>PREMISES = 7;</code>
       */
      PREMISES(7),
      /**
       * <pre>
       * A thoroughfare, e.g., a road, a street.
       * </pre>
       *
       * <code>THOROUGHFARE = 8;</code>
       */
      THOROUGHFARE(8),
      /**
       * <pre>
       * A postal code.
       * </pre>
       *
       * <code>POST_CODE = 9;</code>
       */
      POST_CODE(9),
      ;

      /**
       * <pre>
       * A country.
       * </pre>
       *
       * <code>COUNTRY = 1;</code>
       */
      public static final int COUNTRY_VALUE = 1;
      /**
       * <pre>
       * A country code.
       * </pre>
       *
       * <code>COUNTRY_CODE = 2;</code>
       */
      public static final int COUNTRY_CODE_VALUE = 2;
      /**
       * <pre>
       * An administrative area.
       * </pre>
       *
       * <code>ADMINISTRATIVE_AREA = 3;</code>
       */
      public static final int ADMINISTRATIVE_AREA_VALUE = 3;
      /**
       * <pre>
       * A finer cutup of administrative area.
       * </pre>
       *
       * <code>SUB_ADMINISTRATIVE_AREA = 4;</code>
       */
      public static final int SUB_ADMINISTRATIVE_AREA_VALUE = 4;
      /**
       * <pre>
       * A locality.
       * </pre>
       *
       * <code>LOCALITY = 5;</code>
       */
      public static final int LOCALITY_VALUE = 5;
      /**
       * <pre>
       * A sublocality.
       * </pre>
       *
       * <code>SUB_LOCALITY = 6;</code>
       */
      public static final int SUB_LOCALITY_VALUE = 6;
      /**
       * <pre>
       * Premises, e.g., a building, could also be a PoI
       * </pre>
       *
       * <code>PREMISES = 7;</code>
       */
      public static final int PREMISES_VALUE = 7;
      /**
       * <pre>
       * A thoroughfare, e.g., a road, a street.
       * </pre>
       *
       * <code>THOROUGHFARE = 8;</code>
       */
      public static final int THOROUGHFARE_VALUE = 8;
      /**
       * <pre>
       * A postal code.
       * </pre>
       *
       * <code>POST_CODE = 9;</code>
       */
      public static final int POST_CODE_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReverseGeocodeResultType forNumber(int value) {
        switch (value) {
          case 1: return COUNTRY;
          case 2: return COUNTRY_CODE;
          case 3: return ADMINISTRATIVE_AREA;
          case 4: return SUB_ADMINISTRATIVE_AREA;
          case 5: return LOCALITY;
          case 6: return SUB_LOCALITY;
          case 7: return PREMISES;
          case 8: return THOROUGHFARE;
          case 9: return POST_CODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReverseGeocodeResultType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReverseGeocodeResultType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReverseGeocodeResultType>() {
              @java.lang.Override
              public ReverseGeocodeResultType findValueByNumber(int number) {
                return ReverseGeocodeResultType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReverseGeocodeResultTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ReverseGeocodeResultTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReverseGeocodeResultTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ReverseGeocodeResultType.forNumber(number) != null;
              }
            };

      private final int value;

      private ReverseGeocodeResultType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     * @return The type.
     */
    @java.lang.Override
    public ReverseGeocodeResultType getType() {
      ReverseGeocodeResultType result = ReverseGeocodeResultType.forNumber(type_);
      return result == null ? ReverseGeocodeResultType.COUNTRY : result;
    }
    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     */
    private void setType(ReverseGeocodeResultType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * the maximum allowed interpretation for this geocode result matching
     * User can optionally restrict the result type.
     * </pre>
     *
     * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }


    public static ReverseGeocodeResultTypeEnum parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResultTypeEnum parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultTypeEnum parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReverseGeocodeResultTypeEnum parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReverseGeocodeResultTypeEnum prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The enumeration of reverse geocode result types.
     * </pre>
     *
     * Protobuf type {@code wireless.googlenav.proto.ReverseGeocodeResultTypeEnum}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReverseGeocodeResultTypeEnum, Builder> implements
        // @@protoc_insertion_point(builder_implements:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum)
        ReverseGeocodeResultTypeEnumOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the maximum allowed interpretation for this geocode result matching
       * User can optionally restrict the result type.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * the maximum allowed interpretation for this geocode result matching
       * User can optionally restrict the result type.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
       * @return The type.
       */
      @java.lang.Override
      public ReverseGeocodeResultType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * the maximum allowed interpretation for this geocode result matching
       * User can optionally restrict the result type.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
       */
      public Builder setType(ReverseGeocodeResultType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <pre>
       * the maximum allowed interpretation for this geocode result matching
       * User can optionally restrict the result type.
       * </pre>
       *
       * <code>required .wireless.googlenav.proto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType type = 1 [default = COUNTRY];</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
      return this;
      }

      // @@protoc_insertion_point(builder_scope:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.ReverseGeocodeResultType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:wireless.googlenav.proto.ReverseGeocodeResultTypeEnum)
    private static final com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum DEFAULT_INSTANCE;
    static {
      ReverseGeocodeResultTypeEnum defaultInstance = new ReverseGeocodeResultTypeEnum();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReverseGeocodeResultTypeEnum.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultTypeEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReverseGeocodeResultTypeEnum> PARSER;

    public static com.google.protobuf.Parser<ReverseGeocodeResultTypeEnum> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
