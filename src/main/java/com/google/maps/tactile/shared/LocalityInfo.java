package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalityInfo extends
    GeneratedMessageLite<LocalityInfo, LocalityInfo.Builder> implements
    LocalityInfoOrBuilder {
  private LocalityInfo() {
    name_ = "";
    overview_ = "";
    featureId_ = "";
    localityAspectScore_ = emptyProtobufList();
  }
  /**
   * Locality aspect type.
   */
  public enum LocalityAspectType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCALITY_ASPECT_TYPE = 0;</code>
     */
    UNKNOWN_LOCALITY_ASPECT_TYPE(0),
    /**
     * <code>OVERALL = 1;</code>
     */
    OVERALL(1),
    /**
     * <code>POI_PROXIMITY = 2;</code>
     */
    POI_PROXIMITY(2),
    /**
     * <code>TRANSIT_PROXIMITY = 3;</code>
     */
    TRANSIT_PROXIMITY(3),
    /**
     * <code>AIRPORT_ACCESS = 4;</code>
     */
    AIRPORT_ACCESS(4),
    ;

    /**
     * <code>UNKNOWN_LOCALITY_ASPECT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LOCALITY_ASPECT_TYPE_VALUE = 0;
    /**
     * <code>OVERALL = 1;</code>
     */
    public static final int OVERALL_VALUE = 1;
    /**
     * <code>POI_PROXIMITY = 2;</code>
     */
    public static final int POI_PROXIMITY_VALUE = 2;
    /**
     * <code>TRANSIT_PROXIMITY = 3;</code>
     */
    public static final int TRANSIT_PROXIMITY_VALUE = 3;
    /**
     * <code>AIRPORT_ACCESS = 4;</code>
     */
    public static final int AIRPORT_ACCESS_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static LocalityAspectType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCALITY_ASPECT_TYPE;
        case 1: return OVERALL;
        case 2: return POI_PROXIMITY;
        case 3: return TRANSIT_PROXIMITY;
        case 4: return AIRPORT_ACCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocalityAspectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocalityAspectType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocalityAspectType>() {
            public LocalityAspectType findValueByNumber(int number) {
              return LocalityAspectType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LocalityAspectTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LocalityAspectTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LocalityAspectTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocalityAspectType.forNumber(number) != null;
            }
          };

    private final int value;

    private LocalityAspectType(int value) {
      this.value = value;
    }
  }

  public interface LocalityAspectScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    boolean hasLocalityAspectType();
    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    LocalityInfo.LocalityAspectType getLocalityAspectType();

    /**
     * <code>optional double score = 1;</code>
     */
    boolean hasScore();
    /**
     * <code>optional double score = 1;</code>
     */
    double getScore();
  }
  /**
   * Locality aspect scores.
   */
  public static final class LocalityAspectScore extends
      com.google.protobuf.GeneratedMessageLite<
          LocalityAspectScore, LocalityAspectScore.Builder> implements
      LocalityAspectScoreOrBuilder {
    private LocalityAspectScore() {
      localityAspectType_ = 0;
    }
    private int bitField0_;
    public static final int LOCALITY_ASPECT_TYPE_FIELD_NUMBER = 2;
    private int localityAspectType_;
    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    public boolean hasLocalityAspectType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    public LocalityInfo.LocalityAspectType getLocalityAspectType() {
      @SuppressWarnings("deprecation")
      LocalityInfo.LocalityAspectType result = LocalityInfo.LocalityAspectType.forNumber(localityAspectType_);
      return result == null ? LocalityInfo.LocalityAspectType.UNKNOWN_LOCALITY_ASPECT_TYPE : result;
    }
    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    private void setLocalityAspectType(LocalityInfo.LocalityAspectType value) {
      localityAspectType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
     */
    private void clearLocalityAspectType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localityAspectType_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 1;
    private double score_;
    /**
     * <code>optional double score = 1;</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double score = 1;</code>
     */
    public double getScore() {
      return score_;
    }
    /**
     * <code>optional double score = 1;</code>
     */
    private void setScore(double value) {
      bitField0_ |= 0x00000002;
      score_ = value;
    }
    /**
     * <code>optional double score = 1;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
    }

    public static LocalityAspectScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalityAspectScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalityAspectScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalityAspectScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalityAspectScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalityAspectScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalityAspectScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalityAspectScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalityAspectScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalityAspectScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalityAspectScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalityAspectScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalityAspectScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for locality aspect scores.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalityAspectScore, Builder> implements
        LocalityAspectScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
       */
      public boolean hasLocalityAspectType() {
        return instance.hasLocalityAspectType();
      }
      /**
       * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
       */
      public LocalityInfo.LocalityAspectType getLocalityAspectType() {
        return instance.getLocalityAspectType();
      }
      /**
       * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
       */
      public Builder setLocalityAspectType(LocalityInfo.LocalityAspectType value) {
        copyOnWrite();
        instance.setLocalityAspectType(value);
        return this;
      }
      /**
       * <code>optional LocalityAspectType locality_aspect_type = 2;</code>
       */
      public Builder clearLocalityAspectType() {
        copyOnWrite();
        instance.clearLocalityAspectType();
        return this;
      }

      /**
       * <code>optional double score = 1;</code>
       */
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>optional double score = 1;</code>
       */
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional double score = 1;</code>
       */
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional double score = 1;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalityAspectScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "score_",
              "localityAspectType_",
              LocalityInfo.LocalityAspectType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0001" +
                "\u0002\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalityAspectScore> parser = PARSER;
          if (parser == null) {
            synchronized (LocalityAspectScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalityAspectScore>(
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


    private static final LocalityAspectScore DEFAULT_INSTANCE;
    static {
      LocalityAspectScore defaultInstance = new LocalityAspectScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalityAspectScore.class, defaultInstance);
    }

    public static LocalityAspectScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalityAspectScore> PARSER;

    public static com.google.protobuf.Parser<LocalityAspectScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OVERVIEW_FIELD_NUMBER = 2;
  private String overview_;
  public boolean hasOverview() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getOverview() {
    return overview_;
  }
  public ByteString getOverviewBytes() {
    return ByteString.copyFromUtf8(overview_);
  }
  private void setOverview(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    overview_ = value;
  }
  private void clearOverview() {
    bitField0_ = (bitField0_ & ~0x00000002);
    overview_ = getDefaultInstance().getOverview();
  }
  private void setOverviewBytes(ByteString value) {
    overview_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private String featureId_;
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getFeatureId() {
    return featureId_;
  }
  public ByteString getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCALITY_ASPECT_SCORE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<LocalityAspectScore> localityAspectScore_;
  public List<LocalityAspectScore> getLocalityAspectScoreList() {
    return localityAspectScore_;
  }
  public List<? extends LocalityAspectScoreOrBuilder>
      getLocalityAspectScoreOrBuilderList() {
    return localityAspectScore_;
  }
  public int getLocalityAspectScoreCount() {
    return localityAspectScore_.size();
  }
  public LocalityAspectScore getLocalityAspectScore(int index) {
    return localityAspectScore_.get(index);
  }
  public LocalityAspectScoreOrBuilder getLocalityAspectScoreOrBuilder(
      int index) {
    return localityAspectScore_.get(index);
  }
  private void ensureLocalityAspectScoreIsMutable() {
    Internal.ProtobufList<LocalityAspectScore> tmp = localityAspectScore_;
    if (!tmp.isModifiable()) {
      localityAspectScore_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLocalityAspectScore(int index, LocalityAspectScore value) {
    value.getClass();
    ensureLocalityAspectScoreIsMutable();
    localityAspectScore_.set(index, value);
  }
  private void addLocalityAspectScore(LocalityAspectScore value) {
    value.getClass();
    ensureLocalityAspectScoreIsMutable();
    localityAspectScore_.add(value);
  }
  private void addLocalityAspectScore(int index, LocalityAspectScore value) {
    value.getClass();
    ensureLocalityAspectScoreIsMutable();
    localityAspectScore_.add(index, value);
  }
  private void addAllLocalityAspectScore(
      Iterable<? extends LocalityAspectScore> values) {
    ensureLocalityAspectScoreIsMutable();
    AbstractMessageLite.addAll(values, localityAspectScore_);
  }
  private void clearLocalityAspectScore() {
    localityAspectScore_ = emptyProtobufList();
  }
  private void removeLocalityAspectScore(int index) {
    ensureLocalityAspectScoreIsMutable();
    localityAspectScore_.remove(index);
  }

  public static LocalityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalityInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalityInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocalityInfo, Builder> implements
      LocalityInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasName() {
      return instance.hasName();
    }
    public String getName() {
      return instance.getName();
    }
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public boolean hasOverview() {
      return instance.hasOverview();
    }
    public String getOverview() {
      return instance.getOverview();
    }
    public ByteString getOverviewBytes() {
      return instance.getOverviewBytes();
    }
    public Builder setOverview(String value) {
      copyOnWrite();
      instance.setOverview(value);
      return this;
    }
    public Builder clearOverview() {
      copyOnWrite();
      instance.clearOverview();
      return this;
    }
    public Builder setOverviewBytes(ByteString value) {
      copyOnWrite();
      instance.setOverviewBytes(value);
      return this;
    }

    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    public List<LocalityAspectScore> getLocalityAspectScoreList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalityAspectScoreList());
    }
    public int getLocalityAspectScoreCount() {
      return instance.getLocalityAspectScoreCount();
    }
    public LocalityAspectScore getLocalityAspectScore(int index) {
      return instance.getLocalityAspectScore(index);
    }
    public Builder setLocalityAspectScore(
        int index, LocalityAspectScore value) {
      copyOnWrite();
      instance.setLocalityAspectScore(index, value);
      return this;
    }
    public Builder setLocalityAspectScore(
        int index, LocalityAspectScore.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalityAspectScore(index, builderForValue.build());
      return this;
    }
    public Builder addLocalityAspectScore(LocalityAspectScore value) {
      copyOnWrite();
      instance.addLocalityAspectScore(value);
      return this;
    }
    public Builder addLocalityAspectScore(
        int index, LocalityAspectScore value) {
      copyOnWrite();
      instance.addLocalityAspectScore(index, value);
      return this;
    }
    public Builder addLocalityAspectScore(
        LocalityAspectScore.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalityAspectScore(builderForValue.build());
      return this;
    }
    public Builder addLocalityAspectScore(
        int index, LocalityAspectScore.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalityAspectScore(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocalityAspectScore(
        Iterable<? extends LocalityAspectScore> values) {
      copyOnWrite();
      instance.addAllLocalityAspectScore(values);
      return this;
    }
    public Builder clearLocalityAspectScore() {
      copyOnWrite();
      instance.clearLocalityAspectScore();
      return this;
    }
    public Builder removeLocalityAspectScore(int index) {
      copyOnWrite();
      instance.removeLocalityAspectScore(index);
      return this;
    }
  }

  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalityInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "overview_",
            "featureId_",
            "localityAspectScore_",
            LocalityAspectScore.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalityInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LocalityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalityInfo>(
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


  private static final LocalityInfo DEFAULT_INSTANCE;
  static {
    LocalityInfo defaultInstance = new LocalityInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalityInfo.class, defaultInstance);
  }

  public static LocalityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalityInfo> PARSER;

  public static com.google.protobuf.Parser<LocalityInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
