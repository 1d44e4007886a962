package com.google.geo.serving.proto.intents;

import com.google.geo.serving.proto.address.Address;
import com.google.geo.serving.proto.crisis.CrisisCategory;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.omnimaps.OmniMapsData;
import com.google.protobuf.GeneratedMessageLite;

public final class ActionIntent extends
    GeneratedMessageLite<ActionIntent, ActionIntent.Builder> implements
    ActionIntentOrBuilder {
  private ActionIntent() {
    veType_ = 119806;
    ved_ = "";
  }
  private int bitField0_;
  private int intentCase_ = 0;
  private Object intent_;
  public enum IntentCase {
    LINK_INTENT(1),
    CRISIS_INTENT(2),
    OMNI_MAPS_INTENT(5),
    REVIEWS_TAB_INTENT(6),
    PLACE_INTENT(7),
    OFFLINE_MAPS_INTENT(8),
    ADDRESS_INTENT(9),
    LIST_INTENT(10),
    MAPS_GUIDE_INTENT(11),
    STREET_VIEW_INTENT(12),
    INTENT_NOT_SET(0);
    private final int value;
    private IntentCase(int value) {
      this.value = value;
    }
    public static IntentCase forNumber(int value) {
      switch (value) {
        case 1: return LINK_INTENT;
        case 2: return CRISIS_INTENT;
        case 5: return OMNI_MAPS_INTENT;
        case 6: return REVIEWS_TAB_INTENT;
        case 7: return PLACE_INTENT;
        case 8: return OFFLINE_MAPS_INTENT;
        case 9: return ADDRESS_INTENT;
        case 10: return LIST_INTENT;
        case 11: return MAPS_GUIDE_INTENT;
        case 12: return STREET_VIEW_INTENT;
        case 0: return INTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IntentCase
  getIntentCase() {
    return IntentCase.forNumber(
        intentCase_);
  }

  private void clearIntent() {
    intentCase_ = 0;
    intent_ = null;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 3;
  private int veType_;
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 119806;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getVed() {
    return ved_;
  }
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LINK_INTENT_FIELD_NUMBER = 1;
  public boolean hasLinkIntent() {
    return intentCase_ == 1;
  }
  public Link getLinkIntent() {
    if (intentCase_ == 1) {
       return (Link) intent_;
    }
    return Link.getDefaultInstance();
  }
  private void setLinkIntent(Link value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 1;
  }
  private void mergeLinkIntent(Link value) {
    value.getClass();
  if (intentCase_ == 1 && intent_ != Link.getDefaultInstance()) {
      intent_ = Link.newBuilder((Link) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 1;
  }
  private void clearLinkIntent() {
    if (intentCase_ == 1) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int CRISIS_INTENT_FIELD_NUMBER = 2;
  public boolean hasCrisisIntent() {
    return intentCase_ == 2;
  }
  public CrisisIntent getCrisisIntent() {
    if (intentCase_ == 2) {
       return (CrisisIntent) intent_;
    }
    return CrisisIntent.getDefaultInstance();
  }
  private void setCrisisIntent(CrisisIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 2;
  }
  private void mergeCrisisIntent(CrisisIntent value) {
    value.getClass();
  if (intentCase_ == 2 && intent_ != CrisisIntent.getDefaultInstance()) {
      intent_ = CrisisIntent.newBuilder((CrisisIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 2;
  }
  private void clearCrisisIntent() {
    if (intentCase_ == 2) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int OMNI_MAPS_INTENT_FIELD_NUMBER = 5;
  public boolean hasOmniMapsIntent() {
    return intentCase_ == 5;
  }
  public OmniMapsIntent getOmniMapsIntent() {
    if (intentCase_ == 5) {
       return (OmniMapsIntent) intent_;
    }
    return OmniMapsIntent.getDefaultInstance();
  }
  private void setOmniMapsIntent(OmniMapsIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 5;
  }
  private void mergeOmniMapsIntent(OmniMapsIntent value) {
    value.getClass();
  if (intentCase_ == 5 && intent_ != OmniMapsIntent.getDefaultInstance()) {
      intent_ = OmniMapsIntent.newBuilder((OmniMapsIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 5;
  }
  private void clearOmniMapsIntent() {
    if (intentCase_ == 5) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int REVIEWS_TAB_INTENT_FIELD_NUMBER = 6;
  public boolean hasReviewsTabIntent() {
    return intentCase_ == 6;
  }
  public ReviewsTabIntent getReviewsTabIntent() {
    if (intentCase_ == 6) {
       return (ReviewsTabIntent) intent_;
    }
    return ReviewsTabIntent.getDefaultInstance();
  }
  private void setReviewsTabIntent(ReviewsTabIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 6;
  }
  private void mergeReviewsTabIntent(ReviewsTabIntent value) {
    value.getClass();
  if (intentCase_ == 6 && intent_ != ReviewsTabIntent.getDefaultInstance()) {
      intent_ = ReviewsTabIntent.newBuilder((ReviewsTabIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 6;
  }
  private void clearReviewsTabIntent() {
    if (intentCase_ == 6) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int PLACE_INTENT_FIELD_NUMBER = 7;
  public boolean hasPlaceIntent() {
    return intentCase_ == 7;
  }
  public PlaceIntent getPlaceIntent() {
    if (intentCase_ == 7) {
       return (PlaceIntent) intent_;
    }
    return PlaceIntent.getDefaultInstance();
  }
  private void setPlaceIntent(PlaceIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 7;
  }
  private void mergePlaceIntent(PlaceIntent value) {
    value.getClass();
  if (intentCase_ == 7 && intent_ != PlaceIntent.getDefaultInstance()) {
      intent_ = PlaceIntent.newBuilder((PlaceIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 7;
  }
  private void clearPlaceIntent() {
    if (intentCase_ == 7) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int OFFLINE_MAPS_INTENT_FIELD_NUMBER = 8;
  public boolean hasOfflineMapsIntent() {
    return intentCase_ == 8;
  }
  public OfflineMapsIntent getOfflineMapsIntent() {
    if (intentCase_ == 8) {
       return (OfflineMapsIntent) intent_;
    }
    return OfflineMapsIntent.getDefaultInstance();
  }
  private void setOfflineMapsIntent(OfflineMapsIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 8;
  }
  private void mergeOfflineMapsIntent(OfflineMapsIntent value) {
    value.getClass();
  if (intentCase_ == 8 && intent_ != OfflineMapsIntent.getDefaultInstance()) {
      intent_ = OfflineMapsIntent.newBuilder((OfflineMapsIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 8;
  }
  private void clearOfflineMapsIntent() {
    if (intentCase_ == 8) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int ADDRESS_INTENT_FIELD_NUMBER = 9;
  public boolean hasAddressIntent() {
    return intentCase_ == 9;
  }
  public AddressIntent getAddressIntent() {
    if (intentCase_ == 9) {
       return (AddressIntent) intent_;
    }
    return AddressIntent.getDefaultInstance();
  }
  private void setAddressIntent(AddressIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 9;
  }
  private void mergeAddressIntent(AddressIntent value) {
    value.getClass();
  if (intentCase_ == 9 && intent_ != AddressIntent.getDefaultInstance()) {
      intent_ = AddressIntent.newBuilder((AddressIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 9;
  }
  private void clearAddressIntent() {
    if (intentCase_ == 9) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int LIST_INTENT_FIELD_NUMBER = 10;
  public boolean hasListIntent() {
    return intentCase_ == 10;
  }
  public ListIntent getListIntent() {
    if (intentCase_ == 10) {
       return (ListIntent) intent_;
    }
    return ListIntent.getDefaultInstance();
  }
  private void setListIntent(ListIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 10;
  }
  private void mergeListIntent(ListIntent value) {
    value.getClass();
  if (intentCase_ == 10 && intent_ != ListIntent.getDefaultInstance()) {
      intent_ = ListIntent.newBuilder((ListIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 10;
  }
  private void clearListIntent() {
    if (intentCase_ == 10) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int MAPS_GUIDE_INTENT_FIELD_NUMBER = 11;
  public boolean hasMapsGuideIntent() {
    return intentCase_ == 11;
  }
  public MapsGuideIntent getMapsGuideIntent() {
    if (intentCase_ == 11) {
       return (MapsGuideIntent) intent_;
    }
    return MapsGuideIntent.getDefaultInstance();
  }
  private void setMapsGuideIntent(MapsGuideIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 11;
  }
  private void mergeMapsGuideIntent(MapsGuideIntent value) {
    value.getClass();
  if (intentCase_ == 11 && intent_ != MapsGuideIntent.getDefaultInstance()) {
      intent_ = MapsGuideIntent.newBuilder((MapsGuideIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 11;
  }
  private void clearMapsGuideIntent() {
    if (intentCase_ == 11) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static final int STREET_VIEW_INTENT_FIELD_NUMBER = 12;
  public boolean hasStreetViewIntent() {
    return intentCase_ == 12;
  }
  public StreetViewIntent getStreetViewIntent() {
    if (intentCase_ == 12) {
       return (StreetViewIntent) intent_;
    }
    return StreetViewIntent.getDefaultInstance();
  }
  private void setStreetViewIntent(StreetViewIntent value) {
    value.getClass();
  intent_ = value;
    intentCase_ = 12;
  }
  private void mergeStreetViewIntent(StreetViewIntent value) {
    value.getClass();
  if (intentCase_ == 12 && intent_ != StreetViewIntent.getDefaultInstance()) {
      intent_ = StreetViewIntent.newBuilder((StreetViewIntent) intent_)
          .mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    intentCase_ = 12;
  }
  private void clearStreetViewIntent() {
    if (intentCase_ == 12) {
      intentCase_ = 0;
      intent_ = null;
    }
  }

  public static ActionIntent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionIntent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionIntent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionIntent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionIntent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionIntent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionIntent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActionIntent, Builder> implements
      ActionIntentOrBuilder {
    // Construct using com.google.geo.serving.proto.intents.ActionIntent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public IntentCase
        getIntentCase() {
      return instance.getIntentCase();
    }

    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }

    public boolean hasVeType() {
      return instance.hasVeType();
    }
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    public boolean hasVed() {
      return instance.hasVed();
    }
    public String getVed() {
      return instance.getVed();
    }
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    public boolean hasLinkIntent() {
      return instance.hasLinkIntent();
    }
    public Link getLinkIntent() {
      return instance.getLinkIntent();
    }
    public Builder setLinkIntent(Link value) {
      copyOnWrite();
      instance.setLinkIntent(value);
      return this;
    }
    public Builder setLinkIntent(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkIntent(builderForValue.build());
      return this;
    }
    public Builder mergeLinkIntent(Link value) {
      copyOnWrite();
      instance.mergeLinkIntent(value);
      return this;
    }
    public Builder clearLinkIntent() {
      copyOnWrite();
      instance.clearLinkIntent();
      return this;
    }

    public boolean hasCrisisIntent() {
      return instance.hasCrisisIntent();
    }
    public CrisisIntent getCrisisIntent() {
      return instance.getCrisisIntent();
    }
    public Builder setCrisisIntent(CrisisIntent value) {
      copyOnWrite();
      instance.setCrisisIntent(value);
      return this;
    }
    public Builder setCrisisIntent(
        CrisisIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisIntent(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisIntent(CrisisIntent value) {
      copyOnWrite();
      instance.mergeCrisisIntent(value);
      return this;
    }
    public Builder clearCrisisIntent() {
      copyOnWrite();
      instance.clearCrisisIntent();
      return this;
    }

    public boolean hasOmniMapsIntent() {
      return instance.hasOmniMapsIntent();
    }
    public OmniMapsIntent getOmniMapsIntent() {
      return instance.getOmniMapsIntent();
    }
    public Builder setOmniMapsIntent(OmniMapsIntent value) {
      copyOnWrite();
      instance.setOmniMapsIntent(value);
      return this;
    }
    public Builder setOmniMapsIntent(
        OmniMapsIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniMapsIntent(builderForValue.build());
      return this;
    }
    public Builder mergeOmniMapsIntent(OmniMapsIntent value) {
      copyOnWrite();
      instance.mergeOmniMapsIntent(value);
      return this;
    }
    public Builder clearOmniMapsIntent() {
      copyOnWrite();
      instance.clearOmniMapsIntent();
      return this;
    }

    public boolean hasReviewsTabIntent() {
      return instance.hasReviewsTabIntent();
    }
    public ReviewsTabIntent getReviewsTabIntent() {
      return instance.getReviewsTabIntent();
    }
    public Builder setReviewsTabIntent(ReviewsTabIntent value) {
      copyOnWrite();
      instance.setReviewsTabIntent(value);
      return this;
    }
    public Builder setReviewsTabIntent(
        ReviewsTabIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsTabIntent(builderForValue.build());
      return this;
    }
    public Builder mergeReviewsTabIntent(ReviewsTabIntent value) {
      copyOnWrite();
      instance.mergeReviewsTabIntent(value);
      return this;
    }
    public Builder clearReviewsTabIntent() {
      copyOnWrite();
      instance.clearReviewsTabIntent();
      return this;
    }

    public boolean hasPlaceIntent() {
      return instance.hasPlaceIntent();
    }
    public PlaceIntent getPlaceIntent() {
      return instance.getPlaceIntent();
    }
    public Builder setPlaceIntent(PlaceIntent value) {
      copyOnWrite();
      instance.setPlaceIntent(value);
      return this;
    }
    public Builder setPlaceIntent(
        PlaceIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIntent(builderForValue.build());
      return this;
    }
    public Builder mergePlaceIntent(PlaceIntent value) {
      copyOnWrite();
      instance.mergePlaceIntent(value);
      return this;
    }
    public Builder clearPlaceIntent() {
      copyOnWrite();
      instance.clearPlaceIntent();
      return this;
    }

    public boolean hasOfflineMapsIntent() {
      return instance.hasOfflineMapsIntent();
    }
    public OfflineMapsIntent getOfflineMapsIntent() {
      return instance.getOfflineMapsIntent();
    }
    public Builder setOfflineMapsIntent(OfflineMapsIntent value) {
      copyOnWrite();
      instance.setOfflineMapsIntent(value);
      return this;
    }
    public Builder setOfflineMapsIntent(
        OfflineMapsIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineMapsIntent(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineMapsIntent(OfflineMapsIntent value) {
      copyOnWrite();
      instance.mergeOfflineMapsIntent(value);
      return this;
    }
    public Builder clearOfflineMapsIntent() {
      copyOnWrite();
      instance.clearOfflineMapsIntent();
      return this;
    }

    public boolean hasAddressIntent() {
      return instance.hasAddressIntent();
    }
    public AddressIntent getAddressIntent() {
      return instance.getAddressIntent();
    }
    public Builder setAddressIntent(AddressIntent value) {
      copyOnWrite();
      instance.setAddressIntent(value);
      return this;
    }
    public Builder setAddressIntent(
        AddressIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressIntent(builderForValue.build());
      return this;
    }
    public Builder mergeAddressIntent(AddressIntent value) {
      copyOnWrite();
      instance.mergeAddressIntent(value);
      return this;
    }
    public Builder clearAddressIntent() {
      copyOnWrite();
      instance.clearAddressIntent();
      return this;
    }

    public boolean hasListIntent() {
      return instance.hasListIntent();
    }
    public ListIntent getListIntent() {
      return instance.getListIntent();
    }
    public Builder setListIntent(ListIntent value) {
      copyOnWrite();
      instance.setListIntent(value);
      return this;
    }
    public Builder setListIntent(
        ListIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setListIntent(builderForValue.build());
      return this;
    }
    public Builder mergeListIntent(ListIntent value) {
      copyOnWrite();
      instance.mergeListIntent(value);
      return this;
    }
    public Builder clearListIntent() {
      copyOnWrite();
      instance.clearListIntent();
      return this;
    }

    public boolean hasMapsGuideIntent() {
      return instance.hasMapsGuideIntent();
    }
    public MapsGuideIntent getMapsGuideIntent() {
      return instance.getMapsGuideIntent();
    }
    public Builder setMapsGuideIntent(MapsGuideIntent value) {
      copyOnWrite();
      instance.setMapsGuideIntent(value);
      return this;
    }
    public Builder setMapsGuideIntent(
        MapsGuideIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsGuideIntent(builderForValue.build());
      return this;
    }
    public Builder mergeMapsGuideIntent(MapsGuideIntent value) {
      copyOnWrite();
      instance.mergeMapsGuideIntent(value);
      return this;
    }
    public Builder clearMapsGuideIntent() {
      copyOnWrite();
      instance.clearMapsGuideIntent();
      return this;
    }

    public boolean hasStreetViewIntent() {
      return instance.hasStreetViewIntent();
    }
    public StreetViewIntent getStreetViewIntent() {
      return instance.getStreetViewIntent();
    }
    public Builder setStreetViewIntent(StreetViewIntent value) {
      copyOnWrite();
      instance.setStreetViewIntent(value);
      return this;
    }
    public Builder setStreetViewIntent(
        StreetViewIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewIntent(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewIntent(StreetViewIntent value) {
      copyOnWrite();
      instance.mergeStreetViewIntent(value);
      return this;
    }
    public Builder clearStreetViewIntent() {
      copyOnWrite();
      instance.clearStreetViewIntent();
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
        return new ActionIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof member classes, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "intent_",
            "intentCase_",
            "bitField0_",
            Link.class,
            CrisisIntent.class,
            "veType_",
            "ved_",
            OmniMapsIntent.class,
            ReviewsTabIntent.class,
            PlaceIntent.class,
            OfflineMapsIntent.class,
            AddressIntent.class,
            ListIntent.class,
            MapsGuideIntent.class,
            StreetViewIntent.class,
          };
          String info =
              "\u0004\u000c\u0001\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u1004\u0000\u0004\u1008\u0001\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
              "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionIntent> parser = PARSER;
        if (parser == null) {
          synchronized (ActionIntent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionIntent>(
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

  public interface CrisisIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCrisisMid();
    String getCrisisMid();
    com.google.protobuf.ByteString
        getCrisisMidBytes();

    boolean hasCategory();
    CrisisCategory getCategory();
  }
  public static final class CrisisIntent extends
      GeneratedMessageLite<
          CrisisIntent, CrisisIntent.Builder> implements
      CrisisIntentOrBuilder {
    private CrisisIntent() {
      crisisMid_ = "";
    }
    private int bitField0_;
    public static final int CRISIS_MID_FIELD_NUMBER = 1;
    private String crisisMid_;
    public boolean hasCrisisMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getCrisisMid() {
      return crisisMid_;
    }
    public com.google.protobuf.ByteString
        getCrisisMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crisisMid_);
    }
    private void setCrisisMid(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      crisisMid_ = value;
    }
    private void clearCrisisMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      crisisMid_ = getDefaultInstance().getCrisisMid();
    }
    private void setCrisisMidBytes(
        com.google.protobuf.ByteString value) {
      crisisMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public CrisisCategory getCategory() {
      CrisisCategory result = CrisisCategory.forNumber(category_);
      return result == null ? CrisisCategory.UNKNOWN_CRISIS_TYPE : result;
    }
    private void setCategory(CrisisCategory value) {
      category_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
    }

    public static CrisisIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrisisIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrisisIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrisisIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrisisIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrisisIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrisisIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrisisIntent, Builder> implements
        CrisisIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.CrisisIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCrisisMid() {
        return instance.hasCrisisMid();
      }
      public String getCrisisMid() {
        return instance.getCrisisMid();
      }
      public com.google.protobuf.ByteString
          getCrisisMidBytes() {
        return instance.getCrisisMidBytes();
      }
      public Builder setCrisisMid(
          String value) {
        copyOnWrite();
        instance.setCrisisMid(value);
        return this;
      }
      public Builder clearCrisisMid() {
        copyOnWrite();
        instance.clearCrisisMid();
        return this;
      }
      public Builder setCrisisMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrisisMidBytes(value);
        return this;
      }

      public boolean hasCategory() {
        return instance.hasCategory();
      }
      public CrisisCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(CrisisCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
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
          return new CrisisIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "crisisMid_",
              "category_",
              CrisisCategory.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CrisisIntent> parser = PARSER;
          if (parser == null) {
            synchronized (CrisisIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrisisIntent>(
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


    private static final CrisisIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CrisisIntent();
      GeneratedMessageLite.registerDefaultInstance(
        CrisisIntent.class, DEFAULT_INSTANCE);
    }

    public static CrisisIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrisisIntent> PARSER;

    public static com.google.protobuf.Parser<CrisisIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    PlaceIntent.IntentType getType();

    boolean hasEditPageTypeId();
    int getEditPageTypeId();
  }
  public static final class PlaceIntent extends
      GeneratedMessageLite<
          PlaceIntent, PlaceIntent.Builder> implements
      PlaceIntentOrBuilder {
    private PlaceIntent() {
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT_TYPE(0),
      SUGGEST_AN_EDIT_POI(1),
      SUGGEST_EDIT_PAGE(3),
      BUSINESS_CHAT(2),
      ;

      public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
      public static final int SUGGEST_AN_EDIT_POI_VALUE = 1;
      public static final int SUGGEST_EDIT_PAGE_VALUE = 3;
      public static final int BUSINESS_CHAT_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT_TYPE;
          case 1: return SUGGEST_AN_EDIT_POI;
          case 2: return BUSINESS_CHAT;
          case 3: return SUGGEST_EDIT_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      private static final class IntentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IntentTypeVerifier();
              public boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public IntentType getType() {
      IntentType result = IntentType.forNumber(type_);
      return result == null ? IntentType.UNKNOWN_INTENT_TYPE : result;
    }
    private void setType(IntentType value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int EDIT_PAGE_TYPE_ID_FIELD_NUMBER = 2;
    private int editPageTypeId_;
    public boolean hasEditPageTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getEditPageTypeId() {
      return editPageTypeId_;
    }
    private void setEditPageTypeId(int value) {
      bitField0_ |= 0x00000002;
      editPageTypeId_ = value;
    }
    private void clearEditPageTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      editPageTypeId_ = 0;
    }

    public static PlaceIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceIntent, Builder> implements
        PlaceIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.PlaceIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public IntentType getType() {
        return instance.getType();
      }
      public Builder setType(IntentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasEditPageTypeId() {
        return instance.hasEditPageTypeId();
      }
      public int getEditPageTypeId() {
        return instance.getEditPageTypeId();
      }
      public Builder setEditPageTypeId(int value) {
        copyOnWrite();
        instance.setEditPageTypeId(value);
        return this;
      }
      public Builder clearEditPageTypeId() {
        copyOnWrite();
        instance.clearEditPageTypeId();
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
          return new PlaceIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IntentType.internalGetVerifier(),
              "editPageTypeId_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceIntent> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceIntent>(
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


    private static final PlaceIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PlaceIntent();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceIntent.class, DEFAULT_INSTANCE);
    }

    public static PlaceIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceIntent> PARSER;

    public static com.google.protobuf.Parser<PlaceIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfflineMapsIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    OfflineMapsIntent.IntentType getType();
  }
  public static final class OfflineMapsIntent extends
      GeneratedMessageLite<
          OfflineMapsIntent, OfflineMapsIntent.Builder> implements
      OfflineMapsIntentOrBuilder {
    private OfflineMapsIntent() {
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT_TYPE(0),
      NEW_REGIONAL_MAP(1),
      ;

      public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
      public static final int NEW_REGIONAL_MAP_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT_TYPE;
          case 1: return NEW_REGIONAL_MAP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      private static final class IntentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IntentTypeVerifier();
              public boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public IntentType getType() {
      IntentType result = IntentType.forNumber(type_);
      return result == null ? IntentType.UNKNOWN_INTENT_TYPE : result;
    }
    private void setType(IntentType value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static OfflineMapsIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineMapsIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMapsIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineMapsIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMapsIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineMapsIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineMapsIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineMapsIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMapsIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineMapsIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineMapsIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineMapsIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineMapsIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfflineMapsIntent, Builder> implements
        OfflineMapsIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.OfflineMapsIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public IntentType getType() {
        return instance.getType();
      }
      public Builder setType(IntentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new OfflineMapsIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineMapsIntent> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineMapsIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineMapsIntent>(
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


    private static final OfflineMapsIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OfflineMapsIntent();
      GeneratedMessageLite.registerDefaultInstance(
        OfflineMapsIntent.class, DEFAULT_INSTANCE);
    }

    public static OfflineMapsIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineMapsIntent> PARSER;

    public static com.google.protobuf.Parser<OfflineMapsIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    AddressIntent.IntentType getType();

    boolean hasAddress();
    Address getAddress();
  }
  public static final class AddressIntent extends
      GeneratedMessageLite<
          AddressIntent, AddressIntent.Builder> implements
      AddressIntentOrBuilder {
    private AddressIntent() {
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT_TYPE(0),
      FIX_AN_ADDRESS(1),
      ;

      public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
      public static final int FIX_AN_ADDRESS_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT_TYPE;
          case 1: return FIX_AN_ADDRESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      private static final class IntentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IntentTypeVerifier();
              public boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public IntentType getType() {
      IntentType result = IntentType.forNumber(type_);
      return result == null ? IntentType.UNKNOWN_INTENT_TYPE : result;
    }
    private void setType(IntentType value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private Address address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Address getAddress() {
      return address_ == null ? Address.getDefaultInstance() : address_;
    }
    private void setAddress(Address value) {
      value.getClass();
    address_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAddress(Address value) {
      value.getClass();
    if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearAddress() {  address_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AddressIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressIntent, Builder> implements
        AddressIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.AddressIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public IntentType getType() {
        return instance.getType();
      }
      public Builder setType(IntentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasAddress() {
        return instance.hasAddress();
      }
      public Address getAddress() {
        return instance.getAddress();
      }
      public Builder setAddress(Address value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder setAddress(
          Address.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      public Builder mergeAddress(Address value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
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
          return new AddressIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IntentType.internalGetVerifier(),
              "address_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressIntent> parser = PARSER;
          if (parser == null) {
            synchronized (AddressIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressIntent>(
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


    private static final AddressIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AddressIntent();
      GeneratedMessageLite.registerDefaultInstance(
        AddressIntent.class, DEFAULT_INSTANCE);
    }

    public static AddressIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressIntent> PARSER;

    public static com.google.protobuf.Parser<AddressIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasListId();
    String getListId();
    com.google.protobuf.ByteString
        getListIdBytes();
  }
  public static final class ListIntent extends
      GeneratedMessageLite<
          ListIntent, ListIntent.Builder> implements
      ListIntentOrBuilder {
    private ListIntent() {
      listId_ = "";
    }
    private int bitField0_;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private String listId_;
    public boolean hasListId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getListId() {
      return listId_;
    }
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listId_);
    }
    private void setListId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      listId_ = value;
    }
    private void clearListId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listId_ = getDefaultInstance().getListId();
    }
    private void setListIdBytes(
        com.google.protobuf.ByteString value) {
      listId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ListIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListIntent, Builder> implements
        ListIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.ListIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasListId() {
        return instance.hasListId();
      }
      public String getListId() {
        return instance.getListId();
      }
      public com.google.protobuf.ByteString
          getListIdBytes() {
        return instance.getListIdBytes();
      }
      public Builder setListId(
          String value) {
        copyOnWrite();
        instance.setListId(value);
        return this;
      }
      public Builder clearListId() {
        copyOnWrite();
        instance.clearListId();
        return this;
      }
      public Builder setListIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListIdBytes(value);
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
          return new ListIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "listId_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListIntent> parser = PARSER;
          if (parser == null) {
            synchronized (ListIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListIntent>(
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


    private static final ListIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ListIntent();
      GeneratedMessageLite.registerDefaultInstance(
        ListIntent.class, DEFAULT_INSTANCE);
    }

    public static ListIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListIntent> PARSER;

    public static com.google.protobuf.Parser<ListIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapsGuideIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    MapsGuideIntent.IntentType getType();
  }
  public static final class MapsGuideIntent extends
      GeneratedMessageLite<
          MapsGuideIntent, MapsGuideIntent.Builder> implements
      MapsGuideIntentOrBuilder {
    private MapsGuideIntent() {
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT_TYPE(0),
      OPEN_LANDING_PAGE(1),
      ;

      public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
      public static final int OPEN_LANDING_PAGE_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT_TYPE;
          case 1: return OPEN_LANDING_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      private static final class IntentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IntentTypeVerifier();
              public boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public IntentType getType() {
      IntentType result = IntentType.forNumber(type_);
      return result == null ? IntentType.UNKNOWN_INTENT_TYPE : result;
    }
    private void setType(IntentType value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static MapsGuideIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsGuideIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsGuideIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsGuideIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsGuideIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsGuideIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsGuideIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsGuideIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsGuideIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsGuideIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsGuideIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsGuideIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsGuideIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapsGuideIntent, Builder> implements
        MapsGuideIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.MapsGuideIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public IntentType getType() {
        return instance.getType();
      }
      public Builder setType(IntentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new MapsGuideIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsGuideIntent> parser = PARSER;
          if (parser == null) {
            synchronized (MapsGuideIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsGuideIntent>(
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


    private static final MapsGuideIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MapsGuideIntent();
      GeneratedMessageLite.registerDefaultInstance(
        MapsGuideIntent.class, DEFAULT_INSTANCE);
    }

    public static MapsGuideIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsGuideIntent> PARSER;

    public static com.google.protobuf.Parser<MapsGuideIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StreetViewIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    StreetViewIntent.IntentType getType();
  }
  public static final class StreetViewIntent extends
      GeneratedMessageLite<
          StreetViewIntent, StreetViewIntent.Builder> implements
      StreetViewIntentOrBuilder {
    private StreetViewIntent() {
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT_TYPE(0),
      OPEN_FEELING_LUCKY(1),
      ;

      public static final int UNKNOWN_INTENT_TYPE_VALUE = 0;
      public static final int OPEN_FEELING_LUCKY_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT_TYPE;
          case 1: return OPEN_FEELING_LUCKY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      private static final class IntentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IntentTypeVerifier();
              public boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public IntentType getType() {
      IntentType result = IntentType.forNumber(type_);
      return result == null ? IntentType.UNKNOWN_INTENT_TYPE : result;
    }
    private void setType(IntentType value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static StreetViewIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreetViewIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreetViewIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreetViewIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreetViewIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreetViewIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreetViewIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreetViewIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreetViewIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreetViewIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreetViewIntent, Builder> implements
        StreetViewIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.StreetViewIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public IntentType getType() {
        return instance.getType();
      }
      public Builder setType(IntentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new StreetViewIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreetViewIntent> parser = PARSER;
          if (parser == null) {
            synchronized (StreetViewIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreetViewIntent>(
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


    private static final StreetViewIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StreetViewIntent();
      GeneratedMessageLite.registerDefaultInstance(
        StreetViewIntent.class, DEFAULT_INSTANCE);
    }

    public static StreetViewIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreetViewIntent> PARSER;

    public static com.google.protobuf.Parser<StreetViewIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OmniMapsIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOmniMapsData();
    OmniMapsData getOmniMapsData();
  }
  public static final class OmniMapsIntent extends
      GeneratedMessageLite<
          OmniMapsIntent, OmniMapsIntent.Builder> implements
      OmniMapsIntentOrBuilder {
    private OmniMapsIntent() {
    }
    private int bitField0_;
    public static final int OMNI_MAPS_DATA_FIELD_NUMBER = 1;
    private OmniMapsData omniMapsData_;
    public boolean hasOmniMapsData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public OmniMapsData getOmniMapsData() {
      return omniMapsData_ == null ? OmniMapsData.getDefaultInstance() : omniMapsData_;
    }
    private void setOmniMapsData(OmniMapsData value) {
      value.getClass();
    omniMapsData_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeOmniMapsData(OmniMapsData value) {
      value.getClass();
    if (omniMapsData_ != null &&
        omniMapsData_ != OmniMapsData.getDefaultInstance()) {
      omniMapsData_ =
        OmniMapsData.newBuilder(omniMapsData_).mergeFrom(value).buildPartial();
    } else {
      omniMapsData_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearOmniMapsData() {  omniMapsData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static OmniMapsIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniMapsIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniMapsIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniMapsIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniMapsIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniMapsIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniMapsIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OmniMapsIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniMapsIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OmniMapsIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniMapsIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OmniMapsIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OmniMapsIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OmniMapsIntent, Builder> implements
        OmniMapsIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.OmniMapsIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasOmniMapsData() {
        return instance.hasOmniMapsData();
      }
      public OmniMapsData getOmniMapsData() {
        return instance.getOmniMapsData();
      }
      public Builder setOmniMapsData(OmniMapsData value) {
        copyOnWrite();
        instance.setOmniMapsData(value);
        return this;
      }
      public Builder setOmniMapsData(
          OmniMapsData.Builder builderForValue) {
        copyOnWrite();
        instance.setOmniMapsData(builderForValue.build());
        return this;
      }
      public Builder mergeOmniMapsData(OmniMapsData value) {
        copyOnWrite();
        instance.mergeOmniMapsData(value);
        return this;
      }
      public Builder clearOmniMapsData() {
        copyOnWrite();
        instance.clearOmniMapsData();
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
          return new OmniMapsIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "omniMapsData_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OmniMapsIntent> parser = PARSER;
          if (parser == null) {
            synchronized (OmniMapsIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OmniMapsIntent>(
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


    private static final OmniMapsIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OmniMapsIntent();
      GeneratedMessageLite.registerDefaultInstance(
        OmniMapsIntent.class, DEFAULT_INSTANCE);
    }

    public static OmniMapsIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OmniMapsIntent> PARSER;

    public static com.google.protobuf.Parser<OmniMapsIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewsTabIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    boolean hasReviewId();
    String getReviewId();
    com.google.protobuf.ByteString
        getReviewIdBytes();

    boolean hasFilterText();
    String getFilterText();
    com.google.protobuf.ByteString
        getFilterTextBytes();
  }
  public static final class ReviewsTabIntent extends
      GeneratedMessageLite<
          ReviewsTabIntent, ReviewsTabIntent.Builder> implements
      ReviewsTabIntentOrBuilder {
    private ReviewsTabIntent() {
      featureId_ = "";
      reviewId_ = "";
      filterText_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getFeatureId() {
      return featureId_;
    }
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REVIEW_ID_FIELD_NUMBER = 2;
    private String reviewId_;
    public boolean hasReviewId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getReviewId() {
      return reviewId_;
    }
    public com.google.protobuf.ByteString
        getReviewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reviewId_);
    }
    private void setReviewId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      reviewId_ = value;
    }
    private void clearReviewId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reviewId_ = getDefaultInstance().getReviewId();
    }
    private void setReviewIdBytes(
        com.google.protobuf.ByteString value) {
      reviewId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FILTER_TEXT_FIELD_NUMBER = 3;
    private String filterText_;
    public boolean hasFilterText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getFilterText() {
      return filterText_;
    }
    public com.google.protobuf.ByteString
        getFilterTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterText_);
    }
    private void setFilterText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      filterText_ = value;
    }
    private void clearFilterText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterText_ = getDefaultInstance().getFilterText();
    }
    private void setFilterTextBytes(
        com.google.protobuf.ByteString value) {
      filterText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ReviewsTabIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewsTabIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewsTabIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewsTabIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewsTabIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewsTabIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewsTabIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewsTabIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewsTabIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewsTabIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewsTabIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewsTabIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewsTabIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReviewsTabIntent, Builder> implements
        ReviewsTabIntentOrBuilder {
      // Construct using com.google.geo.serving.proto.intents.ActionIntent.ReviewsTabIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      public boolean hasReviewId() {
        return instance.hasReviewId();
      }
      public String getReviewId() {
        return instance.getReviewId();
      }
      public com.google.protobuf.ByteString
          getReviewIdBytes() {
        return instance.getReviewIdBytes();
      }
      public Builder setReviewId(
          String value) {
        copyOnWrite();
        instance.setReviewId(value);
        return this;
      }
      public Builder clearReviewId() {
        copyOnWrite();
        instance.clearReviewId();
        return this;
      }
      public Builder setReviewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewIdBytes(value);
        return this;
      }

      public boolean hasFilterText() {
        return instance.hasFilterText();
      }
      public String getFilterText() {
        return instance.getFilterText();
      }
      public com.google.protobuf.ByteString
          getFilterTextBytes() {
        return instance.getFilterTextBytes();
      }
      public Builder setFilterText(
          String value) {
        copyOnWrite();
        instance.setFilterText(value);
        return this;
      }
      public Builder clearFilterText() {
        copyOnWrite();
        instance.clearFilterText();
        return this;
      }
      public Builder setFilterTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterTextBytes(value);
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
          return new ReviewsTabIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "reviewId_",
              "filterText_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewsTabIntent> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewsTabIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewsTabIntent>(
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


    private static final ReviewsTabIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ReviewsTabIntent();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewsTabIntent.class, DEFAULT_INSTANCE);
    }

    public static ReviewsTabIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewsTabIntent> PARSER;

    public static com.google.protobuf.Parser<ReviewsTabIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final ActionIntent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActionIntent();
    GeneratedMessageLite.registerDefaultInstance(
      ActionIntent.class, DEFAULT_INSTANCE);
  }

  public static ActionIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionIntent> PARSER;

  public static com.google.protobuf.Parser<ActionIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
