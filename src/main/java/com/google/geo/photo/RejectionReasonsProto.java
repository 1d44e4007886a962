package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class RejectionReasonsProto {
  private RejectionReasonsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface QualityRejectionReasonOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    QualityRejectionReason.QualityRejectionType getType();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getFeatureIdList();

    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(
        int index);

    int getFeatureIdCount();
  }

  public static final class QualityRejectionReason extends
      com.google.protobuf.GeneratedMessageLite<
          QualityRejectionReason, QualityRejectionReason.Builder> implements
      QualityRejectionReasonOrBuilder {
    private QualityRejectionReason() {
      featureId_ = emptyProtobufList();
    }

    public enum QualityRejectionType
        implements com.google.protobuf.Internal.EnumLite {
      GENERIC(0),
      DARK_OR_BLURRY(1),
      PEOPLE_POSING(2),
      NON_PHOTO(3),
      IRRELEVANT(4),
      STITCHING(5),
      HORIZONTAL_COVERAGE(6),
      BAD_SIZE(7),
      ;

      public static final int GENERIC_VALUE = 0;
      public static final int DARK_OR_BLURRY_VALUE = 1;
      public static final int PEOPLE_POSING_VALUE = 2;
      public static final int NON_PHOTO_VALUE = 3;
      public static final int IRRELEVANT_VALUE = 4;
      public static final int STITCHING_VALUE = 5;
      public static final int HORIZONTAL_COVERAGE_VALUE = 6;
      public static final int BAD_SIZE_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static QualityRejectionType forNumber(int value) {
        switch (value) {
          case 0: return GENERIC;
          case 1: return DARK_OR_BLURRY;
          case 2: return PEOPLE_POSING;
          case 3: return NON_PHOTO;
          case 4: return IRRELEVANT;
          case 5: return STITCHING;
          case 6: return HORIZONTAL_COVERAGE;
          case 7: return BAD_SIZE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QualityRejectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QualityRejectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QualityRejectionType>() {
              @Override
              public QualityRejectionType findValueByNumber(int number) {
                return QualityRejectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QualityRejectionTypeVerifier.INSTANCE;
      }

      private static final class QualityRejectionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QualityRejectionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return QualityRejectionType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private QualityRejectionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public QualityRejectionType getType() {
      QualityRejectionType result = QualityRejectionType.forNumber(type_);
      return result == null ? QualityRejectionType.GENERIC : result;
    }
    private void setType(QualityRejectionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> featureId_;
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getFeatureIdList() {
      return featureId_;
    }
    public java.util.List<
        ? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
        getFeatureIdOrBuilderList() {
      return featureId_;
    }
    @Override
    public int getFeatureIdCount() {
      return featureId_.size();
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(
        int index) {
      return featureId_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder 
        getFeatureIdOrBuilder(
        int index) {
      return featureId_.get(index);
    }
    private void ensureFeatureIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
          tmp = featureId_;
      if (!tmp.isModifiable()) {
        featureId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.set(index, value);
    }
    private void addFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.add(value);
    }
    private void addFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.add(index, value);
    }
    private void addAllFeatureId(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureFeatureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureId_);
    }
    private void clearFeatureId() {
      featureId_ = emptyProtobufList();
    }
    private void removeFeatureId(int index) {
      ensureFeatureIdIsMutable();
      featureId_.remove(index);
    }

    public static QualityRejectionReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualityRejectionReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityRejectionReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualityRejectionReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityRejectionReason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualityRejectionReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityRejectionReason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QualityRejectionReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualityRejectionReason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QualityRejectionReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualityRejectionReason parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QualityRejectionReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QualityRejectionReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QualityRejectionReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              QualityRejectionType.internalGetVerifier(),
              "featureId_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u180c\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QualityRejectionReason> parser = PARSER;
          if (parser == null) {
            synchronized (QualityRejectionReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QualityRejectionReason>(DEFAULT_INSTANCE);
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


    private static final QualityRejectionReason DEFAULT_INSTANCE;
    static {
      QualityRejectionReason defaultInstance = new QualityRejectionReason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualityRejectionReason.class, defaultInstance);
    }

    public static QualityRejectionReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QualityRejectionReason> PARSER;

    public static com.google.protobuf.Parser<QualityRejectionReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QualityRejectionReason, Builder> implements
        QualityRejectionReasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public QualityRejectionType getType() {
        return instance.getType();
      }
      public Builder setType(QualityRejectionType value) {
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
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getFeatureIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getFeatureIdList());
      }
      @Override
      public int getFeatureIdCount() {
        return instance.getFeatureIdCount();
      }
      @Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(int index) {
        return instance.getFeatureId(index);
      }
      public Builder setFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(index, value);
        return this;
      }
      public Builder setFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFeatureId(value);
        return this;
      }
      public Builder addFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFeatureId(index, value);
        return this;
      }
      public Builder addFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureId(builderForValue.build());
        return this;
      }
      public Builder addFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeatureId(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllFeatureId(values);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder removeFeatureId(int index) {
        copyOnWrite();
        instance.removeFeatureId(index);
        return this;
      }


    }

  }
  public interface PolicyRejectionReasonOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    PolicyRejectionReason.PolicyRejectionType getType();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getFeatureIdList();

    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(
        int index);

    int getFeatureIdCount();
  }

  public static final class PolicyRejectionReason extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyRejectionReason, PolicyRejectionReason.Builder> implements
      PolicyRejectionReasonOrBuilder {
    private PolicyRejectionReason() {
      featureId_ = emptyProtobufList();
    }

    public enum PolicyRejectionType
        implements com.google.protobuf.Internal.EnumLite {
      GENERIC(0),
      SPAM(1),
      HARASSMENT(2),
      VIOLENCE(3),
      SEXUALLY_EXPLICIT(4),
      HATE_SPEECH(5),
      PRIVACY(6),
      ADVERTISEMENT(7),
      ;

      public static final int GENERIC_VALUE = 0;
      public static final int SPAM_VALUE = 1;
      public static final int HARASSMENT_VALUE = 2;
      public static final int VIOLENCE_VALUE = 3;
      public static final int SEXUALLY_EXPLICIT_VALUE = 4;
      public static final int HATE_SPEECH_VALUE = 5;
      public static final int PRIVACY_VALUE = 6;
      public static final int ADVERTISEMENT_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PolicyRejectionType forNumber(int value) {
        switch (value) {
          case 0: return GENERIC;
          case 1: return SPAM;
          case 2: return HARASSMENT;
          case 3: return VIOLENCE;
          case 4: return SEXUALLY_EXPLICIT;
          case 5: return HATE_SPEECH;
          case 6: return PRIVACY;
          case 7: return ADVERTISEMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyRejectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyRejectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyRejectionType>() {
              @Override
              public PolicyRejectionType findValueByNumber(int number) {
                return PolicyRejectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PolicyRejectionTypeVerifier.INSTANCE;
      }

      private static final class PolicyRejectionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolicyRejectionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PolicyRejectionType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private PolicyRejectionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PolicyRejectionType getType() {
      PolicyRejectionType result = PolicyRejectionType.forNumber(type_);
      return result == null ? PolicyRejectionType.GENERIC : result;
    }
    private void setType(PolicyRejectionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> featureId_;
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getFeatureIdList() {
      return featureId_;
    }
    public java.util.List<
        ? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
        getFeatureIdOrBuilderList() {
      return featureId_;
    }
    @Override
    public int getFeatureIdCount() {
      return featureId_.size();
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(
        int index) {
      return featureId_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder 
        getFeatureIdOrBuilder(
        int index) {
      return featureId_.get(index);
    }
    private void ensureFeatureIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
          tmp = featureId_;
      if (!tmp.isModifiable()) {
        featureId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.set(index, value);
    }
    private void addFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.add(value);
    }
    private void addFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureFeatureIdIsMutable();
      featureId_.add(index, value);
    }
    private void addAllFeatureId(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureFeatureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureId_);
    }
    private void clearFeatureId() {
      featureId_ = emptyProtobufList();
    }
    private void removeFeatureId(int index) {
      ensureFeatureIdIsMutable();
      featureId_.remove(index);
    }

    public static PolicyRejectionReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyRejectionReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyRejectionReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyRejectionReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyRejectionReason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyRejectionReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyRejectionReason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyRejectionReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyRejectionReason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolicyRejectionReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyRejectionReason parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyRejectionReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolicyRejectionReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyRejectionReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              PolicyRejectionType.internalGetVerifier(),
              "featureId_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u180c\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolicyRejectionReason> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyRejectionReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolicyRejectionReason>(DEFAULT_INSTANCE);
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


    private static final PolicyRejectionReason DEFAULT_INSTANCE;
    static {
      PolicyRejectionReason defaultInstance = new PolicyRejectionReason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolicyRejectionReason.class, defaultInstance);
    }

    public static PolicyRejectionReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolicyRejectionReason> PARSER;

    public static com.google.protobuf.Parser<PolicyRejectionReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolicyRejectionReason, Builder> implements
        PolicyRejectionReasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public PolicyRejectionType getType() {
        return instance.getType();
      }
      public Builder setType(PolicyRejectionType value) {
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
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getFeatureIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getFeatureIdList());
      }
      @Override
      public int getFeatureIdCount() {
        return instance.getFeatureIdCount();
      }
      @Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId(int index) {
        return instance.getFeatureId(index);
      }
      public Builder setFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(index, value);
        return this;
      }
      public Builder setFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFeatureId(value);
        return this;
      }
      public Builder addFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFeatureId(index, value);
        return this;
      }
      public Builder addFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureId(builderForValue.build());
        return this;
      }
      public Builder addFeatureId(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureId(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeatureId(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllFeatureId(values);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder removeFeatureId(int index) {
        copyOnWrite();
        instance.removeFeatureId(index);
        return this;
      }


    }

  }
  public interface RejectionReasonsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<QualityRejectionReason> 
        getQualityList();

    QualityRejectionReason getQuality(int index);

    int getQualityCount();

    java.util.List<PolicyRejectionReason> 
        getPolicyList();

    PolicyRejectionReason getPolicy(int index);

    int getPolicyCount();

    boolean hasHasUnknownRejectionReason();

    boolean getHasUnknownRejectionReason();
  }

  public static final class RejectionReasons extends
      com.google.protobuf.GeneratedMessageLite<
          RejectionReasons, RejectionReasons.Builder> implements
      RejectionReasonsOrBuilder {
    private RejectionReasons() {
      quality_ = emptyProtobufList();
      policy_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int QUALITY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<QualityRejectionReason> quality_;
    @Override
    public java.util.List<QualityRejectionReason> getQualityList() {
      return quality_;
    }
    public java.util.List<
        ? extends QualityRejectionReasonOrBuilder> 
        getQualityOrBuilderList() {
      return quality_;
    }
    @Override
    public int getQualityCount() {
      return quality_.size();
    }
    @Override
    public QualityRejectionReason getQuality(int index) {
      return quality_.get(index);
    }
    public QualityRejectionReasonOrBuilder getQualityOrBuilder(
        int index) {
      return quality_.get(index);
    }
    private void ensureQualityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QualityRejectionReason> tmp = quality_;
      if (!tmp.isModifiable()) {
        quality_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQuality(
        int index, QualityRejectionReason value) {
      value.getClass();
  ensureQualityIsMutable();
      quality_.set(index, value);
    }
    private void addQuality(QualityRejectionReason value) {
      value.getClass();
  ensureQualityIsMutable();
      quality_.add(value);
    }
    private void addQuality(
        int index, QualityRejectionReason value) {
      value.getClass();
  ensureQualityIsMutable();
      quality_.add(index, value);
    }
    private void addAllQuality(
        Iterable<? extends QualityRejectionReason> values) {
      ensureQualityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quality_);
    }
    private void clearQuality() {
      quality_ = emptyProtobufList();
    }
    private void removeQuality(int index) {
      ensureQualityIsMutable();
      quality_.remove(index);
    }

    public static final int POLICY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PolicyRejectionReason> policy_;
    @Override
    public java.util.List<PolicyRejectionReason> getPolicyList() {
      return policy_;
    }
    public java.util.List<
        ? extends PolicyRejectionReasonOrBuilder> 
        getPolicyOrBuilderList() {
      return policy_;
    }
    @Override
    public int getPolicyCount() {
      return policy_.size();
    }
    @Override
    public PolicyRejectionReason getPolicy(int index) {
      return policy_.get(index);
    }
    public PolicyRejectionReasonOrBuilder getPolicyOrBuilder(
        int index) {
      return policy_.get(index);
    }
    private void ensurePolicyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PolicyRejectionReason> tmp = policy_;
      if (!tmp.isModifiable()) {
        policy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPolicy(
        int index, PolicyRejectionReason value) {
      value.getClass();
  ensurePolicyIsMutable();
      policy_.set(index, value);
    }
    private void addPolicy(PolicyRejectionReason value) {
      value.getClass();
  ensurePolicyIsMutable();
      policy_.add(value);
    }
    private void addPolicy(
        int index, PolicyRejectionReason value) {
      value.getClass();
  ensurePolicyIsMutable();
      policy_.add(index, value);
    }
    private void addAllPolicy(
        Iterable<? extends PolicyRejectionReason> values) {
      ensurePolicyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, policy_);
    }
    private void clearPolicy() {
      policy_ = emptyProtobufList();
    }
    private void removePolicy(int index) {
      ensurePolicyIsMutable();
      policy_.remove(index);
    }

    public static final int HAS_UNKNOWN_REJECTION_REASON_FIELD_NUMBER = 3;
    private boolean hasUnknownRejectionReason_;
    @Override
    public boolean hasHasUnknownRejectionReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getHasUnknownRejectionReason() {
      return hasUnknownRejectionReason_;
    }
    private void setHasUnknownRejectionReason(boolean value) {
      bitField0_ |= 0x00000001;
      hasUnknownRejectionReason_ = value;
    }
    private void clearHasUnknownRejectionReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasUnknownRejectionReason_ = false;
    }

    public static RejectionReasons parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectionReasons parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectionReasons parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectionReasons parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectionReasons parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RejectionReasons parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RejectionReasons parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RejectionReasons parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RejectionReasons parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RejectionReasons parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RejectionReasons parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RejectionReasons parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RejectionReasons prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RejectionReasons();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "quality_",
              QualityRejectionReason.class,
              "policy_",
              PolicyRejectionReason.class,
              "hasUnknownRejectionReason_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b\u0002" +
                "\u041b\u0003\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RejectionReasons> parser = PARSER;
          if (parser == null) {
            synchronized (RejectionReasons.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RejectionReasons>(DEFAULT_INSTANCE);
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


    private static final RejectionReasons DEFAULT_INSTANCE;
    static {
      RejectionReasons defaultInstance = new RejectionReasons();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RejectionReasons.class, defaultInstance);
    }

    public static RejectionReasons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RejectionReasons> PARSER;

    public static com.google.protobuf.Parser<RejectionReasons> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RejectionReasons, Builder> implements
        RejectionReasonsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<QualityRejectionReason> getQualityList() {
        return DesugarCollections.unmodifiableList(
            instance.getQualityList());
      }
      @Override
      public int getQualityCount() {
        return instance.getQualityCount();
      }
      @Override
      public QualityRejectionReason getQuality(int index) {
        return instance.getQuality(index);
      }
      public Builder setQuality(
          int index, QualityRejectionReason value) {
        copyOnWrite();
        instance.setQuality(index, value);
        return this;
      }
      public Builder setQuality(
          int index, QualityRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.setQuality(index, builderForValue.build());
        return this;
      }
      public Builder addQuality(QualityRejectionReason value) {
        copyOnWrite();
        instance.addQuality(value);
        return this;
      }
      public Builder addQuality(
          int index, QualityRejectionReason value) {
        copyOnWrite();
        instance.addQuality(index, value);
        return this;
      }
      public Builder addQuality(
          QualityRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.addQuality(builderForValue.build());
        return this;
      }
      public Builder addQuality(
          int index, QualityRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.addQuality(index, builderForValue.build());
        return this;
      }
      public Builder addAllQuality(
          Iterable<? extends QualityRejectionReason> values) {
        copyOnWrite();
        instance.addAllQuality(values);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }
      public Builder removeQuality(int index) {
        copyOnWrite();
        instance.removeQuality(index);
        return this;
      }

      @Override
      public java.util.List<PolicyRejectionReason> getPolicyList() {
        return DesugarCollections.unmodifiableList(
            instance.getPolicyList());
      }
      @Override
      public int getPolicyCount() {
        return instance.getPolicyCount();
      }
      @Override
      public PolicyRejectionReason getPolicy(int index) {
        return instance.getPolicy(index);
      }
      public Builder setPolicy(
          int index, PolicyRejectionReason value) {
        copyOnWrite();
        instance.setPolicy(index, value);
        return this;
      }
      public Builder setPolicy(
          int index, PolicyRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.setPolicy(index, builderForValue.build());
        return this;
      }
      public Builder addPolicy(PolicyRejectionReason value) {
        copyOnWrite();
        instance.addPolicy(value);
        return this;
      }
      public Builder addPolicy(
          int index, PolicyRejectionReason value) {
        copyOnWrite();
        instance.addPolicy(index, value);
        return this;
      }
      public Builder addPolicy(
          PolicyRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.addPolicy(builderForValue.build());
        return this;
      }
      public Builder addPolicy(
          int index, PolicyRejectionReason.Builder builderForValue) {
        copyOnWrite();
        instance.addPolicy(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolicy(
          Iterable<? extends PolicyRejectionReason> values) {
        copyOnWrite();
        instance.addAllPolicy(values);
        return this;
      }
      public Builder clearPolicy() {
        copyOnWrite();
        instance.clearPolicy();
        return this;
      }
      public Builder removePolicy(int index) {
        copyOnWrite();
        instance.removePolicy(index);
        return this;
      }

      @Override
      public boolean hasHasUnknownRejectionReason() {
        return instance.hasHasUnknownRejectionReason();
      }
      @Override
      public boolean getHasUnknownRejectionReason() {
        return instance.getHasUnknownRejectionReason();
      }
      public Builder setHasUnknownRejectionReason(boolean value) {
        copyOnWrite();
        instance.setHasUnknownRejectionReason(value);
        return this;
      }
      public Builder clearHasUnknownRejectionReason() {
        copyOnWrite();
        instance.clearHasUnknownRejectionReason();
        return this;
      }


    }

  }

}
