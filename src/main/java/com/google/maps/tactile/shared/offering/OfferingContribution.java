package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.maps.tactile.shared.Money;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferingContribution
    extends GeneratedMessageLite<OfferingContribution, OfferingContribution.Builder>
    implements OfferingContributionOrBuilder {
  private OfferingContribution() {
    localActionId_ = "";
    name_ = "";
    description_ = "";
    offeringKey_ = ByteString.EMPTY;
    formattedPrice_ = "";
    abuseReportUrl_ = "";
    formattedLastEditDate_ = "";
  }

  private int bitField0_;
  public static final int LOCAL_ACTION_ID_FIELD_NUMBER = 1;
  private String localActionId_;
  /**
   * <code>optional string local_action_id = 1;</code>
   * @return Whether the localActionId field is set.
   */
  @Override
  public boolean hasLocalActionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string local_action_id = 1;</code>
   * @return The localActionId.
   */
  @Override
  public String getLocalActionId() {
    return localActionId_;
  }
  /**
   * <code>optional string local_action_id = 1;</code>
   * @return The bytes for localActionId.
   */
  @Override
  public ByteString getLocalActionIdBytes() {
    return ByteString.copyFromUtf8(localActionId_);
  }
  /**
   * <code>optional string local_action_id = 1;</code>
   * @param value The localActionId to set.
   */
  private void setLocalActionId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    localActionId_ = value;
  }
  /**
   * <code>optional string local_action_id = 1;</code>
   */
  private void clearLocalActionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localActionId_ = getDefaultInstance().getLocalActionId();
  }
  /**
   * <code>optional string local_action_id = 1;</code>
   * @param value The bytes for localActionId to set.
   */
  private void setLocalActionIdBytes(ByteString value) {
    localActionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  /**
   * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
   * @return The type.
   */
  @Override
  public OfferingType getType() {
    @SuppressWarnings("deprecation")
    OfferingType result = OfferingType.forNumber(type_);
    return result == null ? OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  /**
   * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
   * @param value The type to set.
   */
  private void setType(OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private Money price_;
  /**
   * <code>optional .tactile.shared.Money price = 3;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.shared.Money price = 3;</code>
   * @return The price.
   */
  @Override
  public Money getPrice() {
    return price_ == null ? Money.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .tactile.shared.Money price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(Money value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.shared.Money price = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(Money value) {
    value.getClass();
    if (price_ != null && price_ != Money.getDefaultInstance()) {
      price_ = Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.shared.Money price = 3;</code>
   */
  private void clearPrice() {
    price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 4;
  private int recommendation_;
  /**
   * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
   * @return Whether the recommendation field is set.
   */
  @Override
  public boolean hasRecommendation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
   * @return The recommendation.
   */
  @Override
  public Recommendation getRecommendation() {
    @SuppressWarnings("deprecation")
    Recommendation result = Recommendation.forNumber(recommendation_);
    return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
  }
  /**
   * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
   * @param value The recommendation to set.
   */
  private void setRecommendation(Recommendation value) {
    recommendation_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
   */
  private void clearRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recommendation_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    description_ = value;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OFFERING_KEY_FIELD_NUMBER = 8;
  private ByteString offeringKey_;
  /**
   * <code>optional bytes offering_key = 8;</code>
   * @return Whether the offeringKey field is set.
   */
  @Override
  public boolean hasOfferingKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes offering_key = 8;</code>
   * @return The offeringKey.
   */
  @Override
  public ByteString getOfferingKey() {
    return offeringKey_;
  }
  /**
   * <code>optional bytes offering_key = 8;</code>
   * @param value The offeringKey to set.
   */
  private void setOfferingKey(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    offeringKey_ = value;
  }
  /**
   * <code>optional bytes offering_key = 8;</code>
   */
  private void clearOfferingKey() {
    bitField0_ = (bitField0_ & ~0x00000040);
    offeringKey_ = getDefaultInstance().getOfferingKey();
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 7;
  private String formattedPrice_;
  /**
   * <code>optional string formatted_price = 7;</code>
   * @return Whether the formattedPrice field is set.
   */
  @Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string formatted_price = 7;</code>
   * @return The formattedPrice.
   */
  @Override
  public String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <code>optional string formatted_price = 7;</code>
   * @return The bytes for formattedPrice.
   */
  @Override
  public ByteString getFormattedPriceBytes() {
    return ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <code>optional string formatted_price = 7;</code>
   * @param value The formattedPrice to set.
   */
  private void setFormattedPrice(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    formattedPrice_ = value;
  }
  /**
   * <code>optional string formatted_price = 7;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <code>optional string formatted_price = 7;</code>
   * @param value The bytes for formattedPrice to set.
   */
  private void setFormattedPriceBytes(ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 9;
  private String abuseReportUrl_;
  /**
   * <code>optional string abuse_report_url = 9;</code>
   * @return Whether the abuseReportUrl field is set.
   */
  @Override
  public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string abuse_report_url = 9;</code>
   * @return The abuseReportUrl.
   */
  @Override
  public String getAbuseReportUrl() {
    return abuseReportUrl_;
  }
  /**
   * <code>optional string abuse_report_url = 9;</code>
   * @return The bytes for abuseReportUrl.
   */
  @Override
  public ByteString getAbuseReportUrlBytes() {
    return ByteString.copyFromUtf8(abuseReportUrl_);
  }
  /**
   * <code>optional string abuse_report_url = 9;</code>
   * @param value The abuseReportUrl to set.
   */
  private void setAbuseReportUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    abuseReportUrl_ = value;
  }
  /**
   * <code>optional string abuse_report_url = 9;</code>
   */
  private void clearAbuseReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    abuseReportUrl_ = getDefaultInstance().getAbuseReportUrl();
  }
  /**
   * <code>optional string abuse_report_url = 9;</code>
   * @param value The bytes for abuseReportUrl to set.
   */
  private void setAbuseReportUrlBytes(ByteString value) {
    abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FORMATTED_LAST_EDIT_DATE_FIELD_NUMBER = 11;
  private String formattedLastEditDate_;
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   * @return Whether the formattedLastEditDate field is set.
   */
  @Override
  public boolean hasFormattedLastEditDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   * @return The formattedLastEditDate.
   */
  @Override
  public String getFormattedLastEditDate() {
    return formattedLastEditDate_;
  }
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   * @return The bytes for formattedLastEditDate.
   */
  @Override
  public ByteString getFormattedLastEditDateBytes() {
    return ByteString.copyFromUtf8(formattedLastEditDate_);
  }
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   * @param value The formattedLastEditDate to set.
   */
  private void setFormattedLastEditDate(String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    formattedLastEditDate_ = value;
  }
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   */
  private void clearFormattedLastEditDate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    formattedLastEditDate_ = getDefaultInstance().getFormattedLastEditDate();
  }
  /**
   * <code>optional string formatted_last_edit_date = 11;</code>
   * @param value The bytes for formattedLastEditDate to set.
   */
  private void setFormattedLastEditDateBytes(ByteString value) {
    formattedLastEditDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static OfferingContribution parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfferingContribution parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfferingContribution parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfferingContribution parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfferingContribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfferingContribution parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfferingContribution parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OfferingContribution parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfferingContribution parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OfferingContribution parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfferingContribution parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OfferingContribution parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfferingContribution.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OfferingContribution.Builder newBuilder(OfferingContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@code OfferingContribution}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<OfferingContribution, OfferingContribution.Builder>
      implements OfferingContributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string local_action_id = 1;</code>
     * @return Whether the localActionId field is set.
     */
    @Override
    public boolean hasLocalActionId() {
      return instance.hasLocalActionId();
    }
    /**
     * <code>optional string local_action_id = 1;</code>
     * @return The localActionId.
     */
    @Override
    public String getLocalActionId() {
      return instance.getLocalActionId();
    }
    /**
     * <code>optional string local_action_id = 1;</code>
     * @return The bytes for localActionId.
     */
    @Override
    public ByteString getLocalActionIdBytes() {
      return instance.getLocalActionIdBytes();
    }
    /**
     * <code>optional string local_action_id = 1;</code>
     * @param value The localActionId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalActionId(String value) {
      copyOnWrite();
      instance.setLocalActionId(value);
      return this;
    }
    /**
     * <code>optional string local_action_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalActionId() {
      copyOnWrite();
      instance.clearLocalActionId();
      return this;
    }
    /**
     * <code>optional string local_action_id = 1;</code>
     * @param value The bytes for localActionId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalActionIdBytes(ByteString value) {
      copyOnWrite();
      instance.setLocalActionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
     * @return The type.
     */
    @Override
    public OfferingType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.offerings.OfferingType type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     * @return The price.
     */
    @Override
    public Money getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(Money value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     */
    public Builder setPrice(Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     */
    public Builder mergePrice(Money value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.Money price = 3;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
     * @return Whether the recommendation field is set.
     */
    @Override
    public boolean hasRecommendation() {
      return instance.hasRecommendation();
    }
    /**
     * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
     * @return The recommendation.
     */
    @Override
    public Recommendation getRecommendation() {
      return instance.getRecommendation();
    }
    /**
     * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
     * @param value The recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendation(Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.offering.Recommendation recommendation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }

    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional bytes offering_key = 8;</code>
     * @return Whether the offeringKey field is set.
     */
    @Override
    public boolean hasOfferingKey() {
      return instance.hasOfferingKey();
    }
    /**
     * <code>optional bytes offering_key = 8;</code>
     * @return The offeringKey.
     */
    @Override
    public ByteString getOfferingKey() {
      return instance.getOfferingKey();
    }
    /**
     * <code>optional bytes offering_key = 8;</code>
     * @param value The offeringKey to set.
     * @return This builder for chaining.
     */
    public Builder setOfferingKey(ByteString value) {
      copyOnWrite();
      instance.setOfferingKey(value);
      return this;
    }
    /**
     * <code>optional bytes offering_key = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferingKey() {
      copyOnWrite();
      instance.clearOfferingKey();
      return this;
    }

    /**
     * <code>optional string formatted_price = 7;</code>
     * @return Whether the formattedPrice field is set.
     */
    @Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 7;</code>
     * @return The formattedPrice.
     */
    @Override
    public String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 7;</code>
     * @return The bytes for formattedPrice.
     */
    @Override
    public ByteString getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <code>optional string formatted_price = 7;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <code>optional string formatted_price = 7;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @return Whether the abuseReportUrl field is set.
     */
    @Override
    public boolean hasAbuseReportUrl() {
      return instance.hasAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @return The abuseReportUrl.
     */
    @Override
    public String getAbuseReportUrl() {
      return instance.getAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @return The bytes for abuseReportUrl.
     */
    @Override
    public ByteString getAbuseReportUrlBytes() {
      return instance.getAbuseReportUrlBytes();
    }
    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @param value The abuseReportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportUrl(String value) {
      copyOnWrite();
      instance.setAbuseReportUrl(value);
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbuseReportUrl() {
      copyOnWrite();
      instance.clearAbuseReportUrl();
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 9;</code>
     * @param value The bytes for abuseReportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setAbuseReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @return Whether the formattedLastEditDate field is set.
     */
    @Override
    public boolean hasFormattedLastEditDate() {
      return instance.hasFormattedLastEditDate();
    }
    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @return The formattedLastEditDate.
     */
    @Override
    public String getFormattedLastEditDate() {
      return instance.getFormattedLastEditDate();
    }
    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @return The bytes for formattedLastEditDate.
     */
    @Override
    public ByteString getFormattedLastEditDateBytes() {
      return instance.getFormattedLastEditDateBytes();
    }
    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @param value The formattedLastEditDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLastEditDate(String value) {
      copyOnWrite();
      instance.setFormattedLastEditDate(value);
      return this;
    }
    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedLastEditDate() {
      copyOnWrite();
      instance.clearFormattedLastEditDate();
      return this;
    }
    /**
     * <code>optional string formatted_last_edit_date = 11;</code>
     * @param value The bytes for formattedLastEditDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLastEditDateBytes(ByteString value) {
      copyOnWrite();
      instance.setFormattedLastEditDateBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OfferingContribution();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "localActionId_",
                "name_",
                "price_",
                "recommendation_",
                Recommendation.internalGetVerifier(),
                "description_",
                "formattedPrice_",
                "offeringKey_",
                "abuseReportUrl_",
                "formattedLastEditDate_",
                "type_",
                OfferingType.internalGetVerifier(),
              };
          String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002"
                  + "\u0003\u1009\u0003\u0004\u180c\u0004\u0005\u1008\u0005\u0007\u1008\u0007\b"
                  + "\u100a\u0006\t\u1008\b\u000b\u1008\t\f\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<OfferingContribution> parser = PARSER;
          if (parser == null) {
            synchronized (OfferingContribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<OfferingContribution>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

  private static final OfferingContribution DEFAULT_INSTANCE;

  static {
    OfferingContribution defaultInstance = new OfferingContribution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfferingContribution.class, defaultInstance);
  }

  public static OfferingContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfferingContribution> PARSER;

  public static Parser<OfferingContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
