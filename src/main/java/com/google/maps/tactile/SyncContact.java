package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncContact extends GeneratedMessageLite<SyncContact, SyncContact.Builder> implements SyncContactOrBuilder {
   private int bitField0_;
   public static final int CONTACT_ID_FIELD_NUMBER = 1;
   private long contactId_;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   private String displayName_ = "";
   public static final int CONTACT_IMAGE_LINK_FIELD_NUMBER = 3;
   private String contactImageLink_ = "";
   public static final int DATA_ANNOTATIONS_FIELD_NUMBER = 4;
   private SyncDataAnnotations dataAnnotations_;
   private static final SyncContact DEFAULT_INSTANCE;
   private static volatile Parser<SyncContact> PARSER;

   private SyncContact() {
   }

   @Override
   public boolean hasContactId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getContactId() {
      return this.contactId_;
   }

   private void setContactId(long value) {
      this.bitField0_ |= 1;
      this.contactId_ = value;
   }

   private void clearContactId() {
      this.bitField0_ &= -2;
      this.contactId_ = 0L;
   }

   @Override
   public boolean hasDisplayName() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getDisplayName() {
      return this.displayName_;
   }

   @Override
   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   private void setDisplayName(String value) {
      if (value == null) {
         throw null;
      } else {
         this.bitField0_ |= 2;
         this.displayName_ = value;
      }
   }

   private void clearDisplayName() {
      this.bitField0_ &= -3;
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void setDisplayNameBytes(ByteString value) {
      this.displayName_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public boolean hasContactImageLink() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public String getContactImageLink() {
      return this.contactImageLink_;
   }

   @Override
   public ByteString getContactImageLinkBytes() {
      return ByteString.copyFromUtf8(this.contactImageLink_);
   }

   private void setContactImageLink(String value) {
      if (value == null) {
         throw null;
      } else {
         this.bitField0_ |= 4;
         this.contactImageLink_ = value;
      }
   }

   private void clearContactImageLink() {
      this.bitField0_ &= -5;
      this.contactImageLink_ = getDefaultInstance().getContactImageLink();
   }

   private void setContactImageLinkBytes(ByteString value) {
      this.contactImageLink_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public boolean hasDataAnnotations() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public SyncDataAnnotations getDataAnnotations() {
      return this.dataAnnotations_ == null ? SyncDataAnnotations.getDefaultInstance() : this.dataAnnotations_;
   }

   private void setDataAnnotations(SyncDataAnnotations value) {
      if (value == null) {
         throw null;
      } else {
         this.dataAnnotations_ = value;
         this.bitField0_ |= 8;
      }
   }

   private void mergeDataAnnotations(SyncDataAnnotations value) {
      if (value == null) {
         throw null;
      } else {
         if (this.dataAnnotations_ != null && this.dataAnnotations_ != SyncDataAnnotations.getDefaultInstance()) {
            this.dataAnnotations_ = SyncDataAnnotations.newBuilder(this.dataAnnotations_).mergeFrom(value).buildPartial();
         } else {
            this.dataAnnotations_ = value;
         }

         this.bitField0_ |= 8;
      }
   }

   private void clearDataAnnotations() {
      this.dataAnnotations_ = null;
      this.bitField0_ &= -9;
   }

   public static SyncContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncContact parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncContact parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncContact parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncContact.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SyncContact.Builder newBuilder(SyncContact prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SyncContact();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "contactId_", "displayName_", "contactImageLink_", "dataAnnotations_"};
         String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SyncContact> parser = PARSER;
         if (parser == null) {
            synchronized(SyncContact.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static SyncContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SyncContact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SyncContact defaultInstance = new SyncContact();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SyncContact.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SyncContact, SyncContact.Builder> implements SyncContactOrBuilder {
      private Builder() {
         super(SyncContact.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasContactId() {
         return this.instance.hasContactId();
      }

      @Override
      public long getContactId() {
         return this.instance.getContactId();
      }

      public SyncContact.Builder setContactId(long value) {
         this.copyOnWrite();
         this.instance.setContactId(value);
         return this;
      }

      public SyncContact.Builder clearContactId() {
         this.copyOnWrite();
         this.instance.clearContactId();
         return this;
      }

      @Override
      public boolean hasDisplayName() {
         return this.instance.hasDisplayName();
      }

      @Override
      public String getDisplayName() {
         return this.instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return this.instance.getDisplayNameBytes();
      }

      public SyncContact.Builder setDisplayName(String value) {
         this.copyOnWrite();
         this.instance.setDisplayName(value);
         return this;
      }

      public SyncContact.Builder clearDisplayName() {
         this.copyOnWrite();
         this.instance.clearDisplayName();
         return this;
      }

      public SyncContact.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDisplayNameBytes(value);
         return this;
      }

      @Override
      public boolean hasContactImageLink() {
         return this.instance.hasContactImageLink();
      }

      @Override
      public String getContactImageLink() {
         return this.instance.getContactImageLink();
      }

      @Override
      public ByteString getContactImageLinkBytes() {
         return this.instance.getContactImageLinkBytes();
      }

      public SyncContact.Builder setContactImageLink(String value) {
         this.copyOnWrite();
         this.instance.setContactImageLink(value);
         return this;
      }

      public SyncContact.Builder clearContactImageLink() {
         this.copyOnWrite();
         this.instance.clearContactImageLink();
         return this;
      }

      public SyncContact.Builder setContactImageLinkBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setContactImageLinkBytes(value);
         return this;
      }

      @Override
      public boolean hasDataAnnotations() {
         return this.instance.hasDataAnnotations();
      }

      @Override
      public SyncDataAnnotations getDataAnnotations() {
         return this.instance.getDataAnnotations();
      }

      public SyncContact.Builder setDataAnnotations(SyncDataAnnotations value) {
         this.copyOnWrite();
         this.instance.setDataAnnotations(value);
         return this;
      }

      public SyncContact.Builder setDataAnnotations(SyncDataAnnotations.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDataAnnotations(builderForValue.build());
         return this;
      }

      public SyncContact.Builder mergeDataAnnotations(SyncDataAnnotations value) {
         this.copyOnWrite();
         this.instance.mergeDataAnnotations(value);
         return this;
      }

      public SyncContact.Builder clearDataAnnotations() {
         this.copyOnWrite();
         this.instance.clearDataAnnotations();
         return this;
      }
   }
}
