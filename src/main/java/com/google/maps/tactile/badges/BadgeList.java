package com.google.maps.tactile.badges;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.maps_frontend.Enums;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BadgeList extends
    GeneratedMessageLite<BadgeList, BadgeList.Builder> implements
    BadgeListOrBuilder {
  private BadgeList() {
    badge_ = emptyProtobufList();
    badgeInfo_ = emptyProtobufList();
  }

  /**
   * @return A list containing the badge.
   */
  @java.lang.Override
  public java.util.List<Badge> getBadgeList() {
    return badge_;
  }

  public java.util.List<? extends BadgeOrBuilder>
          getBadgeOrBuilderList() {
    return badge_;
  }

  /**
   * @return The count of badge.
   */
  @java.lang.Override
  public int getBadgeCount() {
    return badge_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The badge.
   */
  @java.lang.Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }

  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      java.lang.Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  private Badge localGuideBadge_;
  /**
   * @return Whether the localGuideBadge field is set.
   */
  @java.lang.Override
  public boolean hasLocalGuideBadge() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The localGuideBadge.
   */
  @java.lang.Override
  public Badge getLocalGuideBadge() {
    return localGuideBadge_ == null ? Badge.getDefaultInstance() : localGuideBadge_;
  }
  private void setLocalGuideBadge(Badge value) {
    value.getClass();
  localGuideBadge_ = value;
    bitField0_ |= 1;
  }
  private void mergeLocalGuideBadge(Badge value) {
    value.getClass();
  if (localGuideBadge_ != null &&
        localGuideBadge_ != Badge.getDefaultInstance()) {
      localGuideBadge_ =
        Badge.newBuilder(localGuideBadge_).mergeFrom(value).buildPartial();
    } else {
      localGuideBadge_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearLocalGuideBadge() {  localGuideBadge_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.Badge> badgeInfo_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> getBadgeInfoList() {
    return badgeInfo_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.BadgeOrBuilder>
          getBadgeInfoOrBuilderList() {
    return badgeInfo_;
  }
  @java.lang.Override
  public int getBadgeInfoCount() {
    return badgeInfo_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index) {
    return badgeInfo_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.badge.BadgeOrBuilder getBadgeInfoOrBuilder(
      int index) {
    return badgeInfo_.get(index);
  }
  private void ensureBadgeInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.Badge> tmp = badgeInfo_;
    if (!tmp.isModifiable()) {
      badgeInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBadgeInfo(
      int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.set(index, value);
  }
  private void addBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.add(value);
  }
  private void addBadgeInfo(
      int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.add(index, value);
  }
  private void addAllBadgeInfo(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Badge> values) {
    ensureBadgeInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeInfo_);
  }
  private void clearBadgeInfo() {
    badgeInfo_ = emptyProtobufList();
  }
  private void removeBadgeInfo(int index) {
    ensureBadgeInfoIsMutable();
    badgeInfo_.remove(index);
  }

  private com.google.maps.tactile.shared.ugc.badge.Badge localGuideBadgeInfo_;
  /**
   * @return Whether the localGuideBadgeInfo field is set.
   */
  @java.lang.Override
  public boolean hasLocalGuideBadgeInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The localGuideBadgeInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo() {
    return localGuideBadgeInfo_ == null ? com.google.maps.tactile.shared.ugc.badge.Badge.getDefaultInstance() : localGuideBadgeInfo_;
  }
  private void setLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  localGuideBadgeInfo_ = value;
    bitField0_ |= 2;
  }
  private void mergeLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  if (localGuideBadgeInfo_ != null &&
        localGuideBadgeInfo_ != com.google.maps.tactile.shared.ugc.badge.Badge.getDefaultInstance()) {
      localGuideBadgeInfo_ =
        com.google.maps.tactile.shared.ugc.badge.Badge.newBuilder(localGuideBadgeInfo_).mergeFrom(value).buildPartial();
    } else {
      localGuideBadgeInfo_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearLocalGuideBadgeInfo() {  localGuideBadgeInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.badges.BadgeList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.badges.BadgeList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.badges.BadgeList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.badges.BadgeList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.badges.BadgeList, Builder> implements
      com.google.maps.tactile.badges.BadgeListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return A list containing the badge.
     */
    @java.lang.Override
    public java.util.List<Badge> getBadgeList() {
      return DesugarCollections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * @return The count of badge.
     */
    @java.lang.Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }/**
     * @param index The index of the element to return.
     * @return The badge.
     */
    @java.lang.Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        java.lang.Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * @return Whether the localGuideBadge field is set.
     */
    @java.lang.Override
    public boolean hasLocalGuideBadge() {
      return instance.hasLocalGuideBadge();
    }
    /**
     * @return The localGuideBadge.
     */
    @java.lang.Override
    public Badge getLocalGuideBadge() {
      return instance.getLocalGuideBadge();
    }
    public Builder setLocalGuideBadge(Badge value) {
      copyOnWrite();
      instance.setLocalGuideBadge(value);
      return this;
      }
    public Builder setLocalGuideBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideBadge(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideBadge(Badge value) {
      copyOnWrite();
      instance.mergeLocalGuideBadge(value);
      return this;
    }
    public Builder clearLocalGuideBadge() {    copyOnWrite();
      instance.clearLocalGuideBadge();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> getBadgeInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getBadgeInfoList());
    }
    @java.lang.Override
    public int getBadgeInfoCount() {
      return instance.getBadgeInfoCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index) {
      return instance.getBadgeInfo(index);
    }
    public Builder setBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.setBadgeInfo(index, value);
      return this;
    }
    public Builder setBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeInfo(index, builderForValue.build());
      return this;
    }
    public Builder addBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.addBadgeInfo(value);
      return this;
    }
    public Builder addBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.addBadgeInfo(index, value);
      return this;
    }
    public Builder addBadgeInfo(
        com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeInfo(builderForValue.build());
      return this;
    }
    public Builder addBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadgeInfo(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Badge> values) {
      copyOnWrite();
      instance.addAllBadgeInfo(values);
      return this;
    }
    public Builder clearBadgeInfo() {
      copyOnWrite();
      instance.clearBadgeInfo();
      return this;
    }
    public Builder removeBadgeInfo(int index) {
      copyOnWrite();
      instance.removeBadgeInfo(index);
      return this;
    }

    /**
     * @return Whether the localGuideBadgeInfo field is set.
     */
    @java.lang.Override
    public boolean hasLocalGuideBadgeInfo() {
      return instance.hasLocalGuideBadgeInfo();
    }
    /**
     * @return The localGuideBadgeInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo() {
      return instance.getLocalGuideBadgeInfo();
    }
    public Builder setLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.setLocalGuideBadgeInfo(value);
      return this;
      }
    public Builder setLocalGuideBadgeInfo(
        com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideBadgeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.mergeLocalGuideBadgeInfo(value);
      return this;
    }
    public Builder clearLocalGuideBadgeInfo() {    copyOnWrite();
      instance.clearLocalGuideBadgeInfo();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.badges.BadgeList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "badge_",
              Badge.class,
              "localGuideBadge_",
              "badgeInfo_",
              com.google.maps.tactile.shared.ugc.badge.Badge.class,
              "localGuideBadgeInfo_",
            };
            // Schema of the fields named in objects.
            String info =
                "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0002\0\u0001\u001b\u0003\u1009\0\u0004\u001b\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.badges.BadgeList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.badges.BadgeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.badges.BadgeList>(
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

  private int bitField0_;
  public static final int BADGE_FIELD_NUMBER = 1;
private com.google.protobuf.Internal.ProtobufList<
        Badge> badge_
        = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final int LOCAL_GUIDE_BADGE_FIELD_NUMBER = 3;
  public static final int BADGE_INFO_FIELD_NUMBER = 4;
  public static final int LOCAL_GUIDE_BADGE_INFO_FIELD_NUMBER = 5;

  private static final BadgeList DEFAULT_INSTANCE;

  static {
    BadgeList defaultInstance = new BadgeList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BadgeList.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.badges.BadgeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeList> PARSER;

  public static com.google.protobuf.Parser<BadgeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Deprecated
  public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    int getDataElement();

    Definition getDefinition();

    Badge.Motivation getMotivation();

    Progress getProgress();

    String getVed();

    ByteString getVedBytes();

    Enums.Visibility getVisibility();

    boolean hasDataElement();

    boolean hasDefinition();

    boolean hasMotivation();

    boolean hasProgress();

    boolean hasVed();

    boolean hasVisibility();
  }

  @Deprecated
  public static final class Badge extends
      GeneratedMessageLite<Badge, Badge.Builder> implements
      BadgeOrBuilder {
    public static final int DATA_ELEMENT_FIELD_NUMBER = 3;
    public static final int DEFINITION_FIELD_NUMBER = 1;
    public static final int MOTIVATION_FIELD_NUMBER = 6;
    private static volatile Parser<Badge> PARSER;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int VED_FIELD_NUMBER = 4;
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    private static final Badge DEFAULT_INSTANCE;
    private int bitField0_;
    private Definition definition_;
    private Motivation motivation_;
    private Progress progress_;
    private int visibility_;
    private int dataElement_ = 38448;
    private String ved_ = "";

    static {
      Badge defaultInstance = new Badge();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Badge.class, DEFAULT_INSTANCE);
    }

    private Badge() {
    }

    /**
     * @return Whether the dataElement field is set.
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The dataElement.
     */
    @java.lang.Override
    public int getDataElement() {
      return dataElement_;
    }
    private void setDataElement(int value) {
      bitField0_ |= 1;
      dataElement_ = value;
    }
    private void clearDataElement() {
      bitField0_ = (bitField0_ & ~1);
      dataElement_ = 38448;
    }

    /**
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The visibility, or VISIBILITY_VISIBLE for an unknown number.
     */
    @java.lang.Override
    public Enums.Visibility getVisibility() {
      Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
      return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
    }
    private void setVisibility(Enums.Visibility value) {
      visibility_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearVisibility() {
      bitField0_ = (bitField0_ & ~2);
      visibility_ = 0;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public String getVed() {
      return ved_;
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    private void setVed(String value) {
      value.getClass();
      bitField0_ |= 4;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~4);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    /**
     * @return Whether the definition field is set.
     */
    @java.lang.Override
    public boolean hasDefinition() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The definition.
     */
    @java.lang.Override
    public Definition getDefinition() {
      return definition_ == null ? Definition.getDefaultInstance() : definition_;
    }
    private void setDefinition(Definition value) {
      value.getClass();
      definition_ = value;
      bitField0_ |= 8;
    }
    private void mergeDefinition(Definition value) {
      value.getClass();
      if (definition_ != null &&
          definition_ != Definition.getDefaultInstance()) {
        definition_ =
          Definition.newBuilder(definition_).mergeFrom(value).buildPartial();
      } else {
        definition_ = value;
      }
      bitField0_ |= 8;
    }
    private void clearDefinition() {
      definition_ = null;
      bitField0_ = (bitField0_ & ~8);
    }

    /**
     * @return Whether the progress field is set.
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x10) != 0);
    }
    /**
     * @return The progress.
     */
    @java.lang.Override
    public Progress getProgress() {
      return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }
    private void setProgress(Progress value) {
      value.getClass();
      progress_ = value;
      bitField0_ |= 0x10;
    }
    private void mergeProgress(Progress value) {
      value.getClass();
      if (progress_ != null &&
          progress_ != Progress.getDefaultInstance()) {
        progress_ =
          Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      bitField0_ |= 0x10;
    }
    private void clearProgress() {
      progress_ = null;
      bitField0_ = (bitField0_ & ~0x10);
    }

    /**
     * @return Whether the motivation field is set.
     */
    @java.lang.Override
    public boolean hasMotivation() {
      return ((bitField0_ & 0x20) != 0);
    }
    /**
     * @return The motivation.
     */
    @java.lang.Override
    public Motivation getMotivation() {
      return motivation_ == null ? Motivation.getDefaultInstance() : motivation_;
    }
    private void setMotivation(Motivation value) {
      value.getClass();
      motivation_ = value;
      bitField0_ |= 0x20;
    }
    private void mergeMotivation(Motivation value) {
      value.getClass();
      if (motivation_ != null &&
          motivation_ != Motivation.getDefaultInstance()) {
        motivation_ =
          Motivation.newBuilder(motivation_).mergeFrom(value).buildPartial();
      } else {
        motivation_ = value;
      }
      bitField0_ |= 0x20;
    }
    private void clearMotivation() {
      motivation_ = null;
      bitField0_ = (bitField0_ & ~0x20);
    }

    public static Badge parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Badge parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Badge parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Badge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "definition_",
            "progress_",
            "dataElement_",
            "ved_",
            "visibility_",
            Enums.Visibility.internalGetVerifier(),
            "motivation_",
          };
          // Schema of the fields named in objects.
          String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\u0003\u0002\u1009\u0004\u0003\u1004\0\u0004\u1008\u0002\u0005\u180c\u0001\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Badge> parser = PARSER;
          if (parser == null) {
            synchronized (Badge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Badge>(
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

    public static Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Deprecated
    public interface MotivationOrBuilder extends MessageLiteOrBuilder {
      String getLocalizedMessage();

      ByteString getLocalizedMessageBytes();

      boolean hasLocalizedMessage();
    }

    @Deprecated
    public static final class Motivation extends
        GeneratedMessageLite<Motivation, Motivation.Builder> implements
        MotivationOrBuilder {
      public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 1;
      private static volatile Parser<Motivation> PARSER;
      private static final Motivation DEFAULT_INSTANCE;
      private int bitField0_;
      private String localizedMessage_ = "";

      static {
        Motivation defaultInstance = new Motivation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Motivation.class, DEFAULT_INSTANCE);
      }

      private Motivation() {
      }

      /**
       * @return Whether the localizedMessage field is set.
       */
      @java.lang.Override
      public boolean hasLocalizedMessage() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The localizedMessage.
       */
      @java.lang.Override
      public String getLocalizedMessage() {
        return localizedMessage_;
      }
      /**
       * @return The bytes for localizedMessage.
       */
      @java.lang.Override
      public ByteString getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(localizedMessage_);
      }
      private void setLocalizedMessage(String value) {
        value.getClass();
        bitField0_ |= 1;
        localizedMessage_ = value;
      }
      private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & ~1);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
      }
      private void setLocalizedMessageBytes(ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static Motivation parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Motivation parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Motivation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Motivation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Motivation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Motivation parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Motivation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Motivation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Motivation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Motivation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Motivation parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Motivation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Motivation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Motivation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedMessage_",
            };
            // Schema of the fields named in objects.
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Motivation> parser = PARSER;
            if (parser == null) {
              synchronized (Motivation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Motivation>(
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

      public static Motivation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Motivation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Motivation, Builder> implements
          MotivationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasLocalizedMessage() {
          return instance.hasLocalizedMessage();
        }
        @java.lang.Override
        public String getLocalizedMessage() {
          return instance.getLocalizedMessage();
        }
        @java.lang.Override
        public ByteString getLocalizedMessageBytes() {
          return instance.getLocalizedMessageBytes();
        }
        public Builder setLocalizedMessage(String value) {
          copyOnWrite();
          instance.setLocalizedMessage(value);
          return this;
        }
        public Builder clearLocalizedMessage() {
          copyOnWrite();
          instance.clearLocalizedMessage();
          return this;
        }
        public Builder setLocalizedMessageBytes(ByteString value) {
          copyOnWrite();
          instance.setLocalizedMessageBytes(value);
          return this;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Badge, Builder> implements
        BadgeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDataElement() {
        return instance.hasDataElement();
      }
      @java.lang.Override
      public int getDataElement() {
        return instance.getDataElement();
      }
      public Builder setDataElement(int value) {
        copyOnWrite();
        instance.setDataElement(value);
        return this;
      }
      public Builder clearDataElement() {
        copyOnWrite();
        instance.clearDataElement();
        return this;
      }

      @java.lang.Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }
      @java.lang.Override
      public Enums.Visibility getVisibility() {
        return instance.getVisibility();
      }
      public Builder setVisibility(Enums.Visibility value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public ByteString getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDefinition() {
        return instance.hasDefinition();
      }
      @java.lang.Override
      public Definition getDefinition() {
        return instance.getDefinition();
      }
      public Builder setDefinition(Definition value) {
        copyOnWrite();
        instance.setDefinition(value);
        return this;
      }
      public Builder setDefinition(
          Definition.Builder builderForValue) {
        copyOnWrite();
        instance.setDefinition(builderForValue.build());
        return this;
      }
      public Builder mergeDefinition(Definition value) {
        copyOnWrite();
        instance.mergeDefinition(value);
        return this;
      }
      public Builder clearDefinition() {
        copyOnWrite();
        instance.clearDefinition();
        return this;
      }

      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      @java.lang.Override
      public Progress getProgress() {
        return instance.getProgress();
      }
      public Builder setProgress(Progress value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      public Builder setProgress(
          Progress.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      public Builder mergeProgress(Progress value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      @java.lang.Override
      public boolean hasMotivation() {
        return instance.hasMotivation();
      }
      @java.lang.Override
      public Motivation getMotivation() {
        return instance.getMotivation();
      }
      public Builder setMotivation(Motivation value) {
        copyOnWrite();
        instance.setMotivation(value);
        return this;
      }
      public Builder setMotivation(
          Motivation.Builder builderForValue) {
        copyOnWrite();
        instance.setMotivation(builderForValue.build());
        return this;
      }
      public Builder mergeMotivation(Motivation value) {
        copyOnWrite();
        instance.mergeMotivation(value);
        return this;
      }
      public Builder clearMotivation() {
        copyOnWrite();
        instance.clearMotivation();
        return this;
      }
    }
  }
}
