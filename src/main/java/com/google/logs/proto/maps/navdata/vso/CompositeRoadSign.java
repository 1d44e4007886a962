package com.google.logs.proto.maps.navdata.vso;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class CompositeRoadSign extends GeneratedMessageLite<
    CompositeRoadSign, CompositeRoadSign.Builder> implements
    CompositeRoadSignOrBuilder {
  private CompositeRoadSign() {
    roadSigns_ = emptyProtobufList();
    absolutePoseByType_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ROAD_SIGNS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RoadSign> roadSigns_;
  @java.lang.Override
  public java.util.List<RoadSign> getRoadSignsList() {
    return roadSigns_;
  }
  public java.util.List<? extends RoadSignOrBuilder>
      getRoadSignsOrBuilderList() {
    return roadSigns_;
  }
  @java.lang.Override
  public int getRoadSignsCount() {
    return roadSigns_.size();
  }
  @java.lang.Override
  public RoadSign getRoadSigns(int index) {
    return roadSigns_.get(index);
  }
  public RoadSignOrBuilder getRoadSignsOrBuilder(
      int index) {
    return roadSigns_.get(index);
  }
  private void ensureRoadSignsIsMutable() {
    Internal.ProtobufList<RoadSign> tmp = roadSigns_;
    if (!tmp.isModifiable()) {
      roadSigns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoadSigns(
      int index, RoadSign value) {
    value.getClass();
  ensureRoadSignsIsMutable();
    roadSigns_.set(index, value);
  }
  private void addRoadSigns(RoadSign value) {
    value.getClass();
  ensureRoadSignsIsMutable();
    roadSigns_.add(value);
  }
  private void addRoadSigns(
      int index, RoadSign value) {
    value.getClass();
  ensureRoadSignsIsMutable();
    roadSigns_.add(index, value);
  }
  private void addAllRoadSigns(
      Iterable<? extends RoadSign> values) {
    ensureRoadSignsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadSigns_);
  }
  private void clearRoadSigns() {
    roadSigns_ = emptyProtobufList();
  }
  private void removeRoadSigns(
      int index) {
    ensureRoadSignsIsMutable();
    roadSigns_.remove(index);
  }

  public static final int RELATIVE_POSE_FIELD_NUMBER = 3;
  private Pose relativePose_;
  @java.lang.Override
  public boolean hasRelativePose() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Pose getRelativePose() {
    return relativePose_ == null ? Pose.getDefaultInstance() : relativePose_;
  }
  private void setRelativePose(Pose value) {
    value.getClass();
  relativePose_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelativePose(Pose value) {
    value.getClass();
  if (relativePose_ != null &&
        relativePose_ != Pose.getDefaultInstance()) {
      relativePose_ =
        Pose.newBuilder(relativePose_).mergeFrom(value).buildPartial();
    } else {
      relativePose_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRelativePose() {  relativePose_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ABSOLUTE_POSE_BY_TYPE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PoseByType> absolutePoseByType_;
  @java.lang.Override
  public java.util.List<PoseByType> getAbsolutePoseByTypeList() {
    return absolutePoseByType_;
  }
  public java.util.List<? extends PoseByTypeOrBuilder>
      getAbsolutePoseByTypeOrBuilderList() {
    return absolutePoseByType_;
  }
  @java.lang.Override
  public int getAbsolutePoseByTypeCount() {
    return absolutePoseByType_.size();
  }
  @java.lang.Override
  public PoseByType getAbsolutePoseByType(int index) {
    return absolutePoseByType_.get(index);
  }
  public PoseByTypeOrBuilder getAbsolutePoseByTypeOrBuilder(
      int index) {
    return absolutePoseByType_.get(index);
  }
  private void ensureAbsolutePoseByTypeIsMutable() {
    Internal.ProtobufList<PoseByType> tmp = absolutePoseByType_;
    if (!tmp.isModifiable()) {
      absolutePoseByType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAbsolutePoseByType(
      int index, PoseByType value) {
    value.getClass();
  ensureAbsolutePoseByTypeIsMutable();
    absolutePoseByType_.set(index, value);
  }
  private void addAbsolutePoseByType(PoseByType value) {
    value.getClass();
  ensureAbsolutePoseByTypeIsMutable();
    absolutePoseByType_.add(value);
  }
  private void addAbsolutePoseByType(
      int index, PoseByType value) {
    value.getClass();
  ensureAbsolutePoseByTypeIsMutable();
    absolutePoseByType_.add(index, value);
  }
  private void addAllAbsolutePoseByType(
      Iterable<? extends PoseByType> values) {
    ensureAbsolutePoseByTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, absolutePoseByType_);
  }
  private void clearAbsolutePoseByType() {
    absolutePoseByType_ = emptyProtobufList();
  }
  private void removeAbsolutePoseByType(
      int index) {
    ensureAbsolutePoseByTypeIsMutable();
    absolutePoseByType_.remove(index);
  }

  public static final int PROBABILITY_FIELD_NUMBER = 5;
  private RoadSignObservationProbability probability_;
  @java.lang.Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RoadSignObservationProbability getProbability() {
    return probability_ == null ? RoadSignObservationProbability.getDefaultInstance() : probability_;
  }
  private void setProbability(RoadSignObservationProbability value) {
    value.getClass();
    probability_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProbability(RoadSignObservationProbability value) {
    value.getClass();
    if (probability_ != null
        && probability_ != RoadSignObservationProbability.getDefaultInstance()) {
      probability_ =
          RoadSignObservationProbability.newBuilder(probability_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      probability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProbability() {
    probability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CompositeRoadSign parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeRoadSign parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeRoadSign parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeRoadSign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeRoadSign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeRoadSign parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeRoadSign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeRoadSign parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeRoadSign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeRoadSign parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeRoadSign parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeRoadSign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeRoadSign prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompositeRoadSign, Builder> implements
      CompositeRoadSignOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RoadSign> getRoadSignsList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoadSignsList());
    }
    @java.lang.Override
    public int getRoadSignsCount() {
      return instance.getRoadSignsCount();
    }
    @java.lang.Override
    public RoadSign getRoadSigns(int index) {
      return instance.getRoadSigns(index);
    }
    public Builder setRoadSigns(
        int index, RoadSign value) {
      copyOnWrite();
      instance.setRoadSigns(index, value);
      return this;
    }
    public Builder setRoadSigns(
        int index, RoadSign.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadSigns(index,
          builderForValue.build());
      return this;
    }
    public Builder addRoadSigns(RoadSign value) {
      copyOnWrite();
      instance.addRoadSigns(value);
      return this;
    }
    public Builder addRoadSigns(
        int index, RoadSign value) {
      copyOnWrite();
      instance.addRoadSigns(index, value);
      return this;
    }
    public Builder addRoadSigns(
        RoadSign.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSigns(builderForValue.build());
      return this;
    }
    public Builder addRoadSigns(
        int index, RoadSign.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSigns(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoadSigns(
        Iterable<? extends RoadSign> values) {
      copyOnWrite();
      instance.addAllRoadSigns(values);
      return this;
    }
    public Builder clearRoadSigns() {
      copyOnWrite();
      instance.clearRoadSigns();
      return this;
    }
    public Builder removeRoadSigns(int index) {
      copyOnWrite();
      instance.removeRoadSigns(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRelativePose() {
      return instance.hasRelativePose();
    }
    @java.lang.Override
    public Pose getRelativePose() {
      return instance.getRelativePose();
    }
    public Builder setRelativePose(Pose value) {
      copyOnWrite();
      instance.setRelativePose(value);
      return this;
      }
    public Builder setRelativePose(
        Pose.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativePose(builderForValue.build());
      return this;
    }
    public Builder mergeRelativePose(Pose value) {
      copyOnWrite();
      instance.mergeRelativePose(value);
      return this;
    }
    public Builder clearRelativePose() {  copyOnWrite();
      instance.clearRelativePose();
      return this;
    }

    @java.lang.Override
    public java.util.List<PoseByType> getAbsolutePoseByTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAbsolutePoseByTypeList());
    }
    @java.lang.Override
    public int getAbsolutePoseByTypeCount() {
      return instance.getAbsolutePoseByTypeCount();
    }
    @java.lang.Override
    public PoseByType getAbsolutePoseByType(int index) {
      return instance.getAbsolutePoseByType(index);
    }
    public Builder setAbsolutePoseByType(
        int index, PoseByType value) {
      copyOnWrite();
      instance.setAbsolutePoseByType(index, value);
      return this;
    }
    public Builder setAbsolutePoseByType(
        int index, PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsolutePoseByType(index,
          builderForValue.build());
      return this;
    }
    public Builder addAbsolutePoseByType(PoseByType value) {
      copyOnWrite();
      instance.addAbsolutePoseByType(value);
      return this;
    }
    public Builder addAbsolutePoseByType(
        int index, PoseByType value) {
      copyOnWrite();
      instance.addAbsolutePoseByType(index, value);
      return this;
    }
    public Builder addAbsolutePoseByType(
        PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.addAbsolutePoseByType(builderForValue.build());
      return this;
    }
    public Builder addAbsolutePoseByType(
        int index, PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.addAbsolutePoseByType(index, builderForValue.build());
      return this;
    }
    public Builder addAllAbsolutePoseByType(
        Iterable<? extends PoseByType> values) {
      copyOnWrite();
      instance.addAllAbsolutePoseByType(values);
      return this;
    }
    public Builder clearAbsolutePoseByType() {
      copyOnWrite();
      instance.clearAbsolutePoseByType();
      return this;
    }
    public Builder removeAbsolutePoseByType(int index) {
      copyOnWrite();
      instance.removeAbsolutePoseByType(index);
      return this;
    }

    @java.lang.Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    @java.lang.Override
    public RoadSignObservationProbability getProbability() {
      return instance.getProbability();
    }
    public Builder setProbability(RoadSignObservationProbability value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    public Builder setProbability(RoadSignObservationProbability.Builder builderForValue) {
      copyOnWrite();
      instance.setProbability(builderForValue.build());
      return this;
    }
    public Builder mergeProbability(RoadSignObservationProbability value) {
      copyOnWrite();
      instance.mergeProbability(value);
      return this;
    }
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeRoadSign();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "roadSigns_",
            RoadSign.class,
            "relativePose_",
            "absolutePoseByType_",
            PoseByType.class,
            "probability_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u001b\u0003"
                  + "\u1009\u0000\u0004\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompositeRoadSign> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeRoadSign.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompositeRoadSign>(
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


  private static final CompositeRoadSign DEFAULT_INSTANCE;
  static {
    CompositeRoadSign defaultInstance = new CompositeRoadSign();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompositeRoadSign.class, defaultInstance);
  }

  public static CompositeRoadSign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompositeRoadSign> PARSER;

  public static com.google.protobuf.Parser<CompositeRoadSign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
