package com.google.geo.photo;

import com.google.geo.contentflows.ContentReferenceProto;

public final class ObjectId extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectId, ObjectId.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.ObjectId)
    ObjectIdOrBuilder {
  private ObjectId() {
  }
  private int bitField0_;
  public static final int KNOWLEDGE_GRAPH_ID_FIELD_NUMBER = 1;
  private com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto knowledgeGraphId_;
  @java.lang.Override
  public boolean hasKnowledgeGraphId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto getKnowledgeGraphId() {
    return knowledgeGraphId_ == null ? com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto.getDefaultInstance() : knowledgeGraphId_;
  }
  private void setKnowledgeGraphId(com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
    value.getClass();
  knowledgeGraphId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKnowledgeGraphId(com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
    value.getClass();
  if (knowledgeGraphId_ != null &&
        knowledgeGraphId_ != com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto.getDefaultInstance()) {
      knowledgeGraphId_ =
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto.newBuilder(knowledgeGraphId_).mergeFrom(value).buildPartial();
    } else {
      knowledgeGraphId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearKnowledgeGraphId() {  knowledgeGraphId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CI_ID_FIELD_NUMBER = 3;
  private CulturalInstituteId ciId_;
  @java.lang.Override
  public boolean hasCiId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public CulturalInstituteId getCiId() {
    return ciId_ == null ? CulturalInstituteId.getDefaultInstance() : ciId_;
  }
  private void setCiId(CulturalInstituteId value) {
    value.getClass();
  ciId_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCiId(CulturalInstituteId value) {
    value.getClass();
  if (ciId_ != null &&
        ciId_ != CulturalInstituteId.getDefaultInstance()) {
      ciId_ =
        CulturalInstituteId.newBuilder(ciId_).mergeFrom(value).buildPartial();
    } else {
      ciId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCiId() {  ciId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLUSTER_DOC_ID_FIELD_NUMBER = 4;
  private long clusterDocId_;
  @java.lang.Override
  public boolean hasClusterDocId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getClusterDocId() {
    return clusterDocId_;
  }
  private void setClusterDocId(long value) {
    bitField0_ |= 0x00000008;
    clusterDocId_ = value;
    
  }
  private void clearClusterDocId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clusterDocId_ = 0L;
    
  }

  public static final int CONTENT_REFERENCE_FIELD_NUMBER = 7;
  private ContentReferenceProto contentReference_;
  @java.lang.Override
  public boolean hasContentReference() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ContentReferenceProto getContentReference() {
    return contentReference_ == null ? ContentReferenceProto.getDefaultInstance() : contentReference_;
  }
  private void setContentReference(ContentReferenceProto value) {
    value.getClass();
  contentReference_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContentReference(ContentReferenceProto value) {
    value.getClass();
  if (contentReference_ != null &&
        contentReference_ != ContentReferenceProto.getDefaultInstance()) {
      contentReference_ =
        ContentReferenceProto.newBuilder(contentReference_).mergeFrom(value).buildPartial();
    } else {
      contentReference_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearContentReference() {  contentReference_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }


  public static ObjectId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Neither 0 nor 1: initialization not yet checked.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "knowledgeGraphId_",
            "featureId_",
            "ciId_",
            "clusterDocId_",
            "contentReference_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1003\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectId> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectId>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.ObjectId)
  private static final ObjectId DEFAULT_INSTANCE;
  static {
    ObjectId defaultInstance = new ObjectId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectId.class, defaultInstance);
  }

  public static ObjectId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectId> PARSER;

  public static com.google.protobuf.Parser<ObjectId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectId, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.ObjectId)
      ObjectIdOrBuilder {
    // Construct using com.google.geo.photo.ObjectId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasKnowledgeGraphId() {
      return instance.hasKnowledgeGraphId();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto getKnowledgeGraphId() {
      return instance.getKnowledgeGraphId();
    }
    public Builder setKnowledgeGraphId(com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
      copyOnWrite();
      instance.setKnowledgeGraphId(value);
      return this;
    }
    public Builder setKnowledgeGraphId(
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledgeGraphId(builderForValue.build());
      return this;
    }
    public Builder mergeKnowledgeGraphId(com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto value) {
      copyOnWrite();
      instance.mergeKnowledgeGraphId(value);
      return this;
    }
    public Builder clearKnowledgeGraphId() {
      copyOnWrite();
      instance.clearKnowledgeGraphId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasCiId() {
      return instance.hasCiId();
    }
    @java.lang.Override
    public CulturalInstituteId getCiId() {
      return instance.getCiId();
    }
    public Builder setCiId(CulturalInstituteId value) {
      copyOnWrite();
      instance.setCiId(value);
      return this;
    }
    public Builder setCiId(
        CulturalInstituteId.Builder builderForValue) {
      copyOnWrite();
      instance.setCiId(builderForValue.build());
      return this;
    }
    public Builder mergeCiId(CulturalInstituteId value) {
      copyOnWrite();
      instance.mergeCiId(value);
      return this;
    }
    public Builder clearCiId() {
      copyOnWrite();
      instance.clearCiId();
      return this;
    }

    @java.lang.Override
    public boolean hasClusterDocId() {
      return instance.hasClusterDocId();
    }
    @java.lang.Override
    public long getClusterDocId() {
      return instance.getClusterDocId();
    }
    public Builder setClusterDocId(long value) {
      copyOnWrite();
      instance.setClusterDocId(value);
      return this;
    }
    public Builder clearClusterDocId() {
      copyOnWrite();
      instance.clearClusterDocId();
      return this;
    }

    @java.lang.Override
    public boolean hasContentReference() {
      return instance.hasContentReference();
    }
    @java.lang.Override
    public ContentReferenceProto getContentReference() {
      return instance.getContentReference();
    }
    public Builder setContentReference(ContentReferenceProto value) {
      copyOnWrite();
      instance.setContentReference(value);
      return this;
    }
    public Builder setContentReference(
        ContentReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setContentReference(builderForValue.build());
      return this;
    }
    public Builder mergeContentReference(ContentReferenceProto value) {
      copyOnWrite();
      instance.mergeContentReference(value);
      return this;
    }
    public Builder clearContentReference() {
      copyOnWrite();
      instance.clearContentReference();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.ObjectId)
  }

}
