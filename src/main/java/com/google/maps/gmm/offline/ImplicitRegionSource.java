package com.google.maps.gmm.offline;

import j$.util.DesugarCollections;

public final class ImplicitRegionSource extends
    com.google.protobuf.GeneratedMessageLite<
        ImplicitRegionSource, ImplicitRegionSource.Builder> implements
    ImplicitRegionSourceOrBuilder {
  private ImplicitRegionSource() {
    id_ = "";
    locationId_ = emptyProtobufList();
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    GLOBAL_REGION(1),
    ALIASED_LOCATION(2),
    MIGRATED(3),
    INFERRED_LOCATION(4),
    CURRENT_LOCATION(5),
    TRIP(6),
    DEVICE_LOCATION_HEATMAP(7),
    ;

    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int GLOBAL_REGION_VALUE = 1;
    public static final int ALIASED_LOCATION_VALUE = 2;
    public static final int MIGRATED_VALUE = 3;
    public static final int INFERRED_LOCATION_VALUE = 4;
    public static final int CURRENT_LOCATION_VALUE = 5;
    public static final int TRIP_VALUE = 6;
    public static final int DEVICE_LOCATION_HEATMAP_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return GLOBAL_REGION;
        case 2: return ALIASED_LOCATION;
        case 3: return MIGRATED;
        case 4: return INFERRED_LOCATION;
        case 5: return CURRENT_LOCATION;
        case 6: return TRIP;
        case 7: return DEVICE_LOCATION_HEATMAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  // Presence bits: 0x1 = type, 0x2 = id.
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN_TYPE : result;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> locationId_;
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getLocationIdList() {
    return locationId_;
  }
  @Override
  public int getLocationIdCount() {
    return locationId_.size();
  }
  @Override
  public com.google.protobuf.ByteString getLocationId(int index) {
    return locationId_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureLocationIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = locationId_;
    if (!tmp.isModifiable()) {
      locationId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLocationId(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureLocationIdIsMutable();
    locationId_.set(index, value);
  }
  private void addLocationId(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureLocationIdIsMutable();
    locationId_.add(value);
  }
  private void addAllLocationId(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureLocationIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationId_);
  }
  private void clearLocationId() {
    locationId_ = emptyProtobufList();
  }

  public static ImplicitRegionSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImplicitRegionSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImplicitRegionSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImplicitRegionSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImplicitRegionSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImplicitRegionSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImplicitRegionSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImplicitRegionSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImplicitRegionSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImplicitRegionSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImplicitRegionSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImplicitRegionSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImplicitRegionSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImplicitRegionSource, Builder> implements
      ImplicitRegionSourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getLocationIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocationIdList());
    }
    @Override
    public int getLocationIdCount() {
      return instance.getLocationIdCount();
    }
    @Override
    public com.google.protobuf.ByteString getLocationId(int index) {
      return instance.getLocationId(index);
    }
    public Builder setLocationId(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationId(index, value);
      return this;
    }
    public Builder addLocationId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationId(value);
      return this;
    }
    public Builder addAllLocationId(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllLocationId(values);
      return this;
    }
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImplicitRegionSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "id_",
            "locationId_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImplicitRegionSource> parser = PARSER;
        if (parser == null) {
          synchronized (ImplicitRegionSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImplicitRegionSource>(DEFAULT_INSTANCE);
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


  private static final ImplicitRegionSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImplicitRegionSource();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImplicitRegionSource.class, DEFAULT_INSTANCE);
  }

  public static ImplicitRegionSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImplicitRegionSource> PARSER;

  public static com.google.protobuf.Parser<ImplicitRegionSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
