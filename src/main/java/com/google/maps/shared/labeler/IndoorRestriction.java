package com.google.maps.shared.labeler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndoorRestriction extends GeneratedMessageLite<
    IndoorRestriction, IndoorRestriction.Builder> implements
    IndoorRestrictionOrBuilder {
  private IndoorRestriction() {
    buildingLevels_ = emptyProtobufList();
    viewedLevel_ = "";
    visibleDefaultLevels_ = emptyProtobufList();
    visibleBuildingLevels_ = emptyProtobufList();
  }
  /**
   * repeated string building_levels = 1;
   */
  @Override
  public java.util.List<String>
      getBuildingLevelsList() {
    return buildingLevels_;
  }
  /**
   * repeated string building_levels = 1;
   */
  @Override
  public int getBuildingLevelsCount() {
    return buildingLevels_.size();
  }
  /**
   * repeated string building_levels = 1;
   */
  @Override
  public String getBuildingLevels(int index) {
    return buildingLevels_.get(index);
  }
  /**
   * repeated string building_levels = 1;
   */
  @Override
  public ByteString
      getBuildingLevelsBytes(int index) {
    return ByteString.copyFromUtf8(buildingLevels_.get(index));
  }
  private void ensureBuildingLevelsIsMutable() {
    Internal.ProtobufList<String> tmp =  buildingLevels_;
    if (!tmp.isModifiable()) {
      buildingLevels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * repeated string building_levels = 1;
   */
  private void setBuildingLevels(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBuildingLevelsIsMutable();
    buildingLevels_.set(index, value);
  }
  /**
   * repeated string building_levels = 1;
   */
  private void addBuildingLevels(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBuildingLevelsIsMutable();
    buildingLevels_.add(value);
  }
  /**
   * repeated string building_levels = 1;
   */
  private void addAllBuildingLevels(
      Iterable<String> values) {
    ensureBuildingLevelsIsMutable();
    AbstractMessageLite.addAll(
        values, buildingLevels_);
  }
  /**
   * repeated string building_levels = 1;
   */
  private void clearBuildingLevels() {
    buildingLevels_ = emptyProtobufList();
  }
  /**
   * repeated string building_levels = 1;
   */
  private void addBuildingLevelsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBuildingLevelsIsMutable();
    buildingLevels_.add(value.toStringUtf8());
  }

  private int bitField0_;
  public static final int BUILDING_LEVELS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> buildingLevels_;
  public static final int VIEWED_LEVEL_FIELD_NUMBER = 2;
  private String viewedLevel_;
  /**
   * optional string viewed_level = 2;
   */
  @Override
  public boolean hasViewedLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string viewed_level = 2;
   */
  @Override
  public String getViewedLevel() {
    return viewedLevel_;
  }
  /**
   * optional string viewed_level = 2;
   */
  @Override
  public ByteString
      getViewedLevelBytes() {
    return ByteString.copyFromUtf8(viewedLevel_);
  }
  /**
   * optional string viewed_level = 2;
   */
  private void setViewedLevel(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    viewedLevel_ = value;
  }
  /**
   * optional string viewed_level = 2;
   */
  private void clearViewedLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    viewedLevel_ = getDefaultInstance().getViewedLevel();
  }
  /**
   * optional string viewed_level = 2;
   */
  private void setViewedLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    viewedLevel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISIBLE_DEFAULT_LEVELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> visibleDefaultLevels_;
  /**
   * repeated string visible_default_levels = 3;
   */
  @Override
  public java.util.List<String>
      getVisibleDefaultLevelsList() {
    return visibleDefaultLevels_;
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  @Override
  public int getVisibleDefaultLevelsCount() {
    return visibleDefaultLevels_.size();
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  @Override
  public String getVisibleDefaultLevels(int index) {
    return visibleDefaultLevels_.get(index);
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  @Override
  public ByteString
      getVisibleDefaultLevelsBytes(int index) {
    return ByteString.copyFromUtf8(visibleDefaultLevels_.get(index));
  }
  private void ensureVisibleDefaultLevelsIsMutable() {
    Internal.ProtobufList<String> tmp =  visibleDefaultLevels_;
    if (!tmp.isModifiable()) {
      visibleDefaultLevels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * repeated string visible_default_levels = 3;
   */
  private void setVisibleDefaultLevels(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleDefaultLevelsIsMutable();
    visibleDefaultLevels_.set(index, value);
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  private void addVisibleDefaultLevels(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleDefaultLevelsIsMutable();
    visibleDefaultLevels_.add(value);
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  private void addAllVisibleDefaultLevels(
      Iterable<String> values) {
    ensureVisibleDefaultLevelsIsMutable();
    AbstractMessageLite.addAll(
        values, visibleDefaultLevels_);
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  private void clearVisibleDefaultLevels() {
    visibleDefaultLevels_ = emptyProtobufList();
  }
  /**
   * repeated string visible_default_levels = 3;
   */
  private void addVisibleDefaultLevelsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVisibleDefaultLevelsIsMutable();
    visibleDefaultLevels_.add(value.toStringUtf8());
  }

  public static final int VISIBLE_BUILDING_LEVELS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> visibleBuildingLevels_;
  /**
   * repeated string visible_building_levels = 4;
   */
  @Override
  public java.util.List<String>
      getVisibleBuildingLevelsList() {
    return visibleBuildingLevels_;
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  @Override
  public int getVisibleBuildingLevelsCount() {
    return visibleBuildingLevels_.size();
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  @Override
  public String getVisibleBuildingLevels(int index) {
    return visibleBuildingLevels_.get(index);
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  @Override
  public ByteString
      getVisibleBuildingLevelsBytes(int index) {
    return ByteString.copyFromUtf8(visibleBuildingLevels_.get(index));
  }
  private void ensureVisibleBuildingLevelsIsMutable() {
    Internal.ProtobufList<String> tmp =  visibleBuildingLevels_;
    if (!tmp.isModifiable()) {
      visibleBuildingLevels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * repeated string visible_building_levels = 4;
   */
  private void setVisibleBuildingLevels(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleBuildingLevelsIsMutable();
    visibleBuildingLevels_.set(index, value);
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  private void addVisibleBuildingLevels(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleBuildingLevelsIsMutable();
    visibleBuildingLevels_.add(value);
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  private void addAllVisibleBuildingLevels(
      Iterable<String> values) {
    ensureVisibleBuildingLevelsIsMutable();
    AbstractMessageLite.addAll(
        values, visibleBuildingLevels_);
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  private void clearVisibleBuildingLevels() {
    visibleBuildingLevels_ = emptyProtobufList();
  }
  /**
   * repeated string visible_building_levels = 4;
   */
  private void addVisibleBuildingLevelsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVisibleBuildingLevelsIsMutable();
    visibleBuildingLevels_.add(value.toStringUtf8());
  }

  public static final int USE_VISIBLE_BUILDING_LEVELS_ONLY_FIELD_NUMBER = 5;
  private boolean useVisibleBuildingLevelsOnly_;
  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  @Override
  public boolean hasUseVisibleBuildingLevelsOnly() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  @Override
  public boolean getUseVisibleBuildingLevelsOnly() {
    return useVisibleBuildingLevelsOnly_;
  }
  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  private void setUseVisibleBuildingLevelsOnly(boolean value) {
    bitField0_ |= 0x00000002;
    useVisibleBuildingLevelsOnly_ = value;
  }
  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  private void clearUseVisibleBuildingLevelsOnly() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useVisibleBuildingLevelsOnly_ = false;
  }

  public static IndoorRestriction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorRestriction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorRestriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndoorRestriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorRestriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorRestriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorRestriction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndoorRestriction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorRestriction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorRestriction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorRestriction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndoorRestriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndoorRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndoorRestriction, Builder> implements
      IndoorRestrictionOrBuilder {
    // Construct using com.google.maps.shared.labeler.IndoorRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated string building_levels = 1;
     */
    @Override
    public java.util.List<String>
        getBuildingLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuildingLevelsList());
    }
    /**
     * repeated string building_levels = 1;
     */
    @Override
    public int getBuildingLevelsCount() {
      return instance.getBuildingLevelsCount();
    }/**
     * repeated string building_levels = 1;
     */
    @Override
    public String getBuildingLevels(int index) {
      return instance.getBuildingLevels(index);
    }
    /**
     * repeated string building_levels = 1;
     */
    @Override
    public ByteString
        getBuildingLevelsBytes(int index) {
      return instance.getBuildingLevelsBytes(index);
    }
    /**
     * repeated string building_levels = 1;
     */
    public Builder setBuildingLevels(
        int index, String value) {
      copyOnWrite();
      instance.setBuildingLevels(index, value);
      return this;
    }
    /**
     * repeated string building_levels = 1;
     */
    public Builder addBuildingLevels(
        String value) {
      copyOnWrite();
      instance.addBuildingLevels(value);
      return this;
    }
    /**
     * repeated string building_levels = 1;
     */
    public Builder addAllBuildingLevels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBuildingLevels(values);
      return this;
    }
    /**
     * repeated string building_levels = 1;
     */
    public Builder clearBuildingLevels() {
      copyOnWrite();
      instance.clearBuildingLevels();
      return this;
    }
    /**
     * repeated string building_levels = 1;
     */
    public Builder addBuildingLevelsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBuildingLevelsBytes(value);
      return this;
    }

    /**
     * optional string viewed_level = 2;
     */
    @Override
    public boolean hasViewedLevel() {
      return instance.hasViewedLevel();
    }
    /**
     * optional string viewed_level = 2;
     */
    @Override
    public String getViewedLevel() {
      return instance.getViewedLevel();
    }
    /**
     * optional string viewed_level = 2;
     */
    @Override
    public ByteString
        getViewedLevelBytes() {
      return instance.getViewedLevelBytes();
    }
    /**
     * optional string viewed_level = 2;
     */
    public Builder setViewedLevel(
        String value) {
      copyOnWrite();
      instance.setViewedLevel(value);
      return this;
    }
    /**
     * optional string viewed_level = 2;
     */
    public Builder clearViewedLevel() {
      copyOnWrite();
      instance.clearViewedLevel();
      return this;
    }
    /**
     * optional string viewed_level = 2;
     */
    public Builder setViewedLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setViewedLevelBytes(value);
      return this;
    }

    /**
     * repeated string visible_default_levels = 3;
     */
    @Override
    public java.util.List<String>
        getVisibleDefaultLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibleDefaultLevelsList());
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    @Override
    public int getVisibleDefaultLevelsCount() {
      return instance.getVisibleDefaultLevelsCount();
    }/**
     * repeated string visible_default_levels = 3;
     */
    @Override
    public String getVisibleDefaultLevels(int index) {
      return instance.getVisibleDefaultLevels(index);
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    @Override
    public ByteString
        getVisibleDefaultLevelsBytes(int index) {
      return instance.getVisibleDefaultLevelsBytes(index);
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    public Builder setVisibleDefaultLevels(
        int index, String value) {
      copyOnWrite();
      instance.setVisibleDefaultLevels(index, value);
      return this;
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    public Builder addVisibleDefaultLevels(
        String value) {
      copyOnWrite();
      instance.addVisibleDefaultLevels(value);
      return this;
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    public Builder addAllVisibleDefaultLevels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllVisibleDefaultLevels(values);
      return this;
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    public Builder clearVisibleDefaultLevels() {
      copyOnWrite();
      instance.clearVisibleDefaultLevels();
      return this;
    }
    /**
     * repeated string visible_default_levels = 3;
     */
    public Builder addVisibleDefaultLevelsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addVisibleDefaultLevelsBytes(value);
      return this;
    }

    /**
     * repeated string visible_building_levels = 4;
     */
    @Override
    public java.util.List<String>
        getVisibleBuildingLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibleBuildingLevelsList());
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    @Override
    public int getVisibleBuildingLevelsCount() {
      return instance.getVisibleBuildingLevelsCount();
    }/**
     * repeated string visible_building_levels = 4;
     */
    @Override
    public String getVisibleBuildingLevels(int index) {
      return instance.getVisibleBuildingLevels(index);
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    @Override
    public ByteString
        getVisibleBuildingLevelsBytes(int index) {
      return instance.getVisibleBuildingLevelsBytes(index);
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    public Builder setVisibleBuildingLevels(
        int index, String value) {
      copyOnWrite();
      instance.setVisibleBuildingLevels(index, value);
      return this;
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    public Builder addVisibleBuildingLevels(
        String value) {
      copyOnWrite();
      instance.addVisibleBuildingLevels(value);
      return this;
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    public Builder addAllVisibleBuildingLevels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllVisibleBuildingLevels(values);
      return this;
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    public Builder clearVisibleBuildingLevels() {
      copyOnWrite();
      instance.clearVisibleBuildingLevels();
      return this;
    }
    /**
     * repeated string visible_building_levels = 4;
     */
    public Builder addVisibleBuildingLevelsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addVisibleBuildingLevelsBytes(value);
      return this;
    }

    /**
     * optional bool use_visible_building_levels_only = 5;
     */
    @Override
    public boolean hasUseVisibleBuildingLevelsOnly() {
      return instance.hasUseVisibleBuildingLevelsOnly();
    }
    /**
     * optional bool use_visible_building_levels_only = 5;
     */
    @Override
    public boolean getUseVisibleBuildingLevelsOnly() {
      return instance.getUseVisibleBuildingLevelsOnly();
    }
    /**
     * optional bool use_visible_building_levels_only = 5;
     */
    public Builder setUseVisibleBuildingLevelsOnly(boolean value) {
      copyOnWrite();
      instance.setUseVisibleBuildingLevelsOnly(value);
      return this;
    }
    /**
     * optional bool use_visible_building_levels_only = 5;
     */
    public Builder clearUseVisibleBuildingLevelsOnly() {
      copyOnWrite();
      instance.clearUseVisibleBuildingLevelsOnly();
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
        return new IndoorRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "buildingLevels_",
            "viewedLevel_",
            "visibleDefaultLevels_",
            "visibleBuildingLevels_",
            "useVisibleBuildingLevelsOnly_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001" +
              "\u021a\u0002\u1208\u0000\u0003\u021a\u0004\u021a\u0005\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndoorRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (IndoorRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndoorRestriction>(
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
    throw new NullPointerException();
  }


  private static final IndoorRestriction DEFAULT_INSTANCE;
  static {
    IndoorRestriction defaultInstance = new IndoorRestriction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndoorRestriction.class, defaultInstance);
  }

  public static IndoorRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndoorRestriction> PARSER;

  public static com.google.protobuf.Parser<IndoorRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
