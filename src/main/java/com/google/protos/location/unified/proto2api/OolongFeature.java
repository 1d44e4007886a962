package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Establishment;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OolongFeature extends
    GeneratedMessageLite<
        OolongFeature, OolongFeature.Builder> implements
    OolongFeatureOrBuilder {
  private OolongFeature() {
    name_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 until computed, then 1 (initialized) or 0 (not initialized).
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Featureid.FeatureIdProto getFeatureId() {
    Featureid.FeatureIdProto result = featureId_;
    return result == null ? Featureid.FeatureIdProto.getDefaultInstance() : result;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
    if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Feature.FeatureProto.TypeCategory getType() {
    Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(type_);
    return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setType(Feature.FeatureProto.TypeCategory value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Name.NameProto> name_;
  @Override
  public List<Name.NameProto> getNameList() {
    return name_;
  }
  public List<? extends Name.NameProtoOrBuilder> 
      getNameOrBuilderList() {
    return name_;
  }
  @Override
  public int getNameCount() {
    return name_.size();
  }
  @Override
  public Name.NameProto getName(int index) {
    return name_.get(index);
  }
  public Name.NameProtoOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    Internal.ProtobufList<Name.NameProto> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setName(
      int index, Name.NameProto value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  private void addName(Name.NameProto value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  private void addName(
      int index, Name.NameProto value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(index, value);
  }
  private void addAllName(
      Iterable<? extends Name.NameProto> values) {
    ensureNameIsMutable();
    AbstractMessageLite.addAll(
        values, name_);
  }
  private void clearName() {
    name_ = emptyProtobufList();
  }
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int ADDITIONAL_DATA_FIELD_NUMBER = 4;
  private MessageSet additionalData_;
  @Override
  public boolean hasAdditionalData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MessageSet getAdditionalData() {
    return additionalData_ == null ? MessageSet.getDefaultInstance() : additionalData_;
  }
  private void setAdditionalData(MessageSet value) {
    value.getClass();
    additionalData_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAdditionalData(MessageSet value) {
    value.getClass();
    if (additionalData_ != null &&
        additionalData_ != MessageSet.getDefaultInstance()) {
      additionalData_ =
        MessageSet.newBuilder(additionalData_).mergeFrom(value).buildPartial();
    } else {
      additionalData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAdditionalData() {  additionalData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ESTABLISHMENT_TYPE_FIELD_NUMBER = 5;
  private int establishmentType_;
  @Override
  public boolean hasEstablishmentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Establishment.EstablishmentProto.TypeCategory getEstablishmentType() {
    Establishment.EstablishmentProto.TypeCategory result = Establishment.EstablishmentProto.TypeCategory.forNumber(establishmentType_);
    return result == null ? Establishment.EstablishmentProto.TypeCategory.TYPE_ANY : result;
  }
  private void setEstablishmentType(Establishment.EstablishmentProto.TypeCategory value) {
    establishmentType_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearEstablishmentType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    establishmentType_ = 0;
  }

  public static final int RECT_FIELD_NUMBER = 6;
  private Rect.RectProto rect_;
  @Override
  public boolean hasRect() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Rect.RectProto getRect() {
    Rect.RectProto result = rect_;
    return result == null ? Rect.RectProto.getDefaultInstance() : result;
  }
  private void setRect(Rect.RectProto value) {
    value.getClass();
    rect_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRect(Rect.RectProto value) {
    value.getClass();
    if (rect_ != null &&
        rect_ != Rect.RectProto.getDefaultInstance()) {
      rect_ =
        Rect.RectProto.newBuilder(rect_).mergeFrom(value).buildPartial();
    } else {
      rect_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRect() {  rect_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CENTER_FIELD_NUMBER = 7;
  private Point.PointProto center_;
  @Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Point.PointProto getCenter() {
    Point.PointProto result = center_;
    return result == null ? Point.PointProto.getDefaultInstance() : result;
  }
  private void setCenter(Point.PointProto value) {
    value.getClass();
    center_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeCenter(Point.PointProto value) {
    value.getClass();
    if (center_ != null &&
        center_ != Point.PointProto.getDefaultInstance()) {
      center_ =
        Point.PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AREA_RANK_FIELD_NUMBER = 8;
  private float areaRank_;
  @Override
  public boolean hasAreaRank() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public float getAreaRank() {
    return areaRank_;
  }
  private void setAreaRank(float value) {
    bitField0_ |= 0x00000040;
    areaRank_ = value;
  }
  private void clearAreaRank() {
    bitField0_ = (bitField0_ & ~0x00000040);
    areaRank_ = 0F;
  }

  public static final int POPULATION_RANK_FIELD_NUMBER = 9;
  private float populationRank_;
  @Override
  public boolean hasPopulationRank() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public float getPopulationRank() {
    return populationRank_;
  }
  private void setPopulationRank(float value) {
    bitField0_ |= 0x00000080;
    populationRank_ = value;
  }
  private void clearPopulationRank() {
    bitField0_ = (bitField0_ & ~0x00000080);
    populationRank_ = 0F;
  }

  public static final int KG_REFERENCE_FIELD_NUMBER = 10;
  private Knowledgegraphreference.KnowledgeGraphReferenceProto kgReference_;
  @Override
  public boolean hasKgReference() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Knowledgegraphreference.KnowledgeGraphReferenceProto getKgReference() {
    Knowledgegraphreference.KnowledgeGraphReferenceProto result = kgReference_;
    return result == null ? Knowledgegraphreference.KnowledgeGraphReferenceProto.getDefaultInstance() : result;
  }
  private void setKgReference(Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
    value.getClass();
    kgReference_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeKgReference(Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
    value.getClass();
    if (kgReference_ != null &&
        kgReference_ != Knowledgegraphreference.KnowledgeGraphReferenceProto.getDefaultInstance()) {
      kgReference_ =
        Knowledgegraphreference.KnowledgeGraphReferenceProto.newBuilder(kgReference_).mergeFrom(value).buildPartial();
    } else {
      kgReference_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearKgReference() {  kgReference_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static OolongFeature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongFeature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongFeature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongFeature parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongFeature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongFeature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongFeature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongFeature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OolongFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OolongFeature, Builder> implements
      OolongFeatureOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.OolongFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public Feature.FeatureProto.TypeCategory getType() {
      return instance.getType();
    }
    public Builder setType(Feature.FeatureProto.TypeCategory value) {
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
    public List<Name.NameProto> getNameList() {
      return DesugarCollections.unmodifiableList(
          instance.getNameList());
    }
    @Override
    public int getNameCount() {
      return instance.getNameCount();
    }
    @Override
    public Name.NameProto getName(int index) {
      return instance.getName(index);
    }
    public Builder setName(
        int index, Name.NameProto value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    public Builder setName(
        int index, Name.NameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index, builderForValue.build());
      return this;
    }
    public Builder addName(Name.NameProto value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    public Builder addName(
        int index, Name.NameProto value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    public Builder addName(
        Name.NameProto.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    public Builder addName(
        int index, Name.NameProto.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index, builderForValue.build());
      return this;
    }
    public Builder addAllName(
        Iterable<? extends Name.NameProto> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    @Override
    public boolean hasAdditionalData() {
      return instance.hasAdditionalData();
    }
    @Override
    public MessageSet getAdditionalData() {
      return instance.getAdditionalData();
    }
    public Builder setAdditionalData(MessageSet value) {
      copyOnWrite();
      instance.setAdditionalData(value);
      return this;
      }
    public Builder setAdditionalData(
        MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalData(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalData(MessageSet value) {
      copyOnWrite();
      instance.mergeAdditionalData(value);
      return this;
    }
    public Builder clearAdditionalData() {  copyOnWrite();
      instance.clearAdditionalData();
      return this;
    }

    @Override
    public boolean hasEstablishmentType() {
      return instance.hasEstablishmentType();
    }
    @Override
    public Establishment.EstablishmentProto.TypeCategory getEstablishmentType() {
      return instance.getEstablishmentType();
    }
    public Builder setEstablishmentType(Establishment.EstablishmentProto.TypeCategory value) {
      copyOnWrite();
      instance.setEstablishmentType(value);
      return this;
    }
    public Builder clearEstablishmentType() {
      copyOnWrite();
      instance.clearEstablishmentType();
      return this;
    }

    @Override
    public boolean hasRect() {
      return instance.hasRect();
    }
    @Override
    public Rect.RectProto getRect() {
      return instance.getRect();
    }
    public Builder setRect(Rect.RectProto value) {
      copyOnWrite();
      instance.setRect(value);
      return this;
      }
    public Builder setRect(
        Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRect(builderForValue.build());
      return this;
    }
    public Builder mergeRect(Rect.RectProto value) {
      copyOnWrite();
      instance.mergeRect(value);
      return this;
    }
    public Builder clearRect() {  copyOnWrite();
      instance.clearRect();
      return this;
    }

    @Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    @Override
    public Point.PointProto getCenter() {
      return instance.getCenter();
    }
    public Builder setCenter(Point.PointProto value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    public Builder setCenter(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    public Builder mergeCenter(Point.PointProto value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    @Override
    public boolean hasAreaRank() {
      return instance.hasAreaRank();
    }
    @Override
    public float getAreaRank() {
      return instance.getAreaRank();
    }
    public Builder setAreaRank(float value) {
      copyOnWrite();
      instance.setAreaRank(value);
      return this;
    }
    public Builder clearAreaRank() {
      copyOnWrite();
      instance.clearAreaRank();
      return this;
    }

    @Override
    public boolean hasPopulationRank() {
      return instance.hasPopulationRank();
    }
    @Override
    public float getPopulationRank() {
      return instance.getPopulationRank();
    }
    public Builder setPopulationRank(float value) {
      copyOnWrite();
      instance.setPopulationRank(value);
      return this;
    }
    public Builder clearPopulationRank() {
      copyOnWrite();
      instance.clearPopulationRank();
      return this;
    }

    @Override
    public boolean hasKgReference() {
      return instance.hasKgReference();
    }
    @Override
    public Knowledgegraphreference.KnowledgeGraphReferenceProto getKgReference() {
      return instance.getKgReference();
    }
    public Builder setKgReference(Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
      copyOnWrite();
      instance.setKgReference(value);
      return this;
      }
    public Builder setKgReference(
        Knowledgegraphreference.KnowledgeGraphReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setKgReference(builderForValue.build());
      return this;
    }
    public Builder mergeKgReference(Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
      copyOnWrite();
      instance.mergeKgReference(value);
      return this;
    }
    public Builder clearKgReference() {  copyOnWrite();
      instance.clearKgReference();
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
        return new OolongFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "type_",
            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "name_",
            Name.NameProto.class,
            "additionalData_",
            "establishmentType_",
            Establishment.EstablishmentProto.TypeCategory.internalGetVerifier(),
            "rect_",
            "center_",
            "areaRank_",
            "populationRank_",
            "kgReference_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0005\u0001\u1409\u0000\u0002\u180c" +
              "\u0001\u0003\u041b\u0004\u1409\u0002\u0005\u180c\u0003\u0006\u1409\u0004\u0007\u1409" +
              "\u0005\b\u1001\u0006\t\u1001\u0007\n\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OolongFeature> parser = PARSER;
        if (parser == null) {
          synchronized (OolongFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OolongFeature>(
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


  private static final OolongFeature DEFAULT_INSTANCE;
  static {
    OolongFeature defaultInstance = new OolongFeature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OolongFeature.class, defaultInstance);
  }

  public static OolongFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OolongFeature> PARSER;

  public static com.google.protobuf.Parser<OolongFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
