package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IndoorBuildingDirectoryMetadata
    extends GeneratedMessageLite<
        IndoorBuildingDirectoryMetadata, IndoorBuildingDirectoryMetadata.Builder>
    implements IndoorBuildingDirectoryMetadataOrBuilder {
  private IndoorBuildingDirectoryMetadata() {}

  /** Builder for IndoorBuildingDirectoryMetadata. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          IndoorBuildingDirectoryMetadata, Builder>
      implements IndoorBuildingDirectoryMetadataOrBuilder {
    // Construct using IndoorBuildingDirectoryMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPrimaryOccupantPoi() {
      return instance.hasPrimaryOccupantPoi();
    }

    @Override
    public IndoorInteractiveEntityProto getPrimaryOccupantPoi() {
      return instance.getPrimaryOccupantPoi();
    }

    /**
     * Sets the value of the {@link IndoorBuildingDirectoryMetadata#getPrimaryOccupantPoi
     * primary_occupant_poi} field.
     */
    public Builder setPrimaryOccupantPoi(IndoorInteractiveEntityProto value) {
      copyOnWrite();
      instance.setPrimaryOccupantPoi(value);
      return this;
    }

    /**
     * Sets the value of the {@link IndoorBuildingDirectoryMetadata#getPrimaryOccupantPoi
     * primary_occupant_poi} field.
     */
    public Builder setPrimaryOccupantPoi(IndoorInteractiveEntityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryOccupantPoi(builderForValue.build());
      return this;
    }

    /**
     * Merges the value of the {@link IndoorBuildingDirectoryMetadata#getPrimaryOccupantPoi
     * primary_occupant_poi} field.
     */
    public Builder mergePrimaryOccupantPoi(IndoorInteractiveEntityProto value) {
      copyOnWrite();
      instance.mergePrimaryOccupantPoi(value);
      return this;
    }

    /**
     * Clears the value of the {@link IndoorBuildingDirectoryMetadata#getPrimaryOccupantPoi
     * primary_occupant_poi} field.
     */
    public Builder clearPrimaryOccupantPoi() {
      copyOnWrite();
      instance.clearPrimaryOccupantPoi();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new IndoorBuildingDirectoryMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "primaryOccupantPoi_",
              };
          String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<IndoorBuildingDirectoryMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (IndoorBuildingDirectoryMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IndoorBuildingDirectoryMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private int bitField0_;

  public static final int PRIMARY_OCCUPANT_POI_FIELD_NUMBER = 1;
  private IndoorInteractiveEntityProto primaryOccupantPoi_;
  /**
   * @return Whether the primaryOccupantPoi field is set.
   */
  public boolean hasPrimaryOccupantPoi() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The primaryOccupantPoi, or the default instance when unset.
   */
  public IndoorInteractiveEntityProto getPrimaryOccupantPoi() {
    return primaryOccupantPoi_ == null
        ? IndoorInteractiveEntityProto.getDefaultInstance()
        : primaryOccupantPoi_;
  }
  private void setPrimaryOccupantPoi(IndoorInteractiveEntityProto value) {
    value.getClass();
    primaryOccupantPoi_ = value;
    bitField0_ |= 1;
  }
  /** Merges into the current value unless it is unset or the default instance. */
  private void mergePrimaryOccupantPoi(IndoorInteractiveEntityProto value) {
    value.getClass();
    if (primaryOccupantPoi_ != null
        && primaryOccupantPoi_ != IndoorInteractiveEntityProto.getDefaultInstance()) {
      primaryOccupantPoi_ =
          IndoorInteractiveEntityProto.newBuilder(primaryOccupantPoi_)
              .mergeFrom(value).buildPartial();
    } else {
      primaryOccupantPoi_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearPrimaryOccupantPoi() {  primaryOccupantPoi_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static IndoorBuildingDirectoryMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorBuildingDirectoryMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorBuildingDirectoryMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorBuildingDirectoryMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndoorBuildingDirectoryMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final IndoorBuildingDirectoryMetadata DEFAULT_INSTANCE;
  static {
    IndoorBuildingDirectoryMetadata defaultInstance = new IndoorBuildingDirectoryMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndoorBuildingDirectoryMetadata.class, defaultInstance);
  }

  public static IndoorBuildingDirectoryMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndoorBuildingDirectoryMetadata> PARSER;

  public static Parser<IndoorBuildingDirectoryMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
