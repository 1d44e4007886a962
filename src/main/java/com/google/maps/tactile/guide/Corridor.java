package com.google.maps.tactile.guide;

import j$.util.DesugarCollections;

public final class Corridor extends com.google.protobuf.GeneratedMessageLite<Corridor, Corridor.Builder> implements CorridorOrBuilder {
    private Corridor() {
        ei_ = "";
        ved_ = "";
        corridorId_ = "";
        title_ = "";
        description_ = "";
        staticMapImage_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int EI_FIELD_NUMBER = 1;
    private java.lang.String ei_;

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEi() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getEi() {
        return ei_;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }

    private void setEi(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        ei_ = value;
    }

    private void clearEi() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(
            com.google.protobuf.ByteString value) {
        ei_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int VED_FIELD_NUMBER = 2;
    private java.lang.String ved_;

    @java.lang.Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getVed() {
        return ved_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    private void setVed(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(
            com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CORRIDOR_ID_FIELD_NUMBER = 7;
    private java.lang.String corridorId_;

    @java.lang.Override
    public boolean hasCorridorId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getCorridorId() {
        return corridorId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorridorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(corridorId_);
    }

    private void setCorridorId(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        corridorId_ = value;
    }

    private void clearCorridorId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        corridorId_ = getDefaultInstance().getCorridorId();
    }

    private void setCorridorIdBytes(
            com.google.protobuf.ByteString value) {
        corridorId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int IS_CURATED_FIELD_NUMBER = 9;
    private boolean isCurated_;

    @java.lang.Override
    public boolean hasIsCurated() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getIsCurated() {
        return isCurated_;
    }

    private void setIsCurated(boolean value) {
        bitField0_ |= 0x00000008;
        isCurated_ = value;
    }

    private void clearIsCurated() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isCurated_ = false;
    }

    public static final int SEMANTIC_CENTER_FIELD_NUMBER = 3;
    private com.google.maps.tactile.LatLng semanticCenter_;

    @java.lang.Override
    public boolean hasSemanticCenter() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.LatLng getSemanticCenter() {
        return semanticCenter_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : semanticCenter_;
    }

    private void setSemanticCenter(com.google.maps.tactile.LatLng value) {
        value.getClass();
  semanticCenter_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeSemanticCenter(com.google.maps.tactile.LatLng value) {
        value.getClass();
  if (semanticCenter_ != null &&
              semanticCenter_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
            semanticCenter_ =
              com.google.maps.tactile.LatLng.newBuilder(semanticCenter_).mergeFrom(value).buildPartial();
          } else {
            semanticCenter_ = value;
          }
          bitField0_ |= 0x00000010;
    }

    private void clearSemanticCenter() {  semanticCenter_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int NUM_PLACES_FIELD_NUMBER = 8;
    private int numPlaces_;

    @java.lang.Override
    public boolean hasNumPlaces() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public int getNumPlaces() {
        return numPlaces_;
    }

    private void setNumPlaces(int value) {
        bitField0_ |= 0x00000020;
        numPlaces_ = value;
    }

    private void clearNumPlaces() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numPlaces_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;

    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;

    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000080;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000080);
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.StaticMapImage> staticMapImage_;

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.StaticMapImage> getStaticMapImageList() {
        return staticMapImage_;
    }

    public java.util.List<? extends com.google.maps.tactile.shared.StaticMapImageOrBuilder> 
        getStaticMapImageOrBuilderList() {
        return staticMapImage_;
    }

    @java.lang.Override
    public int getStaticMapImageCount() {
        return staticMapImage_.size();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.StaticMapImage getStaticMapImage(int index) {
        return staticMapImage_.get(index);
    }

    public com.google.maps.tactile.shared.StaticMapImageOrBuilder getStaticMapImageOrBuilder(
        int index) {
        return staticMapImage_.get(index);
    }
    private void ensureStaticMapImageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.StaticMapImage> tmp = staticMapImage_;
        if (!tmp.isModifiable()) {
          staticMapImage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setStaticMapImage(
        int index, com.google.maps.tactile.shared.StaticMapImage value) {
      value.getClass();
  ensureStaticMapImageIsMutable();
      staticMapImage_.set(index, value);
    }

    private void addStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
      value.getClass();
  ensureStaticMapImageIsMutable();
      staticMapImage_.add(value);
    }

    private void addStaticMapImage(
        int index, com.google.maps.tactile.shared.StaticMapImage value) {
      value.getClass();
  ensureStaticMapImageIsMutable();
      staticMapImage_.add(index, value);
    }

    private void addAllStaticMapImage(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.StaticMapImage> values) {
      ensureStaticMapImageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, staticMapImage_);
    }

    private void clearStaticMapImage() {
      staticMapImage_ = emptyProtobufList();
    }

    private void removeStaticMapImage(int index) {
      ensureStaticMapImageIsMutable();
      staticMapImage_.remove(index);
    }

    public static com.google.maps.tactile.guide.Corridor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.guide.Corridor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.guide.Corridor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.guide.Corridor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.guide.Corridor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.tactile.guide.Corridor, Builder> implements
            com.google.maps.tactile.guide.CorridorOrBuilder {
        // Construct using com.google.maps.tactile.guide.Corridor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasEi() {
            return instance.hasEi();
        }

        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getEi() {
            return instance.getEi();
        }

        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEiBytes() {
          return instance.getEiBytes();
        }

        @java.lang.Deprecated
        public Builder setEi(
            java.lang.String value) {
          copyOnWrite();
          instance.setEi(value);
          return this;
        }

        @java.lang.Deprecated
        public Builder clearEi() {
          copyOnWrite();
          instance.clearEi();
          return this;
        }

        @java.lang.Deprecated
        public Builder setEiBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEiBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        @java.lang.Override
        public java.lang.String getVed() {
            return instance.getVed();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getVedBytes() {
          return instance.getVedBytes();
        }

        public Builder setVed(
            java.lang.String value) {
          copyOnWrite();
          instance.setVed(value);
          return this;
        }

        public Builder clearVed() {
          copyOnWrite();
          instance.clearVed();
          return this;
        }

        public Builder setVedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasCorridorId() {
            return instance.hasCorridorId();
        }

        @java.lang.Override
        public java.lang.String getCorridorId() {
            return instance.getCorridorId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getCorridorIdBytes() {
          return instance.getCorridorIdBytes();
        }

        public Builder setCorridorId(
            java.lang.String value) {
          copyOnWrite();
          instance.setCorridorId(value);
          return this;
        }

        public Builder clearCorridorId() {
          copyOnWrite();
          instance.clearCorridorId();
          return this;
        }

        public Builder setCorridorIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCorridorIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasIsCurated() {
            return instance.hasIsCurated();
        }

        @java.lang.Override
        public boolean getIsCurated() {
            return instance.getIsCurated();
        }

        public Builder setIsCurated(boolean value) {
            copyOnWrite();
            instance.setIsCurated(value);
            return this;
        }

        public Builder clearIsCurated() {
            copyOnWrite();
            instance.clearIsCurated();
            return this;
        }

        @java.lang.Override
        public boolean hasSemanticCenter() {
            return instance.hasSemanticCenter();
        }

        @java.lang.Override
        public com.google.maps.tactile.LatLng getSemanticCenter() {
            return instance.getSemanticCenter();
        }

        public Builder setSemanticCenter(com.google.maps.tactile.LatLng value) {
            copyOnWrite();
            instance.setSemanticCenter(value);
            return this;
          }

        public Builder setSemanticCenter(
            com.google.maps.tactile.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setSemanticCenter(builderForValue.build());
          return this;
        }

        public Builder mergeSemanticCenter(com.google.maps.tactile.LatLng value) {
          copyOnWrite();
          instance.mergeSemanticCenter(value);
          return this;
        }

        public Builder clearSemanticCenter() {  copyOnWrite();
          instance.clearSemanticCenter();
          return this;
        }

        @java.lang.Override
        public boolean hasNumPlaces() {
            return instance.hasNumPlaces();
        }

        @java.lang.Override
        public int getNumPlaces() {
            return instance.getNumPlaces();
        }

        public Builder setNumPlaces(int value) {
            copyOnWrite();
            instance.setNumPlaces(value);
            return this;
        }

        public Builder clearNumPlaces() {
            copyOnWrite();
            instance.clearNumPlaces();
            return this;
        }

        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }

        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }

        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }

        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.StaticMapImage> getStaticMapImageList() {
          return DesugarCollections.unmodifiableList(
              instance.getStaticMapImageList());
        }

        @java.lang.Override
        public int getStaticMapImageCount() {
          return instance.getStaticMapImageCount();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.StaticMapImage getStaticMapImage(int index) {
          return instance.getStaticMapImage(index);
        }

        public Builder setStaticMapImage(
            int index, com.google.maps.tactile.shared.StaticMapImage value) {
          copyOnWrite();
          instance.setStaticMapImage(index, value);
          return this;
        }

        public Builder setStaticMapImage(
            int index, com.google.maps.tactile.shared.StaticMapImage.Builder builderForValue) {
          copyOnWrite();
          instance.setStaticMapImage(index, builderForValue.build());
          return this;
        }

        public Builder addStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
          copyOnWrite();
          instance.addStaticMapImage(value);
          return this;
        }

        public Builder addStaticMapImage(
            int index, com.google.maps.tactile.shared.StaticMapImage value) {
          copyOnWrite();
          instance.addStaticMapImage(index, value);
          return this;
        }

        public Builder addStaticMapImage(
            com.google.maps.tactile.shared.StaticMapImage.Builder builderForValue) {
          copyOnWrite();
          instance.addStaticMapImage(builderForValue.build());
          return this;
        }

        public Builder addStaticMapImage(
            int index, com.google.maps.tactile.shared.StaticMapImage.Builder builderForValue) {
          copyOnWrite();
          instance.addStaticMapImage(index, builderForValue.build());
          return this;
        }

        public Builder addAllStaticMapImage(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.StaticMapImage> values) {
          copyOnWrite();
          instance.addAllStaticMapImage(values);
          return this;
        }

        public Builder clearStaticMapImage() {
          copyOnWrite();
          instance.clearStaticMapImage();
          return this;
        }

        public Builder removeStaticMapImage(int index) {
          copyOnWrite();
          instance.removeStaticMapImage(index);
          return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.guide.Corridor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "ei_",
                    "ved_",
                    "semanticCenter_",
                    "title_",
                    "description_",
                    "staticMapImage_",
                    com.google.maps.tactile.shared.StaticMapImage.class,
                    "corridorId_",
                    "numPlaces_",
                    "isCurated_",
                };
                // Encoded field layout read by the lite runtime, paired with the names in objects.
                java.lang.String info =
                    "" +
                    "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
                    "\u1009\u0004\u0004\u1008\u0006\u0005\u1008\u0007\u0006\u001b\u0007\u1008\u0002\b\u1004" +
                    "\u0005\t\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.guide.Corridor> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.guide.Corridor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.google.maps.tactile.guide.Corridor>(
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
            default: {
                throw null;
            }
        }
    }


    private static final com.google.maps.tactile.guide.Corridor DEFAULT_INSTANCE;
    static {
        Corridor defaultInstance = new Corridor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Corridor.class, defaultInstance);
    }

    public static com.google.maps.tactile.guide.Corridor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Corridor> PARSER;

    public static com.google.protobuf.Parser<Corridor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
