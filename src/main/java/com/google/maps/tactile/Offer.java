package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class Offer extends GeneratedMessageLite<
    Offer, Offer.Builder> implements
    OfferOrBuilder {
  private Offer() {
    id_ = "";
    source_ = "";
    offerSummaryText_ = "";
    shortOfferSummaryText_ = "";
    imageUrl_ = "";
    fullTitle_ = "";
    expiryDate_ = "";
    details_ = emptyProtobufList();
  }
  public enum OfferType implements com.google.protobuf.Internal.EnumLite {
    PREPAID(0),
    LOYALTY(1),
    SAVABLE(2),
    ;

    public static final int PREPAID_VALUE = 0;
    public static final int LOYALTY_VALUE = 1;
    public static final int SAVABLE_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static OfferType forNumber(int value) {
      switch (value) {
        case 0: return PREPAID;
        case 1: return LOYALTY;
        case 2: return SAVABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfferType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OfferType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfferType>() {
            public OfferType findValueByNumber(int number) {
              return OfferType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OfferTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OfferTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OfferTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OfferType.forNumber(number) != null;
            }
          };

    private final int value;

    private OfferType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  private String source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSource() {
    return source_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    source_ = value;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    source_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OFFER_SUMMARY_TEXT_FIELD_NUMBER = 2;
  private String offerSummaryText_;
  @Override
  public boolean hasOfferSummaryText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getOfferSummaryText() {
    return offerSummaryText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOfferSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerSummaryText_);
  }
  private void setOfferSummaryText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    offerSummaryText_ = value;
  }
  private void clearOfferSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerSummaryText_ = getDefaultInstance().getOfferSummaryText();
  }
  private void setOfferSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    offerSummaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHORT_OFFER_SUMMARY_TEXT_FIELD_NUMBER = 12;
  private String shortOfferSummaryText_;
  @Override
  public boolean hasShortOfferSummaryText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getShortOfferSummaryText() {
    return shortOfferSummaryText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getShortOfferSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortOfferSummaryText_);
  }
  private void setShortOfferSummaryText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    shortOfferSummaryText_ = value;
  }
  private void clearShortOfferSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shortOfferSummaryText_ = getDefaultInstance().getShortOfferSummaryText();
  }
  private void setShortOfferSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    shortOfferSummaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private LoggedLink link_;
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public LoggedLink getLink() {
    return link_ == null ? LoggedLink.getDefaultInstance() : link_;
  }
  private void setLink(LoggedLink value) {
    value.getClass();
  link_ = value;
  bitField0_ |= 0x00000010;
    }
  private void mergeLink(LoggedLink value) {
    value.getClass();
  if (link_ != null &&
        link_ != LoggedLink.getDefaultInstance()) {
      link_ =
        LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
  bitField0_ |= 0x00000010;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_SAVED_FIELD_NUMBER = 5;
  private boolean isSaved_;
  @Override
  public boolean hasIsSaved() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsSaved() {
    return isSaved_;
  }
  private void setIsSaved(boolean value) {
    bitField0_ |= 0x00000020;
    isSaved_ = value;
  }
  private void clearIsSaved() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isSaved_ = false;
  }

  public static final int IS_PROMOTED_FIELD_NUMBER = 6;
  private boolean isPromoted_;
  @Override
  public boolean hasIsPromoted() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIsPromoted() {
    return isPromoted_;
  }
  private void setIsPromoted(boolean value) {
    bitField0_ |= 0x00000040;
    isPromoted_ = value;
  }
  private void clearIsPromoted() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPromoted_ = false;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 8;
  private String imageUrl_;
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FULL_TITLE_FIELD_NUMBER = 9;
  private String fullTitle_;
  @Override
  public boolean hasFullTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getFullTitle() {
    return fullTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFullTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullTitle_);
  }
  private void setFullTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    fullTitle_ = value;
  }
  private void clearFullTitle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fullTitle_ = getDefaultInstance().getFullTitle();
  }
  private void setFullTitleBytes(
      com.google.protobuf.ByteString value) {
    fullTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int EXPIRY_DATE_FIELD_NUMBER = 10;
  private String expiryDate_;
  @Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getExpiryDate() {
    return expiryDate_;
  }
  @Override
  public com.google.protobuf.ByteString
      getExpiryDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expiryDate_);
  }
  private void setExpiryDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    expiryDate_ = value;
  }
  private void clearExpiryDate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    expiryDate_ = getDefaultInstance().getExpiryDate();
  }
  private void setExpiryDateBytes(
      com.google.protobuf.ByteString value) {
    expiryDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int TYPE_FIELD_NUMBER = 11;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public OfferType getType() {
    OfferType result = OfferType.forNumber(type_);
    return result == null ? OfferType.PREPAID : result;
  }
  private void setType(OfferType value) {
    type_ = value.getNumber();
  bitField0_ |= 0x00000400;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    type_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<String> details_;
  @Override
  public java.util.List<String>
      getDetailsList() {
    return details_;
  }
  @Override
  public int getDetailsCount() {
    return details_.size();
  }
  @Override
  public String getDetails(int index) {
    return details_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getDetailsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        details_.get(index));
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDetails(
      int index, String value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  private void addDetails(
      String value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addAllDetails(
      Iterable<String> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void addDetailsBytes(
      com.google.protobuf.ByteString value) {
    ensureDetailsIsMutable();
    details_.add(value.toStringUtf8());
  }

  public static Offer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Offer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Offer, Builder> implements
      OfferOrBuilder {
    // Construct using Offer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public boolean hasOfferSummaryText() {
      return instance.hasOfferSummaryText();
    }
    @Override
    public String getOfferSummaryText() {
      return instance.getOfferSummaryText();
    }
    @Override
    public com.google.protobuf.ByteString
        getOfferSummaryTextBytes() {
      return instance.getOfferSummaryTextBytes();
    }
    public Builder setOfferSummaryText(
        String value) {
      copyOnWrite();
      instance.setOfferSummaryText(value);
      return this;
    }
    public Builder clearOfferSummaryText() {      copyOnWrite();
      instance.clearOfferSummaryText();
      return this;
    }
    public Builder setOfferSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferSummaryTextBytes(value);
      return this;
    }

    @Override
    public boolean hasShortOfferSummaryText() {
      return instance.hasShortOfferSummaryText();
    }
    @Override
    public String getShortOfferSummaryText() {
      return instance.getShortOfferSummaryText();
    }
    @Override
    public com.google.protobuf.ByteString
        getShortOfferSummaryTextBytes() {
      return instance.getShortOfferSummaryTextBytes();
    }
    public Builder setShortOfferSummaryText(
        String value) {
      copyOnWrite();
      instance.setShortOfferSummaryText(value);
      return this;
    }
    public Builder clearShortOfferSummaryText() {      copyOnWrite();
      instance.clearShortOfferSummaryText();
      return this;
    }
    public Builder setShortOfferSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortOfferSummaryTextBytes(value);
      return this;
    }

    @Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @Override
    public LoggedLink getLink() {
      return instance.getLink();
    }
    public Builder setLink(LoggedLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {      copyOnWrite();
      instance.clearLink();
      return this;
    }

    @Override
    public boolean hasIsSaved() {
      return instance.hasIsSaved();
    }
    @Override
    public boolean getIsSaved() {
      return instance.getIsSaved();
    }
    public Builder setIsSaved(boolean value) {
      copyOnWrite();
      instance.setIsSaved(value);
      return this;
    }
    public Builder clearIsSaved() {      copyOnWrite();
      instance.clearIsSaved();
      return this;
    }

    @Override
    public boolean hasIsPromoted() {
      return instance.hasIsPromoted();
    }
    @Override
    public boolean getIsPromoted() {
      return instance.getIsPromoted();
    }
    public Builder setIsPromoted(boolean value) {
      copyOnWrite();
      instance.setIsPromoted(value);
      return this;
    }
    public Builder clearIsPromoted() {      copyOnWrite();
      instance.clearIsPromoted();
      return this;
    }

    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasFullTitle() {
      return instance.hasFullTitle();
    }
    @Override
    public String getFullTitle() {
      return instance.getFullTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getFullTitleBytes() {
      return instance.getFullTitleBytes();
    }
    public Builder setFullTitle(
        String value) {
      copyOnWrite();
      instance.setFullTitle(value);
      return this;
    }
    public Builder clearFullTitle() {      copyOnWrite();
      instance.clearFullTitle();
      return this;
    }
    public Builder setFullTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasExpiryDate() {
      return instance.hasExpiryDate();
    }
    @Override
    public String getExpiryDate() {
      return instance.getExpiryDate();
    }
    @Override
    public com.google.protobuf.ByteString
        getExpiryDateBytes() {
      return instance.getExpiryDateBytes();
    }
    public Builder setExpiryDate(
        String value) {
      copyOnWrite();
      instance.setExpiryDate(value);
      return this;
    }
    public Builder clearExpiryDate() {      copyOnWrite();
      instance.clearExpiryDate();
      return this;
    }
    public Builder setExpiryDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpiryDateBytes(value);
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public OfferType getType() {
      return instance.getType();
    }
    public Builder setType(OfferType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public java.util.List<String>
        getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    @Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @Override
    public String getDetails(int index) {
      return instance.getDetails(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getDetailsBytes(int index) {
      return instance.getDetailsBytes(index);
    }
    public Builder setDetails(
        int index, String value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder addDetails(
        String value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addAllDetails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    public Builder addDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDetailsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Offer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "offerSummaryText_",
            "link_",
            "isSaved_",
            "isPromoted_",
            "source_",
            "imageUrl_",
            "fullTitle_",
            "expiryDate_",
            "type_",
            OfferType.internalGetVerifier(),
            "shortOfferSummaryText_",
            "details_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0001\u0000\u0001" +
              "\u1008\u0000\u0002\u1008\u0002\u0004\u1009\u0004\u0005\u1007" +
              "\u0005\u0006\u1007\u0006\u0007\u1008\u0001\b\u1008\u0007\t\u1008" +
              "\b\n\u1008\t\u000b\u180c\n\f\u1008\u0003\r\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Offer> parser = PARSER;
        if (parser == null) {
          synchronized (Offer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Offer>(DEFAULT_INSTANCE);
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


  private static final Offer DEFAULT_INSTANCE;
  static {
    Offer defaultInstance = new Offer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Offer.class, defaultInstance);
  }

  public static Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Offer> PARSER;

  public static com.google.protobuf.Parser<Offer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
