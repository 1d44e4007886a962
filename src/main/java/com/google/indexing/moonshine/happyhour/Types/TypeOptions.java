package com.google.indexing.moonshine.happyhour.Types;

public final class TypeOptions extends
   com.google.protobuf.GeneratedMessageLite<
       TypeOptions, TypeOptions.Builder> implements
   TypeOptionsOrBuilder {
 private TypeOptions() {
   ownerOnlyObject_ = true;
 }
 private int bitField0_;
 public static final int KG_TYPES_FIELD_NUMBER = 1;
 private KgTypes kgTypes_;
 @java.lang.Override
 public boolean hasKgTypes() {
   return ((bitField0_ & 0x00000001) != 0);
 }
 @java.lang.Override
 public KgTypes getKgTypes() {
   return kgTypes_ == null ? KgTypes.getDefaultInstance() : kgTypes_;
 }
 private void setKgTypes(KgTypes value) {
   value.getClass();
   kgTypes_ = value;
   bitField0_ |= 0x00000001;
 }
 @java.lang.SuppressWarnings({"ReferenceEquality"})
 private void mergeKgTypes(KgTypes value) {
   value.getClass();
   if (kgTypes_ != null &&
       kgTypes_ != KgTypes.getDefaultInstance()) {
     kgTypes_ =
       KgTypes.newBuilder(kgTypes_).mergeFrom(value).buildPartial();
   } else {
     kgTypes_ = value;
   }
   bitField0_ |= 0x00000001;
 }
 private void clearKgTypes() {
   kgTypes_ = null;
   bitField0_ = (bitField0_ & ~0x00000001);
 }
 public static final int MDU_OPTIONS_FIELD_NUMBER = 2;
 private MduOptions mduOptions_;
 @java.lang.Override
 public boolean hasMduOptions() {
   return ((bitField0_ & 0x00000002) != 0);
 }
 @java.lang.Override
 public MduOptions getMduOptions() {
   return mduOptions_ == null ? MduOptions.getDefaultInstance() : mduOptions_;
 }
 private void setMduOptions(MduOptions value) {
   value.getClass();
   mduOptions_ = value;
   bitField0_ |= 0x00000002;
 }
 @java.lang.SuppressWarnings({"ReferenceEquality"})
 private void mergeMduOptions(MduOptions value) {
   value.getClass();
   if (mduOptions_ != null &&
       mduOptions_ != MduOptions.getDefaultInstance()) {
     mduOptions_ =
       MduOptions.newBuilder(mduOptions_).mergeFrom(value).buildPartial();
   } else {
     mduOptions_ = value;
   }
   bitField0_ |= 0x00000002;
 }
 private void clearMduOptions() {
   mduOptions_ = null;
   bitField0_ = (bitField0_ & ~0x00000002);
 }
 public static final int ADD_SOCIAL_RESTRICTS_FIELD_NUMBER = 3;
 private boolean addSocialRestricts_;
 @java.lang.Override
 public boolean hasAddSocialRestricts() {
   return ((bitField0_ & 0x00000004) != 0);
 }
 @java.lang.Override
 public boolean getAddSocialRestricts() {
   return addSocialRestricts_;
 }
 private void setAddSocialRestricts(boolean value) {
   bitField0_ |= 0x00000004;
   addSocialRestricts_ = value;
 }
 private void clearAddSocialRestricts() {
   bitField0_ = (bitField0_ & ~0x00000004);
   addSocialRestricts_ = false;
 }
 public static final int FILTER_OWNER_ONLY_OBJECTS_FIELD_NUMBER = 4;
 private boolean filterOwnerOnlyObjects_;
 @java.lang.Override
 public boolean hasFilterOwnerOnlyObjects() {
   return ((bitField0_ & 0x00000010) != 0);
 }
 @java.lang.Override
 public boolean getFilterOwnerOnlyObjects() {
   return filterOwnerOnlyObjects_;
 }
 private void setFilterOwnerOnlyObjects(boolean value) {
   bitField0_ |= 0x00000010;
   filterOwnerOnlyObjects_ = value;
 }
 private void clearFilterOwnerOnlyObjects() {
   bitField0_ = (bitField0_ & ~0x00000010);
   filterOwnerOnlyObjects_ = false;
 }
 public static final int OWNER_ONLY_OBJECT_FIELD_NUMBER = 5;
 private boolean ownerOnlyObject_;
 @java.lang.Override
 public boolean hasOwnerOnlyObject() {
   return ((bitField0_ & 0x00000008) != 0);
 }
 @java.lang.Override
 public boolean getOwnerOnlyObject() {
   return ownerOnlyObject_;
 }
 private void setOwnerOnlyObject(boolean value) {
   bitField0_ |= 0x00000008;
   ownerOnlyObject_ = value;
 }
 private void clearOwnerOnlyObject() {
   bitField0_ = (bitField0_ & ~0x00000008);
   ownerOnlyObject_ = true;
 }
 public static final int MDU_ENABLED_FIELD_NUMBER = 6;
 private boolean mduEnabled_;
 @java.lang.Override
 public boolean hasMduEnabled() {
   return ((bitField0_ & 0x00000020) != 0);
 }
 @java.lang.Override
 public boolean getMduEnabled() {
   return mduEnabled_;
 }
 private void setMduEnabled(boolean value) {
   bitField0_ |= 0x00000020;
   mduEnabled_ = value;
 }
 private void clearMduEnabled() {
   bitField0_ = (bitField0_ & ~0x00000020);
   mduEnabled_ = false;
 }
 public static TypeOptions parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static TypeOptions parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static TypeOptions parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static TypeOptions parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static TypeOptions parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static TypeOptions parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static TypeOptions parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static TypeOptions parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static TypeOptions parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static TypeOptions parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static TypeOptions parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static TypeOptions parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(TypeOptions prototype) {
   return DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static final class Builder extends
     com.google.protobuf.GeneratedMessageLite.Builder<
       TypeOptions, Builder> implements
     TypeOptionsOrBuilder {
   private Builder() {
     super(DEFAULT_INSTANCE);
   }


   @java.lang.Override
   public boolean hasKgTypes() {
     return instance.hasKgTypes();
   }
   @java.lang.Override
   public KgTypes getKgTypes() {
     return instance.getKgTypes();
   }
   public Builder setKgTypes(KgTypes value) {
     copyOnWrite();
     instance.setKgTypes(value);
     return this;
     }
   public Builder setKgTypes(
       KgTypes.Builder builderForValue) {
     copyOnWrite();
     instance.setKgTypes(builderForValue.build());
     return this;
   }
   @java.lang.SuppressWarnings({"ReferenceEquality"})
   public Builder mergeKgTypes(KgTypes value) {
     copyOnWrite();
     instance.mergeKgTypes(value);
     return this;
   }
   public Builder clearKgTypes() {  copyOnWrite();
     instance.clearKgTypes();
     return this;
   }

   @java.lang.Override
   public boolean hasMduOptions() {
     return instance.hasMduOptions();
   }
   @java.lang.Override
   public MduOptions getMduOptions() {
     return instance.getMduOptions();
   }
   public Builder setMduOptions(MduOptions value) {
     copyOnWrite();
     instance.setMduOptions(value);
     return this;
     }
   public Builder setMduOptions(
       MduOptions.Builder builderForValue) {
     copyOnWrite();
     instance.setMduOptions(builderForValue.build());
     return this;
   }
   @java.lang.SuppressWarnings({"ReferenceEquality"})
   public Builder mergeMduOptions(MduOptions value) {
     copyOnWrite();
     instance.mergeMduOptions(value);
     return this;
   }
   public Builder clearMduOptions() {  copyOnWrite();
     instance.clearMduOptions();
     return this;
   }

   @java.lang.Override
   public boolean hasAddSocialRestricts() {
     return instance.hasAddSocialRestricts();
   }
   @java.lang.Override
   public boolean getAddSocialRestricts() {
     return instance.getAddSocialRestricts();
   }
   public Builder setAddSocialRestricts(boolean value) {
     copyOnWrite();
     instance.setAddSocialRestricts(value);
     return this;
   }
   public Builder clearAddSocialRestricts() {  copyOnWrite();
     instance.clearAddSocialRestricts();
     return this;
   }

   @java.lang.Override
   public boolean hasOwnerOnlyObject() {
     return instance.hasOwnerOnlyObject();
   }
   @java.lang.Override
   public boolean getOwnerOnlyObject() {
     return instance.getOwnerOnlyObject();
   }
   public Builder setOwnerOnlyObject(boolean value) {
     copyOnWrite();
     instance.setOwnerOnlyObject(value);
     return this;
   }
   public Builder clearOwnerOnlyObject() {  copyOnWrite();
     instance.clearOwnerOnlyObject();
     return this;
   }

   @java.lang.Override
   public boolean hasFilterOwnerOnlyObjects() {
     return instance.hasFilterOwnerOnlyObjects();
   }
   @java.lang.Override
   public boolean getFilterOwnerOnlyObjects() {
     return instance.getFilterOwnerOnlyObjects();
   }
   public Builder setFilterOwnerOnlyObjects(boolean value) {
     copyOnWrite();
     instance.setFilterOwnerOnlyObjects(value);
     return this;
   }
   public Builder clearFilterOwnerOnlyObjects() {  copyOnWrite();
     instance.clearFilterOwnerOnlyObjects();
     return this;
   }

   @java.lang.Override
   public boolean hasMduEnabled() {
     return instance.hasMduEnabled();
   }
   @java.lang.Override
   public boolean getMduEnabled() {
     return instance.getMduEnabled();
   }
   public Builder setMduEnabled(boolean value) {
     copyOnWrite();
     instance.setMduEnabled(value);
     return this;
   }
   public Builder clearMduEnabled() {  copyOnWrite();
     instance.clearMduEnabled();
     return this;
   }
 }
 @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
 @java.lang.Override
 protected final java.lang.Object dynamicMethod(
     com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
     java.lang.Object arg0, java.lang.Object arg1) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new TypeOptions();
     }
     case NEW_BUILDER: {
       return new Builder();
     }
     case BUILD_MESSAGE_INFO: {
         // Field layout the protobuf runtime uses to build the schema.
         java.lang.Object[] objects = new java.lang.Object[] {
           "bitField0_",
           "kgTypes_",
           "mduOptions_",
           "addSocialRestricts_",
           "filterOwnerOnlyObjects_",
           "ownerOnlyObject_",
           "mduEnabled_",
         };
         java.lang.String info =
             "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
             "\u0001\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u1007\u0003\u0006\u1007\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       com.google.protobuf.Parser<TypeOptions> parser = PARSER;
       if (parser == null) {
         synchronized (TypeOptions.class) {
           parser = PARSER;
           if (parser == null) {
             parser =
                 new DefaultInstanceBasedParser<TypeOptions>(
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


 private static final TypeOptions DEFAULT_INSTANCE;
 static {
   TypeOptions defaultInstance = new TypeOptions();
   DEFAULT_INSTANCE = defaultInstance;
   com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
     TypeOptions.class, defaultInstance);
 }

 public static TypeOptions getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile com.google.protobuf.Parser<TypeOptions> PARSER;

 public static com.google.protobuf.Parser<TypeOptions> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }

 public interface KgTypesOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {

   java.util.List<java.lang.String>
       getTypeList();
   int getTypeCount();
   java.lang.String getType(int index);
   com.google.protobuf.ByteString
       getTypeBytes(int index);
 }
 public static final class KgTypes extends
     com.google.protobuf.GeneratedMessageLite<
         KgTypes, KgTypes.Builder> implements
     KgTypesOrBuilder {
   private KgTypes() {
     type_ = emptyProtobufList();
   }
   public static final int TYPE_FIELD_NUMBER = 1;
   private com.google.protobuf.Internal.ProtobufList<java.lang.String> type_;
   @java.lang.Override
   public java.util.List<java.lang.String>
       getTypeList() {
     return type_;
   }
   @java.lang.Override
   public int getTypeCount() {
     return type_.size();
   }
   @java.lang.Override
   public java.lang.String getType(int index) {
     return type_.get(index);
   }
   @java.lang.Override
   public com.google.protobuf.ByteString
       getTypeBytes(int index) {
     return com.google.protobuf.ByteString.copyFromUtf8(
         type_.get(index));
   }
   private void ensureTypeIsMutable() {
     com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = type_;
     if (!tmp.isModifiable()) {
       type_ =
           com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
   }
   private void setType(
       int index, java.lang.String value) {
     value.getClass();
   ensureTypeIsMutable();
     type_.set(index, value);
   }
   private void addType(
       java.lang.String value) {
     value.getClass();
   ensureTypeIsMutable();
     type_.add(value);
   }
   private void addAllType(
       java.lang.Iterable<java.lang.String> values) {
     ensureTypeIsMutable();
     com.google.protobuf.AbstractMessageLite.addAll(
         values, type_);
   }
   private void clearType() {
     type_ = emptyProtobufList();
   }
   private void addTypeBytes(
       com.google.protobuf.ByteString value) {
     ensureTypeIsMutable();
     type_.add(value.toStringUtf8());
   }

   public static KgTypes parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static KgTypes parseFrom(
       java.nio.ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static KgTypes parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static KgTypes parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static KgTypes parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static KgTypes parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static KgTypes parseFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static KgTypes parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static KgTypes parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static KgTypes parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static KgTypes parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static KgTypes parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(KgTypes prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends
       com.google.protobuf.GeneratedMessageLite.Builder<
         KgTypes, Builder> implements
       KgTypesOrBuilder {
     private Builder() {
       super(DEFAULT_INSTANCE);
     }


     @java.lang.Override
     public java.util.List<java.lang.String>
         getTypeList() {
       return java.util.Collections.unmodifiableList(
           instance.getTypeList());
     }
     @java.lang.Override
     public int getTypeCount() {
       return instance.getTypeCount();
     }
     @java.lang.Override
     public java.lang.String getType(int index) {
       return instance.getType(index);
     }
     @java.lang.Override
     public com.google.protobuf.ByteString
         getTypeBytes(int index) {
       return instance.getTypeBytes(index);
     }
     public Builder setType(
         int index, java.lang.String value) {
       copyOnWrite();
       instance.setType(index, value);
       return this;
     }
     public Builder addType(
         java.lang.String value) {
       copyOnWrite();
       instance.addType(value);
       return this;
     }
     public Builder addAllType(
         java.lang.Iterable<java.lang.String> values) {
       copyOnWrite();
       instance.addAllType(values);
       return this;
     }
     public Builder clearType() {
       copyOnWrite();
       instance.clearType();
       return this;
     }
     public Builder addTypeBytes(
         com.google.protobuf.ByteString value) {
       copyOnWrite();
       instance.addTypeBytes(value);
       return this;
     }
   }
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   @java.lang.Override
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new KgTypes();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           // Field layout the protobuf runtime uses to build the schema.
           java.lang.Object[] objects = new java.lang.Object[] {
             "type_",
           };
           java.lang.String info =
               "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<KgTypes> parser = PARSER;
         if (parser == null) {
           synchronized (KgTypes.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<KgTypes>(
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


   private static final KgTypes DEFAULT_INSTANCE;
   static {
     KgTypes defaultInstance = new KgTypes();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       KgTypes.class, defaultInstance);
   }

   public static KgTypes getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<KgTypes> PARSER;

   public static com.google.protobuf.Parser<KgTypes> parser() {
     return DEFAULT_INSTANCE.getParserForType();
   }

 }

 public interface MduOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

   boolean hasCustomTokenizer();
   Tokenizer getCustomTokenizer();

   boolean hasTokenizeMode();
   FieldAttributes.TokenizeMode getTokenizeMode();

   boolean hasAddS2CellTokens();
   boolean getAddS2CellTokens();

   boolean hasTokenizeGeojournalAnnotation();
   boolean getTokenizeGeojournalAnnotation();
 }
 public static final class MduOptions extends
     com.google.protobuf.GeneratedMessageLite<
         MduOptions, MduOptions.Builder> implements
     MduOptionsOrBuilder {
   private MduOptions() {
     tokenizeGeojournalAnnotation_ = true;
   }
   private int bitField0_;
   public static final int CUSTOM_TOKENIZER_FIELD_NUMBER = 1;
   private Tokenizer customTokenizer_;
   @java.lang.Override
   public boolean hasCustomTokenizer() {
     return ((bitField0_ & 0x00000001) != 0);
   }
   @java.lang.Override
   public Tokenizer getCustomTokenizer() {
     return customTokenizer_ == null ? Tokenizer.getDefaultInstance() : customTokenizer_;
   }
   private void setCustomTokenizer(Tokenizer value) {
     value.getClass();
     customTokenizer_ = value;
     bitField0_ |= 0x00000001;
   }
   @java.lang.SuppressWarnings({"ReferenceEquality"})
   private void mergeCustomTokenizer(Tokenizer value) {
     value.getClass();
     if (customTokenizer_ != null &&
         customTokenizer_ != Tokenizer.getDefaultInstance()) {
       customTokenizer_ =
         Tokenizer.newBuilder(customTokenizer_).mergeFrom(value).buildPartial();
     } else {
       customTokenizer_ = value;
     }
     bitField0_ |= 0x00000001;
   }
   private void clearCustomTokenizer() {  customTokenizer_ = null;
     bitField0_ = (bitField0_ & ~0x00000001);
   }

   public static final int TOKENIZE_MODE_FIELD_NUMBER = 2;
   private int tokenizeMode_;
   @java.lang.Override
   public boolean hasTokenizeMode() {
     return ((bitField0_ & 0x00000002) != 0);
   }
   @java.lang.Override
   public FieldAttributes.TokenizeMode getTokenizeMode() {
     FieldAttributes.TokenizeMode result = FieldAttributes.TokenizeMode.forNumber(tokenizeMode_);
     return result == null ? FieldAttributes.TokenizeMode.TOKENIZE_AS_TEXT : result;
   }
   private void setTokenizeMode(FieldAttributes.TokenizeMode value) {
     tokenizeMode_ = value.getNumber();
     bitField0_ |= 0x00000002;
   }
   private void clearTokenizeMode() {
     bitField0_ = (bitField0_ & ~0x00000002);
     tokenizeMode_ = 0;
   }

   public static final int ADD_S2CELL_TOKENS_FIELD_NUMBER = 3;
   private boolean addS2CellTokens_;
   @java.lang.Override
   public boolean hasAddS2CellTokens() {
     return ((bitField0_ & 0x00000004) != 0);
   }
   @java.lang.Override
   public boolean getAddS2CellTokens() {
     return addS2CellTokens_;
   }
   private void setAddS2CellTokens(boolean value) {
     bitField0_ |= 0x00000004;
     addS2CellTokens_ = value;
   }
   private void clearAddS2CellTokens() {
     bitField0_ = (bitField0_ & ~0x00000004);
     addS2CellTokens_ = false;
   }

   public static final int TOKENIZE_GEOJOURNAL_ANNOTATION_FIELD_NUMBER = 4;
   private boolean tokenizeGeojournalAnnotation_;
   @java.lang.Override
   public boolean hasTokenizeGeojournalAnnotation() {
     return ((bitField0_ & 0x00000008) != 0);
   }
   @java.lang.Override
   public boolean getTokenizeGeojournalAnnotation() {
     return tokenizeGeojournalAnnotation_;
   }
   private void setTokenizeGeojournalAnnotation(boolean value) {
     bitField0_ |= 0x00000008;
     tokenizeGeojournalAnnotation_ = value;
   }
   private void clearTokenizeGeojournalAnnotation() {
     bitField0_ = (bitField0_ & ~0x00000008);
     tokenizeGeojournalAnnotation_ = true;
   }

   public static MduOptions parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static MduOptions parseFrom(
       java.nio.ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MduOptions parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static MduOptions parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MduOptions parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static MduOptions parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MduOptions parseFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static MduOptions parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static MduOptions parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static MduOptions parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static MduOptions parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static MduOptions parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(MduOptions prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends
       com.google.protobuf.GeneratedMessageLite.Builder<
         MduOptions, Builder> implements
       MduOptionsOrBuilder {
     private Builder() {
       super(DEFAULT_INSTANCE);
     }


     @java.lang.Override
     public boolean hasCustomTokenizer() {
       return instance.hasCustomTokenizer();
     }
     @java.lang.Override
     public Tokenizer getCustomTokenizer() {
       return instance.getCustomTokenizer();
     }
     public Builder setCustomTokenizer(Tokenizer value) {
       copyOnWrite();
       instance.setCustomTokenizer(value);
       return this;
       }
     public Builder setCustomTokenizer(
         Tokenizer.Builder builderForValue) {
       copyOnWrite();
       instance.setCustomTokenizer(builderForValue.build());
       return this;
     }
     @java.lang.SuppressWarnings({"ReferenceEquality"})
     public Builder mergeCustomTokenizer(Tokenizer value) {
       copyOnWrite();
       instance.mergeCustomTokenizer(value);
       return this;
     }
     public Builder clearCustomTokenizer() {  copyOnWrite();
       instance.clearCustomTokenizer();
       return this;
     }

     @java.lang.Override
     public boolean hasTokenizeMode() {
       return instance.hasTokenizeMode();
     }
     @java.lang.Override
     public FieldAttributes.TokenizeMode getTokenizeMode() {
       return instance.getTokenizeMode();
     }
     public Builder setTokenizeMode(FieldAttributes.TokenizeMode value) {
       copyOnWrite();
       instance.setTokenizeMode(value);
       return this;
     }
     public Builder clearTokenizeMode() {  copyOnWrite();
       instance.clearTokenizeMode();
       return this;
     }

     @java.lang.Override
     public boolean hasAddS2CellTokens() {
       return instance.hasAddS2CellTokens();
     }
     @java.lang.Override
     public boolean getAddS2CellTokens() {
       return instance.getAddS2CellTokens();
     }
     public Builder setAddS2CellTokens(boolean value) {
       copyOnWrite();
       instance.setAddS2CellTokens(value);
       return this;
     }
     public Builder clearAddS2CellTokens() {  copyOnWrite();
       instance.clearAddS2CellTokens();
       return this;
     }

     @java.lang.Override
     public boolean hasTokenizeGeojournalAnnotation() {
       return instance.hasTokenizeGeojournalAnnotation();
     }
     @java.lang.Override
     public boolean getTokenizeGeojournalAnnotation() {
       return instance.getTokenizeGeojournalAnnotation();
     }
     public Builder setTokenizeGeojournalAnnotation(boolean value) {
       copyOnWrite();
       instance.setTokenizeGeojournalAnnotation(value);
       return this;
     }
     public Builder clearTokenizeGeojournalAnnotation() {  copyOnWrite();
       instance.clearTokenizeGeojournalAnnotation();
       return this;
     }
   }
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   @java.lang.Override
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new MduOptions();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           // Field layout the protobuf runtime uses to build the schema.
           java.lang.Object[] objects = new java.lang.Object[] {
             "bitField0_",
             "customTokenizer_",
             "tokenizeMode_",
             FieldAttributes.TokenizeMode.internalGetVerifier(),
             "addS2CellTokens_",
             "tokenizeGeojournalAnnotation_",
           };
           java.lang.String info =
               "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
               "\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<MduOptions> parser = PARSER;
         if (parser == null) {
           synchronized (MduOptions.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<MduOptions>(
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


   private static final MduOptions DEFAULT_INSTANCE;
   static {
     MduOptions defaultInstance = new MduOptions();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       MduOptions.class, defaultInstance);
   }

   public static MduOptions getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<MduOptions> PARSER;

   public static com.google.protobuf.Parser<MduOptions> parser() {
     return DEFAULT_INSTANCE.getParserForType();
   }

 }

 public interface TokenizerOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

   boolean hasFieldName();
   java.lang.String getFieldName();
   com.google.protobuf.ByteString
       getFieldNameBytes();

   boolean hasTokenizer();
   java.lang.String getTokenizer();
   com.google.protobuf.ByteString
       getTokenizerBytes();

   java.util.List<Tokenizer> 
       getChildTokenizersList();
   Tokenizer getChildTokenizers(int index);
   int getChildTokenizersCount();
 }
 public static final class Tokenizer extends
     com.google.protobuf.GeneratedMessageLite<
         Tokenizer, Tokenizer.Builder> implements
     TokenizerOrBuilder {
   private Tokenizer() {
     fieldName_ = "";
     tokenizer_ = "";
     childTokenizers_ = emptyProtobufList();
   }
   private int bitField0_;
   public static final int FIELD_NAME_FIELD_NUMBER = 1;
   private java.lang.String fieldName_;
   @java.lang.Override
   public boolean hasFieldName() {
     return ((bitField0_ & 0x00000001) != 0);
   }
   @java.lang.Override
   public java.lang.String getFieldName() {
     return fieldName_;
   }
   @java.lang.Override
   public com.google.protobuf.ByteString
       getFieldNameBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
   }
   private void setFieldName(
       java.lang.String value) {
     value.getClass();
     bitField0_ |= 0x00000001;
     fieldName_ = value;
   }
   private void clearFieldName() {
     bitField0_ = (bitField0_ & ~0x00000001);
     fieldName_ = getDefaultInstance().getFieldName();
   }
   private void setFieldNameBytes(
       com.google.protobuf.ByteString value) {
     fieldName_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
   }

   public static final int TOKENIZER_FIELD_NUMBER = 2;
   private java.lang.String tokenizer_;
   @java.lang.Override
   public boolean hasTokenizer() {
     return ((bitField0_ & 0x00000002) != 0);
   }
   @java.lang.Override
   public java.lang.String getTokenizer() {
     return tokenizer_;
   }
   @java.lang.Override
   public com.google.protobuf.ByteString
       getTokenizerBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(tokenizer_);
   }
   private void setTokenizer(
       java.lang.String value) {
     value.getClass();
     bitField0_ |= 0x00000002;
     tokenizer_ = value;
   }
   private void clearTokenizer() {
     bitField0_ = (bitField0_ & ~0x00000002);
     tokenizer_ = getDefaultInstance().getTokenizer();
   }
   private void setTokenizerBytes(
       com.google.protobuf.ByteString value) {
     tokenizer_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
   }

   public static final int CHILD_TOKENIZERS_FIELD_NUMBER = 3;
   private com.google.protobuf.Internal.ProtobufList<Tokenizer> childTokenizers_;
   @java.lang.Override
   public java.util.List<Tokenizer> getChildTokenizersList() {
     return childTokenizers_;
   }
   public java.util.List<? extends TokenizerOrBuilder>
       getChildTokenizersOrBuilderList() {
     return childTokenizers_;
   }
   @java.lang.Override
   public int getChildTokenizersCount() {
     return childTokenizers_.size();
   }
   @java.lang.Override
   public Tokenizer getChildTokenizers(int index) {
     return childTokenizers_.get(index);
   }
   public TokenizerOrBuilder getChildTokenizersOrBuilder(
       int index) {
     return childTokenizers_.get(index);
   }
   private void ensureChildTokenizersIsMutable() {
     com.google.protobuf.Internal.ProtobufList<Tokenizer> tmp = childTokenizers_;
     if (!tmp.isModifiable()) {
       childTokenizers_ =
           com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
   }
   private void setChildTokenizers(
       int index, Tokenizer value) {
     value.getClass();
   ensureChildTokenizersIsMutable();
     childTokenizers_.set(index, value);
   }
   private void addChildTokenizers(Tokenizer value) {
     value.getClass();
   ensureChildTokenizersIsMutable();
     childTokenizers_.add(value);
   }
   private void addChildTokenizers(
       int index, Tokenizer value) {
     value.getClass();
   ensureChildTokenizersIsMutable();
     childTokenizers_.add(index, value);
   }
   private void addAllChildTokenizers(
       java.lang.Iterable<? extends Tokenizer> values) {
     ensureChildTokenizersIsMutable();
     com.google.protobuf.AbstractMessageLite.addAll(
         values, childTokenizers_);
   }
   private void clearChildTokenizers() {
     childTokenizers_ = emptyProtobufList();
   }
   private void removeChildTokenizers(int index) {
     ensureChildTokenizersIsMutable();
     childTokenizers_.remove(index);
   }

   public static Tokenizer parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Tokenizer parseFrom(
       java.nio.ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Tokenizer parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Tokenizer parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Tokenizer parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Tokenizer parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Tokenizer parseFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Tokenizer parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Tokenizer parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static Tokenizer parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Tokenizer parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Tokenizer parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(Tokenizer prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends
       com.google.protobuf.GeneratedMessageLite.Builder<
         Tokenizer, Builder> implements
       TokenizerOrBuilder {
     private Builder() {
       super(DEFAULT_INSTANCE);
     }


     @java.lang.Override
     public boolean hasFieldName() {
       return instance.hasFieldName();
     }
     @java.lang.Override
     public java.lang.String getFieldName() {
       return instance.getFieldName();
     }
     @java.lang.Override
     public com.google.protobuf.ByteString
         getFieldNameBytes() {
       return instance.getFieldNameBytes();
     }
     public Builder setFieldName(
         java.lang.String value) {
       copyOnWrite();
       instance.setFieldName(value);
       return this;
     }
     public Builder clearFieldName() {  copyOnWrite();
       instance.clearFieldName();
       return this;
     }
     public Builder setFieldNameBytes(
         com.google.protobuf.ByteString value) {
       copyOnWrite();
       instance.setFieldNameBytes(value);
       return this;
     }

     @java.lang.Override
     public boolean hasTokenizer() {
       return instance.hasTokenizer();
     }
     @java.lang.Override
     public java.lang.String getTokenizer() {
       return instance.getTokenizer();
     }
     @java.lang.Override
     public com.google.protobuf.ByteString
         getTokenizerBytes() {
       return instance.getTokenizerBytes();
     }
     public Builder setTokenizer(
         java.lang.String value) {
       copyOnWrite();
       instance.setTokenizer(value);
       return this;
     }
     public Builder clearTokenizer() {  copyOnWrite();
       instance.clearTokenizer();
       return this;
     }
     public Builder setTokenizerBytes(
         com.google.protobuf.ByteString value) {
       copyOnWrite();
       instance.setTokenizerBytes(value);
       return this;
     }

     @java.lang.Override
     public java.util.List<Tokenizer> getChildTokenizersList() {
       return java.util.Collections.unmodifiableList(
           instance.getChildTokenizersList());
     }
     @java.lang.Override
     public int getChildTokenizersCount() {
       return instance.getChildTokenizersCount();
     }
     @java.lang.Override
     public Tokenizer getChildTokenizers(int index) {
       return instance.getChildTokenizers(index);
     }
     public Builder setChildTokenizers(
         int index, Tokenizer value) {
       copyOnWrite();
       instance.setChildTokenizers(index, value);
       return this;
     }
     public Builder setChildTokenizers(
         int index, Tokenizer.Builder builderForValue) {
       copyOnWrite();
       instance.setChildTokenizers(index, builderForValue.build());
       return this;
     }
     public Builder addChildTokenizers(Tokenizer value) {
       copyOnWrite();
       instance.addChildTokenizers(value);
       return this;
     }
     public Builder addChildTokenizers(
         int index, Tokenizer value) {
       copyOnWrite();
       instance.addChildTokenizers(index, value);
       return this;
     }
     public Builder addChildTokenizers(
         Tokenizer.Builder builderForValue) {
       copyOnWrite();
       instance.addChildTokenizers(builderForValue.build());
       return this;
     }
     public Builder addChildTokenizers(
         int index, Tokenizer.Builder builderForValue) {
       copyOnWrite();
       instance.addChildTokenizers(index, builderForValue.build());
       return this;
     }
     public Builder addAllChildTokenizers(
         java.lang.Iterable<? extends Tokenizer> values) {
       copyOnWrite();
       instance.addAllChildTokenizers(values);
       return this;
     }
     public Builder clearChildTokenizers() {  copyOnWrite();
       instance.clearChildTokenizers();
       return this;
     }
     public Builder removeChildTokenizers(int index) {
       copyOnWrite();
       instance.removeChildTokenizers(index);
       return this;
     }
   }
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   @java.lang.Override
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new Tokenizer();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           // Field layout the protobuf runtime uses to build the schema.
           java.lang.Object[] objects = new java.lang.Object[] {
             "bitField0_",
             "fieldName_",
             "tokenizer_",
             "childTokenizers_",
             Tokenizer.class,
           };
           java.lang.String info =
               "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
               "\u0001\u0003\u001b";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<Tokenizer> parser = PARSER;
         if (parser == null) {
           synchronized (Tokenizer.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<Tokenizer>(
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


   private static final Tokenizer DEFAULT_INSTANCE;
   static {
     Tokenizer defaultInstance = new Tokenizer();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       Tokenizer.class, defaultInstance);
   }

   public static Tokenizer getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<Tokenizer> PARSER;

   public static com.google.protobuf.Parser<Tokenizer> parser() {
     return DEFAULT_INSTANCE.getParserForType();
   }

 }
}
