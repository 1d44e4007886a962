package com.google.maps.tactile;

import com.google.maps.tactile.shared.QueryIntentInfo;
import com.google.maps.tactile.shared.QueryIntentInfoOrBuilder;
import com.google.maps.tactile.shared.suggest.SuggestEntryOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

/** Protocol buffer describing contents of omnibox. */
public final class OmniboxContent extends GeneratedMessageLite<
    OmniboxContent, OmniboxContent.Builder> implements OmniboxContentOrBuilder {
  private OmniboxContent() {
    canonicalQuery_ = "";
    omniboxEntry_ = emptyProtobufList();
    morePlaceCardsAvailable_ = true;
    queryIntentInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CANONICAL_QUERY_FIELD_NUMBER = 1;
  private String canonicalQuery_;
  @java.lang.Override
  public boolean hasCanonicalQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getCanonicalQuery() {
    return canonicalQuery_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanonicalQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalQuery_);
  }
  private void setCanonicalQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    canonicalQuery_ = value;
  }
  private void clearCanonicalQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canonicalQuery_ = getDefaultInstance().getCanonicalQuery();
  }
  private void setCanonicalQueryBytes(
      com.google.protobuf.ByteString value) {
    canonicalQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OMNIBOX_ENTRY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<OmniboxEntry> omniboxEntry_;
  @java.lang.Override
  public List<OmniboxEntry> getOmniboxEntryList() {
    return omniboxEntry_;
  }
  public List<? extends OmniboxEntryOrBuilder>
      getOmniboxEntryOrBuilderList() {
    return omniboxEntry_;
  }
  @java.lang.Override
  public int getOmniboxEntryCount() {
    return omniboxEntry_.size();
  }
  @java.lang.Override
  public OmniboxEntry getOmniboxEntry(int index) {
    return omniboxEntry_.get(index);
  }
  public OmniboxEntryOrBuilder getOmniboxEntryOrBuilder(
      int index) {
    return omniboxEntry_.get(index);
  }
  private void ensureOmniboxEntryIsMutable() {
    Internal.ProtobufList<OmniboxEntry> tmp = omniboxEntry_;
    if (!tmp.isModifiable()) {
      omniboxEntry_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOmniboxEntry(
      int index, OmniboxEntry value) {
    value.getClass();
  ensureOmniboxEntryIsMutable();
    omniboxEntry_.set(index, value);
  }
  private void addOmniboxEntry(OmniboxEntry value) {
    value.getClass();
  ensureOmniboxEntryIsMutable();
    omniboxEntry_.add(value);
  }
  private void addOmniboxEntry(
      int index, OmniboxEntry value) {
    value.getClass();
  ensureOmniboxEntryIsMutable();
    omniboxEntry_.add(index, value);
  }
  private void addAllOmniboxEntry(
      Iterable<? extends OmniboxEntry> values) {
    ensureOmniboxEntryIsMutable();
    AbstractMessageLite.addAll(
        values, omniboxEntry_);
  }
  private void clearOmniboxEntry() {
    omniboxEntry_ = emptyProtobufList();
  }
  private void removeOmniboxEntry(int index) {
    ensureOmniboxEntryIsMutable();
    omniboxEntry_.remove(index);
  }

  public static final int IS_INCOMPLETE_RESPONSE_FIELD_NUMBER = 3;
  private boolean isIncompleteResponse_;
  @java.lang.Override
  public boolean hasIsIncompleteResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsIncompleteResponse() {
    return isIncompleteResponse_;
  }
  private void setIsIncompleteResponse(boolean value) {
    bitField0_ |= 0x00000002;
    isIncompleteResponse_ = value;
  }
  private void clearIsIncompleteResponse() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isIncompleteResponse_ = false;
  }

  public static final int MORE_PLACE_CARDS_AVAILABLE_FIELD_NUMBER = 4;
  private boolean morePlaceCardsAvailable_;
  @java.lang.Override
  public boolean hasMorePlaceCardsAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getMorePlaceCardsAvailable() {
    return morePlaceCardsAvailable_;
  }
  private void setMorePlaceCardsAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    morePlaceCardsAvailable_ = value;
  }
  private void clearMorePlaceCardsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    morePlaceCardsAvailable_ = true;
  }

  public static final int TOTAL_NUMBER_OF_PLACE_CARDS_FIELD_NUMBER = 10;
  private int totalNumberOfPlaceCards_;
  @java.lang.Override
  public boolean hasTotalNumberOfPlaceCards() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getTotalNumberOfPlaceCards() {
    return totalNumberOfPlaceCards_;
  }
  private void setTotalNumberOfPlaceCards(int value) {
    bitField0_ |= 0x00000008;
    totalNumberOfPlaceCards_ = value;
  }
  private void clearTotalNumberOfPlaceCards() {
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNumberOfPlaceCards_ = 0;
  }

  public static final int TIME_DATA_FIELD_NUMBER = 6;
  private TimeData timeData_;
  @java.lang.Override
  public boolean hasTimeData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TimeData getTimeData() {
    return timeData_ == null ? TimeData.getDefaultInstance() : timeData_;
  }
  private void setTimeData(TimeData value) {
    value.getClass();
  timeData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeTimeData(TimeData value) {
    value.getClass();
  if (timeData_ != null &&
        timeData_ != TimeData.getDefaultInstance()) {
      timeData_ =
        TimeData.newBuilder(timeData_).mergeFrom(value).buildPartial();
    } else {
      timeData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTimeData() {  timeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PERSONAL_SEARCH_INFO_FIELD_NUMBER = 7;
  private PersonalSearchInfo personalSearchInfo_;
  @java.lang.Override
  public boolean hasPersonalSearchInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public PersonalSearchInfo getPersonalSearchInfo() {
    return personalSearchInfo_ == null ? PersonalSearchInfo.getDefaultInstance() : personalSearchInfo_;
  }
  private void setPersonalSearchInfo(PersonalSearchInfo value) {
    value.getClass();
  personalSearchInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePersonalSearchInfo(PersonalSearchInfo value) {
    value.getClass();
  if (personalSearchInfo_ != null &&
        personalSearchInfo_ != PersonalSearchInfo.getDefaultInstance()) {
      personalSearchInfo_ =
        PersonalSearchInfo.newBuilder(personalSearchInfo_).mergeFrom(value).buildPartial();
    } else {
      personalSearchInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPersonalSearchInfo() {  personalSearchInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int QUERY_INTENT_INFO_FIELD_NUMBER = 9;
  private Internal.ProtobufList<QueryIntentInfo> queryIntentInfo_;
  @java.lang.Override
  public List<QueryIntentInfo> getQueryIntentInfoList() {
    return queryIntentInfo_;
  }
  public List<? extends QueryIntentInfoOrBuilder>
      getQueryIntentInfoOrBuilderList() {
    return queryIntentInfo_;
  }
  @java.lang.Override
  public int getQueryIntentInfoCount() {
    return queryIntentInfo_.size();
  }
  @java.lang.Override
  public QueryIntentInfo getQueryIntentInfo(int index) {
    return queryIntentInfo_.get(index);
  }
  public QueryIntentInfoOrBuilder getQueryIntentInfoOrBuilder(
      int index) {
    return queryIntentInfo_.get(index);
  }
  private void ensureQueryIntentInfoIsMutable() {
    Internal.ProtobufList<QueryIntentInfo> tmp = queryIntentInfo_;
    if (!tmp.isModifiable()) {
      queryIntentInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setQueryIntentInfo(
      int index, QueryIntentInfo value) {
    value.getClass();
  ensureQueryIntentInfoIsMutable();
    queryIntentInfo_.set(index, value);
  }
  private void addQueryIntentInfo(QueryIntentInfo value) {
    value.getClass();
  ensureQueryIntentInfoIsMutable();
    queryIntentInfo_.add(value);
  }
  private void addQueryIntentInfo(
      int index, QueryIntentInfo value) {
    value.getClass();
  ensureQueryIntentInfoIsMutable();
    queryIntentInfo_.add(index, value);
  }
  private void addAllQueryIntentInfo(
      Iterable<? extends QueryIntentInfo> values) {
    ensureQueryIntentInfoIsMutable();
    AbstractMessageLite.addAll(
        values, queryIntentInfo_);
  }
  private void clearQueryIntentInfo() {
    queryIntentInfo_ = emptyProtobufList();
  }
  private void removeQueryIntentInfo(int index) {
    ensureQueryIntentInfoIsMutable();
    queryIntentInfo_.remove(index);
  }

  public static final int SUGGEST_ENTRY_OPTIONS_FIELD_NUMBER = 11;
  private SuggestEntryOptions suggestEntryOptions_;
  @java.lang.Override
  public boolean hasSuggestEntryOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public SuggestEntryOptions getSuggestEntryOptions() {
    return suggestEntryOptions_ == null ? SuggestEntryOptions.getDefaultInstance() : suggestEntryOptions_;
  }
  private void setSuggestEntryOptions(SuggestEntryOptions value) {
    value.getClass();
  suggestEntryOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeSuggestEntryOptions(SuggestEntryOptions value) {
    value.getClass();
  if (suggestEntryOptions_ != null &&
        suggestEntryOptions_ != SuggestEntryOptions.getDefaultInstance()) {
      suggestEntryOptions_ =
        SuggestEntryOptions.newBuilder(suggestEntryOptions_).mergeFrom(value).buildPartial();
    } else {
      suggestEntryOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSuggestEntryOptions() {  suggestEntryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DISPLAY_HOTELS_PERSONALIZATION_DISCLAIMER_FIELD_NUMBER = 12;
  private boolean displayHotelsPersonalizationDisclaimer_;
  @java.lang.Override
  public boolean hasDisplayHotelsPersonalizationDisclaimer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getDisplayHotelsPersonalizationDisclaimer() {
    return displayHotelsPersonalizationDisclaimer_;
  }
  private void setDisplayHotelsPersonalizationDisclaimer(boolean value) {
    bitField0_ |= 0x00000080;
    displayHotelsPersonalizationDisclaimer_ = value;
  }
  private void clearDisplayHotelsPersonalizationDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayHotelsPersonalizationDisclaimer_ = false;
  }

  public static OmniboxContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OmniboxContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OmniboxContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OmniboxContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OmniboxContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OmniboxContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OmniboxContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protocol buffer describing contents of omnibox. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OmniboxContent, Builder> implements
      OmniboxContentOrBuilder {
    // Construct using OmniboxContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCanonicalQuery() {
      return instance.hasCanonicalQuery();
    }
    @java.lang.Override
    public String getCanonicalQuery() {
      return instance.getCanonicalQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalQueryBytes() {
      return instance.getCanonicalQueryBytes();
    }
    public Builder setCanonicalQuery(
        String value) {
      copyOnWrite();
      instance.setCanonicalQuery(value);
      return this;
    }
    public Builder clearCanonicalQuery() {
      copyOnWrite();
      instance.clearCanonicalQuery();
      return this;
    }
    public Builder setCanonicalQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public List<OmniboxEntry> getOmniboxEntryList() {
      return DesugarCollections.unmodifiableList(
          instance.getOmniboxEntryList());
    }
    @java.lang.Override
    public int getOmniboxEntryCount() {
      return instance.getOmniboxEntryCount();
    }
    @java.lang.Override
    public OmniboxEntry getOmniboxEntry(int index) {
      return instance.getOmniboxEntry(index);
    }
    public Builder setOmniboxEntry(
        int index, OmniboxEntry value) {
      copyOnWrite();
      instance.setOmniboxEntry(index, value);
      return this;
    }
    public Builder setOmniboxEntry(
        int index, OmniboxEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxEntry(index,
          builderForValue.build());
      return this;
    }
    public Builder addOmniboxEntry(OmniboxEntry value) {
      copyOnWrite();
      instance.addOmniboxEntry(value);
      return this;
    }
    public Builder addOmniboxEntry(
        int index, OmniboxEntry value) {
      copyOnWrite();
      instance.addOmniboxEntry(index, value);
      return this;
    }
    public Builder addOmniboxEntry(
        OmniboxEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addOmniboxEntry(builderForValue.build());
      return this;
    }
    public Builder addOmniboxEntry(
        int index, OmniboxEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addOmniboxEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllOmniboxEntry(
        Iterable<? extends OmniboxEntry> values) {
      copyOnWrite();
      instance.addAllOmniboxEntry(values);
      return this;
    }
    public Builder clearOmniboxEntry() {
      copyOnWrite();
      instance.clearOmniboxEntry();
      return this;
    }
    public Builder removeOmniboxEntry(int index) {
      copyOnWrite();
      instance.removeOmniboxEntry(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsIncompleteResponse() {
      return instance.hasIsIncompleteResponse();
    }
    @java.lang.Override
    public boolean getIsIncompleteResponse() {
      return instance.getIsIncompleteResponse();
    }
    public Builder setIsIncompleteResponse(boolean value) {
      copyOnWrite();
      instance.setIsIncompleteResponse(value);
      return this;
    }
    public Builder clearIsIncompleteResponse() {
      copyOnWrite();
      instance.clearIsIncompleteResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasMorePlaceCardsAvailable() {
      return instance.hasMorePlaceCardsAvailable();
    }
    @java.lang.Override
    public boolean getMorePlaceCardsAvailable() {
      return instance.getMorePlaceCardsAvailable();
    }
    public Builder setMorePlaceCardsAvailable(boolean value) {
      copyOnWrite();
      instance.setMorePlaceCardsAvailable(value);
      return this;
    }
    public Builder clearMorePlaceCardsAvailable() {
      copyOnWrite();
      instance.clearMorePlaceCardsAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalNumberOfPlaceCards() {
      return instance.hasTotalNumberOfPlaceCards();
    }
    @java.lang.Override
    public int getTotalNumberOfPlaceCards() {
      return instance.getTotalNumberOfPlaceCards();
    }
    public Builder setTotalNumberOfPlaceCards(int value) {
      copyOnWrite();
      instance.setTotalNumberOfPlaceCards(value);
      return this;
    }
    public Builder clearTotalNumberOfPlaceCards() {
      copyOnWrite();
      instance.clearTotalNumberOfPlaceCards();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeData() {
      return instance.hasTimeData();
    }
    @java.lang.Override
    public TimeData getTimeData() {
      return instance.getTimeData();
    }
    public Builder setTimeData(TimeData value) {
      copyOnWrite();
      instance.setTimeData(value);
      return this;
      }
    public Builder setTimeData(
        TimeData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeData(builderForValue.build());
      return this;
    }
    public Builder mergeTimeData(TimeData value) {
      copyOnWrite();
      instance.mergeTimeData(value);
      return this;
    }
    public Builder clearTimeData() {  copyOnWrite();
      instance.clearTimeData();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalSearchInfo() {
      return instance.hasPersonalSearchInfo();
    }
    @java.lang.Override
    public PersonalSearchInfo getPersonalSearchInfo() {
      return instance.getPersonalSearchInfo();
    }
    public Builder setPersonalSearchInfo(PersonalSearchInfo value) {
      copyOnWrite();
      instance.setPersonalSearchInfo(value);
      return this;
      }
    public Builder setPersonalSearchInfo(
        PersonalSearchInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalSearchInfo(builderForValue.build());
      return this;
    }
    public Builder mergePersonalSearchInfo(PersonalSearchInfo value) {
      copyOnWrite();
      instance.mergePersonalSearchInfo(value);
      return this;
    }
    public Builder clearPersonalSearchInfo() {  copyOnWrite();
      instance.clearPersonalSearchInfo();
      return this;
    }

    @java.lang.Override
    public List<QueryIntentInfo> getQueryIntentInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getQueryIntentInfoList());
    }
    @java.lang.Override
    public int getQueryIntentInfoCount() {
      return instance.getQueryIntentInfoCount();
    }
    @java.lang.Override
    public QueryIntentInfo getQueryIntentInfo(int index) {
      return instance.getQueryIntentInfo(index);
    }
    public Builder setQueryIntentInfo(
        int index, QueryIntentInfo value) {
      copyOnWrite();
      instance.setQueryIntentInfo(index, value);
      return this;
    }
    public Builder setQueryIntentInfo(
        int index, QueryIntentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryIntentInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addQueryIntentInfo(QueryIntentInfo value) {
      copyOnWrite();
      instance.addQueryIntentInfo(value);
      return this;
    }
    public Builder addQueryIntentInfo(
        int index, QueryIntentInfo value) {
      copyOnWrite();
      instance.addQueryIntentInfo(index, value);
      return this;
    }
    public Builder addQueryIntentInfo(
        QueryIntentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQueryIntentInfo(builderForValue.build());
      return this;
    }
    public Builder addQueryIntentInfo(
        int index, QueryIntentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQueryIntentInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllQueryIntentInfo(
        Iterable<? extends QueryIntentInfo> values) {
      copyOnWrite();
      instance.addAllQueryIntentInfo(values);
      return this;
    }
    public Builder clearQueryIntentInfo() {
      copyOnWrite();
      instance.clearQueryIntentInfo();
      return this;
    }
    public Builder removeQueryIntentInfo(int index) {
      copyOnWrite();
      instance.removeQueryIntentInfo(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSuggestEntryOptions() {
      return instance.hasSuggestEntryOptions();
    }
    @java.lang.Override
    public SuggestEntryOptions getSuggestEntryOptions() {
      return instance.getSuggestEntryOptions();
    }
    public Builder setSuggestEntryOptions(SuggestEntryOptions value) {
      copyOnWrite();
      instance.setSuggestEntryOptions(value);
      return this;
      }
    public Builder setSuggestEntryOptions(
        SuggestEntryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestEntryOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestEntryOptions(SuggestEntryOptions value) {
      copyOnWrite();
      instance.mergeSuggestEntryOptions(value);
      return this;
    }
    public Builder clearSuggestEntryOptions() {  copyOnWrite();
      instance.clearSuggestEntryOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayHotelsPersonalizationDisclaimer() {
      return instance.hasDisplayHotelsPersonalizationDisclaimer();
    }
    @java.lang.Override
    public boolean getDisplayHotelsPersonalizationDisclaimer() {
      return instance.getDisplayHotelsPersonalizationDisclaimer();
    }
    public Builder setDisplayHotelsPersonalizationDisclaimer(boolean value) {
      copyOnWrite();
      instance.setDisplayHotelsPersonalizationDisclaimer(value);
      return this;
    }
    public Builder clearDisplayHotelsPersonalizationDisclaimer() {
      copyOnWrite();
      instance.clearDisplayHotelsPersonalizationDisclaimer();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OmniboxContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "canonicalQuery_",
            "omniboxEntry_",
            OmniboxEntry.class,
            "isIncompleteResponse_",
            "morePlaceCardsAvailable_",
            "timeData_",
            "personalSearchInfo_",
            "queryIntentInfo_",
            QueryIntentInfo.class,
            "totalNumberOfPlaceCards_",
            "suggestEntryOptions_",
            "displayHotelsPersonalizationDisclaimer_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u041b" +
              "\u0003\u1007\u0001\u0004\u1007\u0002\u0006\u1009\u0004\u0007\u1009\u0005\t\u001b" +
              "\n\u1004\u0003\u000b\u1009\u0006\f\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OmniboxContent> parser = PARSER;
        if (parser == null) {
          synchronized (OmniboxContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OmniboxContent>(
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


  private static final OmniboxContent DEFAULT_INSTANCE;
  static {
    OmniboxContent defaultInstance = new OmniboxContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OmniboxContent.class, defaultInstance);
  }

  public static OmniboxContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OmniboxContent> PARSER;

  public static Parser<OmniboxContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
