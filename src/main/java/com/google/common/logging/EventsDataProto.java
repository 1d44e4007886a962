package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventsDataProto {

    public interface EventsDataOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasModuleType();
    EventsData.ModuleType getModuleType();

    
    boolean hasEntityMid();
    String getEntityMid();
    ByteString
        getEntityMidBytes();

    
    boolean hasEntityFprint();
    long getEntityFprint();

    
    boolean hasEventMid();
    String getEventMid();
    ByteString
        getEventMidBytes();

    
    boolean hasTicketMid();
    String getTicketMid();
    ByteString
        getTicketMidBytes();

    
    boolean hasProviderMid();
    String getProviderMid();
    ByteString
        getProviderMidBytes();

    
    boolean hasIsFromPartnerFeed();
    boolean getIsFromPartnerFeed();

    
    boolean hasBase64EncodedServiceVersionId();
    String getBase64EncodedServiceVersionId();
    ByteString
        getBase64EncodedServiceVersionIdBytes();

    
    boolean hasInNearbyContainer();
    boolean getInNearbyContainer();

    
    boolean hasPricePreviewType();
    EventsData.PricePreviewType getPricePreviewType();

    
    boolean hasTicketType();
    EventsData.TicketType getTicketType();

    
    boolean hasCdsId();
    String getCdsId();
    ByteString
        getCdsIdBytes();

    
    boolean hasExternalTicketId();
    String getExternalTicketId();
    ByteString
        getExternalTicketIdBytes();

    
    boolean hasCdbMerchantId();
    long getCdbMerchantId();
  }

  public static final class EventsData extends
      GeneratedMessageLite<
          EventsData, EventsData.Builder> implements
      EventsDataOrBuilder {
    private int bitField0_;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private int moduleType_;
    
    public boolean hasModuleType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public ModuleType getModuleType() {
      ModuleType result = ModuleType.forNumber(moduleType_);
      return result == null ? ModuleType.UNKNOWN : result;
    }
    
    private void setModuleType(ModuleType value) {
      moduleType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    
    private void clearModuleType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      moduleType_ = 0;
    }

    public static final int ENTITY_MID_FIELD_NUMBER = 2;
    private String entityMid_ = "";
    
    public boolean hasEntityMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public String getEntityMid() {
      return entityMid_;
    }
    
    public ByteString
        getEntityMidBytes() {
      return ByteString.copyFromUtf8(entityMid_);
    }
    
    private void setEntityMid(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      entityMid_ = value;
    }
    
    private void clearEntityMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityMid_ = getDefaultInstance().getEntityMid();
    }
    
    private void setEntityMidBytes(
        ByteString value) {
      entityMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTITY_FPRINT_FIELD_NUMBER = 13;
    private long entityFprint_;
    
    public boolean hasEntityFprint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public long getEntityFprint() {
      return entityFprint_;
    }
    
    private void setEntityFprint(long value) {
      bitField0_ |= 0x00000004;
      entityFprint_ = value;
    }
    
    private void clearEntityFprint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityFprint_ = 0L;
    }

    public static final int EVENT_MID_FIELD_NUMBER = 3;
    private String eventMid_ = "";
    
    public boolean hasEventMid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public String getEventMid() {
      return eventMid_;
    }
    
    public ByteString
        getEventMidBytes() {
      return ByteString.copyFromUtf8(eventMid_);
    }
    
    private void setEventMid(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      eventMid_ = value;
    }
    
    private void clearEventMid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventMid_ = getDefaultInstance().getEventMid();
    }
    
    private void setEventMidBytes(
        ByteString value) {
      eventMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TICKET_MID_FIELD_NUMBER = 8;
    private String ticketMid_ = "";
    
    public boolean hasTicketMid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    public String getTicketMid() {
      return ticketMid_;
    }
    
    public ByteString
        getTicketMidBytes() {
      return ByteString.copyFromUtf8(ticketMid_);
    }
    
    private void setTicketMid(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ticketMid_ = value;
    }
    
    private void clearTicketMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ticketMid_ = getDefaultInstance().getTicketMid();
    }
    
    private void setTicketMidBytes(
        ByteString value) {
      ticketMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PROVIDER_MID_FIELD_NUMBER = 4;
    private String providerMid_ = "";
    
    public boolean hasProviderMid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    public String getProviderMid() {
      return providerMid_;
    }
    
    public ByteString
        getProviderMidBytes() {
      return ByteString.copyFromUtf8(providerMid_);
    }
    
    private void setProviderMid(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      providerMid_ = value;
    }
    
    private void clearProviderMid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      providerMid_ = getDefaultInstance().getProviderMid();
    }
    
    private void setProviderMidBytes(
        ByteString value) {
      providerMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IS_FROM_PARTNER_FEED_FIELD_NUMBER = 14;
    private boolean isFromPartnerFeed_;
    
    public boolean hasIsFromPartnerFeed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    public boolean getIsFromPartnerFeed() {
      return isFromPartnerFeed_;
    }
    
    private void setIsFromPartnerFeed(boolean value) {
      bitField0_ |= 0x00000040;
      isFromPartnerFeed_ = value;
    }
    
    private void clearIsFromPartnerFeed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isFromPartnerFeed_ = false;
    }

    public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 11;
    private String base64EncodedServiceVersionId_ = "";
    
    public boolean hasBase64EncodedServiceVersionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    public String getBase64EncodedServiceVersionId() {
      return base64EncodedServiceVersionId_;
    }
    
    public ByteString
        getBase64EncodedServiceVersionIdBytes() {
      return ByteString.copyFromUtf8(base64EncodedServiceVersionId_);
    }
    
    private void setBase64EncodedServiceVersionId(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      base64EncodedServiceVersionId_ = value;
    }
    
    private void clearBase64EncodedServiceVersionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
    }
    
    private void setBase64EncodedServiceVersionIdBytes(
        ByteString value) {
      base64EncodedServiceVersionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int IN_NEARBY_CONTAINER_FIELD_NUMBER = 5;
    private boolean inNearbyContainer_;
    
    public boolean hasInNearbyContainer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    
    public boolean getInNearbyContainer() {
      return inNearbyContainer_;
    }
    
    private void setInNearbyContainer(boolean value) {
      bitField0_ |= 0x00000100;
      inNearbyContainer_ = value;
    }
    
    private void clearInNearbyContainer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      inNearbyContainer_ = false;
    }

    public static final int PRICE_PREVIEW_TYPE_FIELD_NUMBER = 6;
    private int pricePreviewType_;
    
    public boolean hasPricePreviewType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    
    public PricePreviewType getPricePreviewType() {
      PricePreviewType result = PricePreviewType.forNumber(pricePreviewType_);
      return result == null ? PricePreviewType.UNSPECIFIED : result;
    }
    
    private void setPricePreviewType(PricePreviewType value) {
      pricePreviewType_ = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    
    private void clearPricePreviewType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pricePreviewType_ = 0;
    }

    public static final int TICKET_TYPE_FIELD_NUMBER = 7;
    private int ticketType_;
    
    public boolean hasTicketType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    
    public TicketType getTicketType() {
      TicketType result = TicketType.forNumber(ticketType_);
      return result == null ? TicketType.UNKNOWN_TICKET_TYPE : result;
    }
    
    private void setTicketType(TicketType value) {
      ticketType_ = value.getNumber();
      bitField0_ |= 0x00000400;
      }
    
    private void clearTicketType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ticketType_ = 0;
    }

    public static final int CDS_ID_FIELD_NUMBER = 9;
    private String cdsId_ = "";
    
    public boolean hasCdsId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    
    public String getCdsId() {
      return cdsId_;
    }
    
    public ByteString
        getCdsIdBytes() {
      return ByteString.copyFromUtf8(cdsId_);
    }
    
    private void setCdsId(
      String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      cdsId_ = value;
    }
    
    private void clearCdsId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      cdsId_ = getDefaultInstance().getCdsId();
    }
    
    private void setCdsIdBytes(
        ByteString value) {
      cdsId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int EXTERNAL_TICKET_ID_FIELD_NUMBER = 10;
    private String externalTicketId_ = "";
    
    public boolean hasExternalTicketId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    
    public String getExternalTicketId() {
      return externalTicketId_;
    }
    
    public ByteString
        getExternalTicketIdBytes() {
      return ByteString.copyFromUtf8(externalTicketId_);
    }
    
    private void setExternalTicketId(
      String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      externalTicketId_ = value;
    }
    
    private void clearExternalTicketId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      externalTicketId_ = getDefaultInstance().getExternalTicketId();
    }
    
    private void setExternalTicketIdBytes(
        ByteString value) {
      externalTicketId_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int CDB_MERCHANT_ID_FIELD_NUMBER = 12;
    private long cdbMerchantId_;
    
    public boolean hasCdbMerchantId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    
    public long getCdbMerchantId() {
      return cdbMerchantId_;
    }
    
    private void setCdbMerchantId(long value) {
      bitField0_ |= 0x00002000;
      cdbMerchantId_ = value;
    }
    
    private void clearCdbMerchantId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      cdbMerchantId_ = 0L;
    }

    public static EventsData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventsData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventsData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventsData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventsData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventsData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventsData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventsData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventsData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventsData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventsData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventsData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventsData, Builder> implements
        EventsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public boolean hasModuleType() {
        return instance.hasModuleType();
      }
      
      public ModuleType getModuleType() {
        return instance.getModuleType();
      }
      
      public Builder setModuleType(ModuleType value) {
        copyOnWrite();
        instance.setModuleType(value);
        return this;
      }
      
      public Builder clearModuleType() {
        copyOnWrite();
        instance.clearModuleType();
        return this;
      }

      
      public boolean hasEntityMid() {
        return instance.hasEntityMid();
      }
      
      public String getEntityMid() {
        return instance.getEntityMid();
      }
      
      public ByteString
          getEntityMidBytes() {
        return instance.getEntityMidBytes();
      }
      
      public Builder setEntityMid(
          String value) {
        copyOnWrite();
        instance.setEntityMid(value);
        return this;
      }
      
      public Builder clearEntityMid() {
        copyOnWrite();
        instance.clearEntityMid();
        return this;
      }
      
      public Builder setEntityMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEntityMidBytes(value);
        return this;
      }

      
      public boolean hasEntityFprint() {
        return instance.hasEntityFprint();
      }
      
      public long getEntityFprint() {
        return instance.getEntityFprint();
      }
      
      public Builder setEntityFprint(long value) {
        copyOnWrite();
        instance.setEntityFprint(value);
        return this;
      }
      
      public Builder clearEntityFprint() {
        copyOnWrite();
        instance.clearEntityFprint();
        return this;
      }

      
      public boolean hasEventMid() {
        return instance.hasEventMid();
      }
      
      public String getEventMid() {
        return instance.getEventMid();
      }
      
      public ByteString
          getEventMidBytes() {
        return instance.getEventMidBytes();
      }
      
      public Builder setEventMid(
          String value) {
        copyOnWrite();
        instance.setEventMid(value);
        return this;
      }
      
      public Builder clearEventMid() {
        copyOnWrite();
        instance.clearEventMid();
        return this;
      }
      
      public Builder setEventMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }

      
      public boolean hasTicketMid() {
        return instance.hasTicketMid();
      }
      
      public String getTicketMid() {
        return instance.getTicketMid();
      }
      
      public ByteString
          getTicketMidBytes() {
        return instance.getTicketMidBytes();
      }
      
      public Builder setTicketMid(
          String value) {
        copyOnWrite();
        instance.setTicketMid(value);
        return this;
      }
      
      public Builder clearTicketMid() {
        copyOnWrite();
        instance.clearTicketMid();
        return this;
      }
      
      public Builder setTicketMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketMidBytes(value);
        return this;
      }

      
      public boolean hasProviderMid() {
        return instance.hasProviderMid();
      }
      
      public String getProviderMid() {
        return instance.getProviderMid();
      }
      
      public ByteString
          getProviderMidBytes() {
        return instance.getProviderMidBytes();
      }
      
      public Builder setProviderMid(
          String value) {
        copyOnWrite();
        instance.setProviderMid(value);
        return this;
      }
      
      public Builder clearProviderMid() {
        copyOnWrite();
        instance.clearProviderMid();
        return this;
      }
      
      public Builder setProviderMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderMidBytes(value);
        return this;
      }

      
      public boolean hasIsFromPartnerFeed() {
        return instance.hasIsFromPartnerFeed();
      }
      
      public boolean getIsFromPartnerFeed() {
        return instance.getIsFromPartnerFeed();
      }
      
      public Builder setIsFromPartnerFeed(boolean value) {
        copyOnWrite();
        instance.setIsFromPartnerFeed(value);
        return this;
      }
      
      public Builder clearIsFromPartnerFeed() {
        copyOnWrite();
        instance.clearIsFromPartnerFeed();
        return this;
      }

      
      public boolean hasBase64EncodedServiceVersionId() {
        return instance.hasBase64EncodedServiceVersionId();
      }
      
      public String getBase64EncodedServiceVersionId() {
        return instance.getBase64EncodedServiceVersionId();
      }
      
      public ByteString
          getBase64EncodedServiceVersionIdBytes() {
        return instance.getBase64EncodedServiceVersionIdBytes();
      }
      
      public Builder setBase64EncodedServiceVersionId(
          String value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionId(value);
        return this;
      }
      
      public Builder clearBase64EncodedServiceVersionId() {
        copyOnWrite();
        instance.clearBase64EncodedServiceVersionId();
        return this;
      }
      
      public Builder setBase64EncodedServiceVersionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionIdBytes(value);
        return this;
      }

      
      public boolean hasInNearbyContainer() {
        return instance.hasInNearbyContainer();
      }
      
      public boolean getInNearbyContainer() {
        return instance.getInNearbyContainer();
      }
      
      public Builder setInNearbyContainer(boolean value) {
        copyOnWrite();
        instance.setInNearbyContainer(value);
        return this;
      }
      
      public Builder clearInNearbyContainer() {
        copyOnWrite();
        instance.clearInNearbyContainer();
        return this;
      }

      
      public boolean hasPricePreviewType() {
        return instance.hasPricePreviewType();
      }
      
      public PricePreviewType getPricePreviewType() {
        return instance.getPricePreviewType();
      }
      
      public Builder setPricePreviewType(PricePreviewType value) {
        copyOnWrite();
        instance.setPricePreviewType(value);
        return this;
      }
      
      public Builder clearPricePreviewType() {
        copyOnWrite();
        instance.clearPricePreviewType();
        return this;
      }

      
      public boolean hasTicketType() {
        return instance.hasTicketType();
      }
      
      public TicketType getTicketType() {
        return instance.getTicketType();
      }
      
      public Builder setTicketType(TicketType value) {
        copyOnWrite();
        instance.setTicketType(value);
        return this;
      }
      
      public Builder clearTicketType() {
        copyOnWrite();
        instance.clearTicketType();
        return this;
      }

      
      public boolean hasCdsId() {
        return instance.hasCdsId();
      }
      
      public String getCdsId() {
        return instance.getCdsId();
      }
      
      public ByteString
          getCdsIdBytes() {
        return instance.getCdsIdBytes();
      }
      
      public Builder setCdsId(
          String value) {
        copyOnWrite();
        instance.setCdsId(value);
        return this;
      }
      
      public Builder clearCdsId() {
        copyOnWrite();
        instance.clearCdsId();
        return this;
      }
      
      public Builder setCdsIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCdsIdBytes(value);
        return this;
      }

      
      public boolean hasExternalTicketId() {
        return instance.hasExternalTicketId();
      }
      
      public String getExternalTicketId() {
        return instance.getExternalTicketId();
      }
      
      public ByteString
          getExternalTicketIdBytes() {
        return instance.getExternalTicketIdBytes();
      }
      
      public Builder setExternalTicketId(
          String value) {
        copyOnWrite();
        instance.setExternalTicketId(value);
        return this;
      }
      
      public Builder clearExternalTicketId() {
        copyOnWrite();
        instance.clearExternalTicketId();
        return this;
      }
      
      public Builder setExternalTicketIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExternalTicketIdBytes(value);
        return this;
      }

      
      public boolean hasCdbMerchantId() {
        return instance.hasCdbMerchantId();
      }
      
      public long getCdbMerchantId() {
        return instance.getCdbMerchantId();
      }
      
      public Builder setCdbMerchantId(long value) {
        copyOnWrite();
        instance.setCdbMerchantId(value);
        return this;
      }
      
      public Builder clearCdbMerchantId() {
        copyOnWrite();
        instance.clearCdbMerchantId();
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
          return new EventsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "moduleType_",
              ModuleType.internalGetVerifier(),
              "entityMid_",
              "eventMid_",
              "providerMid_",
              "inNearbyContainer_",
              "pricePreviewType_",
              PricePreviewType.internalGetVerifier(),
              "ticketType_",
              TicketType.internalGetVerifier(),
              "ticketMid_",
              "cdsId_",
              "externalTicketId_",
              "base64EncodedServiceVersionId_",
              "cdbMerchantId_",
              "entityFprint_",
              "isFromPartnerFeed_",
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u180c\u0000"
              + "\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1008\u0005\u0005\u1007\b\u0006\u180c"
              + "\t\u0007\u180c\n\b\u1008\u0004\t\u1008\u000b\n\u1008\f\u000b\u1008\u0007\f"
              + "\u1003\r\r\u1005\u0002\u000e\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventsData> parser = PARSER;
          if (parser == null) {
            synchronized (EventsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventsData>(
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


    private static final EventsData DEFAULT_INSTANCE;
    static {
      EventsData defaultInstance = new EventsData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventsData.class, defaultInstance);
    }

    public static EventsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventsData> PARSER;

    public static Parser<EventsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public enum PricePreviewType
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      NO_PRICE_PREVIEW(1),
      FROM_PRICE_PREVIEW(2),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int NO_PRICE_PREVIEW_VALUE = 1;
      public static final int FROM_PRICE_PREVIEW_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PricePreviewType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return NO_PRICE_PREVIEW;
          case 2: return FROM_PRICE_PREVIEW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PricePreviewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PricePreviewType> internalValueMap =
            new Internal.EnumLiteMap<PricePreviewType>() {
              @Override
              public PricePreviewType findValueByNumber(int number) {
                return PricePreviewType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PricePreviewTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PricePreviewTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new PricePreviewTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PricePreviewType.forNumber(number) != null;
              }
            };

      private final int value;

      private PricePreviewType(int value) {
        this.value = value;
      }

    }
    
    public enum TicketType
        implements Internal.EnumLite {
      UNKNOWN_TICKET_TYPE(0),
      OFFICIAL(1),
      VERIFIED_RESELL(2),
      RESELL(3),
      ;

      public static final int UNKNOWN_TICKET_TYPE_VALUE = 0;
      public static final int OFFICIAL_VALUE = 1;
      public static final int VERIFIED_RESELL_VALUE = 2;
      public static final int RESELL_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TicketType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TICKET_TYPE;
          case 1: return OFFICIAL;
          case 2: return VERIFIED_RESELL;
          case 3: return RESELL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TicketType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TicketType> internalValueMap =
            new Internal.EnumLiteMap<TicketType>() {
              @Override
              public TicketType findValueByNumber(int number) {
                return TicketType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TicketTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TicketTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new TicketTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TicketType.forNumber(number) != null;
              }
            };

      private final int value;

      private TicketType(int value) {
        this.value = value;
      }

    }
    
    public enum ModuleType
        implements Internal.EnumLite {
      UNKNOWN(0),
      ARTIST_EVENTS(1),
      VENUE_EVENTS(2),
      SPORT_EVENT_TICKETS(3),
      EVENTS_VIEWER(4),
      SPORTS_TEAM_EVENTS(5),
      FESTIVAL_EVENTS(6),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ARTIST_EVENTS_VALUE = 1;
      public static final int VENUE_EVENTS_VALUE = 2;
      public static final int SPORT_EVENT_TICKETS_VALUE = 3;
      public static final int EVENTS_VIEWER_VALUE = 4;
      public static final int SPORTS_TEAM_EVENTS_VALUE = 5;
      public static final int FESTIVAL_EVENTS_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ModuleType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ARTIST_EVENTS;
          case 2: return VENUE_EVENTS;
          case 3: return SPORT_EVENT_TICKETS;
          case 4: return EVENTS_VIEWER;
          case 5: return SPORTS_TEAM_EVENTS;
          case 6: return FESTIVAL_EVENTS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ModuleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ModuleType> internalValueMap =
            new Internal.EnumLiteMap<ModuleType>() {
              @Override
              public ModuleType findValueByNumber(int number) {
                return ModuleType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ModuleTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModuleTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new ModuleTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ModuleType.forNumber(number) != null;
              }
            };

      private final int value;

      private ModuleType(int value) {
        this.value = value;
      }

    }
    

    
  }


  public static final int EVENTS_DATA_FIELD_NUMBER = 1008;
  
  public static final GeneratedMessageLite.GeneratedExtension<
      VisualElementLite.VisualElementLiteProto,
  EventsData> eventsData =
              GeneratedMessageLite.newSingularGeneratedExtension(
        VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
EventsData.getDefaultInstance(),
EventsData.getDefaultInstance(),
null,
1008,
              WireFormat.FieldType.MESSAGE,
EventsData.class);


  private EventsDataProto() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(eventsData);
  }
  
}
