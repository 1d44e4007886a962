package com.google.geostore.base.proto.attachments;

import com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId;

import j$.util.DesugarCollections;

/** Message attachement to support secondary opening hours. */
public final class SecondaryOpeningHoursAttachment {
  private SecondaryOpeningHoursAttachment() {
  }
  public interface SecondaryOpeningHoursAttachmentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHoursType();
    SecondaryOpeningHoursAttachmentProto.HoursType getHoursType();

    boolean hasHoursTypeId();
    SecondaryHoursTypeId getHoursTypeId();

    boolean hasHours();
    com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours();

    public SecondaryOpeningHoursAttachmentProto.HoursIdentifierCase getHoursIdentifierCase();
  }
  public static final class SecondaryOpeningHoursAttachmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SecondaryOpeningHoursAttachmentProto, SecondaryOpeningHoursAttachmentProto.Builder> implements
      SecondaryOpeningHoursAttachmentProtoOrBuilder {
    private SecondaryOpeningHoursAttachmentProto() {
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 115996893;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SecondaryOpeningHoursAttachmentProto> messageSetExtension;

    public enum HoursType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>DRIVE_THROUGH = 1;</code>
       */
      DRIVE_THROUGH(1),
      /**
       * <code>HAPPY_HOUR = 2;</code>
       */
      HAPPY_HOUR(2),
      /**
       * <code>DELIVERY = 3;</code>
       */
      DELIVERY(3),
      /**
       * <code>TAKEOUT = 4;</code>
       */
      TAKEOUT(4),
      /**
       * <code>KITCHEN = 27;</code>
       */
      KITCHEN(27),
      /**
       * <code>BREAKFAST = 6;</code>
       */
      BREAKFAST(6),
      /**
       * <code>LUNCH = 35;</code>
       */
      LUNCH(35),
      /**
       * <code>DINNER = 36;</code>
       */
      DINNER(36),
      /**
       * <code>BRUNCH = 7;</code>
       */
      BRUNCH(7),
      /**
       * <code>PICKUP = 11;</code>
       */
      PICKUP(11),
      /**
       * <code>ACCESS = 13;</code>
       */
      ACCESS(13),
      /**
       * <code>SENIOR_HOURS = 33;</code>
       */
      SENIOR_HOURS(33),
      /**
       * <code>ONLINE_SERVICE_HOURS = 34;</code>
       */
      ONLINE_SERVICE_HOURS(34),
      /**
       * <code>PRAYER_GENERAL = 39;</code>
       */
      PRAYER_GENERAL(39),
      /**
       * <code>PRAYER_CATHOLIC_MASS = 40;</code>
       */
      PRAYER_CATHOLIC_MASS(40),
      /**
       * <code>PRAYER_CATHOLIC_CONFESSION = 41;</code>
       */
      PRAYER_CATHOLIC_CONFESSION(41),
      /**
       * <code>PRAYER_CATHOLIC_ADORATION = 42;</code>
       */
      PRAYER_CATHOLIC_ADORATION(42),
      /**
       * <code>PRAYER_CHRISTIAN_WORSHIP_SERVICE = 43;</code>
       */
      PRAYER_CHRISTIAN_WORSHIP_SERVICE(43),
      /**
       * <code>PRAYER_ISLAM_JUMMAH = 44;</code>
       */
      PRAYER_ISLAM_JUMMAH(44),
      /**
       * <code>PRAYER_JUDAISM_SABBATH = 45;</code>
       */
      PRAYER_JUDAISM_SABBATH(45),
      /**
       * <code>PRAYER_HINDU_AARTI = 37;</code>
       */
      PRAYER_HINDU_AARTI(37),
      /**
       * <code>PRAYER_HINDU_DARSHAN = 38;</code>
       */
      PRAYER_HINDU_DARSHAN(38),
      /**
       * <code>TELEPHONE = 5;</code>
       */
      TELEPHONE(5),
      /**
       * <code>LOBBY = 8;</code>
       */
      LOBBY(8),
      /**
       * <code>TICKET_OFFICE = 9;</code>
       */
      TICKET_OFFICE(9),
      /**
       * <code>PO_BOX = 10;</code>
       */
      PO_BOX(10),
      /**
       * <code>CUSTOMER_SERVICE = 12;</code>
       */
      CUSTOMER_SERVICE(12),
      /**
       * <code>OFFICE = 14;</code>
       */
      OFFICE(14),
      /**
       * <code>BAR = 15;</code>
       */
      BAR(15),
      /**
       * <code>FLU_SHOT = 16;</code>
       */
      FLU_SHOT(16),
      /**
       * <code>PASSPORT = 17;</code>
       */
      PASSPORT(17),
      /**
       * <code>FINANCING = 18;</code>
       */
      FINANCING(18),
      /**
       * <code>DROP_OFF = 19;</code>
       */
      DROP_OFF(19),
      /**
       * <code>BODY_SHOP = 20;</code>
       */
      BODY_SHOP(20),
      /**
       * <code>SHOWROOM = 21;</code>
       */
      SHOWROOM(21),
      /**
       * <code>POOL = 22;</code>
       */
      POOL(22),
      /**
       * <code>CHAT = 23;</code>
       */
      CHAT(23),
      /**
       * <code>EMISSIONS = 24;</code>
       */
      EMISSIONS(24),
      /**
       * <code>SNACK = 25;</code>
       */
      SNACK(25),
      /**
       * <code>VISITING = 26;</code>
       */
      VISITING(26),
      /**
       * <code>SERVICE_CALL = 28;</code>
       */
      SERVICE_CALL(28),
      /**
       * <code>CATERING = 29;</code>
       */
      CATERING(29),
      /**
       * <code>LOUNGE = 30;</code>
       */
      LOUNGE(30),
      /**
       * <code>WHOLESALE = 31;</code>
       */
      WHOLESALE(31),
      /**
       * <code>RECEPTION = 32;</code>
       */
      RECEPTION(32),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>DRIVE_THROUGH = 1;</code>
       */
      public static final int DRIVE_THROUGH_VALUE = 1;
      /**
       * <code>HAPPY_HOUR = 2;</code>
       */
      public static final int HAPPY_HOUR_VALUE = 2;
      /**
       * <code>DELIVERY = 3;</code>
       */
      public static final int DELIVERY_VALUE = 3;
      /**
       * <code>TAKEOUT = 4;</code>
       */
      public static final int TAKEOUT_VALUE = 4;
      /**
       * <code>KITCHEN = 27;</code>
       */
      public static final int KITCHEN_VALUE = 27;
      /**
       * <code>BREAKFAST = 6;</code>
       */
      public static final int BREAKFAST_VALUE = 6;
      /**
       * <code>LUNCH = 35;</code>
       */
      public static final int LUNCH_VALUE = 35;
      /**
       * <code>DINNER = 36;</code>
       */
      public static final int DINNER_VALUE = 36;
      /**
       * <code>BRUNCH = 7;</code>
       */
      public static final int BRUNCH_VALUE = 7;
      /**
       * <code>PICKUP = 11;</code>
       */
      public static final int PICKUP_VALUE = 11;
      /**
       * <code>ACCESS = 13;</code>
       */
      public static final int ACCESS_VALUE = 13;
      /**
       * <code>SENIOR_HOURS = 33;</code>
       */
      public static final int SENIOR_HOURS_VALUE = 33;
      /**
       * <code>ONLINE_SERVICE_HOURS = 34;</code>
       */
      public static final int ONLINE_SERVICE_HOURS_VALUE = 34;
      /**
       * <code>PRAYER_GENERAL = 39;</code>
       */
      public static final int PRAYER_GENERAL_VALUE = 39;
      /**
       * <code>PRAYER_CATHOLIC_MASS = 40;</code>
       */
      public static final int PRAYER_CATHOLIC_MASS_VALUE = 40;
      /**
       * <code>PRAYER_CATHOLIC_CONFESSION = 41;</code>
       */
      public static final int PRAYER_CATHOLIC_CONFESSION_VALUE = 41;
      /**
       * <code>PRAYER_CATHOLIC_ADORATION = 42;</code>
       */
      public static final int PRAYER_CATHOLIC_ADORATION_VALUE = 42;
      /**
       * <code>PRAYER_CHRISTIAN_WORSHIP_SERVICE = 43;</code>
       */
      public static final int PRAYER_CHRISTIAN_WORSHIP_SERVICE_VALUE = 43;
      /**
       * <code>PRAYER_ISLAM_JUMMAH = 44;</code>
       */
      public static final int PRAYER_ISLAM_JUMMAH_VALUE = 44;
      /**
       * <code>PRAYER_JUDAISM_SABBATH = 45;</code>
       */
      public static final int PRAYER_JUDAISM_SABBATH_VALUE = 45;
      /**
       * <code>PRAYER_HINDU_AARTI = 37;</code>
       */
      public static final int PRAYER_HINDU_AARTI_VALUE = 37;
      /**
       * <code>PRAYER_HINDU_DARSHAN = 38;</code>
       */
      public static final int PRAYER_HINDU_DARSHAN_VALUE = 38;
      /**
       * <code>TELEPHONE = 5;</code>
       */
      public static final int TELEPHONE_VALUE = 5;
      /**
       * <code>LOBBY = 8;</code>
       */
      public static final int LOBBY_VALUE = 8;
      /**
       * <code>TICKET_OFFICE = 9;</code>
       */
      public static final int TICKET_OFFICE_VALUE = 9;
      /**
       * <code>PO_BOX = 10;</code>
       */
      public static final int PO_BOX_VALUE = 10;
      /**
       * <code>CUSTOMER_SERVICE = 12;</code>
       */
      public static final int CUSTOMER_SERVICE_VALUE = 12;
      /**
       * <code>OFFICE = 14;</code>
       */
      public static final int OFFICE_VALUE = 14;
      /**
       * <code>BAR = 15;</code>
       */
      public static final int BAR_VALUE = 15;
      /**
       * <code>FLU_SHOT = 16;</code>
       */
      public static final int FLU_SHOT_VALUE = 16;
      /**
       * <code>PASSPORT = 17;</code>
       */
      public static final int PASSPORT_VALUE = 17;
      /**
       * <code>FINANCING = 18;</code>
       */
      public static final int FINANCING_VALUE = 18;
      /**
       * <code>DROP_OFF = 19;</code>
       */
      public static final int DROP_OFF_VALUE = 19;
      /**
       * <code>BODY_SHOP = 20;</code>
       */
      public static final int BODY_SHOP_VALUE = 20;
      /**
       * <code>SHOWROOM = 21;</code>
       */
      public static final int SHOWROOM_VALUE = 21;
      /**
       * <code>POOL = 22;</code>
       */
      public static final int POOL_VALUE = 22;
      /**
       * <code>CHAT = 23;</code>
       */
      public static final int CHAT_VALUE = 23;
      /**
       * <code>EMISSIONS = 24;</code>
       */
      public static final int EMISSIONS_VALUE = 24;
      /**
       * <code>SNACK = 25;</code>
       */
      public static final int SNACK_VALUE = 25;
      /**
       * <code>VISITING = 26;</code>
       */
      public static final int VISITING_VALUE = 26;
      /**
       * <code>SERVICE_CALL = 28;</code>
       */
      public static final int SERVICE_CALL_VALUE = 28;
      /**
       * <code>CATERING = 29;</code>
       */
      public static final int CATERING_VALUE = 29;
      /**
       * <code>LOUNGE = 30;</code>
       */
      public static final int LOUNGE_VALUE = 30;
      /**
       * <code>WHOLESALE = 31;</code>
       */
      public static final int WHOLESALE_VALUE = 31;
      /**
       * <code>RECEPTION = 32;</code>
       */
      public static final int RECEPTION_VALUE = 32;


      @Override
      public final int getNumber() {
        return value;
      }

      public static HoursType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return DRIVE_THROUGH;
          case 2: return HAPPY_HOUR;
          case 3: return DELIVERY;
          case 4: return TAKEOUT;
          case 27: return KITCHEN;
          case 6: return BREAKFAST;
          case 35: return LUNCH;
          case 36: return DINNER;
          case 7: return BRUNCH;
          case 11: return PICKUP;
          case 13: return ACCESS;
          case 33: return SENIOR_HOURS;
          case 34: return ONLINE_SERVICE_HOURS;
          case 39: return PRAYER_GENERAL;
          case 40: return PRAYER_CATHOLIC_MASS;
          case 41: return PRAYER_CATHOLIC_CONFESSION;
          case 42: return PRAYER_CATHOLIC_ADORATION;
          case 43: return PRAYER_CHRISTIAN_WORSHIP_SERVICE;
          case 44: return PRAYER_ISLAM_JUMMAH;
          case 45: return PRAYER_JUDAISM_SABBATH;
          case 37: return PRAYER_HINDU_AARTI;
          case 38: return PRAYER_HINDU_DARSHAN;
          case 5: return TELEPHONE;
          case 8: return LOBBY;
          case 9: return TICKET_OFFICE;
          case 10: return PO_BOX;
          case 12: return CUSTOMER_SERVICE;
          case 14: return OFFICE;
          case 15: return BAR;
          case 16: return FLU_SHOT;
          case 17: return PASSPORT;
          case 18: return FINANCING;
          case 19: return DROP_OFF;
          case 20: return BODY_SHOP;
          case 21: return SHOWROOM;
          case 22: return POOL;
          case 23: return CHAT;
          case 24: return EMISSIONS;
          case 25: return SNACK;
          case 26: return VISITING;
          case 28: return SERVICE_CALL;
          case 29: return CATERING;
          case 30: return LOUNGE;
          case 31: return WHOLESALE;
          case 32: return RECEPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HoursType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HoursType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HoursType>() {
              @Override
              public HoursType findValueByNumber(int number) {
                return HoursType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return HoursTypeVerifier.INSTANCE;
      }

      private static final class HoursTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
             new HoursTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return HoursType.forNumber(number) != null;
         }
       };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private HoursType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // Holds the HoursType number or the SecondaryHoursTypeId, as told by hoursIdentifierCase_.
    private Object hoursIdentifier_;
    private int hoursIdentifierCase_ = 0;
    private byte memoizedIsInitialized = 2;

    public enum HoursIdentifierCase {
      HOURS_TYPE(1),
      HOURS_TYPE_ID(3),
      HOURSIDENTIFIER_NOT_SET(0);

      private final int value;

      private HoursIdentifierCase(int value) {
        this.value = value;
      }

      public static HoursIdentifierCase forNumber(int value) {
        switch (value) {
          case 1: return HOURS_TYPE;
          case 3: return HOURS_TYPE_ID;
          case 0: return HOURSIDENTIFIER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public HoursIdentifierCase
    getHoursIdentifierCase() {
      return HoursIdentifierCase.forNumber(
          hoursIdentifierCase_);
    }

    private void clearHoursIdentifier() {
      hoursIdentifierCase_ = 0;
      hoursIdentifier_ = null;
    }

    public static final int HOURS_TYPE_FIELD_NUMBER = 1;
    @Override
    public boolean hasHoursType() {
      return hoursIdentifierCase_ == 1;
    }
    @Override
    public HoursType getHoursType() {
      if (hoursIdentifierCase_ == 1) {
        HoursType result = HoursType.forNumber((Integer) hoursIdentifier_);
        return result == null ? HoursType.UNKNOWN_TYPE : result;
      }
      return HoursType.UNKNOWN_TYPE;
    }
    private void setHoursType(HoursType value) {
      hoursIdentifier_ = value.getNumber();
      hoursIdentifierCase_ = 1;

    }
    private void clearHoursType() {
      if (hoursIdentifierCase_ == 1) {
        hoursIdentifierCase_ = 0;
        hoursIdentifier_ = null;
      }
    }
    public static final int HOURS_TYPE_ID_FIELD_NUMBER = 3;
    @Override
    public boolean hasHoursTypeId() {
      return hoursIdentifierCase_ == 3;
    }
    @Override
    public SecondaryHoursTypeId getHoursTypeId() {
      if (hoursIdentifierCase_ == 3) {
         return (SecondaryHoursTypeId) hoursIdentifier_;
      }
      return SecondaryHoursTypeId.getDefaultInstance();
    }
    private void setHoursTypeId(SecondaryHoursTypeId value) {
      value.getClass();
      hoursIdentifier_ = value;
      hoursIdentifierCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHoursTypeId(SecondaryHoursTypeId value) {
      value.getClass();
      if (hoursIdentifierCase_ == 3 &&
          hoursIdentifier_ != SecondaryHoursTypeId.getDefaultInstance()) {
        hoursIdentifier_ = SecondaryHoursTypeId.newBuilder((SecondaryHoursTypeId) hoursIdentifier_)
            .mergeFrom(value).buildPartial();
      } else {
        hoursIdentifier_ = value;
      }
      hoursIdentifierCase_ = 3;
    }
    private void clearHoursTypeId() {
      if (hoursIdentifierCase_ == 3) {
        hoursIdentifierCase_ = 0;
        hoursIdentifier_ = null;
      }
    }

    public static final int HOURS_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.Openinghours.OpeningHoursProto hours_;
    @Override
    public boolean hasHours() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours() {
      return hours_ == null ? com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance() : hours_;
    }
    private void setHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
      value.getClass();
      hours_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
      value.getClass();
      if (hours_ != null &&
          hours_ != com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance()) {
        hours_ = com.google.geostore.base.proto.Openinghours.OpeningHoursProto.newBuilder(hours_).mergeFrom(value).buildPartial();
      } else {
        hours_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearHours() {  hours_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryOpeningHoursAttachmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursAttachmentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondaryOpeningHoursAttachmentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SecondaryOpeningHoursAttachmentProto, Builder> implements
        com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public HoursIdentifierCase
          getHoursIdentifierCase() {
        return instance.getHoursIdentifierCase();
      }

      public Builder
          clearHoursIdentifier() {
        copyOnWrite();
        instance.clearHoursIdentifier();
        return this;
      }


      @Override
      public boolean hasHoursType() {
        return instance.hasHoursType();
      }
      @Override
      public HoursType getHoursType() {
        return instance.getHoursType();
      }
      public Builder setHoursType(HoursType value) {
        copyOnWrite();
        instance.setHoursType(value);
        return this;
      }
      public Builder clearHoursType() {
        copyOnWrite();
        instance.clearHoursType();
        return this;
      }


      @Override
      public boolean hasHoursTypeId() {
        return instance.hasHoursTypeId();
      }
      @Override
      public SecondaryHoursTypeId getHoursTypeId() {
        return instance.getHoursTypeId();
      }
      public Builder setHoursTypeId(SecondaryHoursTypeId value) {
        copyOnWrite();
        instance.setHoursTypeId(value);
        return this;
      }
      public Builder setHoursTypeId(
           SecondaryHoursTypeId.Builder builderForValue) {
        copyOnWrite();
        instance.setHoursTypeId(builderForValue.build());
        return this;
      }
      public Builder mergeHoursTypeId(SecondaryHoursTypeId value) {
        copyOnWrite();
        instance.mergeHoursTypeId(value);
        return this;
      }
      public Builder clearHoursTypeId() {
        copyOnWrite();
        instance.clearHoursTypeId();
        return this;
      }


      @Override
      public boolean hasHours() {
        return instance.hasHours();
      }
      @Override
      public com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours() {
        return instance.getHours();
      }
      public Builder setHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      public Builder setHours(
           com.google.geostore.base.proto.Openinghours.OpeningHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(builderForValue.build());
        return this;
      }
      public Builder mergeHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.mergeHours(value);
        return this;
      }
      public Builder clearHours() {  copyOnWrite();
        instance.clearHours();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecondaryOpeningHoursAttachmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hoursIdentifier_",
              "hoursIdentifierCase_",
              "bitField0_",
              HoursType.internalGetVerifier(),
              "hours_",
              com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.class,
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001" +
                "\u0001\u083f\u0000\u0002\u1409\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SecondaryOpeningHoursAttachmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (SecondaryOpeningHoursAttachmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SecondaryOpeningHoursAttachmentProto>(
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


    private static final SecondaryOpeningHoursAttachmentProto DEFAULT_INSTANCE;
    static {
      SecondaryOpeningHoursAttachmentProto defaultInstance = new SecondaryOpeningHoursAttachmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryOpeningHoursAttachmentProto.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              SecondaryOpeningHoursAttachmentProto.getDefaultInstance(),
              SecondaryOpeningHoursAttachmentProto.getDefaultInstance(),
              null,
              115996893,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SecondaryOpeningHoursAttachmentProto.class);
    }

    public static SecondaryOpeningHoursAttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryOpeningHoursAttachmentProto> PARSER;

    public static com.google.protobuf.Parser<SecondaryOpeningHoursAttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecondaryOpeningHoursListAttachmentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<SecondaryOpeningHoursAttachmentProto> 
        getSecondaryHoursList();
    SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index);
    int getSecondaryHoursCount();
  }
  public static final class SecondaryOpeningHoursListAttachmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SecondaryOpeningHoursListAttachmentProto, SecondaryOpeningHoursListAttachmentProto.Builder> implements
      SecondaryOpeningHoursListAttachmentProtoOrBuilder {
    private SecondaryOpeningHoursListAttachmentProto() {
      secondaryHours_ = emptyProtobufList();
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 116024605;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SecondaryOpeningHoursListAttachmentProto> messageSetExtension;

    private byte memoizedIsInitialized = 2;

    public static final int SECONDARY_HOURS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SecondaryOpeningHoursAttachmentProto> secondaryHours_;
    @Override
    public java.util.List<SecondaryOpeningHoursAttachmentProto> getSecondaryHoursList() {
      return secondaryHours_;
    }
    public java.util.List<? extends SecondaryOpeningHoursAttachmentProtoOrBuilder> 
        getSecondaryHoursOrBuilderList() {
      return secondaryHours_;
    }
    @Override
    public int getSecondaryHoursCount() {
      return secondaryHours_.size();
    }
    @Override
    public SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index) {
      return secondaryHours_.get(index);
    }
    public SecondaryOpeningHoursAttachmentProtoOrBuilder getSecondaryHoursOrBuilder(
        int index) {
      return secondaryHours_.get(index);
    }
    private void ensureSecondaryHoursIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SecondaryOpeningHoursAttachmentProto> tmp = secondaryHours_;
      if (!tmp.isModifiable()) {
        secondaryHours_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSecondaryHours(
        int index, SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.set(index, value);
    }
    private void addSecondaryHours(SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.add(value);
    }
    private void addSecondaryHours(
        int index, SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.add(index, value);
    }
    private void addAllSecondaryHours(
        Iterable<? extends SecondaryOpeningHoursAttachmentProto> values) {
      ensureSecondaryHoursIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secondaryHours_);
    }
    private void clearSecondaryHours() {
      secondaryHours_ = emptyProtobufList();
    }
    private void removeSecondaryHours(
        int index) {
      ensureSecondaryHoursIsMutable();
      secondaryHours_.remove(index);
    }

    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondaryOpeningHoursListAttachmentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SecondaryOpeningHoursListAttachmentProto, Builder> implements
        com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<SecondaryOpeningHoursAttachmentProto> getSecondaryHoursList() {
        return DesugarCollections.unmodifiableList(
            instance.getSecondaryHoursList());
      }
      @Override
      public int getSecondaryHoursCount() {
        return instance.getSecondaryHoursCount();
      }
      @Override
      public SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index) {
        return instance.getSecondaryHours(index);
      }
      public Builder setSecondaryHours(
          int index, SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.setSecondaryHours(index, value);
        return this;
      }
      public Builder setSecondaryHours(
          int index, SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryHours(index, builderForValue.build());
        return this;
      }
      public Builder addSecondaryHours(SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.addSecondaryHours(value);
        return this;
      }
      public Builder addSecondaryHours(
          int index, SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.addSecondaryHours(index, value);
        return this;
      }
      public Builder addSecondaryHours(
          SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryHours(builderForValue.build());
        return this;
      }
      public Builder addSecondaryHours(
          int index, SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryHours(index, builderForValue.build());
        return this;
      }
      public Builder addAllSecondaryHours(
          Iterable<? extends SecondaryOpeningHoursAttachmentProto> values) {
        copyOnWrite();
        instance.addAllSecondaryHours(values);
        return this;
      }
      public Builder clearSecondaryHours() {
        copyOnWrite();
        instance.clearSecondaryHours();
        return this;
      }
      public Builder removeSecondaryHours(int index) {
        copyOnWrite();
        instance.removeSecondaryHours(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecondaryOpeningHoursListAttachmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "secondaryHours_",
              SecondaryOpeningHoursAttachmentProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001" +
                "\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SecondaryOpeningHoursListAttachmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (SecondaryOpeningHoursListAttachmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SecondaryOpeningHoursListAttachmentProto>(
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


    private static final SecondaryOpeningHoursListAttachmentProto DEFAULT_INSTANCE;
    static {
      SecondaryOpeningHoursListAttachmentProto defaultInstance = new SecondaryOpeningHoursListAttachmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryOpeningHoursListAttachmentProto.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              SecondaryOpeningHoursListAttachmentProto.getDefaultInstance(),
              SecondaryOpeningHoursListAttachmentProto.getDefaultInstance(),
              null,
              116024605,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SecondaryOpeningHoursListAttachmentProto.class);
    }

    public static SecondaryOpeningHoursListAttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryOpeningHoursListAttachmentProto> PARSER;

    public static com.google.protobuf.Parser<SecondaryOpeningHoursListAttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SecondaryOpeningHoursAttachmentProto.messageSetExtension);
    registry.add(SecondaryOpeningHoursListAttachmentProto.messageSetExtension);
  }
}
