package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus;
import com.google.maps.gmm.badges.BadgeList;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowProfileInfo;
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

public final class GetCreatorProfileResponse extends
        GeneratedMessageLite.ExtendableMessage<
                GetCreatorProfileResponse, GetCreatorProfileResponse.Builder> implements
        GetCreatorProfileResponseOrBuilder {
  private GetCreatorProfileResponse() {
    contributionsSection_ = emptyProtobufList();
    shareUrl_ = "";
    ei_ = "";
    profileEnabled_ = true;
  }
  private int bitField0_;
  public static final int CREATOR_PROFILE_INFO_FIELD_NUMBER = 1;
  private CreatorProfileInfo creatorProfileInfo_;
  @java.lang.Override
  public boolean hasCreatorProfileInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CreatorProfileInfo getCreatorProfileInfo() {
    return creatorProfileInfo_ == null ? CreatorProfileInfo.getDefaultInstance() : creatorProfileInfo_;
  }
  private void setCreatorProfileInfo(CreatorProfileInfo value) {
    value.getClass();
  creatorProfileInfo_ = value;
  bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatorProfileInfo(CreatorProfileInfo value) {
    value.getClass();
  if (creatorProfileInfo_ != null &&
        creatorProfileInfo_ != CreatorProfileInfo.getDefaultInstance()) {
      creatorProfileInfo_ =
        CreatorProfileInfo.newBuilder(creatorProfileInfo_).mergeFrom(value).buildPartial();
    } else {
      creatorProfileInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCreatorProfileInfo() {  creatorProfileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTRIBUTIONS_SECTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CreatorContributionsSection> contributionsSection_;
  @java.lang.Override
  public List<CreatorContributionsSection> getContributionsSectionList() {
    return contributionsSection_;
  }
  public List<? extends CreatorContributionsSectionOrBuilder>
      getContributionsSectionOrBuilderList() {
    return contributionsSection_;
  }
  @java.lang.Override
  public int getContributionsSectionCount() {
    return contributionsSection_.size();
  }
  @java.lang.Override
  public CreatorContributionsSection getContributionsSection(int index) {
    return contributionsSection_.get(index);
  }
  public CreatorContributionsSectionOrBuilder getContributionsSectionOrBuilder(
      int index) {
    return contributionsSection_.get(index);
  }
  private void ensureContributionsSectionIsMutable() {
    Internal.ProtobufList<CreatorContributionsSection> tmp = contributionsSection_;
    if (!tmp.isModifiable()) {
      contributionsSection_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContributionsSection(
      int index, CreatorContributionsSection value) {
    value.getClass();
  ensureContributionsSectionIsMutable();
    contributionsSection_.set(index, value);
  }
  private void addContributionsSection(CreatorContributionsSection value) {
    value.getClass();
  ensureContributionsSectionIsMutable();
    contributionsSection_.add(value);
  }
  private void addContributionsSection(
      int index, CreatorContributionsSection value) {
    value.getClass();
  ensureContributionsSectionIsMutable();
    contributionsSection_.add(index, value);
  }
  private void addAllContributionsSection(
      Iterable<? extends CreatorContributionsSection> values) {
    ensureContributionsSectionIsMutable();
    AbstractMessageLite.addAll(
        values, contributionsSection_);
  }
  private void clearContributionsSection() {
    contributionsSection_ = emptyProtobufList();
  }
  private void removeContributionsSection(int index) {
    ensureContributionsSectionIsMutable();
    contributionsSection_.remove(index);
  }

  public static final int ZERO_CONTRIBUTION_STATE_PRESENTATION_FIELD_NUMBER = 7;
  private ZeroContributionStatePresentation zeroContributionStatePresentation_;
  @java.lang.Override
  public boolean hasZeroContributionStatePresentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ZeroContributionStatePresentation getZeroContributionStatePresentation() {
    return zeroContributionStatePresentation_ == null ? ZeroContributionStatePresentation.getDefaultInstance() : zeroContributionStatePresentation_;
  }
  private void setZeroContributionStatePresentation(ZeroContributionStatePresentation value) {
    value.getClass();
  zeroContributionStatePresentation_ = value;
  bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeZeroContributionStatePresentation(ZeroContributionStatePresentation value) {
    value.getClass();
  if (zeroContributionStatePresentation_ != null &&
        zeroContributionStatePresentation_ != ZeroContributionStatePresentation.getDefaultInstance()) {
      zeroContributionStatePresentation_ =
        ZeroContributionStatePresentation.newBuilder(zeroContributionStatePresentation_).mergeFrom(value).buildPartial();
    } else {
      zeroContributionStatePresentation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearZeroContributionStatePresentation() {  zeroContributionStatePresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARE_URL_FIELD_NUMBER = 3;
  private String shareUrl_;
  @java.lang.Override
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getShareUrl() {
    return shareUrl_;
  }
  @java.lang.Override
  public ByteString
      getShareUrlBytes() {
    return ByteString.copyFromUtf8(shareUrl_);
  }
  private void setShareUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  private void setShareUrlBytes(
      ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BADGE_LIST_FIELD_NUMBER = 4;
  private BadgeList badgeList_;
  @java.lang.Override
  public boolean hasBadgeList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public BadgeList getBadgeList() {
    return badgeList_ == null ? BadgeList.getDefaultInstance() : badgeList_;
  }
  private void setBadgeList(BadgeList value) {
    value.getClass();
  badgeList_ = value;
  bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBadgeList(BadgeList value) {
    value.getClass();
  if (badgeList_ != null &&
        badgeList_ != BadgeList.getDefaultInstance()) {
      badgeList_ =
        BadgeList.newBuilder(badgeList_).mergeFrom(value).buildPartial();
    } else {
      badgeList_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBadgeList() {  badgeList_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EI_FIELD_NUMBER = 5;
  private String ei_;
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getEi() {
    return ei_;
  }
  @java.lang.Override
  public ByteString
      getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PROFILE_ENABLED_FIELD_NUMBER = 8;
  private boolean profileEnabled_;
  @java.lang.Override
  public boolean hasProfileEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getProfileEnabled() {
    return profileEnabled_;
  }
  private void setProfileEnabled(boolean value) {
    bitField0_ |= 0x00000040;
    profileEnabled_ = value;
  }
  private void clearProfileEnabled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    profileEnabled_ = true;
  }

  public static final int PEOPLE_FOLLOW_PROFILE_INFO_FIELD_NUMBER = 9;
  private PeopleFollowProfileInfo peopleFollowProfileInfo_;
  @java.lang.Override
  public boolean hasPeopleFollowProfileInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public PeopleFollowProfileInfo getPeopleFollowProfileInfo() {
    return peopleFollowProfileInfo_ == null ? PeopleFollowProfileInfo.getDefaultInstance() : peopleFollowProfileInfo_;
  }
  private void setPeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
    value.getClass();
  peopleFollowProfileInfo_ = value;
  bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
    value.getClass();
  if (peopleFollowProfileInfo_ != null &&
        peopleFollowProfileInfo_ != PeopleFollowProfileInfo.getDefaultInstance()) {
      peopleFollowProfileInfo_ =
        PeopleFollowProfileInfo.newBuilder(peopleFollowProfileInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowProfileInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearPeopleFollowProfileInfo() {  peopleFollowProfileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 10;
  private PeopleFollowInfo peopleFollowInfo_;
  @java.lang.Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  private void setPeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  peopleFollowInfo_ = value;
  bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CREATOR_RECOMMENDATIONS_SECTION_FIELD_NUMBER = 11;
  private CreatorRecommendationsSection creatorRecommendationsSection_;
  @java.lang.Override
  public boolean hasCreatorRecommendationsSection() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public CreatorRecommendationsSection getCreatorRecommendationsSection() {
    return creatorRecommendationsSection_ == null ? CreatorRecommendationsSection.getDefaultInstance() : creatorRecommendationsSection_;
  }
  private void setCreatorRecommendationsSection(CreatorRecommendationsSection value) {
    value.getClass();
  creatorRecommendationsSection_ = value;
  bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatorRecommendationsSection(CreatorRecommendationsSection value) {
    value.getClass();
  if (creatorRecommendationsSection_ != null &&
        creatorRecommendationsSection_ != CreatorRecommendationsSection.getDefaultInstance()) {
      creatorRecommendationsSection_ =
        CreatorRecommendationsSection.newBuilder(creatorRecommendationsSection_).mergeFrom(value).buildPartial();
    } else {
      creatorRecommendationsSection_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCreatorRecommendationsSection() {  creatorRecommendationsSection_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CREATOR_RECOMMENDATIONS_AVAILABLE_FIELD_NUMBER = 12;
  private boolean creatorRecommendationsAvailable_;
  @java.lang.Override
  public boolean hasCreatorRecommendationsAvailable() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getCreatorRecommendationsAvailable() {
    return creatorRecommendationsAvailable_;
  }
  private void setCreatorRecommendationsAvailable(boolean value) {
    bitField0_ |= 0x00000400;
    creatorRecommendationsAvailable_ = value;
  }
  private void clearCreatorRecommendationsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000400);
    creatorRecommendationsAvailable_ = false;
  }

  public static final int ALTERNATE_PROFILE_MIGRATION_STATUS_FIELD_NUMBER = 13;
  private AlternateProfileMigrationStatus alternateProfileMigrationStatus_;
  @java.lang.Override
  public boolean hasAlternateProfileMigrationStatus() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public AlternateProfileMigrationStatus getAlternateProfileMigrationStatus() {
    return alternateProfileMigrationStatus_ == null ? AlternateProfileMigrationStatus.getDefaultInstance() : alternateProfileMigrationStatus_;
  }
  private void setAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
    value.getClass();
  alternateProfileMigrationStatus_ = value;
  bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
    value.getClass();
  if (alternateProfileMigrationStatus_ != null &&
        alternateProfileMigrationStatus_ != AlternateProfileMigrationStatus.getDefaultInstance()) {
      alternateProfileMigrationStatus_ =
        AlternateProfileMigrationStatus.newBuilder(alternateProfileMigrationStatus_).mergeFrom(value).buildPartial();
    } else {
      alternateProfileMigrationStatus_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAlternateProfileMigrationStatus() {  alternateProfileMigrationStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static GetCreatorProfileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorProfileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorProfileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCreatorProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCreatorProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreatorProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCreatorProfileResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCreatorProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "creatorProfileInfo_",
            "contributionsSection_",
            CreatorContributionsSection.class,
            "shareUrl_",
            "badgeList_",
            "ei_",
            "metadata_",
            "zeroContributionStatePresentation_",
            "profileEnabled_",
            "peopleFollowProfileInfo_",
            "peopleFollowInfo_",
            "creatorRecommendationsSection_",
            "creatorRecommendationsAvailable_",
            "alternateProfileMigrationStatus_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\r\0\u0001\u0001\r\r\0\u0001\u0001\u0001\u1009\0\u0002\u041b\u0003\u1008\u0002\u0004"
              + "\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0001\b\u1007\u0006\t\u1009\u0007\n\u1009\b"
              + "\u000b\u1009\t\f\u1007\n\r\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCreatorProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCreatorProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCreatorProfileResponse>(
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


  private static final GetCreatorProfileResponse DEFAULT_INSTANCE;
  static {
    GetCreatorProfileResponse defaultInstance = new GetCreatorProfileResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCreatorProfileResponse.class, defaultInstance);
  }

  public static GetCreatorProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCreatorProfileResponse> PARSER;

  public static Parser<GetCreatorProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class CreatorRecommendationsSection extends
      GeneratedMessageLite<
          CreatorRecommendationsSection, CreatorRecommendationsSection.Builder> implements
      CreatorRecommendationsSectionOrBuilder {
    private CreatorRecommendationsSection() {
      title_ = "";
    }
    private int bitField0_;
    public static final int CREATOR_RECOMMENDATIONS_FIELD_NUMBER = 1;
    private PeopleFollowCreatorRecommendations creatorRecommendations_;
    @java.lang.Override
    public boolean hasCreatorRecommendations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PeopleFollowCreatorRecommendations getCreatorRecommendations() {
      return creatorRecommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : creatorRecommendations_;
    }
    private void setCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    creatorRecommendations_ = value;
    bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
      value.getClass();
    if (creatorRecommendations_ != null &&
          creatorRecommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
        creatorRecommendations_ =
          PeopleFollowCreatorRecommendations.newBuilder(creatorRecommendations_).mergeFrom(value).buildPartial();
      } else {
        creatorRecommendations_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCreatorRecommendations() {  creatorRecommendations_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static CreatorRecommendationsSection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreatorRecommendationsSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatorRecommendationsSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreatorRecommendationsSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatorRecommendationsSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreatorRecommendationsSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatorRecommendationsSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatorRecommendationsSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatorRecommendationsSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorRecommendationsSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatorRecommendationsSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatorRecommendationsSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatorRecommendationsSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatorRecommendationsSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "creatorRecommendations_",
              "title_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreatorRecommendationsSection> parser = PARSER;
          if (parser == null) {
            synchronized (CreatorRecommendationsSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatorRecommendationsSection>(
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


    private static final CreatorRecommendationsSection DEFAULT_INSTANCE;
    static {
      CreatorRecommendationsSection defaultInstance = new CreatorRecommendationsSection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatorRecommendationsSection.class, defaultInstance);
    }

    public static CreatorRecommendationsSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatorRecommendationsSection> PARSER;

    public static Parser<CreatorRecommendationsSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorRecommendationsSection, Builder> implements
        CreatorRecommendationsSectionOrBuilder {
      // Construct using com.google.maps.gmm.GetCreatorProfileResponse.CreatorRecommendationsSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCreatorRecommendations() {
        return instance.hasCreatorRecommendations();
      }
      @java.lang.Override
      public PeopleFollowCreatorRecommendations getCreatorRecommendations() {
        return instance.getCreatorRecommendations();
      }
      public Builder setCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.setCreatorRecommendations(value);
        return this;
        }
      public Builder setCreatorRecommendations(
          PeopleFollowCreatorRecommendations.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatorRecommendations(builderForValue.build());
        return this;
      }
      public Builder mergeCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.mergeCreatorRecommendations(value);
        return this;
      }
      public Builder clearCreatorRecommendations() {  copyOnWrite();
        instance.clearCreatorRecommendations();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }

  }
  public interface CreatorRecommendationsSectionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCreatorRecommendations();
    PeopleFollowCreatorRecommendations getCreatorRecommendations();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        GetCreatorProfileResponse, Builder> implements
      GetCreatorProfileResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetCreatorProfileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreatorProfileInfo() {
      return instance.hasCreatorProfileInfo();
    }
    @java.lang.Override
    public CreatorProfileInfo getCreatorProfileInfo() {
      return instance.getCreatorProfileInfo();
    }
    public Builder setCreatorProfileInfo(CreatorProfileInfo value) {
      copyOnWrite();
      instance.setCreatorProfileInfo(value);
      return this;
      }
    public Builder setCreatorProfileInfo(
        CreatorProfileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorProfileInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCreatorProfileInfo(CreatorProfileInfo value) {
      copyOnWrite();
      instance.mergeCreatorProfileInfo(value);
      return this;
    }
    public Builder clearCreatorProfileInfo() {  copyOnWrite();
      instance.clearCreatorProfileInfo();
      return this;
    }

    @java.lang.Override
    public List<CreatorContributionsSection> getContributionsSectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getContributionsSectionList());
    }
    @java.lang.Override
    public int getContributionsSectionCount() {
      return instance.getContributionsSectionCount();
    }
    @java.lang.Override
    public CreatorContributionsSection getContributionsSection(int index) {
      return instance.getContributionsSection(index);
    }
    public Builder setContributionsSection(
        int index, CreatorContributionsSection value) {
      copyOnWrite();
      instance.setContributionsSection(index, value);
      return this;
    }
    public Builder setContributionsSection(
        int index, CreatorContributionsSection.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionsSection(index, builderForValue.build());
      return this;
    }
    public Builder addContributionsSection(CreatorContributionsSection value) {
      copyOnWrite();
      instance.addContributionsSection(value);
      return this;
    }
    public Builder addContributionsSection(
        int index, CreatorContributionsSection value) {
      copyOnWrite();
      instance.addContributionsSection(index, value);
      return this;
    }
    public Builder addContributionsSection(
        CreatorContributionsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionsSection(builderForValue.build());
      return this;
    }
    public Builder addContributionsSection(
        int index, CreatorContributionsSection.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionsSection(index, builderForValue.build());
      return this;
    }
    public Builder addAllContributionsSection(
        Iterable<? extends CreatorContributionsSection> values) {
      copyOnWrite();
      instance.addAllContributionsSection(values);
      return this;
    }
    public Builder clearContributionsSection() {
      copyOnWrite();
      instance.clearContributionsSection();
      return this;
    }
    public Builder removeContributionsSection(int index) {
      copyOnWrite();
      instance.removeContributionsSection(index);
      return this;
    }

    @java.lang.Override
    public boolean hasZeroContributionStatePresentation() {
      return instance.hasZeroContributionStatePresentation();
    }
    @java.lang.Override
    public ZeroContributionStatePresentation getZeroContributionStatePresentation() {
      return instance.getZeroContributionStatePresentation();
    }
    public Builder setZeroContributionStatePresentation(ZeroContributionStatePresentation value) {
      copyOnWrite();
      instance.setZeroContributionStatePresentation(value);
      return this;
      }
    public Builder setZeroContributionStatePresentation(
        ZeroContributionStatePresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setZeroContributionStatePresentation(builderForValue.build());
      return this;
    }
    public Builder mergeZeroContributionStatePresentation(ZeroContributionStatePresentation value) {
      copyOnWrite();
      instance.mergeZeroContributionStatePresentation(value);
      return this;
    }
    public Builder clearZeroContributionStatePresentation() {  copyOnWrite();
      instance.clearZeroContributionStatePresentation();
      return this;
    }

    @java.lang.Override
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    @java.lang.Override
    public String getShareUrl() {
      return instance.getShareUrl();
    }
    @java.lang.Override
    public ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    public Builder setShareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBadgeList() {
      return instance.hasBadgeList();
    }
    @java.lang.Override
    public BadgeList getBadgeList() {
      return instance.getBadgeList();
    }
    public Builder setBadgeList(BadgeList value) {
      copyOnWrite();
      instance.setBadgeList(value);
      return this;
      }
    public Builder setBadgeList(
        BadgeList.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeList(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeList(BadgeList value) {
      copyOnWrite();
      instance.mergeBadgeList(value);
      return this;
    }
    public Builder clearBadgeList() {  copyOnWrite();
      instance.clearBadgeList();
      return this;
    }

    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    public String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    public ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasProfileEnabled() {
      return instance.hasProfileEnabled();
    }
    @java.lang.Override
    public boolean getProfileEnabled() {
      return instance.getProfileEnabled();
    }
    public Builder setProfileEnabled(boolean value) {
      copyOnWrite();
      instance.setProfileEnabled(value);
      return this;
    }
    public Builder clearProfileEnabled() {
      copyOnWrite();
      instance.clearProfileEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowProfileInfo() {
      return instance.hasPeopleFollowProfileInfo();
    }
    @java.lang.Override
    public PeopleFollowProfileInfo getPeopleFollowProfileInfo() {
      return instance.getPeopleFollowProfileInfo();
    }
    public Builder setPeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
      copyOnWrite();
      instance.setPeopleFollowProfileInfo(value);
      return this;
      }
    public Builder setPeopleFollowProfileInfo(
        PeopleFollowProfileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowProfileInfo(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowProfileInfo(value);
      return this;
    }
    public Builder clearPeopleFollowProfileInfo() {  copyOnWrite();
      instance.clearPeopleFollowProfileInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    @java.lang.Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    public Builder setPeopleFollowInfo(
        PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatorRecommendationsSection() {
      return instance.hasCreatorRecommendationsSection();
    }
    @java.lang.Override
    public CreatorRecommendationsSection getCreatorRecommendationsSection() {
      return instance.getCreatorRecommendationsSection();
    }
    public Builder setCreatorRecommendationsSection(CreatorRecommendationsSection value) {
      copyOnWrite();
      instance.setCreatorRecommendationsSection(value);
      return this;
      }
    public Builder setCreatorRecommendationsSection(
        CreatorRecommendationsSection.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorRecommendationsSection(builderForValue.build());
      return this;
    }
    public Builder mergeCreatorRecommendationsSection(CreatorRecommendationsSection value) {
      copyOnWrite();
      instance.mergeCreatorRecommendationsSection(value);
      return this;
    }
    public Builder clearCreatorRecommendationsSection() {  copyOnWrite();
      instance.clearCreatorRecommendationsSection();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatorRecommendationsAvailable() {
      return instance.hasCreatorRecommendationsAvailable();
    }
    @java.lang.Override
    public boolean getCreatorRecommendationsAvailable() {
      return instance.getCreatorRecommendationsAvailable();
    }
    public Builder setCreatorRecommendationsAvailable(boolean value) {
      copyOnWrite();
      instance.setCreatorRecommendationsAvailable(value);
      return this;
    }
    public Builder clearCreatorRecommendationsAvailable() {
      copyOnWrite();
      instance.clearCreatorRecommendationsAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternateProfileMigrationStatus() {
      return instance.hasAlternateProfileMigrationStatus();
    }
    @java.lang.Override
    public AlternateProfileMigrationStatus getAlternateProfileMigrationStatus() {
      return instance.getAlternateProfileMigrationStatus();
    }
    public Builder setAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatus(value);
      return this;
      }
    public Builder setAlternateProfileMigrationStatus(
        AlternateProfileMigrationStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatus(builderForValue.build());
      return this;
    }
    public Builder mergeAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
      copyOnWrite();
      instance.mergeAlternateProfileMigrationStatus(value);
      return this;
    }
    public Builder clearAlternateProfileMigrationStatus() {  copyOnWrite();
      instance.clearAlternateProfileMigrationStatus();
      return this;
    }
  }

}
