package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.ExperienceCategory;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.ugcevent.ExperienceFeedbackParams;
import com.google.maps.tactile.shared.ugcevent.UgcEventCategory;
import com.google.maps.tactile.shared.ugcevent.UgcEventCategoryOrBuilder;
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
import java.util.List;

public final class EventsUgcParametersProto extends GeneratedMessageLite<
    EventsUgcParametersProto, EventsUgcParametersProto.Builder> implements
    EventsUgcParametersProtoOrBuilder {
  private int bitField0_;
  public static final int DEPRECATED_CATEGORY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UgcEventCategory> deprecatedCategory_ =
      emptyProtobufList();
  public static final int ENABLE_EVENT_CREATION_UI_FIELD_NUMBER = 2;
  private boolean enableEventCreationUi_;
  public static final int SECONDARY_CATEGORY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<UgcEventCategory> secondaryCategory_ =
      emptyProtobufList();
  public static final int PROMO_CARD_IMAGE_URL_FIELD_NUMBER = 4;
  private String promoCardImageUrl_ = "";
  public static final int PRIMARY_CATEGORY_FIELD_NUMBER = 5;
  private Internal.IntList primaryCategory_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      MajorEventCategory> primaryCategory_converter_ =
          new Internal.IntListAdapter.IntConverter<MajorEventCategory>() {
            public MajorEventCategory convert(int from) {
              MajorEventCategory result = MajorEventCategory.forNumber(from);
              return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
            }
          };
  public static final int PRIMARY_EXPERIENCE_CATEGORY_FIELD_NUMBER = 9;
  private Internal.IntList primaryExperienceCategory_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ExperienceCategory> primaryExperienceCategory_converter_ =
          new Internal.IntListAdapter.IntConverter<ExperienceCategory>() {
            public ExperienceCategory convert(int from) {
              ExperienceCategory result = ExperienceCategory.forNumber(from);
              return result == null ? ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
            }
          };
  public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 10;
  private Internal.ProtobufList<UgcEventCategory> experienceCategory_ =
      emptyProtobufList();
  public static final int FEEDBACK_PARAMS_FIELD_NUMBER = 6;
  private ExperienceFeedbackParams feedbackParams_;
  public static final int ENABLE_EXPERIENCES_STRUCTURED_FEEDBACK_FIELD_NUMBER = 7;
  private boolean enableExperiencesStructuredFeedback_;
  public static final int ENABLE_ROAD_CLOSURES_FEEDBACK_FOR_EXPERIENCES_FIELD_NUMBER = 8;
  private boolean enableRoadClosuresFeedbackForExperiences_;
  public static final int ENABLE_EXPLORE_TAB_EVENTS_UGC_ENTRYPOINT_FIELD_NUMBER = 11;
  private boolean enableExploreTabEventsUgcEntrypoint_;
  public static final int ENABLE_EVENTS_UGC_EDIT_RECURRENCE_FIELD_NUMBER = 12;
  private boolean enableEventsUgcEditRecurrence_;
  public static final int NAME_CHARACTER_LIMIT_FIELD_NUMBER = 13;
  private int nameCharacterLimit_;
  public static final int DESCRIPTION_CHARACTER_LIMIT_FIELD_NUMBER = 14;
  private int descriptionCharacterLimit_;
  public static final int ENABLE_EVENTS_WITHOUT_TIMES_FIELD_NUMBER = 15;
  private boolean enableEventsWithoutTimes_;
  public static final int CATEGORY_GROUP_FIELD_NUMBER = 16;
  private Internal.ProtobufList<CategoryGroup> categoryGroup_ =
      emptyProtobufList();

  private EventsUgcParametersProto() {
  }

  @java.lang.Override
  public List<UgcEventCategory> getDeprecatedCategoryList() {
    return deprecatedCategory_;
  }
  public List<? extends UgcEventCategoryOrBuilder> 
      getDeprecatedCategoryOrBuilderList() {
    return deprecatedCategory_;
  }
  @java.lang.Override
  public int getDeprecatedCategoryCount() {
    return deprecatedCategory_.size();
  }
  @java.lang.Override
  public UgcEventCategory getDeprecatedCategory(int index) {
    return deprecatedCategory_.get(index);
  }
  public UgcEventCategoryOrBuilder getDeprecatedCategoryOrBuilder(
      int index) {
    return deprecatedCategory_.get(index);
  }
  private void ensureDeprecatedCategoryIsMutable() {
    Internal.ProtobufList<UgcEventCategory> tmp = deprecatedCategory_;
    if (!tmp.isModifiable()) {
      deprecatedCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDeprecatedCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureDeprecatedCategoryIsMutable();
    deprecatedCategory_.set(index, value);
  }
  private void addDeprecatedCategory(UgcEventCategory value) {
    value.getClass();
    ensureDeprecatedCategoryIsMutable();
    deprecatedCategory_.add(value);
  }
  private void addDeprecatedCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureDeprecatedCategoryIsMutable();
    deprecatedCategory_.add(index, value);
  }
  private void addAllDeprecatedCategory(
      Iterable<? extends UgcEventCategory> values) {
    ensureDeprecatedCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deprecatedCategory_);
  }
  private void clearDeprecatedCategory() {
    deprecatedCategory_ = emptyProtobufList();
  }
  private void removeDeprecatedCategory(int index) {
    ensureDeprecatedCategoryIsMutable();
    deprecatedCategory_.remove(index);
  }

  @java.lang.Override
  @Deprecated
  public List<MajorEventCategory> getPrimaryCategoryList() {
    return new Internal.IntListAdapter<
        MajorEventCategory>(primaryCategory_, primaryCategory_converter_);
  }
  @java.lang.Override
  @Deprecated
  public int getPrimaryCategoryCount() {
    return primaryCategory_.size();
  }
  @java.lang.Override
  @Deprecated
  public MajorEventCategory getPrimaryCategory(int index) {
    MajorEventCategory result = MajorEventCategory.forNumber(primaryCategory_.getInt(index));
    return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  private void ensurePrimaryCategoryIsMutable() {
    Internal.IntList tmp = primaryCategory_;
    if (!tmp.isModifiable()) {
      primaryCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPrimaryCategory(
      int index, MajorEventCategory value) {
    value.getClass();
    ensurePrimaryCategoryIsMutable();
    primaryCategory_.setInt(index, value.getNumber());
  }
  private void addPrimaryCategory(MajorEventCategory value) {
    value.getClass();
    ensurePrimaryCategoryIsMutable();
    primaryCategory_.addInt(value.getNumber());
  }
  private void addAllPrimaryCategory(
      Iterable<? extends MajorEventCategory> values) {
    ensurePrimaryCategoryIsMutable();
    for (MajorEventCategory value : values) {
      primaryCategory_.addInt(value.getNumber());
    }
  }
  private void clearPrimaryCategory() {
    primaryCategory_ = emptyIntList();
  }

  @java.lang.Override
  public List<ExperienceCategory> getPrimaryExperienceCategoryList() {
    return new Internal.IntListAdapter<
        ExperienceCategory>(primaryExperienceCategory_, primaryExperienceCategory_converter_);
  }
  @java.lang.Override
  public int getPrimaryExperienceCategoryCount() {
    return primaryExperienceCategory_.size();
  }
  @java.lang.Override
  public ExperienceCategory getPrimaryExperienceCategory(int index) {
    ExperienceCategory result = ExperienceCategory.forNumber(primaryExperienceCategory_.getInt(index));
    return result == null ? ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
  }
  private void ensurePrimaryExperienceCategoryIsMutable() {
    Internal.IntList tmp = primaryExperienceCategory_;
    if (!tmp.isModifiable()) {
      primaryExperienceCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPrimaryExperienceCategory(
      int index, ExperienceCategory value) {
    value.getClass();
    ensurePrimaryExperienceCategoryIsMutable();
    primaryExperienceCategory_.setInt(index, value.getNumber());
  }
  private void addPrimaryExperienceCategory(ExperienceCategory value) {
    value.getClass();
    ensurePrimaryExperienceCategoryIsMutable();
    primaryExperienceCategory_.addInt(value.getNumber());
  }
  private void addAllPrimaryExperienceCategory(
      Iterable<? extends ExperienceCategory> values) {
    ensurePrimaryExperienceCategoryIsMutable();
    for (ExperienceCategory value : values) {
      primaryExperienceCategory_.addInt(value.getNumber());
    }
  }
  private void clearPrimaryExperienceCategory() {
    primaryExperienceCategory_ = emptyIntList();
  }

  @java.lang.Override
  @Deprecated
  public List<UgcEventCategory> getSecondaryCategoryList() {
    return secondaryCategory_;
  }
  @Deprecated
  public List<? extends UgcEventCategoryOrBuilder> 
      getSecondaryCategoryOrBuilderList() {
    return secondaryCategory_;
  }
  @java.lang.Override
  @Deprecated
  public int getSecondaryCategoryCount() {
    return secondaryCategory_.size();
  }
  @java.lang.Override
  @Deprecated
  public UgcEventCategory getSecondaryCategory(int index) {
    return secondaryCategory_.get(index);
  }
  @Deprecated
  public UgcEventCategoryOrBuilder getSecondaryCategoryOrBuilder(
      int index) {
    return secondaryCategory_.get(index);
  }
  private void ensureSecondaryCategoryIsMutable() {
    Internal.ProtobufList<UgcEventCategory> tmp = secondaryCategory_;
    if (!tmp.isModifiable()) {
      secondaryCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSecondaryCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureSecondaryCategoryIsMutable();
    secondaryCategory_.set(index, value);
  }
  private void addSecondaryCategory(UgcEventCategory value) {
    value.getClass();
    ensureSecondaryCategoryIsMutable();
    secondaryCategory_.add(value);
  }
  private void addSecondaryCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureSecondaryCategoryIsMutable();
    secondaryCategory_.add(index, value);
  }
  private void addAllSecondaryCategory(
      Iterable<? extends UgcEventCategory> values) {
    ensureSecondaryCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryCategory_);
  }
  private void clearSecondaryCategory() {
    secondaryCategory_ = emptyProtobufList();
  }
  private void removeSecondaryCategory(int index) {
    ensureSecondaryCategoryIsMutable();
    secondaryCategory_.remove(index);
  }

  @java.lang.Override
  @Deprecated
  public List<UgcEventCategory> getExperienceCategoryList() {
    return experienceCategory_;
  }
  @Deprecated
  public List<? extends UgcEventCategoryOrBuilder> 
      getExperienceCategoryOrBuilderList() {
    return experienceCategory_;
  }
  @java.lang.Override
  @Deprecated
  public int getExperienceCategoryCount() {
    return experienceCategory_.size();
  }
  @java.lang.Override
  @Deprecated
  public UgcEventCategory getExperienceCategory(int index) {
    return experienceCategory_.get(index);
  }
  @Deprecated
  public UgcEventCategoryOrBuilder getExperienceCategoryOrBuilder(
      int index) {
    return experienceCategory_.get(index);
  }
  private void ensureExperienceCategoryIsMutable() {
    Internal.ProtobufList<UgcEventCategory> tmp = experienceCategory_;
    if (!tmp.isModifiable()) {
      experienceCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExperienceCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureExperienceCategoryIsMutable();
    experienceCategory_.set(index, value);
  }
  private void addExperienceCategory(UgcEventCategory value) {
    value.getClass();
    ensureExperienceCategoryIsMutable();
    experienceCategory_.add(value);
  }
  private void addExperienceCategory(
      int index, UgcEventCategory value) {
    value.getClass();
    ensureExperienceCategoryIsMutable();
    experienceCategory_.add(index, value);
  }
  private void addAllExperienceCategory(
      Iterable<? extends UgcEventCategory> values) {
    ensureExperienceCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experienceCategory_);
  }
  private void clearExperienceCategory() {
    experienceCategory_ = emptyProtobufList();
  }
  private void removeExperienceCategory(int index) {
    ensureExperienceCategoryIsMutable();
    experienceCategory_.remove(index);
  }

  @java.lang.Override
  public List<CategoryGroup> getCategoryGroupList() {
    return categoryGroup_;
  }
  public List<? extends CategoryGroupOrBuilder> 
      getCategoryGroupOrBuilderList() {
    return categoryGroup_;
  }
  @java.lang.Override
  public int getCategoryGroupCount() {
    return categoryGroup_.size();
  }
  @java.lang.Override
  public CategoryGroup getCategoryGroup(int index) {
    return categoryGroup_.get(index);
  }
  public CategoryGroupOrBuilder getCategoryGroupOrBuilder(
      int index) {
    return categoryGroup_.get(index);
  }
  private void ensureCategoryGroupIsMutable() {
    Internal.ProtobufList<CategoryGroup> tmp = categoryGroup_;
    if (!tmp.isModifiable()) {
      categoryGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategoryGroup(
      int index, CategoryGroup value) {
    value.getClass();
    ensureCategoryGroupIsMutable();
    categoryGroup_.set(index, value);
  }
  private void addCategoryGroup(CategoryGroup value) {
    value.getClass();
    ensureCategoryGroupIsMutable();
    categoryGroup_.add(value);
  }
  private void addCategoryGroup(
      int index, CategoryGroup value) {
    value.getClass();
    ensureCategoryGroupIsMutable();
    categoryGroup_.add(index, value);
  }
  private void addAllCategoryGroup(
      Iterable<? extends CategoryGroup> values) {
    ensureCategoryGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryGroup_);
  }
  private void clearCategoryGroup() {
    categoryGroup_ = emptyProtobufList();
  }
  private void removeCategoryGroup(int index) {
    ensureCategoryGroupIsMutable();
    categoryGroup_.remove(index);
  }

  @java.lang.Override
  public boolean hasEnableEventCreationUi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableEventCreationUi() {
    return enableEventCreationUi_;
  }
  private void setEnableEventCreationUi(boolean value) {
    bitField0_ |= 0x00000001;
    enableEventCreationUi_ = value;
  }
  private void clearEnableEventCreationUi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableEventCreationUi_ = false;
  }

  @java.lang.Override
  public boolean hasPromoCardImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getPromoCardImageUrl() {
    return promoCardImageUrl_;
  }
  @java.lang.Override
  public ByteString
      getPromoCardImageUrlBytes() {
    return ByteString.copyFromUtf8(promoCardImageUrl_);
  }
  private void setPromoCardImageUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    promoCardImageUrl_ = value;
  }
  private void clearPromoCardImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    promoCardImageUrl_ = getDefaultInstance().getPromoCardImageUrl();
  }
  private void setPromoCardImageUrlBytes(
      ByteString value) {
    promoCardImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public boolean hasFeedbackParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ExperienceFeedbackParams getFeedbackParams() {
    return feedbackParams_ == null ? ExperienceFeedbackParams.getDefaultInstance() : feedbackParams_;
  }
  private void setFeedbackParams(ExperienceFeedbackParams value) {
    value.getClass();
    feedbackParams_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeFeedbackParams(ExperienceFeedbackParams value) {
    value.getClass();
    if (feedbackParams_ != null &&
        feedbackParams_ != ExperienceFeedbackParams.getDefaultInstance()) {
      feedbackParams_ =
        ExperienceFeedbackParams.newBuilder(feedbackParams_).mergeFrom(value).buildPartial();
    } else {
      feedbackParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFeedbackParams() {
    feedbackParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasEnableExperiencesStructuredFeedback() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableExperiencesStructuredFeedback() {
    return enableExperiencesStructuredFeedback_;
  }
  private void setEnableExperiencesStructuredFeedback(boolean value) {
    bitField0_ |= 0x00000008;
    enableExperiencesStructuredFeedback_ = value;
  }
  private void clearEnableExperiencesStructuredFeedback() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableExperiencesStructuredFeedback_ = false;
  }

  @java.lang.Override
  public boolean hasEnableRoadClosuresFeedbackForExperiences() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableRoadClosuresFeedbackForExperiences() {
    return enableRoadClosuresFeedbackForExperiences_;
  }
  private void setEnableRoadClosuresFeedbackForExperiences(boolean value) {
    bitField0_ |= 0x00000010;
    enableRoadClosuresFeedbackForExperiences_ = value;
  }
  private void clearEnableRoadClosuresFeedbackForExperiences() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableRoadClosuresFeedbackForExperiences_ = false;
  }

  @java.lang.Override
  public boolean hasEnableExploreTabEventsUgcEntrypoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableExploreTabEventsUgcEntrypoint() {
    return enableExploreTabEventsUgcEntrypoint_;
  }
  private void setEnableExploreTabEventsUgcEntrypoint(boolean value) {
    bitField0_ |= 0x00000020;
    enableExploreTabEventsUgcEntrypoint_ = value;
  }
  private void clearEnableExploreTabEventsUgcEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableExploreTabEventsUgcEntrypoint_ = false;
  }

  @java.lang.Override
  public boolean hasEnableEventsUgcEditRecurrence() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableEventsUgcEditRecurrence() {
    return enableEventsUgcEditRecurrence_;
  }
  private void setEnableEventsUgcEditRecurrence(boolean value) {
    bitField0_ |= 0x00000040;
    enableEventsUgcEditRecurrence_ = value;
  }
  private void clearEnableEventsUgcEditRecurrence() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableEventsUgcEditRecurrence_ = false;
  }

  @java.lang.Override
  public boolean hasNameCharacterLimit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getNameCharacterLimit() {
    return nameCharacterLimit_;
  }
  private void setNameCharacterLimit(int value) {
    bitField0_ |= 0x00000080;
    nameCharacterLimit_ = value;
  }
  private void clearNameCharacterLimit() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nameCharacterLimit_ = 0;
  }

  @java.lang.Override
  public boolean hasDescriptionCharacterLimit() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getDescriptionCharacterLimit() {
    return descriptionCharacterLimit_;
  }
  private void setDescriptionCharacterLimit(int value) {
    bitField0_ |= 0x00000100;
    descriptionCharacterLimit_ = value;
  }
  private void clearDescriptionCharacterLimit() {
    bitField0_ = (bitField0_ & ~0x00000100);
    descriptionCharacterLimit_ = 0;
  }

  @java.lang.Override
  public boolean hasEnableEventsWithoutTimes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableEventsWithoutTimes() {
    return enableEventsWithoutTimes_;
  }
  private void setEnableEventsWithoutTimes(boolean value) {
    bitField0_ |= 0x00000200;
    enableEventsWithoutTimes_ = value;
  }
  private void clearEnableEventsWithoutTimes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableEventsWithoutTimes_ = false;
  }

  public interface CategoryGroupOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasPrimaryCategory();
    UgcEventCategory getPrimaryCategory();
    List<UgcEventCategory> 
        getSubcategoryList();
    UgcEventCategory getSubcategory(int index);
    int getSubcategoryCount();
  }
  public static final class CategoryGroup extends
      GeneratedMessageLite<
          CategoryGroup, CategoryGroup.Builder> implements
      CategoryGroupOrBuilder {
    private int bitField0_;
    public static final int PRIMARY_CATEGORY_FIELD_NUMBER = 1;
    private UgcEventCategory primaryCategory_;
    public static final int SUBCATEGORY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UgcEventCategory> subcategory_ =
        emptyProtobufList();
    private CategoryGroup() {
    }
    public boolean hasPrimaryCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public UgcEventCategory getPrimaryCategory() {
      return primaryCategory_ == null ? UgcEventCategory.getDefaultInstance() : primaryCategory_;
    }
    private void setPrimaryCategory(UgcEventCategory value) {
      value.getClass();
  primaryCategory_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePrimaryCategory(UgcEventCategory value) {
      value.getClass();
  if (primaryCategory_ != null &&
        primaryCategory_ != UgcEventCategory.getDefaultInstance()) {
      primaryCategory_ =
        UgcEventCategory.newBuilder(primaryCategory_).mergeFrom(value).buildPartial();
    } else {
      primaryCategory_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearPrimaryCategory() {
      primaryCategory_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public List<UgcEventCategory> getSubcategoryList() {
      return subcategory_;
    }
    public List<? extends UgcEventCategoryOrBuilder> 
        getSubcategoryOrBuilderList() {
      return subcategory_;
    }
    public int getSubcategoryCount() {
      return subcategory_.size();
    }
    public UgcEventCategory getSubcategory(int index) {
      return subcategory_.get(index);
    }
    public UgcEventCategoryOrBuilder getSubcategoryOrBuilder(
        int index) {
      return subcategory_.get(index);
    }
    private void ensureSubcategoryIsMutable() {
      Internal.ProtobufList<UgcEventCategory> tmp = subcategory_;
      if (!tmp.isModifiable()) {
        subcategory_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSubcategory(
        int index, UgcEventCategory value) {
      value.getClass();
  ensureSubcategoryIsMutable();
      subcategory_.set(index, value);
    }
    private void addSubcategory(UgcEventCategory value) {
      value.getClass();
  ensureSubcategoryIsMutable();
      subcategory_.add(value);
    }
    private void addSubcategory(
        int index, UgcEventCategory value) {
      value.getClass();
  ensureSubcategoryIsMutable();
      subcategory_.add(index, value);
    }
    private void addAllSubcategory(
        Iterable<? extends UgcEventCategory> values) {
      ensureSubcategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subcategory_);
    }
    private void clearSubcategory() {
      subcategory_ = emptyProtobufList();
    }
    private void removeSubcategory(int index) {
      ensureSubcategoryIsMutable();
      subcategory_.remove(index);
    }
    public static CategoryGroup parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryGroup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "bitField0_",
            "primaryCategory_",
            "subcategory_",
            UgcEventCategory.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CategoryGroup> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<CategoryGroup>(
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

    public static CategoryGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final CategoryGroup DEFAULT_INSTANCE;
    static {
      CategoryGroup defaultInstance = new CategoryGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryGroup.class, defaultInstance);
    }

    public static Parser<CategoryGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CategoryGroup> PARSER;
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategoryGroup, Builder> implements
        CategoryGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasPrimaryCategory() {
        return instance.hasPrimaryCategory();
      }
      public UgcEventCategory getPrimaryCategory() {
        return instance.getPrimaryCategory();
      }
      public Builder setPrimaryCategory(UgcEventCategory value) {
        copyOnWrite();
        instance.setPrimaryCategory(value);
        return this;
        }

      public Builder setPrimaryCategory(
          UgcEventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryCategory(builderForValue.build());
        return this;
      }
      public Builder mergePrimaryCategory(UgcEventCategory value) {
        copyOnWrite();
        instance.mergePrimaryCategory(value);
        return this;
      }
      public Builder clearPrimaryCategory() {
        copyOnWrite();
        instance.clearPrimaryCategory();
        return this;
      }

      public List<UgcEventCategory> getSubcategoryList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubcategoryList());
      }
      public int getSubcategoryCount() {
        return instance.getSubcategoryCount();
      }
      public UgcEventCategory getSubcategory(int index) {
        return instance.getSubcategory(index);
      }
      public Builder setSubcategory(
          int index, UgcEventCategory value) {
        copyOnWrite();
        instance.setSubcategory(index, value);
        return this;
      }
      public Builder setSubcategory(
          int index, UgcEventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setSubcategory(index, builderForValue.build());
        return this;
      }
      public Builder addSubcategory(UgcEventCategory value) {
        copyOnWrite();
        instance.addSubcategory(value);
        return this;
      }
      public Builder addSubcategory(
          int index, UgcEventCategory value) {
        copyOnWrite();
        instance.addSubcategory(index, value);
        return this;
      }
      public Builder addSubcategory(
          UgcEventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addSubcategory(builderForValue.build());
        return this;
      }
      public Builder addSubcategory(
          int index, UgcEventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addSubcategory(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubcategory(
          Iterable<? extends UgcEventCategory> values) {
        copyOnWrite();
        instance.addAllSubcategory(values);
        return this;
      }
      public Builder clearSubcategory() {
        copyOnWrite();
        instance.clearSubcategory();
        return this;
      }
      public Builder removeSubcategory(int index) {
        copyOnWrite();
        instance.removeSubcategory(index);
        return this;
      }
    }
  }
  public static EventsUgcParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventsUgcParametersProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventsUgcParametersProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventsUgcParametersProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventsUgcParametersProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventsUgcParametersProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventsUgcParametersProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventsUgcParametersProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventsUgcParametersProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventsUgcParametersProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventsUgcParametersProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventsUgcParametersProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventsUgcParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventsUgcParametersProto, Builder> implements
      EventsUgcParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<UgcEventCategory> getDeprecatedCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getDeprecatedCategoryList());
    }
    @java.lang.Override
    public int getDeprecatedCategoryCount() {
      return instance.getDeprecatedCategoryCount();
    }
    @java.lang.Override
    public UgcEventCategory getDeprecatedCategory(int index) {
      return instance.getDeprecatedCategory(index);
    }
    public Builder setDeprecatedCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.setDeprecatedCategory(index, value);
      return this;
    }
    public Builder setDeprecatedCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setDeprecatedCategory(index, builderForValue.build());
      return this;
    }
    public Builder addDeprecatedCategory(UgcEventCategory value) {
      copyOnWrite();
      instance.addDeprecatedCategory(value);
      return this;
    }
    public Builder addDeprecatedCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.addDeprecatedCategory(index, value);
      return this;
    }
    public Builder addDeprecatedCategory(
        UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedCategory(builderForValue.build());
      return this;
    }
    public Builder addDeprecatedCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllDeprecatedCategory(
        Iterable<? extends UgcEventCategory> values) {
      copyOnWrite();
      instance.addAllDeprecatedCategory(values);
      return this;
    }
    public Builder clearDeprecatedCategory() {
      copyOnWrite();
      instance.clearDeprecatedCategory();
      return this;
    }
    public Builder removeDeprecatedCategory(int index) {
      copyOnWrite();
      instance.removeDeprecatedCategory(index);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public java.util.List<MajorEventCategory> getPrimaryCategoryList() {
      return instance.getPrimaryCategoryList();
    }
    @java.lang.Override
    @Deprecated
    public int getPrimaryCategoryCount() {
      return instance.getPrimaryCategoryCount();
    }
    @java.lang.Override
    @Deprecated
    public MajorEventCategory getPrimaryCategory(int index) {
      return instance.getPrimaryCategory(index);
    }
    @Deprecated
    public Builder setPrimaryCategory(
        int index, MajorEventCategory value) {
      copyOnWrite();
      instance.setPrimaryCategory(index, value);
      return this;
    }
    @Deprecated
    public Builder addPrimaryCategory(MajorEventCategory value) {
      copyOnWrite();
      instance.addPrimaryCategory(value);
      return this;
    }
    @Deprecated
    public Builder addAllPrimaryCategory(
        Iterable<? extends MajorEventCategory> values) {
      copyOnWrite();
      instance.addAllPrimaryCategory(values);
      return this;
    }
    @Deprecated
    public Builder clearPrimaryCategory() {
      copyOnWrite();
      instance.clearPrimaryCategory();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExperienceCategory> getPrimaryExperienceCategoryList() {
      return instance.getPrimaryExperienceCategoryList();
    }
    @java.lang.Override
    public int getPrimaryExperienceCategoryCount() {
      return instance.getPrimaryExperienceCategoryCount();
    }
    @java.lang.Override
    public ExperienceCategory getPrimaryExperienceCategory(int index) {
      return instance.getPrimaryExperienceCategory(index);
    }
    public Builder setPrimaryExperienceCategory(
        int index, ExperienceCategory value) {
      copyOnWrite();
      instance.setPrimaryExperienceCategory(index, value);
      return this;
    }
    public Builder addPrimaryExperienceCategory(ExperienceCategory value) {
      copyOnWrite();
      instance.addPrimaryExperienceCategory(value);
      return this;
    }
    public Builder addAllPrimaryExperienceCategory(
        Iterable<? extends ExperienceCategory> values) {
      copyOnWrite();
      instance.addAllPrimaryExperienceCategory(values);
      return this;
    }
    public Builder clearPrimaryExperienceCategory() {
      copyOnWrite();
      instance.clearPrimaryExperienceCategory();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public java.util.List<UgcEventCategory> getSecondaryCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getSecondaryCategoryList());
    }
    @java.lang.Override
    @Deprecated
    public int getSecondaryCategoryCount() {
      return instance.getSecondaryCategoryCount();
    }
    @java.lang.Override
    @Deprecated
    public UgcEventCategory getSecondaryCategory(int index) {
      return instance.getSecondaryCategory(index);
    }
    @Deprecated
    public Builder setSecondaryCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.setSecondaryCategory(index, value);
      return this;
    }
    @Deprecated
    public Builder setSecondaryCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryCategory(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addSecondaryCategory(UgcEventCategory value) {
      copyOnWrite();
      instance.addSecondaryCategory(value);
      return this;
    }
    @Deprecated
    public Builder addSecondaryCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.addSecondaryCategory(index, value);
      return this;
    }
    @Deprecated
    public Builder addSecondaryCategory(
        UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryCategory(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addSecondaryCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryCategory(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllSecondaryCategory(
        Iterable<? extends UgcEventCategory> values) {
      copyOnWrite();
      instance.addAllSecondaryCategory(values);
      return this;
    }
    @Deprecated
    public Builder clearSecondaryCategory() {
      copyOnWrite();
      instance.clearSecondaryCategory();
      return this;
    }
    @Deprecated
    public Builder removeSecondaryCategory(int index) {
      copyOnWrite();
      instance.removeSecondaryCategory(index);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public java.util.List<UgcEventCategory> getExperienceCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperienceCategoryList());
    }
    @java.lang.Override
    @Deprecated
    public int getExperienceCategoryCount() {
      return instance.getExperienceCategoryCount();
    }
    @java.lang.Override
    @Deprecated
    public UgcEventCategory getExperienceCategory(int index) {
      return instance.getExperienceCategory(index);
    }
    @Deprecated
    public Builder setExperienceCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.setExperienceCategory(index, value);
      return this;
    }
    @Deprecated
    public Builder setExperienceCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceCategory(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addExperienceCategory(UgcEventCategory value) {
      copyOnWrite();
      instance.addExperienceCategory(value);
      return this;
    }
    @Deprecated
    public Builder addExperienceCategory(
        int index, UgcEventCategory value) {
      copyOnWrite();
      instance.addExperienceCategory(index, value);
      return this;
    }
    @Deprecated
    public Builder addExperienceCategory(
        UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addExperienceCategory(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addExperienceCategory(
        int index, UgcEventCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addExperienceCategory(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllExperienceCategory(
        Iterable<? extends UgcEventCategory> values) {
      copyOnWrite();
      instance.addAllExperienceCategory(values);
      return this;
    }
    @Deprecated
    public Builder clearExperienceCategory() {
      copyOnWrite();
      instance.clearExperienceCategory();
      return this;
    }
    @Deprecated
    public Builder removeExperienceCategory(int index) {
      copyOnWrite();
      instance.removeExperienceCategory(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CategoryGroup> getCategoryGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryGroupList());
    }
    @java.lang.Override
    public int getCategoryGroupCount() {
      return instance.getCategoryGroupCount();
    }
    @java.lang.Override
    public CategoryGroup getCategoryGroup(int index) {
      return instance.getCategoryGroup(index);
    }
    public Builder setCategoryGroup(
        int index, CategoryGroup value) {
      copyOnWrite();
      instance.setCategoryGroup(index, value);
      return this;
    }
    public Builder setCategoryGroup(
        int index, CategoryGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryGroup(index, builderForValue.build());
      return this;
    }
    public Builder addCategoryGroup(CategoryGroup value) {
      copyOnWrite();
      instance.addCategoryGroup(value);
      return this;
    }
    public Builder addCategoryGroup(
        int index, CategoryGroup value) {
      copyOnWrite();
      instance.addCategoryGroup(index, value);
      return this;
    }
    public Builder addCategoryGroup(
        CategoryGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryGroup(builderForValue.build());
      return this;
    }
    public Builder addCategoryGroup(
        int index, CategoryGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategoryGroup(
        Iterable<? extends CategoryGroup> values) {
      copyOnWrite();
      instance.addAllCategoryGroup(values);
      return this;
    }
    public Builder clearCategoryGroup() {
      copyOnWrite();
      instance.clearCategoryGroup();
      return this;
    }
    public Builder removeCategoryGroup(int index) {
      copyOnWrite();
      instance.removeCategoryGroup(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventCreationUi() {
      return instance.hasEnableEventCreationUi();
    }
    @java.lang.Override
    public boolean getEnableEventCreationUi() {
      return instance.getEnableEventCreationUi();
    }
    public Builder setEnableEventCreationUi(boolean value) {
      copyOnWrite();
      instance.setEnableEventCreationUi(value);
      return this;
    }
    public Builder clearEnableEventCreationUi() {
      copyOnWrite();
      instance.clearEnableEventCreationUi();
      return this;
    }

    @java.lang.Override
    public boolean hasPromoCardImageUrl() {
      return instance.hasPromoCardImageUrl();
    }
    @java.lang.Override
    public String getPromoCardImageUrl() {
      return instance.getPromoCardImageUrl();
    }
    @java.lang.Override
    public ByteString
        getPromoCardImageUrlBytes() {
      return instance.getPromoCardImageUrlBytes();
    }
    public Builder setPromoCardImageUrl(
        String value) {
      copyOnWrite();
      instance.setPromoCardImageUrl(value);
      return this;
    }
    public Builder clearPromoCardImageUrl() {
      copyOnWrite();
      instance.clearPromoCardImageUrl();
      return this;
    }
    public Builder setPromoCardImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromoCardImageUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeedbackParams() {
      return instance.hasFeedbackParams();
    }
    @java.lang.Override
    public ExperienceFeedbackParams getFeedbackParams() {
      return instance.getFeedbackParams();
    }
    public Builder setFeedbackParams(ExperienceFeedbackParams value) {
      copyOnWrite();
      instance.setFeedbackParams(value);
      return this;
      }
    public Builder setFeedbackParams(
        ExperienceFeedbackParams.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackParams(builderForValue.build());
      return this;
    }
    public Builder mergeFeedbackParams(ExperienceFeedbackParams value) {
      copyOnWrite();
      instance.mergeFeedbackParams(value);
      return this;
    }
    public Builder clearFeedbackParams() {
      copyOnWrite();
      instance.clearFeedbackParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableExperiencesStructuredFeedback() {
      return instance.hasEnableExperiencesStructuredFeedback();
    }
    @java.lang.Override
    public boolean getEnableExperiencesStructuredFeedback() {
      return instance.getEnableExperiencesStructuredFeedback();
    }
    public Builder setEnableExperiencesStructuredFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableExperiencesStructuredFeedback(value);
      return this;
    }
    public Builder clearEnableExperiencesStructuredFeedback() {
      copyOnWrite();
      instance.clearEnableExperiencesStructuredFeedback();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoadClosuresFeedbackForExperiences() {
      return instance.hasEnableRoadClosuresFeedbackForExperiences();
    }
    @java.lang.Override
    public boolean getEnableRoadClosuresFeedbackForExperiences() {
      return instance.getEnableRoadClosuresFeedbackForExperiences();
    }
    public Builder setEnableRoadClosuresFeedbackForExperiences(boolean value) {
      copyOnWrite();
      instance.setEnableRoadClosuresFeedbackForExperiences(value);
      return this;
    }
    public Builder clearEnableRoadClosuresFeedbackForExperiences() {
      copyOnWrite();
      instance.clearEnableRoadClosuresFeedbackForExperiences();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableExploreTabEventsUgcEntrypoint() {
      return instance.hasEnableExploreTabEventsUgcEntrypoint();
    }
    @java.lang.Override
    public boolean getEnableExploreTabEventsUgcEntrypoint() {
      return instance.getEnableExploreTabEventsUgcEntrypoint();
    }
    public Builder setEnableExploreTabEventsUgcEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableExploreTabEventsUgcEntrypoint(value);
      return this;
    }
    public Builder clearEnableExploreTabEventsUgcEntrypoint() {
      copyOnWrite();
      instance.clearEnableExploreTabEventsUgcEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventsUgcEditRecurrence() {
      return instance.hasEnableEventsUgcEditRecurrence();
    }
    @java.lang.Override
    public boolean getEnableEventsUgcEditRecurrence() {
      return instance.getEnableEventsUgcEditRecurrence();
    }
    public Builder setEnableEventsUgcEditRecurrence(boolean value) {
      copyOnWrite();
      instance.setEnableEventsUgcEditRecurrence(value);
      return this;
    }
    public Builder clearEnableEventsUgcEditRecurrence() {
      copyOnWrite();
      instance.clearEnableEventsUgcEditRecurrence();
      return this;
    }

    @java.lang.Override
    public boolean hasNameCharacterLimit() {
      return instance.hasNameCharacterLimit();
    }
    @java.lang.Override
    public int getNameCharacterLimit() {
      return instance.getNameCharacterLimit();
    }
    public Builder setNameCharacterLimit(int value) {
      copyOnWrite();
      instance.setNameCharacterLimit(value);
      return this;
    }
    public Builder clearNameCharacterLimit() {
      copyOnWrite();
      instance.clearNameCharacterLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasDescriptionCharacterLimit() {
      return instance.hasDescriptionCharacterLimit();
    }
    @java.lang.Override
    public int getDescriptionCharacterLimit() {
      return instance.getDescriptionCharacterLimit();
    }
    public Builder setDescriptionCharacterLimit(int value) {
      copyOnWrite();
      instance.setDescriptionCharacterLimit(value);
      return this;
    }
    public Builder clearDescriptionCharacterLimit() {
      copyOnWrite();
      instance.clearDescriptionCharacterLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventsWithoutTimes() {
      return instance.hasEnableEventsWithoutTimes();
    }
    @java.lang.Override
    public boolean getEnableEventsWithoutTimes() {
      return instance.getEnableEventsWithoutTimes();
    }
    public Builder setEnableEventsWithoutTimes(boolean value) {
      copyOnWrite();
      instance.setEnableEventsWithoutTimes(value);
      return this;
    }
    public Builder clearEnableEventsWithoutTimes() {
      copyOnWrite();
      instance.clearEnableEventsWithoutTimes();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventsUgcParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "deprecatedCategory_",
            UgcEventCategory.class,
            "enableEventCreationUi_",
            "secondaryCategory_",
            UgcEventCategory.class,
            "promoCardImageUrl_",
            "primaryCategory_",
            MajorEventCategory.internalGetVerifier(),
            "feedbackParams_",
            "enableExperiencesStructuredFeedback_",
            "enableRoadClosuresFeedbackForExperiences_",
            "primaryExperienceCategory_",
            ExperienceCategory.internalGetVerifier(),
            "experienceCategory_",
            UgcEventCategory.class,
            "enableExploreTabEventsUgcEntrypoint_",
            "enableEventsUgcEditRecurrence_",
            "nameCharacterLimit_",
            "descriptionCharacterLimit_",
            "enableEventsWithoutTimes_",
            "categoryGroup_",
            CategoryGroup.class,
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0006\u0000\u0001\u001b\u0002\u1007" +
              "\u0000\u0003\u001b\u0004\u1008\u0001\u0005\u081e\u0006\u1009\u0002\u0007\u1007" +
              "\u0003\b\u1007\u0004\t\u081e\n\u001b\u000b\u1007\u0005\f\u1007\u0006\r\u1004" +
              "\u0007\u000e\u1004\b\u000f\u1007\t\u0010\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventsUgcParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventsUgcParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<EventsUgcParametersProto>(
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

  public static EventsUgcParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final EventsUgcParametersProto DEFAULT_INSTANCE;
  static {
    EventsUgcParametersProto defaultInstance = new EventsUgcParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventsUgcParametersProto.class, defaultInstance);
  }

  public static Parser<EventsUgcParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<EventsUgcParametersProto> PARSER;

}
