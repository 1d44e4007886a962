package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class DestinationPredictionMetadata extends
    GeneratedMessageLite<
        DestinationPredictionMetadata, DestinationPredictionMetadata.Builder> implements
    DestinationPredictionMetadataOrBuilder {
  private DestinationPredictionMetadata() {
    numDaysAnalyzedPerWeekday_ = emptyIntList();
  }
  public interface SnappedLocationOrBuilder extends MessageLiteOrBuilder {
    EntityInfo.SemanticType getSemanticType();

    EntityInfo.Source getSource();

    boolean hasSemanticType();

    boolean hasSource();
  }
  public static final class SnappedLocation extends
      GeneratedMessageLite<
          SnappedLocation, SnappedLocation.Builder> implements
      SnappedLocationOrBuilder {
    private SnappedLocation() {
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EntityInfo.Source getSource() {
      EntityInfo.Source result = EntityInfo.Source.forNumber(source_);
      return result == null ? EntityInfo.Source.UNKNOWN_SOURCE : result;
    }
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void setSource(EntityInfo.Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 2;
    private int semanticType_;
    @java.lang.Override
    public boolean hasSemanticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EntityInfo.SemanticType getSemanticType() {
      EntityInfo.SemanticType result = EntityInfo.SemanticType.forNumber(semanticType_);
      return result == null ? EntityInfo.SemanticType.TYPE_UNKNOWN : result;
    }
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void setSemanticType(EntityInfo.SemanticType value) {
      semanticType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSemanticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      semanticType_ = 0;
    }

    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation, Builder>
        implements
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public EntityInfo.Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(EntityInfo.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @java.lang.Override
      public boolean hasSemanticType() {
        return instance.hasSemanticType();
      }
      @java.lang.Override
      public EntityInfo.SemanticType getSemanticType() {
        return instance.getSemanticType();
      }
      public Builder setSemanticType(EntityInfo.SemanticType value) {
        copyOnWrite();
        instance.setSemanticType(value);
        return this;
      }
      public Builder clearSemanticType() {
        copyOnWrite();
        instance.clearSemanticType();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              EntityInfo.Source.internalGetVerifier(),
              "semanticType_",
              EntityInfo.SemanticType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation>(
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
      throw null;
    }

    private static final com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation DEFAULT_INSTANCE;
    static {
      com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation defaultInstance = new com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnappedLocation.class, DEFAULT_INSTANCE);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation> PARSER;
    public static com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ModelMetadataOrBuilder extends MessageLiteOrBuilder {
    String getModelLabel();

    com.google.protobuf.ByteString getModelLabelBytes();

    String getModelName();

    com.google.protobuf.ByteString getModelNameBytes();

    long getModelRequestId();

    long getModelVersion();

    boolean hasModelLabel();

    boolean hasModelName();

    boolean hasModelRequestId();

    boolean hasModelVersion();
  }
  public static final class ModelMetadata extends
      GeneratedMessageLite<
          ModelMetadata, ModelMetadata.Builder> implements
      ModelMetadataOrBuilder {
    private ModelMetadata() {
      modelName_ = "";
      modelLabel_ = "";
    }
    private int bitField0_;
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    private String modelName_;
    @java.lang.Override
    public boolean hasModelName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getModelName() {
      return modelName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
    }
    private void setModelName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      modelName_ = value;
    }
    private void clearModelName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modelName_ = getDefaultInstance().getModelName();
    }
    private void setModelNameBytes(
        com.google.protobuf.ByteString value) {
      modelName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_LABEL_FIELD_NUMBER = 2;
    private String modelLabel_;
    @java.lang.Override
    public boolean hasModelLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getModelLabel() {
      return modelLabel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelLabel_);
    }
    private void setModelLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      modelLabel_ = value;
    }
    private void clearModelLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modelLabel_ = getDefaultInstance().getModelLabel();
    }
    private void setModelLabelBytes(
        com.google.protobuf.ByteString value) {
      modelLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 3;
    private long modelVersion_;
    @java.lang.Override
    public boolean hasModelVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getModelVersion() {
      return modelVersion_;
    }
    private void setModelVersion(long value) {
      bitField0_ |= 0x00000004;
      modelVersion_ = value;
    }
    private void clearModelVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      modelVersion_ = 0L;
    }

    public static final int MODEL_REQUEST_ID_FIELD_NUMBER = 4;
    private long modelRequestId_;
    @java.lang.Override
    public boolean hasModelRequestId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getModelRequestId() {
      return modelRequestId_;
    }
    private void setModelRequestId(long value) {
      bitField0_ |= 0x00000008;
      modelRequestId_ = value;
    }
    private void clearModelRequestId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      modelRequestId_ = 0L;
    }

    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata, Builder>
        implements
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasModelName() {
        return instance.hasModelName();
      }
      @java.lang.Override
      public String getModelName() {
        return instance.getModelName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        return instance.getModelNameBytes();
      }
      public Builder setModelName(
          String value) {
        copyOnWrite();
        instance.setModelName(value);
        return this;
      }
      public Builder clearModelName() {
        copyOnWrite();
        instance.clearModelName();
        return this;
      }
      public Builder setModelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasModelLabel() {
        return instance.hasModelLabel();
      }
      @java.lang.Override
      public String getModelLabel() {
        return instance.getModelLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelLabelBytes() {
        return instance.getModelLabelBytes();
      }
      public Builder setModelLabel(
          String value) {
        copyOnWrite();
        instance.setModelLabel(value);
        return this;
      }
      public Builder clearModelLabel() {
        copyOnWrite();
        instance.clearModelLabel();
        return this;
      }
      public Builder setModelLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasModelVersion() {
        return instance.hasModelVersion();
      }
      @java.lang.Override
      public long getModelVersion() {
        return instance.getModelVersion();
      }
      public Builder setModelVersion(long value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasModelRequestId() {
        return instance.hasModelRequestId();
      }
      @java.lang.Override
      public long getModelRequestId() {
        return instance.getModelRequestId();
      }
      public Builder setModelRequestId(long value) {
        copyOnWrite();
        instance.setModelRequestId(value);
        return this;
      }
      public Builder clearModelRequestId() {
        copyOnWrite();
        instance.clearModelRequestId();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "modelName_",
              "modelLabel_",
              "modelVersion_",
              "modelRequestId_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
      }
      throw null;
    }

    private static final com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata DEFAULT_INSTANCE;
    static {
      com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata defaultInstance = new com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModelMetadata.class, DEFAULT_INSTANCE);
    }
    public static com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata> PARSER;
    public static com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int INFERRED_HOME_CONFIDENCE_FIELD_NUMBER = 1;
  private int inferredHomeConfidence_;
  @java.lang.Override
  public boolean hasInferredHomeConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getInferredHomeConfidence() {
    return inferredHomeConfidence_;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setInferredHomeConfidence(int value) {
    bitField0_ |= 0x00000001;
    inferredHomeConfidence_ = value;
  }
  private void clearInferredHomeConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inferredHomeConfidence_ = 0;
  }

  public static final int INFERRED_WORK_CONFIDENCE_FIELD_NUMBER = 2;
  private int inferredWorkConfidence_;
  @java.lang.Override
  public boolean hasInferredWorkConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getInferredWorkConfidence() {
    return inferredWorkConfidence_;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setInferredWorkConfidence(int value) {
    bitField0_ |= 0x00000002;
    inferredWorkConfidence_ = value;
  }
  private void clearInferredWorkConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inferredWorkConfidence_ = 0;
  }

  public static final int HOME_PROVENANCE_FIELD_NUMBER = 3;
  private int homeProvenance_;
  @java.lang.Override
  public boolean hasHomeProvenance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.CommuteLocationProvenance getHomeProvenance() {
    com.google.maps.tactile.shared.CommuteLocationProvenance result = com.google.maps.tactile.shared.CommuteLocationProvenance.forNumber(homeProvenance_);
    return result == null ? com.google.maps.tactile.shared.CommuteLocationProvenance.UNKNOWN_COMMUTE_LOCATION_PROVENANCE : result;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setHomeProvenance(com.google.maps.tactile.shared.CommuteLocationProvenance value) {
    homeProvenance_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearHomeProvenance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    homeProvenance_ = 0;
  }

  public static final int WORK_PROVENANCE_FIELD_NUMBER = 4;
  private int workProvenance_;
  @java.lang.Override
  public boolean hasWorkProvenance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.CommuteLocationProvenance getWorkProvenance() {
    com.google.maps.tactile.shared.CommuteLocationProvenance result = com.google.maps.tactile.shared.CommuteLocationProvenance.forNumber(workProvenance_);
    return result == null ? com.google.maps.tactile.shared.CommuteLocationProvenance.UNKNOWN_COMMUTE_LOCATION_PROVENANCE : result;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setWorkProvenance(com.google.maps.tactile.shared.CommuteLocationProvenance value) {
    workProvenance_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearWorkProvenance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    workProvenance_ = 0;
  }

  public static final int DAYS_OF_DATA_ANALYZED_FIELD_NUMBER = 5;
  private int daysOfDataAnalyzed_;
  @java.lang.Override
  public boolean hasDaysOfDataAnalyzed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getDaysOfDataAnalyzed() {
    return daysOfDataAnalyzed_;
  }
  private void setDaysOfDataAnalyzed(int value) {
    bitField0_ |= 0x00000010;
    daysOfDataAnalyzed_ = value;
  }
  private void clearDaysOfDataAnalyzed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    daysOfDataAnalyzed_ = 0;
  }

  public static final int NUM_DAYS_ANALYZED_PER_WEEKDAY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList numDaysAnalyzedPerWeekday_;
  @java.lang.Override
  public java.util.List<Integer>
      getNumDaysAnalyzedPerWeekdayList() {
    return numDaysAnalyzedPerWeekday_;
  }
  @java.lang.Override
  public int getNumDaysAnalyzedPerWeekdayCount() {
    return numDaysAnalyzedPerWeekday_.size();
  }
  @java.lang.Override
  public int getNumDaysAnalyzedPerWeekday(int index) {
    return numDaysAnalyzedPerWeekday_.getInt(index);
  }
  private void ensureNumDaysAnalyzedPerWeekdayIsMutable() {
    com.google.protobuf.Internal.IntList tmp = numDaysAnalyzedPerWeekday_;
    if (!tmp.isModifiable()) {
      numDaysAnalyzedPerWeekday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNumDaysAnalyzedPerWeekday(
      int index, int value) {
    ensureNumDaysAnalyzedPerWeekdayIsMutable();
    numDaysAnalyzedPerWeekday_.setInt(index, value);
  }
  private void addNumDaysAnalyzedPerWeekday(int value) {
    ensureNumDaysAnalyzedPerWeekdayIsMutable();
    numDaysAnalyzedPerWeekday_.addInt(value);
  }
  private void addAllNumDaysAnalyzedPerWeekday(
      Iterable<? extends Integer> values) {
    ensureNumDaysAnalyzedPerWeekdayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numDaysAnalyzedPerWeekday_);
  }
  private void clearNumDaysAnalyzedPerWeekday() {
    numDaysAnalyzedPerWeekday_ = emptyIntList();
  }

  public static final int SNAPPED_LOCATION_FIELD_NUMBER = 7;
  private com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation snappedLocation_;
  @java.lang.Override
  public boolean hasSnappedLocation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation getSnappedLocation() {
    return snappedLocation_ == null ? com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation.getDefaultInstance() : snappedLocation_;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setSnappedLocation(com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation value) {
    value.getClass();
    snappedLocation_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeSnappedLocation(com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation value) {
    value.getClass();
    if (snappedLocation_ != null &&
        snappedLocation_ != com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation.getDefaultInstance()) {
      snappedLocation_ =
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation.newBuilder(snappedLocation_).mergeFrom(value).buildPartial();
    } else {
      snappedLocation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSnappedLocation() {  snappedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MODEL_METADATA_FIELD_NUMBER = 8;
  private com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata modelMetadata_;
  @java.lang.Override
  public boolean hasModelMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata getModelMetadata() {
    return modelMetadata_ == null ? com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata.getDefaultInstance() : modelMetadata_;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void setModelMetadata(com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata value) {
    value.getClass();
    modelMetadata_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeModelMetadata(com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata value) {
    value.getClass();
    if (modelMetadata_ != null &&
        modelMetadata_ != com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata.getDefaultInstance()) {
      modelMetadata_ =
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata.newBuilder(modelMetadata_).mergeFrom(value).buildPartial();
    } else {
      modelMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearModelMetadata() {  modelMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.next.destinations.DestinationPredictionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.next.destinations.DestinationPredictionMetadata, Builder>
      implements
      com.google.common.logging.next.destinations.DestinationPredictionMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInferredHomeConfidence() {
      return instance.hasInferredHomeConfidence();
    }
    @java.lang.Override
    public int getInferredHomeConfidence() {
      return instance.getInferredHomeConfidence();
    }
    public Builder setInferredHomeConfidence(int value) {
      copyOnWrite();
      instance.setInferredHomeConfidence(value);
      return this;
    }
    public Builder clearInferredHomeConfidence() {
      copyOnWrite();
      instance.clearInferredHomeConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasInferredWorkConfidence() {
      return instance.hasInferredWorkConfidence();
    }
    @java.lang.Override
    public int getInferredWorkConfidence() {
      return instance.getInferredWorkConfidence();
    }
    public Builder setInferredWorkConfidence(int value) {
      copyOnWrite();
      instance.setInferredWorkConfidence(value);
      return this;
    }
    public Builder clearInferredWorkConfidence() {
      copyOnWrite();
      instance.clearInferredWorkConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasHomeProvenance() {
      return instance.hasHomeProvenance();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.CommuteLocationProvenance getHomeProvenance() {
      return instance.getHomeProvenance();
    }
    public Builder setHomeProvenance(com.google.maps.tactile.shared.CommuteLocationProvenance value) {
      copyOnWrite();
      instance.setHomeProvenance(value);
      return this;
    }
    public Builder clearHomeProvenance() {
      copyOnWrite();
      instance.clearHomeProvenance();
      return this;
    }

    @java.lang.Override
    public boolean hasWorkProvenance() {
      return instance.hasWorkProvenance();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.CommuteLocationProvenance getWorkProvenance() {
      return instance.getWorkProvenance();
    }
    public Builder setWorkProvenance(com.google.maps.tactile.shared.CommuteLocationProvenance value) {
      copyOnWrite();
      instance.setWorkProvenance(value);
      return this;
    }
    public Builder clearWorkProvenance() {
      copyOnWrite();
      instance.clearWorkProvenance();
      return this;
    }

    @java.lang.Override
    public boolean hasDaysOfDataAnalyzed() {
      return instance.hasDaysOfDataAnalyzed();
    }
    @java.lang.Override
    public int getDaysOfDataAnalyzed() {
      return instance.getDaysOfDataAnalyzed();
    }
    public Builder setDaysOfDataAnalyzed(int value) {
      copyOnWrite();
      instance.setDaysOfDataAnalyzed(value);
      return this;
    }
    public Builder clearDaysOfDataAnalyzed() {
      copyOnWrite();
      instance.clearDaysOfDataAnalyzed();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
        getNumDaysAnalyzedPerWeekdayList() {
      return DesugarCollections.unmodifiableList(
          instance.getNumDaysAnalyzedPerWeekdayList());
    }
    @java.lang.Override
    public int getNumDaysAnalyzedPerWeekdayCount() {
      return instance.getNumDaysAnalyzedPerWeekdayCount();
    }
    @java.lang.Override
    public int getNumDaysAnalyzedPerWeekday(int index) {
      return instance.getNumDaysAnalyzedPerWeekday(index);
    }
    public Builder setNumDaysAnalyzedPerWeekday(
        int index, int value) {
      copyOnWrite();
      instance.setNumDaysAnalyzedPerWeekday(index, value);
      return this;
    }
    public Builder addNumDaysAnalyzedPerWeekday(int value) {
      copyOnWrite();
      instance.addNumDaysAnalyzedPerWeekday(value);
      return this;
    }
    public Builder addAllNumDaysAnalyzedPerWeekday(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNumDaysAnalyzedPerWeekday(values);
      return this;
    }
    public Builder clearNumDaysAnalyzedPerWeekday() {
      copyOnWrite();
      instance.clearNumDaysAnalyzedPerWeekday();
      return this;
    }

    @java.lang.Override
    public boolean hasSnappedLocation() {
      return instance.hasSnappedLocation();
    }
    @java.lang.Override
    public com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation getSnappedLocation() {
      return instance.getSnappedLocation();
    }
    public Builder setSnappedLocation(com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation value) {
      copyOnWrite();
      instance.setSnappedLocation(value);
      return this;
      }
    public Builder setSnappedLocation(
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedLocation(builderForValue.build());
      return this;
    }
    public Builder mergeSnappedLocation(com.google.common.logging.next.destinations.DestinationPredictionMetadata.SnappedLocation value) {
      copyOnWrite();
      instance.mergeSnappedLocation(value);
      return this;
    }
    public Builder clearSnappedLocation() {  copyOnWrite();
      instance.clearSnappedLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasModelMetadata() {
      return instance.hasModelMetadata();
    }
    @java.lang.Override
    public com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata getModelMetadata() {
      return instance.getModelMetadata();
    }
    public Builder setModelMetadata(com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata value) {
      copyOnWrite();
      instance.setModelMetadata(value);
      return this;
      }
    public Builder setModelMetadata(
        com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setModelMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeModelMetadata(com.google.common.logging.next.destinations.DestinationPredictionMetadata.ModelMetadata value) {
      copyOnWrite();
      instance.mergeModelMetadata(value);
      return this;
    }
    public Builder clearModelMetadata() {  copyOnWrite();
      instance.clearModelMetadata();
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
        return new com.google.common.logging.next.destinations.DestinationPredictionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inferredHomeConfidence_",
            "inferredWorkConfidence_",
            "homeProvenance_",
            com.google.maps.tactile.shared.CommuteLocationProvenance.internalGetVerifier(),
            "workProvenance_",
            com.google.maps.tactile.shared.CommuteLocationProvenance.internalGetVerifier(),
            "daysOfDataAnalyzed_",
            "numDaysAnalyzedPerWeekday_",
            "snappedLocation_",
            "modelMetadata_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u0016\u0007\u1009\u0005\b\u1009" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.next.destinations.DestinationPredictionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.next.destinations.DestinationPredictionMetadata>(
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
    throw null;
  }

  private static final com.google.common.logging.next.destinations.DestinationPredictionMetadata DEFAULT_INSTANCE;
  static {
    DestinationPredictionMetadata defaultInstance = new DestinationPredictionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DestinationPredictionMetadata.class, defaultInstance);
  }
  public static com.google.common.logging.next.destinations.DestinationPredictionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata> PARSER;
  public static com.google.protobuf.Parser<com.google.common.logging.next.destinations.DestinationPredictionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
