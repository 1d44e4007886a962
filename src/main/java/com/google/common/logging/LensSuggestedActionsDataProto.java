package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LensSuggestedActionsDataProto {
    private LensSuggestedActionsDataProto() {
    }
    
    public static final class LensSuggestedActionsData extends GeneratedMessageLite<LensSuggestedActionsData, LensSuggestedActionsData.Builder> implements LensSuggestedActionsDataOrBuilder {
        private static final LensSuggestedActionsData DEFAULT_INSTANCE;
        private static volatile Parser<LensSuggestedActionsData> PARSER;
        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        private int bitField0_;
        private int entryPoint_;
        public static final int PLACEMARK_INFO_FIELD_NUMBER = 2;
        private String placemarkInfo_ = "";
        public static final int TRANSLATE_FROM_LANG_FIELD_NUMBER = 3;
        private String translateFromLang_ = "";
        public static final int TRANSLATE_TO_LANG_FIELD_NUMBER = 4;
        private String translateToLang_ = "";
        
        public enum EntryPoint implements Internal.EnumLite {
            UNKNOWN(0),
            PLACESHEET(1),
            RESTAURANT_NEAR_ME(2),
            MENU_PHOTO_TAB(3),
            PHOTO_TABS(4),
            LATEST_PHOTOS(5);
            public static final int LATEST_PHOTOS_VALUE = 5;
            public static final int MENU_PHOTO_TAB_VALUE = 3;
            public static final int PHOTO_TABS_VALUE = 4;
            public static final int PLACESHEET_VALUE = 1;
            public static final int RESTAURANT_NEAR_ME_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<EntryPoint> internalValueMap;
            private final int value;
            
            private static final class EntryPointVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();
                
                private EntryPointVerifier() {
                }
                
                public boolean isInRange(int number) {
                    return EntryPoint.forNumber(number) != null;
                }
            }
            
            public static EntryPoint forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return PLACESHEET;
                    case 2:
                        return RESTAURANT_NEAR_ME;
                    case 3:
                        return MENU_PHOTO_TAB;
                    case 4:
                        return PHOTO_TABS;
                    case 5:
                        return LATEST_PHOTOS;
                    default:
                        return null;
                }
            }
            
            public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
                return internalValueMap;
            }
            
            public static Internal.EnumVerifier internalGetVerifier() {
                return EntryPointVerifier.INSTANCE;
            }
            
            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(this.getClass().getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(this.getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(this.name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }
            
            private EntryPoint(int value) {
                this.value = value;
            }
            
            static {
                internalValueMap = new Internal.EnumLiteMap<EntryPoint>(){
                    
                    @Override
                    public EntryPoint findValueByNumber(int number) {
                        return EntryPoint.forNumber(number);
                    }
                };
            }
            
            @Override
            public final int getNumber() {
                return this.value;
            }
        }
        
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LensSuggestedActionsData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "entryPoint_", EntryPoint.internalGetVerifier(), "placemarkInfo_", "translateFromLang_", "translateToLang_"};
                    String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LensSuggestedActionsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (LensSuggestedActionsData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }
        
        @Override
        public boolean hasEntryPoint() {
            return (this.bitField0_ & 1) != 0;
        }
        
        @Override
        public EntryPoint getEntryPoint() {
            EntryPoint entryPoint;
            EntryPoint entryPoint2 = entryPoint = EntryPoint.forNumber(this.entryPoint_);
            if (entryPoint == null) {
                entryPoint2 = EntryPoint.UNKNOWN;
            }
            return entryPoint2;
        }
        
        private void setEntryPoint(EntryPoint entryPoint) {
            this.entryPoint_ = entryPoint.getNumber();
            this.bitField0_ |= 1;
        }
        
        private void clearEntryPoint() {
            this.bitField0_ &= -2;
            this.entryPoint_ = 0;
        }
        
        @Override
        public boolean hasPlacemarkInfo() {
            return (this.bitField0_ & 2) != 0;
        }
        
        @Override
        public String getPlacemarkInfo() {
            return this.placemarkInfo_;
        }
        
        @Override
        public ByteString getPlacemarkInfoBytes() {
            return ByteString.copyFromUtf8(this.placemarkInfo_);
        }
        
        private void setPlacemarkInfo(String string) {
            if (string == null) {
                throw null;
            }
            this.bitField0_ |= 2;
            this.placemarkInfo_ = string;
        }
        
        private void clearPlacemarkInfo() {
            this.bitField0_ &= -3;
            this.placemarkInfo_ = LensSuggestedActionsData.getDefaultInstance().getPlacemarkInfo();
        }
        
        private void setPlacemarkInfoBytes(ByteString value) {
            this.placemarkInfo_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }
        
        @Override
        public boolean hasTranslateFromLang() {
            return (this.bitField0_ & 4) != 0;
        }
        
        @Override
        public String getTranslateFromLang() {
            return this.translateFromLang_;
        }
        
        @Override
        public ByteString getTranslateFromLangBytes() {
            return ByteString.copyFromUtf8(this.translateFromLang_);
        }
        
        private void setTranslateFromLang(String string) {
            if (string == null) {
                throw null;
            }
            this.bitField0_ |= 4;
            this.translateFromLang_ = string;
        }
        
        private void clearTranslateFromLang() {
            this.bitField0_ &= -5;
            this.translateFromLang_ = LensSuggestedActionsData.getDefaultInstance().getTranslateFromLang();
        }
        
        private void setTranslateFromLangBytes(ByteString value) {
            this.translateFromLang_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }
        
        @Override
        public boolean hasTranslateToLang() {
            return (this.bitField0_ & 8) != 0;
        }
        
        @Override
        public String getTranslateToLang() {
            return this.translateToLang_;
        }
        
        @Override
        public ByteString getTranslateToLangBytes() {
            return ByteString.copyFromUtf8(this.translateToLang_);
        }
        
        private void setTranslateToLang(String string) {
            if (string == null) {
                throw null;
            }
            this.bitField0_ |= 8;
            this.translateToLang_ = string;
        }
        
        private void clearTranslateToLang() {
            this.bitField0_ &= -9;
            this.translateToLang_ = LensSuggestedActionsData.getDefaultInstance().getTranslateToLang();
        }
        
        private void setTranslateToLangBytes(ByteString value) {
            this.translateToLang_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }
        
        public static LensSuggestedActionsData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static LensSuggestedActionsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static LensSuggestedActionsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static LensSuggestedActionsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        
        public static LensSuggestedActionsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static LensSuggestedActionsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        
        public static LensSuggestedActionsData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        
        public static LensSuggestedActionsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static LensSuggestedActionsData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return LensSuggestedActionsData.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        
        public static LensSuggestedActionsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LensSuggestedActionsData.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static LensSuggestedActionsData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static LensSuggestedActionsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(LensSuggestedActionsData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static LensSuggestedActionsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<LensSuggestedActionsData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private LensSuggestedActionsData() {
        }
        
        static {
            LensSuggestedActionsData lensSuggestedActionsData;
            DEFAULT_INSTANCE = lensSuggestedActionsData = new LensSuggestedActionsData();
            GeneratedMessageLite.registerDefaultInstance(LensSuggestedActionsData.class, lensSuggestedActionsData);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<LensSuggestedActionsData, Builder> implements LensSuggestedActionsDataOrBuilder {
            @Override
            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }
            
            public boolean hasPlacemarkInfo() {
                return this.instance.hasPlacemarkInfo();
            }
            @Override
            public EntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }
            
            public Builder setEntryPoint(EntryPoint entryPoint) {
                this.copyOnWrite();
                this.instance.setEntryPoint(entryPoint);
                return this;
            }
            
            public Builder clearEntryPoint() {
                this.copyOnWrite();
                this.instance.clearEntryPoint();
                return this;
            }
            @Override
            public String getPlacemarkInfo() {
                return this.instance.getPlacemarkInfo();
            }
            @Override
            public ByteString getPlacemarkInfoBytes() {
                return this.instance.getPlacemarkInfoBytes();
            }
            
            public Builder setPlacemarkInfo(String string) {
                this.copyOnWrite();
                this.instance.setPlacemarkInfo(string);
                return this;
            }
            
            public Builder clearPlacemarkInfo() {
                this.copyOnWrite();
                this.instance.clearPlacemarkInfo();
                return this;
            }
            
            public Builder setPlacemarkInfoBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPlacemarkInfoBytes(value);
                return this;
            }
            @Override
            public boolean hasTranslateFromLang() {
                return this.instance.hasTranslateFromLang();
            }
            @Override
            public String getTranslateFromLang() {
                return this.instance.getTranslateFromLang();
            }
            @Override
            public ByteString getTranslateFromLangBytes() {
                return this.instance.getTranslateFromLangBytes();
            }
            
            public Builder setTranslateFromLang(String string) {
                this.copyOnWrite();
                this.instance.setTranslateFromLang(string);
                return this;
            }
            
            public Builder clearTranslateFromLang() {
                this.copyOnWrite();
                this.instance.clearTranslateFromLang();
                return this;
            }
            
            public Builder setTranslateFromLangBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTranslateFromLangBytes(value);
                return this;
            }
            @Override
            public boolean hasTranslateToLang() {
                return this.instance.hasTranslateToLang();
            }
            @Override
            public String getTranslateToLang() {
                return this.instance.getTranslateToLang();
            }
            @Override
            public ByteString getTranslateToLangBytes() {
                return this.instance.getTranslateToLangBytes();
            }
            
            public Builder setTranslateToLang(String string) {
                this.copyOnWrite();
                this.instance.setTranslateToLang(string);
                return this;
            }
            
            public Builder clearTranslateToLang() {
                this.copyOnWrite();
                this.instance.clearTranslateToLang();
                return this;
            }
            
            public Builder setTranslateToLangBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTranslateToLangBytes(value);
                return this;
            }
            
            private Builder() {
                super(LensSuggestedActionsData.DEFAULT_INSTANCE);
            }
        }
        
    }
    
    public static interface LensSuggestedActionsDataOrBuilder extends MessageLiteOrBuilder {
        public boolean hasEntryPoint();
        
        public LensSuggestedActionsData.EntryPoint getEntryPoint();

        public boolean hasPlacemarkInfo();

        public String getPlacemarkInfo();

        public ByteString getPlacemarkInfoBytes();

        public boolean hasTranslateFromLang();

        public String getTranslateFromLang();

        public ByteString getTranslateFromLangBytes();

        public boolean hasTranslateToLang();

        public String getTranslateToLang();

        public ByteString getTranslateToLangBytes();
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
