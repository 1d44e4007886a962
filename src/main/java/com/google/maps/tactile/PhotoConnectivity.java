package com.google.maps.tactile;

import java.util.List;

public final class PhotoConnectivity extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoConnectivity, PhotoConnectivity.Builder>
    implements PhotoConnectivityOrBuilder {
  private PhotoConnectivity() {
    token_ = emptyProtobufList();
    selfReferenceToken_ = "";
  }
  public interface ContinuationTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    boolean hasRegion();
    com.google.maps.tactile.shared.LatLngRectangle getRegion();
  }
  public static final class ContinuationToken extends
      com.google.protobuf.GeneratedMessageLite<
          ContinuationToken, ContinuationToken.Builder> implements
      ContinuationTokenOrBuilder {
    private ContinuationToken() {
      token_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getToken() {
      return token_;
    }
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.LatLngRectangle region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.maps.tactile.shared.LatLngRectangle getRegion() {
      return region_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : region_;
    }
    private void setRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();  region_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();
  if (region_ != null &&
          region_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
        region_ =
          com.google.maps.tactile.shared.LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
      } else {
        region_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRegion() {  region_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PhotoConnectivity.ContinuationToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PhotoConnectivity.ContinuationToken, Builder>
        implements
        com.google.maps.tactile.PhotoConnectivity.ContinuationTokenOrBuilder {
      // Construct using com.google.maps.tactile.PhotoConnectivity.ContinuationToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      @Override
      public com.google.maps.tactile.shared.LatLngRectangle getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
        }
      public Builder setRegion(
          com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      public Builder mergeRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      public Builder clearRegion() {  copyOnWrite();
        instance.clearRegion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PhotoConnectivity.ContinuationToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "token_",
              "region_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PhotoConnectivity.ContinuationToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoConnectivity.ContinuationToken>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final com.google.maps.tactile.PhotoConnectivity.ContinuationToken DEFAULT_INSTANCE;
    static {
      ContinuationToken defaultInstance = new ContinuationToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuationToken.class, defaultInstance);
    }

    public static com.google.maps.tactile.PhotoConnectivity.ContinuationToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuationToken> PARSER;

    public static com.google.protobuf.Parser<ContinuationToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConnectivityGraphOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> 
        getVertexList();
    com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex getVertex(int index);
    int getVertexCount();
  }
  public static final class ConnectivityGraph extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectivityGraph, ConnectivityGraph.Builder> implements
      ConnectivityGraphOrBuilder {
    private ConnectivityGraph() {
      vertex_ = emptyProtobufList();
    }
    public interface ConnectedVertexOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasImageInfo();
      com.google.maps.tactile.PhotoTarget getImageInfo();

      java.util.List<java.lang.Integer> getImageConnectionList();
      int getImageConnectionCount();
      int getImageConnection(int index);
    }
    public static final class ConnectedVertex extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectedVertex, ConnectedVertex.Builder> implements
        ConnectedVertexOrBuilder {
      private ConnectedVertex() {
        imageInfo_ = null;
        imageConnection_ = emptyIntList();
      }
      private int bitField0_;
      public static final int IMAGE_INFO_FIELD_NUMBER = 1;
      private com.google.maps.tactile.PhotoTarget imageInfo_;
      public boolean hasImageInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.maps.tactile.PhotoTarget getImageInfo() {
        return imageInfo_ == null ? com.google.maps.tactile.PhotoTarget.getDefaultInstance() : imageInfo_;
      }
      private void setImageInfo(com.google.maps.tactile.PhotoTarget value) {
        value.getClass();  imageInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeImageInfo(com.google.maps.tactile.PhotoTarget value) {
        value.getClass();
  if (imageInfo_ != null &&
            imageInfo_ != com.google.maps.tactile.PhotoTarget.getDefaultInstance()) {
          imageInfo_ =
            com.google.maps.tactile.PhotoTarget.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
        } else {
          imageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearImageInfo() {  imageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int IMAGE_CONNECTION_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList imageConnection_;
      @Override
      public java.util.List<java.lang.Integer>
          getImageConnectionList() {
        return imageConnection_;
      }
      @Override
      public int getImageConnectionCount() {
        return imageConnection_.size();
      }
      @Override
      public int getImageConnection(int index) {
        return imageConnection_.getInt(index);
      }
      private void ensureImageConnectionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = imageConnection_;
        if (!tmp.isModifiable()) {
          imageConnection_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setImageConnection(
          int index, int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.setInt(index, value);
      }
      private void addImageConnection(int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.addInt(value);
      }
      private void addAllImageConnection(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureImageConnectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imageConnection_);
      }
      private void clearImageConnection() {
        imageConnection_ = emptyIntList();
      }

      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex, Builder>
          implements
          com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertexOrBuilder {
        // Construct using com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImageInfo() {
          return instance.hasImageInfo();
        }
        @Override
        public com.google.maps.tactile.PhotoTarget getImageInfo() {
          return instance.getImageInfo();
        }
        public Builder setImageInfo(com.google.maps.tactile.PhotoTarget value) {
          copyOnWrite();
          instance.setImageInfo(value);
          return this;
          }
        public Builder setImageInfo(
            com.google.maps.tactile.PhotoTarget.Builder builderForValue) {
          copyOnWrite();
          instance.setImageInfo(builderForValue.build());
          return this;
        }
        public Builder mergeImageInfo(com.google.maps.tactile.PhotoTarget value) {
          copyOnWrite();
          instance.mergeImageInfo(value);
          return this;
        }
        public Builder clearImageInfo() {  copyOnWrite();
          instance.clearImageInfo();
          return this;
        }

        @Override
        public java.util.List<java.lang.Integer>
            getImageConnectionList() {
          return java.util.Collections.unmodifiableList(
              instance.getImageConnectionList());
        }
        @Override
        public int getImageConnectionCount() {
          return instance.getImageConnectionCount();
        }
        @Override
        public int getImageConnection(int index) {
          return instance.getImageConnection(index);
        }
        public Builder setImageConnection(
            int index, int value) {
          copyOnWrite();
          instance.setImageConnection(index, value);
          return this;
        }
        public Builder addImageConnection(int value) {
          copyOnWrite();
          instance.addImageConnection(value);
          return this;
        }
        public Builder addAllImageConnection(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllImageConnection(values);
          return this;
        }
        public Builder clearImageConnection() {
          copyOnWrite();
          instance.clearImageConnection();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "imageInfo_",
                "imageConnection_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        }
        throw new NullPointerException();
      }


      private static final com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex DEFAULT_INSTANCE;
      static {
        ConnectedVertex defaultInstance = new ConnectedVertex();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectedVertex.class, defaultInstance);
      }

      public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectedVertex> PARSER;

      public static com.google.protobuf.Parser<ConnectedVertex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int VERTEX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> vertex_;
    @Override
    public java.util.List<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> getVertexList() {
      return vertex_;
    }
    public java.util.List<? extends com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertexOrBuilder> 
        getVertexOrBuilderList() {
      return vertex_;
    }
    @Override
    public int getVertexCount() {
      return vertex_.size();
    }
    @Override
    public com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex getVertex(int index) {
      return vertex_.get(index);
    }
    public com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertexOrBuilder getVertexOrBuilder(
        int index) {
      return vertex_.get(index);
    }
    private void ensureVertexIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> tmp = vertex_;
      if (!tmp.isModifiable()) {
        vertex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVertex(
        int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.set(index, value);
    }
    private void addVertex(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.add(value);
    }
    private void addVertex(
        int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.add(index, value);
    }
    private void addAllVertex(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> values) {
      ensureVertexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vertex_);
    }
    private void clearVertex() {
      vertex_ = emptyProtobufList();
    }
    private void removeVertex(int index) {
      ensureVertexIsMutable();
      vertex_.remove(index);
    }

    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph, Builder>
        implements
        com.google.maps.tactile.PhotoConnectivity.ConnectivityGraphOrBuilder {
      // Construct using com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> getVertexList() {
        return java.util.Collections.unmodifiableList(
            instance.getVertexList());
      }
      @Override
      public int getVertexCount() {
        return instance.getVertexCount();
      }
      @Override
      public com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex getVertex(int index) {
        return instance.getVertex(index);
      }
      public Builder setVertex(
          int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
        copyOnWrite();
        instance.setVertex(index, value);
        return this;
      }
      public Builder setVertex(
          int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.setVertex(index, builderForValue.build());
        return this;
      }
      public Builder addVertex(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(value);
        return this;
      }
      public Builder addVertex(
          int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(index, value);
        return this;
      }
      public Builder addVertex(
          com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(builderForValue.build());
        return this;
      }
      public Builder addVertex(
          int index, com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(index, builderForValue.build());
        return this;
      }
      public Builder addAllVertex(
          java.lang.Iterable<? extends com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex> values) {
        copyOnWrite();
        instance.addAllVertex(values);
        return this;
      }
      public Builder clearVertex() {
        copyOnWrite();
        instance.clearVertex();
        return this;
      }
      public Builder removeVertex(int index) {
        copyOnWrite();
        instance.removeVertex(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "vertex_",
              com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.ConnectedVertex.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph DEFAULT_INSTANCE;
    static {
      ConnectivityGraph defaultInstance = new ConnectivityGraph();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivityGraph.class, defaultInstance);
    }

    public static com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectivityGraph> PARSER;

    public static com.google.protobuf.Parser<ConnectivityGraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GRAPH_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph graph_;
  @Override
  public boolean hasGraph() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph getGraph() {
    return graph_ == null ? com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.getDefaultInstance() : graph_;
  }
  private void setGraph(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph value) {
    value.getClass();  graph_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGraph(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph value) {
    value.getClass();
  if (graph_ != null &&
        graph_ != com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.getDefaultInstance()) {
      graph_ =
        com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.newBuilder(graph_).mergeFrom(value).buildPartial();
    } else {
      graph_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGraph() {  graph_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> token_;
  @Override
  public java.util.List<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> getTokenList() {
    return token_;
  }
  public java.util.List<? extends com.google.maps.tactile.PhotoConnectivity.ContinuationTokenOrBuilder> 
      getTokenOrBuilderList() {
    return token_;
  }
  @Override
  public int getTokenCount() {
    return token_.size();
  }
  @Override
  public com.google.maps.tactile.PhotoConnectivity.ContinuationToken getToken(int index) {
    return token_.get(index);
  }
  public com.google.maps.tactile.PhotoConnectivity.ContinuationTokenOrBuilder getTokenOrBuilder(
      int index) {
    return token_.get(index);
  }
  private void ensureTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> tmp = token_;
    if (!tmp.isModifiable()) {
      token_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setToken(
      int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.set(index, value);
  }
  private void addToken(com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(value);
  }
  private void addToken(
      int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(index, value);
  }
  private void addAllToken(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoConnectivity.ContinuationToken> values) {
    ensureTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, token_);
  }
  private void clearToken() {
    token_ = emptyProtobufList();
  }
  private void removeToken(int index) {
    ensureTokenIsMutable();
    token_.remove(index);
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLngRectangle region_;
  @Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.LatLngRectangle getRegion() {
    return region_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : region_;
  }
  private void setRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();  region_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (region_ != null &&
        region_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      region_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRegion() {  region_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SELF_REFERENCE_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String selfReferenceToken_;
  @Override
  public boolean hasSelfReferenceToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getSelfReferenceToken() {
    return selfReferenceToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSelfReferenceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selfReferenceToken_);
  }
  private void setSelfReferenceToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    selfReferenceToken_ = value;
  }
  private void clearSelfReferenceToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selfReferenceToken_ = getDefaultInstance().getSelfReferenceToken();
  }
  private void setSelfReferenceTokenBytes(
      com.google.protobuf.ByteString value) {
    selfReferenceToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INDEX_OF_FIRST_EXTERNAL_VERTEX_FIELD_NUMBER = 6;
  private int indexOfFirstExternalVertex_;
  @Override
  public boolean hasIndexOfFirstExternalVertex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getIndexOfFirstExternalVertex() {
    return indexOfFirstExternalVertex_;
  }
  private void setIndexOfFirstExternalVertex(int value) {
    bitField0_ |= 0x00000008;
    indexOfFirstExternalVertex_ = value;
  }
  private void clearIndexOfFirstExternalVertex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    indexOfFirstExternalVertex_ = 0;
  }

  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PhotoConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PhotoConnectivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PhotoConnectivity, Builder>
      implements
      com.google.maps.tactile.PhotoConnectivityOrBuilder {
    // Construct using com.google.maps.tactile.PhotoConnectivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasGraph() {
      return instance.hasGraph();
    }
    @Override
    public com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph getGraph() {
      return instance.getGraph();
    }
    public Builder setGraph(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph value) {
      copyOnWrite();
      instance.setGraph(value);
      return this;
      }
    public Builder setGraph(
        com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph.Builder builderForValue) {
      copyOnWrite();
      instance.setGraph(builderForValue.build());
      return this;
    }
    public Builder mergeGraph(com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph value) {
      copyOnWrite();
      instance.mergeGraph(value);
      return this;
    }
    public Builder clearGraph() {  copyOnWrite();
      instance.clearGraph();
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> getTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenList());
    }
    @Override
    public int getTokenCount() {
      return instance.getTokenCount();
    }
    @Override
    public com.google.maps.tactile.PhotoConnectivity.ContinuationToken getToken(int index) {
      return instance.getToken(index);
    }
    public Builder setToken(
        int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
      copyOnWrite();
      instance.setToken(index, value);
      return this;
    }
    public Builder setToken(
        int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(index, builderForValue.build());
      return this;
    }
    public Builder addToken(com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
      copyOnWrite();
      instance.addToken(value);
      return this;
    }
    public Builder addToken(
        int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken value) {
      copyOnWrite();
      instance.addToken(index, value);
      return this;
    }
    public Builder addToken(
        com.google.maps.tactile.PhotoConnectivity.ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(builderForValue.build());
      return this;
    }
    public Builder addToken(
        int index, com.google.maps.tactile.PhotoConnectivity.ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(index, builderForValue.build());
      return this;
    }
    public Builder addAllToken(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoConnectivity.ContinuationToken> values) {
      copyOnWrite();
      instance.addAllToken(values);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder removeToken(int index) {
      copyOnWrite();
      instance.removeToken(index);
      return this;
    }

    @Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    @Override
    public com.google.maps.tactile.shared.LatLngRectangle getRegion() {
      return instance.getRegion();
    }
    public Builder setRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
      }
    public Builder setRegion(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(builderForValue.build());
      return this;
    }
    public Builder mergeRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeRegion(value);
      return this;
    }
    public Builder clearRegion() {  copyOnWrite();
      instance.clearRegion();
      return this;
    }

    @Override
    public boolean hasSelfReferenceToken() {
      return instance.hasSelfReferenceToken();
    }
    @Override
    public java.lang.String getSelfReferenceToken() {
      return instance.getSelfReferenceToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getSelfReferenceTokenBytes() {
      return instance.getSelfReferenceTokenBytes();
    }
    public Builder setSelfReferenceToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelfReferenceToken(value);
      return this;
    }
    public Builder clearSelfReferenceToken() {
      copyOnWrite();
      instance.clearSelfReferenceToken();
      return this;
    }
    public Builder setSelfReferenceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelfReferenceTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasIndexOfFirstExternalVertex() {
      return instance.hasIndexOfFirstExternalVertex();
    }
    @Override
    public int getIndexOfFirstExternalVertex() {
      return instance.getIndexOfFirstExternalVertex();
    }
    public Builder setIndexOfFirstExternalVertex(int value) {
      copyOnWrite();
      instance.setIndexOfFirstExternalVertex(value);
      return this;
    }
    public Builder clearIndexOfFirstExternalVertex() {
      copyOnWrite();
      instance.clearIndexOfFirstExternalVertex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PhotoConnectivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "graph_",
            "token_",
            com.google.maps.tactile.PhotoConnectivity.ContinuationToken.class,
            "region_",
            "selfReferenceToken_",
            "indexOfFirstExternalVertex_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u1009\u0000" +
              "\u0003\u001b\u0004\u1009\u0001\u0005\u1008\u0002\u0006\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PhotoConnectivity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PhotoConnectivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoConnectivity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final com.google.maps.tactile.PhotoConnectivity DEFAULT_INSTANCE;
  static {
    PhotoConnectivity defaultInstance = new PhotoConnectivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoConnectivity.class, defaultInstance);
  }

  public static com.google.maps.tactile.PhotoConnectivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoConnectivity> PARSER;

  public static com.google.protobuf.Parser<PhotoConnectivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
