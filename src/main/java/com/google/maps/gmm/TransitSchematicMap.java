package com.google.maps.gmm;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitSchematicMap extends
    GeneratedMessageLite<
        TransitSchematicMap, TransitSchematicMap.Builder> implements
    TransitSchematicMapOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private TransitSchematicMap() {
    mapName_ = emptyProtobufList();
    vehicleDetail_ = emptyProtobufList();
  }
  public static final int MAP_NAME_FIELD_NUMBER = 1;
  private Internal.ProtobufList<
      RenderableComponent> mapName_;
  @Override
  public List<RenderableComponent> getMapNameList() {
    return mapName_;
  }
  public List<? extends RenderableComponentOrBuilder>
      getMapNameOrBuilderList() {
    return mapName_;
  }
  @Override
  public int getMapNameCount() {
    return mapName_.size();
  }
  @Override
  public RenderableComponent getMapName(int index) {
    return mapName_.get(index);
  }
  public RenderableComponentOrBuilder getMapNameOrBuilder(
      int index) {
    return mapName_.get(index);
  }
  private void ensureMapNameIsMutable() {
    Internal.ProtobufList<RenderableComponent> tmp = mapName_;
    if (!tmp.isModifiable()) {
      mapName_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMapName(
      int index, RenderableComponent value) {
    value.getClass();  // minimal bytecode null check
    ensureMapNameIsMutable();
    mapName_.set(index, value);
  }
  private void addMapName(RenderableComponent value) {
    value.getClass();  // minimal bytecode null check
    ensureMapNameIsMutable();
    mapName_.add(value);
  }
  private void addMapName(
      int index, RenderableComponent value) {
    value.getClass();  // minimal bytecode null check
    ensureMapNameIsMutable();
    mapName_.add(index, value);
  }
  private void addAllMapName(
      Iterable<? extends RenderableComponent> values) {
    ensureMapNameIsMutable();
    AbstractMessageLite.addAll(
        values, mapName_);
  }
  private void clearMapName() {
    mapName_ = emptyProtobufList();
  }
  private void removeMapName(int index) {
    ensureMapNameIsMutable();
    mapName_.remove(index);
  }

  public static final int RESOURCE_FIELD_NUMBER = 2;
  private ComponentIcon.Variant resource_;
  @Override
  @Deprecated
  public boolean hasResource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @Deprecated
  public ComponentIcon.Variant getResource() {
    return resource_ == null ? ComponentIcon.Variant.getDefaultInstance() : resource_;
  }
  private void setResource(ComponentIcon.Variant value) {
    value.getClass();  // minimal bytecode null check
    resource_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeResource(ComponentIcon.Variant value) {
    value.getClass();  // minimal bytecode null check
    if (resource_ != null &&
        resource_ != ComponentIcon.Variant.getDefaultInstance()) {
      resource_ =
        ComponentIcon.Variant.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResource() {
    resource_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private TransitSchematicMapResource metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TransitSchematicMapResource getMetadata() {
    return metadata_ == null ? TransitSchematicMapResource.getDefaultInstance() : metadata_;
  }
  private void setMetadata(TransitSchematicMapResource value) {
    value.getClass();  // minimal bytecode null check
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeMetadata(TransitSchematicMapResource value) {
    value.getClass();  // minimal bytecode null check
    if (metadata_ != null &&
        metadata_ != TransitSchematicMapResource.getDefaultInstance()) {
      metadata_ =
        TransitSchematicMapResource.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_DETAIL_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TransitSchematicMapVehicleDetail> vehicleDetail_;
  @Override
  public List<TransitSchematicMapVehicleDetail> getVehicleDetailList() {
    return vehicleDetail_;
  }
  public List<? extends TransitSchematicMapVehicleDetailOrBuilder>
      getVehicleDetailOrBuilderList() {
    return vehicleDetail_;
  }
  @Override
  public int getVehicleDetailCount() {
    return vehicleDetail_.size();
  }
  @Override
  public TransitSchematicMapVehicleDetail getVehicleDetail(int index) {
    return vehicleDetail_.get(index);
  }
  public TransitSchematicMapVehicleDetailOrBuilder getVehicleDetailOrBuilder(
      int index) {
    return vehicleDetail_.get(index);
  }
  private void ensureVehicleDetailIsMutable() {
    Internal.ProtobufList<TransitSchematicMapVehicleDetail> tmp = vehicleDetail_;
    if (!tmp.isModifiable()) {
      vehicleDetail_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleDetail(
      int index, TransitSchematicMapVehicleDetail value) {
    value.getClass();  // minimal bytecode null check
    ensureVehicleDetailIsMutable();
    vehicleDetail_.set(index, value);
  }
  private void addVehicleDetail(TransitSchematicMapVehicleDetail value) {
    value.getClass();  // minimal bytecode null check
    ensureVehicleDetailIsMutable();
    vehicleDetail_.add(value);
  }
  private void addVehicleDetail(
      int index, TransitSchematicMapVehicleDetail value) {
    value.getClass();  // minimal bytecode null check
    ensureVehicleDetailIsMutable();
    vehicleDetail_.add(index, value);
  }
  private void addAllVehicleDetail(
      Iterable<? extends TransitSchematicMapVehicleDetail> values) {
    ensureVehicleDetailIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleDetail_);
  }
  private void clearVehicleDetail() {
    vehicleDetail_ = emptyProtobufList();
  }
  private void removeVehicleDetail(int index) {
    ensureVehicleDetailIsMutable();
    vehicleDetail_.remove(index);
  }

  public static TransitSchematicMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitSchematicMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitSchematicMap, Builder> implements
      TransitSchematicMapOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<RenderableComponent> getMapNameList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapNameList());
    }
    @Override
    public int getMapNameCount() {
      return instance.getMapNameCount();
    }
    @Override
    public RenderableComponent getMapName(int index) {
      return instance.getMapName(index);
    }
    public Builder setMapName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setMapName(index, value);
      return this;
    }
    public Builder setMapName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMapName(index, builderForValue.build());
      return this;
    }
    public Builder addMapName(RenderableComponent value) {
      copyOnWrite();
      instance.addMapName(value);
      return this;
    }
    public Builder addMapName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addMapName(index, value);
      return this;
    }
    public Builder addMapName(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapName(builderForValue.build());
      return this;
    }
    public Builder addMapName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapName(index, builderForValue.build());
      return this;
    }
    public Builder addAllMapName(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllMapName(values);
      return this;
    }
    public Builder clearMapName() {
      copyOnWrite();
      instance.clearMapName();
      return this;
    }
    public Builder removeMapName(int index) {
      copyOnWrite();
      instance.removeMapName(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasResource() {
      return instance.hasResource();
    }
    @Override
    @Deprecated
    public ComponentIcon.Variant getResource() {
      return instance.getResource();
    }
    @Deprecated
    public Builder setResource(ComponentIcon.Variant value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
    }
    @Deprecated
    public Builder setResource(
        ComponentIcon.Variant.Builder builderForValue) {
      copyOnWrite();
      instance.setResource(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeResource(ComponentIcon.Variant value) {
      copyOnWrite();
      instance.mergeResource(value);
      return this;
    }
    @Deprecated
    public Builder clearResource() {
      copyOnWrite();
      instance.clearResource();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public TransitSchematicMapResource getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(TransitSchematicMapResource value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        TransitSchematicMapResource.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(TransitSchematicMapResource value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public List<TransitSchematicMapVehicleDetail> getVehicleDetailList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleDetailList());
    }
    @Override
    public int getVehicleDetailCount() {
      return instance.getVehicleDetailCount();
    }
    @Override
    public TransitSchematicMapVehicleDetail getVehicleDetail(int index) {
      return instance.getVehicleDetail(index);
    }
    public Builder setVehicleDetail(
        int index, TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.setVehicleDetail(index, value);
      return this;
    }
    public Builder setVehicleDetail(
        int index, TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleDetail(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleDetail(TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.addVehicleDetail(value);
      return this;
    }
    public Builder addVehicleDetail(
        int index, TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.addVehicleDetail(index, value);
      return this;
    }
    public Builder addVehicleDetail(
        TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleDetail(builderForValue.build());
      return this;
    }
    public Builder addVehicleDetail(
        int index, TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleDetail(
        Iterable<? extends TransitSchematicMapVehicleDetail> values) {
      copyOnWrite();
      instance.addAllVehicleDetail(values);
      return this;
    }
    public Builder clearVehicleDetail() {
      copyOnWrite();
      instance.clearVehicleDetail();
      return this;
    }
    public Builder removeVehicleDetail(int index) {
      copyOnWrite();
      instance.removeVehicleDetail(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitSchematicMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapName_",
            RenderableComponent.class,
            "resource_",
            "metadata_",
            "vehicleDetail_",
            TransitSchematicMapVehicleDetail.class,
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitSchematicMap> parser = PARSER;
        if (parser == null) {
          synchronized (TransitSchematicMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitSchematicMap>(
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


  private static final TransitSchematicMap DEFAULT_INSTANCE;
  static {
    TransitSchematicMap defaultInstance = new TransitSchematicMap();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitSchematicMap.class, defaultInstance);
  }

  public static TransitSchematicMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitSchematicMap> PARSER;

  public static Parser<TransitSchematicMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
