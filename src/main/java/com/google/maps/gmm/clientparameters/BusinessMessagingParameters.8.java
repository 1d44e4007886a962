package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

public final class BusinessMessagingParameters extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
    BusinessMessagingParametersOrBuilder {
  /**
   * Shared default message. Every Builder starts from it, so it must never be changed in place.
   */
  private static final com.google.maps.gmm.clientparameters.BusinessMessagingParameters DEFAULT_INSTANCE;

  /**
   * Protobuf enum for the inbox label and icon choice. Numbers are wire values, and forNumber is
   * the only conversion from an int.
   */
  public enum InboxLabelAndIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * These numbers are the values written on the wire. An existing number must never be changed
     * or reused for another meaning; only new numbers may be added.
     */
    UNKNOWN_INBOX_LABEL_AND_ICON(0),
    INBOX_LABEL_WITH_BELL(1),
    INBOX_LABEL_WITH_SQUARE_ENVELOPE(2),
    INBOX_LABEL_WITH_TRIANGLE_ENVELOPE(3),
    UPDATES_LABEL_WITH_SQUARE_ENVELOPE(4),
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor above. They
     * let code switch on a raw int without first converting it to the enum.
     */
    public static final int UNKNOWN_INBOX_LABEL_AND_ICON_VALUE = 0;
    public static final int INBOX_LABEL_WITH_BELL_VALUE = 1;
    public static final int INBOX_LABEL_WITH_SQUARE_ENVELOPE_VALUE = 2;
    public static final int INBOX_LABEL_WITH_TRIANGLE_ENVELOPE_VALUE = 3;
    public static final int UPDATES_LABEL_WITH_SQUARE_ENVELOPE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number not listed here,
     * including numbers a newer sender may add. Every caller has to handle null instead of
     * assuming a constant comes back.
     */
    public static InboxLabelAndIcon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INBOX_LABEL_AND_ICON;
        case 1: return INBOX_LABEL_WITH_BELL;
        case 2: return INBOX_LABEL_WITH_SQUARE_ENVELOPE;
        case 3: return INBOX_LABEL_WITH_TRIANGLE_ENVELOPE;
        case 4: return UPDATES_LABEL_WITH_SQUARE_ENVELOPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InboxLabelAndIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup delegates to forNumber, so this map and the verifier always agree on which numbers
     * are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InboxLabelAndIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InboxLabelAndIcon>() {
            @java.lang.Override
            public InboxLabelAndIcon findValueByNumber(int number) {
              return InboxLabelAndIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InboxLabelAndIconVerifier.INSTANCE;
    }

    /**
     * The identity hash differs from run to run, so this text is only for logs. Use getNumber or
     * name when a stable value is needed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InboxLabelAndIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InboxLabelAndIconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A false result tells the protobuf runtime the number is unrecognized. This check
              // goes through forNumber, so adding a case there is enough to make a new number pass
              // here too.
              return InboxLabelAndIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private InboxLabelAndIcon(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum for the house cleaner quote form. Number 0 is the default variant, and unknown
   * numbers map to null.
   */
  public enum HouseCleanerQuoteFormType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Listed first with number 0, which protobuf uses as the default when the field is unset.
     */
    DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE(0),
    HOUSE_BEDS_BATHS(1),
    HOUSE_BEDS_BATHS_FOOTAGE(2),
    ;

    public static final int DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE_VALUE = 0;
    public static final int HOUSE_BEDS_BATHS_VALUE = 1;
    public static final int HOUSE_BEDS_BATHS_FOOTAGE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HouseCleanerQuoteFormType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE;
        case 1: return HOUSE_BEDS_BATHS;
        case 2: return HOUSE_BEDS_BATHS_FOOTAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HouseCleanerQuoteFormType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HouseCleanerQuoteFormType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HouseCleanerQuoteFormType>() {
            @java.lang.Override
            public HouseCleanerQuoteFormType findValueByNumber(int number) {
              return HouseCleanerQuoteFormType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HouseCleanerQuoteFormTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HouseCleanerQuoteFormTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HouseCleanerQuoteFormTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HouseCleanerQuoteFormType.forNumber(number) != null;
            }
          };

    private final int value;

    private HouseCleanerQuoteFormType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum for the conversation subtitle. Numbers are wire values, and unknown numbers map
   * to null in forNumber.
   */
  public enum ConversationSubtitleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Listed first with number 0, which protobuf uses as the default when the field is unset.
     */
    UNKNOWN_SUBTITLE_TYPE(0),
    RESPONSIVENESS(1),
    ADDRESS(2),
    OPEN_HOURS(3),
    RATING(4),
    ;

    public static final int UNKNOWN_SUBTITLE_TYPE_VALUE = 0;
    public static final int RESPONSIVENESS_VALUE = 1;
    public static final int ADDRESS_VALUE = 2;
    public static final int OPEN_HOURS_VALUE = 3;
    public static final int RATING_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConversationSubtitleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUBTITLE_TYPE;
        case 1: return RESPONSIVENESS;
        case 2: return ADDRESS;
        case 3: return OPEN_HOURS;
        case 4: return RATING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConversationSubtitleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConversationSubtitleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConversationSubtitleType>() {
            @java.lang.Override
            public ConversationSubtitleType findValueByNumber(int number) {
              return ConversationSubtitleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConversationSubtitleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConversationSubtitleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConversationSubtitleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConversationSubtitleType.forNumber(number) != null;
            }
          };

    private final int value;

    private ConversationSubtitleType(int value) {
      this.value = value;
    }
  }


  /**
   * Mutable builder around one message instance. Every setter, adder and clearer calls copyOnWrite
   * before touching the instance. That keeps a message already built, or the shared default, from
   * seeing later builder changes. Dropping that call from a new mutator would let edits leak into
   * those messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessMessagingParameters, Builder> implements
      BusinessMessagingParametersOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE. The first mutation copies it, so the shared default stays
     * unchanged.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Getters only read the current instance and need no copy. The has methods report whether the
     * field was set at all. The plain getter cannot show that, because an unset field reads as its
     * default.
     */
    @java.lang.Override
    public boolean hasSecondsToDeactivateConversationBindChannel() {
      return instance.hasSecondsToDeactivateConversationBindChannel();
    }
    @java.lang.Override
    public int getSecondsToDeactivateConversationBindChannel() {
      return instance.getSecondsToDeactivateConversationBindChannel();
    }
    public Builder setSecondsToDeactivateConversationBindChannel(int value) {
      copyOnWrite();
      instance.setSecondsToDeactivateConversationBindChannel(value);
      return this;
    }
    /**
     * Clearing removes presence, so has returns false afterwards and the getter falls back to the
     * default. That state differs from setting 0 explicitly.
     */
    public Builder clearSecondsToDeactivateConversationBindChannel() {
      copyOnWrite();
      instance.clearSecondsToDeactivateConversationBindChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasPeriodicPullMessageRequestTimeIntervalSeconds() {
      return instance.hasPeriodicPullMessageRequestTimeIntervalSeconds();
    }
    @java.lang.Override
    public int getPeriodicPullMessageRequestTimeIntervalSeconds() {
      return instance.getPeriodicPullMessageRequestTimeIntervalSeconds();
    }
    public Builder setPeriodicPullMessageRequestTimeIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPeriodicPullMessageRequestTimeIntervalSeconds(value);
      return this;
    }
    public Builder clearPeriodicPullMessageRequestTimeIntervalSeconds() {
      copyOnWrite();
      instance.clearPeriodicPullMessageRequestTimeIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPeriodicPullIntervalSecondsForMerchant() {
      return instance.hasPeriodicPullIntervalSecondsForMerchant();
    }
    @java.lang.Override
    public int getPeriodicPullIntervalSecondsForMerchant() {
      return instance.getPeriodicPullIntervalSecondsForMerchant();
    }
    public Builder setPeriodicPullIntervalSecondsForMerchant(int value) {
      copyOnWrite();
      instance.setPeriodicPullIntervalSecondsForMerchant(value);
      return this;
    }
    public Builder clearPeriodicPullIntervalSecondsForMerchant() {
      // Clearing removes presence rather than storing 0, so has returns false afterwards.
      copyOnWrite();
      instance.clearPeriodicPullIntervalSecondsForMerchant();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBusinessMessagingGroupNotifications() {
      return instance.hasEnableBusinessMessagingGroupNotifications();
    }
    @java.lang.Override
    public boolean getEnableBusinessMessagingGroupNotifications() {
      return instance.getEnableBusinessMessagingGroupNotifications();
    }
    public Builder setEnableBusinessMessagingGroupNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingGroupNotifications(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false: after it, has returns false and the getter
     * reports the default.
     */
    public Builder clearEnableBusinessMessagingGroupNotifications() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingGroupNotifications();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBusinessMessagingInlineResponse() {
      return instance.hasEnableBusinessMessagingInlineResponse();
    }
    @java.lang.Override
    public boolean getEnableBusinessMessagingInlineResponse() {
      return instance.getEnableBusinessMessagingInlineResponse();
    }
    public Builder setEnableBusinessMessagingInlineResponse(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingInlineResponse(value);
      return this;
    }
    public Builder clearEnableBusinessMessagingInlineResponse() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingInlineResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasBusinessMessagingFeatureTypeTag() {
      return instance.hasBusinessMessagingFeatureTypeTag();
    }
    @java.lang.Override
    public java.lang.String getBusinessMessagingFeatureTypeTag() {
      return instance.getBusinessMessagingFeatureTypeTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessMessagingFeatureTypeTagBytes() {
      return instance.getBusinessMessagingFeatureTypeTagBytes();
    }
    /**
     * This setter and setBusinessMessagingFeatureTypeTagBytes write the same single field.
     * Whichever runs last wins, and both getters read that one value.
     */
    public Builder setBusinessMessagingFeatureTypeTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessMessagingFeatureTypeTag(value);
      return this;
    }
    /**
     * After clearing, has returns false, which differs from holding a present empty string.
     */
    public Builder clearBusinessMessagingFeatureTypeTag() {
      copyOnWrite();
      instance.clearBusinessMessagingFeatureTypeTag();
      return this;
    }
    public Builder setBusinessMessagingFeatureTypeTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessMessagingFeatureTypeTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePostCallPromo() {
      return instance.hasEnablePostCallPromo();
    }
    @java.lang.Override
    public boolean getEnablePostCallPromo() {
      return instance.getEnablePostCallPromo();
    }
    public Builder setEnablePostCallPromo(boolean value) {
      copyOnWrite();
      instance.setEnablePostCallPromo(value);
      return this;
    }
    public Builder clearEnablePostCallPromo() {
      copyOnWrite();
      instance.clearEnablePostCallPromo();
      return this;
    }

    /**
     * Returns a read-only view. Changes must go through the add, set and clear methods below,
     * which run copyOnWrite first.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBusinessMessagingSupportedHandlerIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getBusinessMessagingSupportedHandlerIdList());
    }
    @java.lang.Override
    public int getBusinessMessagingSupportedHandlerIdCount() {
      return instance.getBusinessMessagingSupportedHandlerIdCount();
    }
    /**
     * index counts from 0 and must be below getBusinessMessagingSupportedHandlerIdCount.
     */
    @java.lang.Override
    public java.lang.String getBusinessMessagingSupportedHandlerId(int index) {
      return instance.getBusinessMessagingSupportedHandlerId(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessMessagingSupportedHandlerIdBytes(int index) {
      return instance.getBusinessMessagingSupportedHandlerIdBytes(index);
    }
    /**
     * Replaces the entry at an existing index, from 0 to the count minus one. Use the add methods
     * to lengthen the list.
     */
    public Builder setBusinessMessagingSupportedHandlerId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBusinessMessagingSupportedHandlerId(index, value);
      return this;
    }
    /**
     * Appends after any existing entries. Repeated calls with the same value keep every copy,
     * since nothing here removes duplicates.
     */
    public Builder addBusinessMessagingSupportedHandlerId(
        java.lang.String value) {
      copyOnWrite();
      instance.addBusinessMessagingSupportedHandlerId(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the current entries. It does not
     * replace the list, so call the clear method first for a fresh list.
     */
    public Builder addAllBusinessMessagingSupportedHandlerId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBusinessMessagingSupportedHandlerId(values);
      return this;
    }
    /**
     * Empties the list. A repeated field has no has method, so an empty list is its only unset
     * state.
     */
    public Builder clearBusinessMessagingSupportedHandlerId() {
      copyOnWrite();
      instance.clearBusinessMessagingSupportedHandlerId();
      return this;
    }
    /**
     * Appends to the same list as addBusinessMessagingSupportedHandlerId. The String and
     * ByteString adders can be mixed and keep call order.
     */
    public Builder addBusinessMessagingSupportedHandlerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBusinessMessagingSupportedHandlerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePreopenKeyboard() {
      return instance.hasEnablePreopenKeyboard();
    }
    @java.lang.Override
    public boolean getEnablePreopenKeyboard() {
      return instance.getEnablePreopenKeyboard();
    }
    public Builder setEnablePreopenKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnablePreopenKeyboard(value);
      return this;
    }
    public Builder clearEnablePreopenKeyboard() {
      copyOnWrite();
      instance.clearEnablePreopenKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImprovedGhostText() {
      return instance.hasEnableImprovedGhostText();
    }
    @java.lang.Override
    public boolean getEnableImprovedGhostText() {
      return instance.getEnableImprovedGhostText();
    }
    public Builder setEnableImprovedGhostText(boolean value) {
      copyOnWrite();
      instance.setEnableImprovedGhostText(value);
      return this;
    }
    public Builder clearEnableImprovedGhostText() {
      copyOnWrite();
      instance.clearEnableImprovedGhostText();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMessageButtonTextContact() {
      return instance.hasEnableMessageButtonTextContact();
    }
    @java.lang.Override
    public boolean getEnableMessageButtonTextContact() {
      return instance.getEnableMessageButtonTextContact();
    }
    public Builder setEnableMessageButtonTextContact(boolean value) {
      copyOnWrite();
      instance.setEnableMessageButtonTextContact(value);
      return this;
    }
    public Builder clearEnableMessageButtonTextContact() {
      copyOnWrite();
      instance.clearEnableMessageButtonTextContact();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePhotoPickerEntrypoint() {
      return instance.hasEnablePhotoPickerEntrypoint();
    }
    @java.lang.Override
    public boolean getEnablePhotoPickerEntrypoint() {
      return instance.getEnablePhotoPickerEntrypoint();
    }
    public Builder setEnablePhotoPickerEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoPickerEntrypoint(value);
      return this;
    }
    public Builder clearEnablePhotoPickerEntrypoint() {
      copyOnWrite();
      instance.clearEnablePhotoPickerEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePhotosViewing() {
      return instance.hasEnablePhotosViewing();
    }
    @java.lang.Override
    public boolean getEnablePhotosViewing() {
      return instance.getEnablePhotosViewing();
    }
    public Builder setEnablePhotosViewing(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosViewing(value);
      return this;
    }
    public Builder clearEnablePhotosViewing() {
      copyOnWrite();
      instance.clearEnablePhotosViewing();
      return this;
    }

    /**
     * Kept apart from setEnablePhotosViewing. Each flag has its own presence bit and value, and
     * setting one never changes the other.
     */
    @java.lang.Override
    public boolean hasEnablePhotosSendingAndViewing() {
      return instance.hasEnablePhotosSendingAndViewing();
    }
    @java.lang.Override
    public boolean getEnablePhotosSendingAndViewing() {
      return instance.getEnablePhotosSendingAndViewing();
    }
    public Builder setEnablePhotosSendingAndViewing(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosSendingAndViewing(value);
      return this;
    }
    public Builder clearEnablePhotosSendingAndViewing() {
      copyOnWrite();
      instance.clearEnablePhotosSendingAndViewing();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableRichHeader() {
      return instance.hasAgmmEnableRichHeader();
    }
    @java.lang.Override
    public boolean getAgmmEnableRichHeader() {
      return instance.getAgmmEnableRichHeader();
    }
    public Builder setAgmmEnableRichHeader(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRichHeader(value);
      return this;
    }
    public Builder clearAgmmEnableRichHeader() {
      copyOnWrite();
      instance.clearAgmmEnableRichHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasShowResponseTimeInPlacesheet() {
      return instance.hasShowResponseTimeInPlacesheet();
    }
    @java.lang.Override
    public boolean getShowResponseTimeInPlacesheet() {
      return instance.getShowResponseTimeInPlacesheet();
    }
    public Builder setShowResponseTimeInPlacesheet(boolean value) {
      copyOnWrite();
      instance.setShowResponseTimeInPlacesheet(value);
      return this;
    }
    public Builder clearShowResponseTimeInPlacesheet() {
      copyOnWrite();
      instance.clearShowResponseTimeInPlacesheet();
      return this;
    }

    /**
     * Reports whether a subtitle type was stored. When it was not, getConversationSubtitleType
     * gives the default UNKNOWN_SUBTITLE_TYPE.
     */
    @java.lang.Override
    public boolean hasConversationSubtitleType() {
      return instance.hasConversationSubtitleType();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.BusinessMessagingParameters.ConversationSubtitleType getConversationSubtitleType() {
      return instance.getConversationSubtitleType();
    }
    /**
     * Takes an enum constant rather than a raw number, so only numbers listed in
     * ConversationSubtitleType can be set through this builder.
     */
    public Builder setConversationSubtitleType(com.google.maps.gmm.clientparameters.BusinessMessagingParameters.ConversationSubtitleType value) {
      copyOnWrite();
      instance.setConversationSubtitleType(value);
      return this;
    }
  }
}
