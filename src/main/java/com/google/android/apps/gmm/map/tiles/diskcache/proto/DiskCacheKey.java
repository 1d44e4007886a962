package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiskCacheKey extends GeneratedMessageLite<DiskCacheKey, DiskCacheKey.Builder> implements DiskCacheKeyOrBuilder {
   public static final int DATA_ENCRYPTION_KEY_FIELD_NUMBER = 1;
   public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 4;
   public static final int FINGERPRINT_FIELD_NUMBER = 3;
   public static final int HMAC_KEY_FIELD_NUMBER = 2;
   private static volatile Parser<DiskCacheKey> PARSER;
   private static final DiskCacheKey DEFAULT_INSTANCE;
   private int bitField0_;
   private int encryptionType_;
   private long fingerprint_;
   private ByteString dataEncryptionKey_ = ByteString.EMPTY;
   private ByteString hmacKey_ = ByteString.EMPTY;

   static {
      DiskCacheKey defaultInstance = new DiskCacheKey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DiskCacheKey.class, DEFAULT_INSTANCE);
   }

   private DiskCacheKey() {
   }

   public EncryptionType getEncryptionType() {
      EncryptionType number = DiskCacheKey.EncryptionType.forNumber(this.encryptionType_);
      EncryptionType result = number;
      if (number == null) {
         result = DiskCacheKey.EncryptionType.UNSPECIFIED;
      }

      return result;
   }

   private void setEncryptionType(EncryptionType value) {
      this.encryptionType_ = value.getNumber();
      this.bitField0_ |= 8;
   }

   private void clearEncryptionType() {
      this.bitField0_ &= ~8;
      this.encryptionType_ = 0;
   }

   public boolean hasDataEncryptionKey() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEncryptionType() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFingerprint() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHmacKey() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static DiskCacheKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiskCacheKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DiskCacheKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiskCacheKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DiskCacheKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiskCacheKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DiskCacheKey parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DiskCacheKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiskCacheKey parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DiskCacheKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiskCacheKey parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DiskCacheKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiskCacheKey.Builder newBuilder() {
      return (DiskCacheKey.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DiskCacheKey.Builder newBuilder(DiskCacheKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DiskCacheKey();
      case NEW_BUILDER:
         return new DiskCacheKey.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "dataEncryptionKey_", "hmacKey_", "fingerprint_", "encryptionType_", DiskCacheKey.EncryptionType.internalGetVerifier()});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DiskCacheKey> parser = PARSER;
         if (parser == null) {
            synchronized(DiskCacheKey.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static DiskCacheKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DiskCacheKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public ByteString getDataEncryptionKey() {
      return this.dataEncryptionKey_;
   }

   private void setDataEncryptionKey(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.dataEncryptionKey_ = value;
   }

   private void clearDataEncryptionKey() {
      this.bitField0_ &= ~1;
      this.dataEncryptionKey_ = getDefaultInstance().getDataEncryptionKey();
   }

   public long getFingerprint() {
      return this.fingerprint_;
   }

   private void setFingerprint(long value) {
      this.bitField0_ |= 4;
      this.fingerprint_ = value;
   }

   private void clearFingerprint() {
      this.bitField0_ &= ~4;
      this.fingerprint_ = 0L;
   }

   public ByteString getHmacKey() {
      return this.hmacKey_;
   }

   private void setHmacKey(ByteString value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.hmacKey_ = value;
   }

   private void clearHmacKey() {
      this.bitField0_ &= ~2;
      this.hmacKey_ = getDefaultInstance().getHmacKey();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DiskCacheKey, DiskCacheKey.Builder> implements DiskCacheKeyOrBuilder {
      private Builder() {
         super(DiskCacheKey.DEFAULT_INSTANCE);
      }

      public Builder clearDataEncryptionKey() {
         this.copyOnWrite();
         this.instance.clearDataEncryptionKey();
         return this;
      }

      public Builder clearEncryptionType() {
         this.copyOnWrite();
         this.instance.clearEncryptionType();
         return this;
      }

      public Builder clearFingerprint() {
         this.copyOnWrite();
         this.instance.clearFingerprint();
         return this;
      }

      public Builder clearHmacKey() {
         this.copyOnWrite();
         this.instance.clearHmacKey();
         return this;
      }

      public ByteString getDataEncryptionKey() {
         return this.instance.getDataEncryptionKey();
      }

      public DiskCacheKey.EncryptionType getEncryptionType() {
         return this.instance.getEncryptionType();
      }

      public long getFingerprint() {
         return this.instance.getFingerprint();
      }

      public ByteString getHmacKey() {
         return this.instance.getHmacKey();
      }

      public boolean hasDataEncryptionKey() {
         return this.instance.hasDataEncryptionKey();
      }

      public boolean hasEncryptionType() {
         return this.instance.hasEncryptionType();
      }

      public boolean hasFingerprint() {
         return this.instance.hasFingerprint();
      }

      public boolean hasHmacKey() {
         return this.instance.hasHmacKey();
      }

      public DiskCacheKey.Builder setDataEncryptionKey(ByteString value) {
         this.copyOnWrite();
         this.instance.setDataEncryptionKey(value);
         return this;
      }

      public DiskCacheKey.Builder setEncryptionType(DiskCacheKey.EncryptionType value) {
         this.copyOnWrite();
         this.instance.setEncryptionType(value);
         return this;
      }

      public DiskCacheKey.Builder setFingerprint(long value) {
         this.copyOnWrite();
         this.instance.setFingerprint(value);
         return this;
      }

      public DiskCacheKey.Builder setHmacKey(ByteString value) {
         this.copyOnWrite();
         this.instance.setHmacKey(value);
         return this;
      }
   }

   public static enum EncryptionType implements Internal.EnumLite {
      UNSPECIFIED(0),
      NONE(1),
      AES_GCM(2);

      public static final int AES_GCM_VALUE = 2;
      private static final Internal.EnumLiteMap<DiskCacheKey.EncryptionType> internalValueMap = new Internal.EnumLiteMap<DiskCacheKey.EncryptionType>() {
         public DiskCacheKey.EncryptionType findValueByNumber(int number) {
            return DiskCacheKey.EncryptionType.forNumber(number);
         }
      };
      public static final int NONE_VALUE = 1;
      public static final int UNSPECIFIED_VALUE = 0;
      private final int value;

      private EncryptionType(int value) {
         this.value = value;
      }

      public static DiskCacheKey.EncryptionType forNumber(int value) {
         DiskCacheKey.EncryptionType result;
         switch(value) {
         case 0:
            result = UNSPECIFIED;
            break;
         case 1:
            result = NONE;
            break;
         case 2:
            result = AES_GCM;
            break;
         default:
            result = null;
         }

         return result;
      }

      public static Internal.EnumLiteMap<DiskCacheKey.EncryptionType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DiskCacheKey.EncryptionType.EncryptionTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("<");
         builder.append(this.getClass().getName());
         builder.append('@');
         builder.append(Integer.toHexString(System.identityHashCode(this)));
         builder.append(" number=");
         builder.append(this.getNumber());
         builder.append(" name=");
         builder.append(this.name());
         builder.append('>');
         return builder.toString();
      }

      private static final class EncryptionTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new DiskCacheKey.EncryptionType.EncryptionTypeVerifier();

         public boolean isInRange(int number) {
            boolean result;
            if (DiskCacheKey.EncryptionType.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }
}
