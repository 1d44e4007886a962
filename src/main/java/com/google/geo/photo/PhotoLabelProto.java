package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhotoLabelProto {
  private PhotoLabelProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class PhotoLabel extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoLabel, PhotoLabel.Builder> implements
      PhotoLabelOrBuilder {
    private PhotoLabel() {
      mid_ = "";
      conceptId_ = "";
    }
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SOURCE(0),
      DISH(1),
      RANKING(2),
      ICA(3),
      FUSED_TOPIC(4),
      ;

      public static final int UNKNOWN_SOURCE_VALUE = 0;
      public static final int DISH_VALUE = 1;
      public static final int RANKING_VALUE = 2;
      public static final int ICA_VALUE = 3;
      public static final int FUSED_TOPIC_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SOURCE;
          case 1: return DISH;
          case 2: return RANKING;
          case 3: return ICA;
          case 4: return FUSED_TOPIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @java.lang.Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };


      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    public enum RankingLabelSubType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_RANKING_LABEL_TYPE(0),
      KG(1),
      KG_IDENTITY(2),
      FOODNET(3),
      NATURAL_WORLD(4),
      ;

      public static final int UNKNOWN_RANKING_LABEL_TYPE_VALUE = 0;
      public static final int KG_VALUE = 1;
      public static final int KG_IDENTITY_VALUE = 2;
      public static final int FOODNET_VALUE = 3;
      public static final int NATURAL_WORLD_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RankingLabelSubType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RANKING_LABEL_TYPE;
          case 1: return KG;
          case 2: return KG_IDENTITY;
          case 3: return FOODNET;
          case 4: return NATURAL_WORLD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RankingLabelSubType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RankingLabelSubType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RankingLabelSubType>() {
              @java.lang.Override
              public RankingLabelSubType findValueByNumber(int number) {
                return RankingLabelSubType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RankingLabelSubTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class RankingLabelSubTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingLabelSubTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RankingLabelSubType.forNumber(number) != null;
              }
            };


      private final int value;

      private RankingLabelSubType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source getSource() {
      com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source result = com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source.forNumber(source_);
      return result == null ? com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source.UNKNOWN_SOURCE : result;
    }
    private void setSource(com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
    }

    public static final int RANKING_SUB_TYPE_FIELD_NUMBER = 4;
    private int rankingSubType_;
    @java.lang.Override
    public boolean hasRankingSubType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType getRankingSubType() {
      com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType result = com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType.forNumber(rankingSubType_);
      return result == null ? com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType.UNKNOWN_RANKING_LABEL_TYPE : result;
    }
    private void setRankingSubType(com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType value) {
      rankingSubType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearRankingSubType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rankingSubType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
      return name_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()
          : name_;
    }
    private void setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      value.getClass();
    name_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      value.getClass();
    if (name_ != null &&
        name_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      name_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CONCEPT_ID_FIELD_NUMBER = 5;
    private java.lang.String conceptId_;
    @java.lang.Override
    public boolean hasConceptId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getConceptId() {
      return conceptId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConceptIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conceptId_);
    }
    private void setConceptId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      conceptId_ = value;
    }
    private void clearConceptId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      conceptId_ = getDefaultInstance().getConceptId();
    }
    private void setConceptIdBytes(
        com.google.protobuf.ByteString value) {
      conceptId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.photo.PhotoLabelProto.PhotoLabel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.photo.PhotoLabelProto.PhotoLabel, Builder> implements
        com.google.geo.photo.PhotoLabelProto.PhotoLabelOrBuilder {
      // Construct using com.google.geo.photo.PhotoLabelProto.PhotoLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source value) {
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
      public boolean hasRankingSubType() {
        return instance.hasRankingSubType();
      }
      @java.lang.Override
      public com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType getRankingSubType() {
        return instance.getRankingSubType();
      }
      public Builder setRankingSubType(com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType value) {
        copyOnWrite();
        instance.setRankingSubType(value);
        return this;
      }
      public Builder clearRankingSubType() {
        copyOnWrite();
        instance.clearRankingSubType();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
        return instance.getName();
      }
      public Builder setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      @java.lang.Override
      public boolean hasConceptId() {
        return instance.hasConceptId();
      }
      @java.lang.Override
      public java.lang.String getConceptId() {
        return instance.getConceptId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConceptIdBytes() {
        return instance.getConceptIdBytes();
      }
      public Builder setConceptId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConceptId(value);
        return this;
      }
      public Builder clearConceptId() {
        copyOnWrite();
        instance.clearConceptId();
        return this;
      }
      public Builder setConceptIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConceptIdBytes(value);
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
          return new com.google.geo.photo.PhotoLabelProto.PhotoLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mid_",
              "source_",
              com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source.internalGetVerifier(),
              "name_",
              "rankingSubType_",
              com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType.internalGetVerifier(),
              "conceptId_",
            };
            // Encoded field layout of the message, read together with the objects above.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0003\u0004\u180c\u0002\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.PhotoLabelProto.PhotoLabel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.PhotoLabelProto.PhotoLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.PhotoLabelProto.PhotoLabel>(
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


    private static final com.google.geo.photo.PhotoLabelProto.PhotoLabel DEFAULT_INSTANCE;
    static {
      PhotoLabel defaultInstance = new PhotoLabel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoLabel.class, defaultInstance);
    }

    public static com.google.geo.photo.PhotoLabelProto.PhotoLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoLabel> PARSER;

    public static com.google.protobuf.Parser<PhotoLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PhotoLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMid();
    java.lang.String getMid();
    com.google.protobuf.ByteString
        getMidBytes();

    boolean hasSource();
    com.google.geo.photo.PhotoLabelProto.PhotoLabel.Source getSource();

    boolean hasRankingSubType();
    com.google.geo.photo.PhotoLabelProto.PhotoLabel.RankingLabelSubType getRankingSubType();

    boolean hasName();
    com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName();

    boolean hasConceptId();
    java.lang.String getConceptId();
    com.google.protobuf.ByteString
        getConceptIdBytes();
  }
}
