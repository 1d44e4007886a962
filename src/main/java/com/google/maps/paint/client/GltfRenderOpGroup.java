package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GltfRenderOpGroup extends
    GeneratedMessageLite.ExtendableMessage<
        GltfRenderOpGroup, GltfRenderOpGroup.Builder> implements
    GltfRenderOpGroupOrBuilder {
  public static final int GLTF_OP_FIELD_NUMBER = 1;
  public static final int TERRAIN_MODEL_FIELD_NUMBER = 2;
  public static final int SERIALIZED_GLTF_MODEL_FIELD_NUMBER = 3;
  public static final int MATERIAL_STYLE_MAPPING_FIELD_NUMBER = 4;

  private static volatile Parser<GltfRenderOpGroup> PARSER;
  private static final GltfRenderOpGroup DEFAULT_INSTANCE;

  private int bitField0_;
  private GltfRenderOp terrainModel_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<GltfRenderOp> gltfOp_;
  private ByteString serializedGltfModel_;
  private Internal.ProtobufList<MaterialStyleMapping> materialStyleMapping_;

  static {
    GltfRenderOpGroup defaultInstance = new GltfRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GltfRenderOpGroup.class, defaultInstance);
  }

  private GltfRenderOpGroup() {
    gltfOp_ = emptyProtobufList();
    serializedGltfModel_ = ByteString.EMPTY;
    materialStyleMapping_ = emptyProtobufList();
  }

  @Override
  public List<GltfRenderOp>
      getGltfOpList() {
    return gltfOp_;
  }
  public List<? extends GltfRenderOpOrBuilder>
      getGltfOpOrBuilderList() {
    return gltfOp_;
  }
  @Override
  public int getGltfOpCount() {
    return gltfOp_.size();
  }
  @Override
  public GltfRenderOp getGltfOp(int index) {
    return gltfOp_.get(index);
  }
  public GltfRenderOpOrBuilder getGltfOpOrBuilder(
      int index) {
    return gltfOp_.get(index);
  }
  private void ensureGltfOpIsMutable() {
    Internal.ProtobufList<GltfRenderOp> tmp = gltfOp_;
    if (!tmp.isModifiable()) {
      gltfOp_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGltfOp(
      int index, GltfRenderOp value) {
    value.getClass();
    ensureGltfOpIsMutable();
    gltfOp_.set(index, value);
  }
  private void addGltfOp(GltfRenderOp value) {
    value.getClass();
    ensureGltfOpIsMutable();
    gltfOp_.add(value);
  }
  private void addGltfOp(
      int index, GltfRenderOp value) {
    value.getClass();
    ensureGltfOpIsMutable();
    gltfOp_.add(index, value);
  }
  private void addAllGltfOp(
      Iterable<? extends GltfRenderOp> values) {
    ensureGltfOpIsMutable();
    AbstractMessageLite.addAll(
        values, gltfOp_);
  }
  private void clearGltfOp() {
    gltfOp_ = emptyProtobufList();
  }
  private void removeGltfOp(
      int index) {
    ensureGltfOpIsMutable();
    gltfOp_.remove(index);
  }

  @Override
  public boolean hasTerrainModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GltfRenderOp getTerrainModel() {
    return terrainModel_ == null ? GltfRenderOp.getDefaultInstance() : terrainModel_;
  }
  private void setTerrainModel(GltfRenderOp value) {
    value.getClass();
    terrainModel_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTerrainModel(GltfRenderOp value) {
    value.getClass();
    if (terrainModel_ != null &&
        terrainModel_ != GltfRenderOp.getDefaultInstance()) {
      terrainModel_ =
        GltfRenderOp.newBuilder(terrainModel_).mergeFrom(value).buildPartial();
    } else {
      terrainModel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTerrainModel() {
    terrainModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasSerializedGltfModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getSerializedGltfModel() {
    return serializedGltfModel_;
  }
  private void setSerializedGltfModel(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    serializedGltfModel_ = value;
  }
  private void clearSerializedGltfModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serializedGltfModel_ = getDefaultInstance().getSerializedGltfModel();
  }

  @Override
  public List<MaterialStyleMapping> getMaterialStyleMappingList() {
    return materialStyleMapping_;
  }
  public List<? extends MaterialStyleMappingOrBuilder>
      getMaterialStyleMappingOrBuilderList() {
    return materialStyleMapping_;
  }
  @Override
  public int getMaterialStyleMappingCount() {
    return materialStyleMapping_.size();
  }
  @Override
  public MaterialStyleMapping getMaterialStyleMapping(int index) {
    return materialStyleMapping_.get(index);
  }
  public MaterialStyleMappingOrBuilder getMaterialStyleMappingOrBuilder(
      int index) {
    return materialStyleMapping_.get(index);
  }
  private void ensureMaterialStyleMappingIsMutable() {
    Internal.ProtobufList<MaterialStyleMapping> tmp = materialStyleMapping_;
    if (!tmp.isModifiable()) {
      materialStyleMapping_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMaterialStyleMapping(
      int index, MaterialStyleMapping value) {
    value.getClass();
    ensureMaterialStyleMappingIsMutable();
    materialStyleMapping_.set(index, value);
  }
  private void addMaterialStyleMapping(MaterialStyleMapping value) {
    value.getClass();
    ensureMaterialStyleMappingIsMutable();
    materialStyleMapping_.add(value);
  }
  private void addMaterialStyleMapping(
      int index, MaterialStyleMapping value) {
    value.getClass();
    ensureMaterialStyleMappingIsMutable();
    materialStyleMapping_.add(index, value);
  }
  private void addAllMaterialStyleMapping(
      Iterable<? extends MaterialStyleMapping> values) {
    ensureMaterialStyleMappingIsMutable();
    AbstractMessageLite.addAll(
        values, materialStyleMapping_);
  }
  private void clearMaterialStyleMapping() {
    materialStyleMapping_ = emptyProtobufList();
  }
  private void removeMaterialStyleMapping(
      int index) {
    ensureMaterialStyleMappingIsMutable();
    materialStyleMapping_.remove(index);
  }

  public static GltfRenderOpGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfRenderOpGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfRenderOpGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfRenderOpGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfRenderOpGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfRenderOpGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfRenderOpGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GltfRenderOpGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GltfRenderOpGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GltfRenderOpGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GltfRenderOpGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GltfRenderOpGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GltfRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GltfRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gltfOp_",
            GltfRenderOp.class,
            "terrainModel_",
            "serializedGltfModel_",
            "materialStyleMapping_",
            MaterialStyleMapping.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0002\u0001\u041b\u0002\u1409" +
              "\u0000\u0003\u100a\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GltfRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (GltfRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GltfRenderOpGroup>(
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
      default:
        throw null;
    }
  }

  public static GltfRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GltfRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MaterialStyleMappingOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMaterialIndex();
    int getMaterialIndex();

    boolean hasMultiZoomStyleId();
    int getMultiZoomStyleId();

    boolean hasNamedStyleId();
    int getNamedStyleId();

    boolean hasMultiZoomStyleIndex();
    int getMultiZoomStyleIndex();

    public GltfRenderOpGroup.MaterialStyleMapping.StyleKeyOneofCase getStyleKeyOneofCase();
  }

  public static final class MaterialStyleMapping extends
      GeneratedMessageLite<
          MaterialStyleMapping, MaterialStyleMapping.Builder> implements
      MaterialStyleMappingOrBuilder {
    public static final int MATERIAL_INDEX_FIELD_NUMBER = 1;
    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 2;
    public static final int NAMED_STYLE_ID_FIELD_NUMBER = 3;
    public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 4;

    private static volatile Parser<MaterialStyleMapping> PARSER;
    private static final MaterialStyleMapping DEFAULT_INSTANCE;

    private int bitField0_;
    private int materialIndex_;
    // Holds the value of whichever style key field is currently set.
    private Object styleKeyOneof_;
    private int styleKeyOneofCase_ = 0;

    static {
      MaterialStyleMapping defaultInstance = new MaterialStyleMapping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MaterialStyleMapping.class, defaultInstance);
    }

    private MaterialStyleMapping() {
    }

    @Override
    public StyleKeyOneofCase getStyleKeyOneofCase() {
      return StyleKeyOneofCase.forNumber(styleKeyOneofCase_);
    }

    private void clearStyleKeyOneof() {
      styleKeyOneofCase_ = 0;
      styleKeyOneof_ = null;
    }

    @Override
    public boolean hasMaterialIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMaterialIndex() {
      return materialIndex_;
    }
    private void setMaterialIndex(int value) {
      bitField0_ |= 0x00000001;
      materialIndex_ = value;
    }
    private void clearMaterialIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      materialIndex_ = 0;
    }

    @Override
    public boolean hasMultiZoomStyleId() {
      return styleKeyOneofCase_ == 2;
    }
    @Override
    public int getMultiZoomStyleId() {
      if (styleKeyOneofCase_ == 2) {
        return (Integer) styleKeyOneof_;
      }
      return 0;
    }
    private void setMultiZoomStyleId(int value) {
      styleKeyOneofCase_ = 2;
      styleKeyOneof_ = value;
    }
    private void clearMultiZoomStyleId() {
      if (styleKeyOneofCase_ == 2) {
        styleKeyOneofCase_ = 0;
        styleKeyOneof_ = null;
      }
    }

    @Override
    public boolean hasNamedStyleId() {
      return styleKeyOneofCase_ == 3;
    }
    @Override
    public int getNamedStyleId() {
      if (styleKeyOneofCase_ == 3) {
        return (Integer) styleKeyOneof_;
      }
      return 0;
    }
    private void setNamedStyleId(int value) {
      styleKeyOneofCase_ = 3;
      styleKeyOneof_ = value;
    }
    private void clearNamedStyleId() {
      if (styleKeyOneofCase_ == 3) {
        styleKeyOneofCase_ = 0;
        styleKeyOneof_ = null;
      }
    }

    @Override
    public boolean hasMultiZoomStyleIndex() {
      return styleKeyOneofCase_ == 4;
    }
    @Override
    public int getMultiZoomStyleIndex() {
      if (styleKeyOneofCase_ == 4) {
        return (Integer) styleKeyOneof_;
      }
      return 0;
    }
    private void setMultiZoomStyleIndex(int value) {
      styleKeyOneofCase_ = 4;
      styleKeyOneof_ = value;
    }
    private void clearMultiZoomStyleIndex() {
      if (styleKeyOneofCase_ == 4) {
        styleKeyOneofCase_ = 0;
        styleKeyOneof_ = null;
      }
    }

    public static MaterialStyleMapping parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaterialStyleMapping parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaterialStyleMapping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaterialStyleMapping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaterialStyleMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaterialStyleMapping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaterialStyleMapping parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaterialStyleMapping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaterialStyleMapping parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaterialStyleMapping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaterialStyleMapping parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaterialStyleMapping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MaterialStyleMapping prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MaterialStyleMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "styleKeyOneof_",
              "styleKeyOneofCase_",
              "bitField0_",
              "materialIndex_",
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u00027" +
                "\u0000\u00037\u0000\u00047\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MaterialStyleMapping> parser = PARSER;
          if (parser == null) {
            synchronized (MaterialStyleMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MaterialStyleMapping>(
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
        default:
          throw null;
      }
    }

    public static MaterialStyleMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MaterialStyleMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum StyleKeyOneofCase {
      MULTI_ZOOM_STYLE_ID(2),
      NAMED_STYLE_ID(3),
      MULTI_ZOOM_STYLE_INDEX(4),
      STYLEKEYONEOF_NOT_SET(0);

      private final int value;

      StyleKeyOneofCase(int value) {
        this.value = value;
      }

      public static StyleKeyOneofCase forNumber(int value) {
        switch (value) {
          case 0: return STYLEKEYONEOF_NOT_SET;
          case 2: return MULTI_ZOOM_STYLE_ID;
          case 3: return NAMED_STYLE_ID;
          case 4: return MULTI_ZOOM_STYLE_INDEX;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MaterialStyleMapping, Builder> implements
        MaterialStyleMappingOrBuilder {
      // Construct using MaterialStyleMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StyleKeyOneofCase getStyleKeyOneofCase() {
        return instance.getStyleKeyOneofCase();
      }

      public Builder clearStyleKeyOneof() {
        copyOnWrite();
        instance.clearStyleKeyOneof();
        return this;
      }

      @Override
      public boolean hasMaterialIndex() {
        return instance.hasMaterialIndex();
      }
      @Override
      public int getMaterialIndex() {
        return instance.getMaterialIndex();
      }
      public Builder setMaterialIndex(int value) {
        copyOnWrite();
        instance.setMaterialIndex(value);
        return this;
      }
      public Builder clearMaterialIndex() {
        copyOnWrite();
        instance.clearMaterialIndex();
        return this;
      }

      @Override
      public boolean hasMultiZoomStyleId() {
        return instance.hasMultiZoomStyleId();
      }
      @Override
      public int getMultiZoomStyleId() {
        return instance.getMultiZoomStyleId();
      }
      public Builder setMultiZoomStyleId(int value) {
        copyOnWrite();
        instance.setMultiZoomStyleId(value);
        return this;
      }
      public Builder clearMultiZoomStyleId() {
        copyOnWrite();
        instance.clearMultiZoomStyleId();
        return this;
      }

      @Override
      public boolean hasNamedStyleId() {
        return instance.hasNamedStyleId();
      }
      @Override
      public int getNamedStyleId() {
        return instance.getNamedStyleId();
      }
      public Builder setNamedStyleId(int value) {
        copyOnWrite();
        instance.setNamedStyleId(value);
        return this;
      }
      public Builder clearNamedStyleId() {
        copyOnWrite();
        instance.clearNamedStyleId();
        return this;
      }

      @Override
      public boolean hasMultiZoomStyleIndex() {
        return instance.hasMultiZoomStyleIndex();
      }
      @Override
      public int getMultiZoomStyleIndex() {
        return instance.getMultiZoomStyleIndex();
      }
      public Builder setMultiZoomStyleIndex(int value) {
        copyOnWrite();
        instance.setMultiZoomStyleIndex(value);
        return this;
      }
      public Builder clearMultiZoomStyleIndex() {
        copyOnWrite();
        instance.clearMultiZoomStyleIndex();
        return this;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          GltfRenderOpGroup, Builder> implements
      GltfRenderOpGroupOrBuilder {
    // Construct using GltfRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<GltfRenderOp> getGltfOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getGltfOpList());
    }
    @Override
    public int getGltfOpCount() {
      return instance.getGltfOpCount();
    }
    @Override
    public GltfRenderOp getGltfOp(int index) {
      return instance.getGltfOp(index);
    }
    public Builder setGltfOp(
        int index, GltfRenderOp value) {
      copyOnWrite();
      instance.setGltfOp(index, value);
      return this;
    }
    public Builder setGltfOp(
        int index, GltfRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setGltfOp(index, builderForValue.build());
      return this;
    }
    public Builder addGltfOp(GltfRenderOp value) {
      copyOnWrite();
      instance.addGltfOp(value);
      return this;
    }
    public Builder addGltfOp(
        int index, GltfRenderOp value) {
      copyOnWrite();
      instance.addGltfOp(index, value);
      return this;
    }
    public Builder addGltfOp(
        GltfRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addGltfOp(builderForValue.build());
      return this;
    }
    public Builder addGltfOp(
        int index, GltfRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addGltfOp(index, builderForValue.build());
      return this;
    }
    public Builder addAllGltfOp(
        Iterable<? extends GltfRenderOp> values) {
      copyOnWrite();
      instance.addAllGltfOp(values);
      return this;
    }
    public Builder clearGltfOp() {
      copyOnWrite();
      instance.clearGltfOp();
      return this;
    }
    public Builder removeGltfOp(
        int index) {
      copyOnWrite();
      instance.removeGltfOp(index);
      return this;
    }

    @Override
    public boolean hasTerrainModel() {
      return instance.hasTerrainModel();
    }
    @Override
    public GltfRenderOp getTerrainModel() {
      return instance.getTerrainModel();
    }
    public Builder setTerrainModel(GltfRenderOp value) {
      copyOnWrite();
      instance.setTerrainModel(value);
      return this;
    }
    public Builder setTerrainModel(
        GltfRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setTerrainModel(builderForValue.build());
      return this;
    }
    public Builder mergeTerrainModel(GltfRenderOp value) {
      copyOnWrite();
      instance.mergeTerrainModel(value);
      return this;
    }
    public Builder clearTerrainModel() {
      copyOnWrite();
      instance.clearTerrainModel();
      return this;
    }

    @Override
    public boolean hasSerializedGltfModel() {
      return instance.hasSerializedGltfModel();
    }
    @Override
    public ByteString getSerializedGltfModel() {
      return instance.getSerializedGltfModel();
    }
    public Builder setSerializedGltfModel(ByteString value) {
      copyOnWrite();
      instance.setSerializedGltfModel(value);
      return this;
    }
    public Builder clearSerializedGltfModel() {
      copyOnWrite();
      instance.clearSerializedGltfModel();
      return this;
    }

    @Override
    public List<MaterialStyleMapping> getMaterialStyleMappingList() {
      return DesugarCollections.unmodifiableList(
          instance.getMaterialStyleMappingList());
    }
    @Override
    public int getMaterialStyleMappingCount() {
      return instance.getMaterialStyleMappingCount();
    }
    @Override
    public MaterialStyleMapping getMaterialStyleMapping(int index) {
      return instance.getMaterialStyleMapping(index);
    }
    public Builder setMaterialStyleMapping(
        int index, MaterialStyleMapping value) {
      copyOnWrite();
      instance.setMaterialStyleMapping(index, value);
      return this;
    }
    public Builder setMaterialStyleMapping(
        int index, MaterialStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterialStyleMapping(index, builderForValue.build());
      return this;
    }
    public Builder addMaterialStyleMapping(MaterialStyleMapping value) {
      copyOnWrite();
      instance.addMaterialStyleMapping(value);
      return this;
    }
    public Builder addMaterialStyleMapping(
        int index, MaterialStyleMapping value) {
      copyOnWrite();
      instance.addMaterialStyleMapping(index, value);
      return this;
    }
    public Builder addMaterialStyleMapping(
        MaterialStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialStyleMapping(builderForValue.build());
      return this;
    }
    public Builder addMaterialStyleMapping(
        int index, MaterialStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialStyleMapping(index, builderForValue.build());
      return this;
    }
    public Builder addAllMaterialStyleMapping(
        Iterable<? extends MaterialStyleMapping> values) {
      copyOnWrite();
      instance.addAllMaterialStyleMapping(values);
      return this;
    }
    public Builder clearMaterialStyleMapping() {
      copyOnWrite();
      instance.clearMaterialStyleMapping();
      return this;
    }
    public Builder removeMaterialStyleMapping(
        int index) {
      copyOnWrite();
      instance.removeMaterialStyleMapping(index);
      return this;
    }
  }
}
