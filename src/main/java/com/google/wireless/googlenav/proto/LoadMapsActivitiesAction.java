package com.google.wireless.googlenav.proto;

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

public final class LoadMapsActivitiesAction extends GeneratedMessageLite<LoadMapsActivitiesAction, LoadMapsActivitiesAction.Builder> implements LoadMapsActivitiesActionOrBuilder {
    private static final LoadMapsActivitiesAction DEFAULT_INSTANCE;
    public static final int OMNIBOX_STYLE_FIELD_NUMBER = 4;
    public static final int PAGE_STYLE_FIELD_NUMBER = 2;
    public static final int PAGE_TITLE_FIELD_NUMBER = 3;
    public static final int PAGE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LoadMapsActivitiesAction> PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardUiCommon.OmniboxStyle omniboxStyle_;
    private int pageStyle_;
    private int pageType_;
    private MapsActivitiesRequest.MapsActivitiesRequestProto request_;
    private byte memoizedIsInitialized = 2;
    private String pageTitle_ = "";

    public enum PageStyle implements Internal.EnumLite {
        NEW_PAGE(0),
        CURRENT_PAGE(1),
        MAP_VIEW(2);
        
        public static final int CURRENT_PAGE_VALUE = 1;
        public static final int MAP_VIEW_VALUE = 2;
        public static final int NEW_PAGE_VALUE = 0;
        private static final Internal.EnumLiteMap<PageStyle> internalValueMap = new Internal.EnumLiteMap<PageStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PageStyle findValueByNumber(int number) {
                return PageStyle.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PageStyle forNumber(int value) {
            if (value == 0) {
                return NEW_PAGE;
            }
            if (value == 1) {
                return CURRENT_PAGE;
            }
            if (value != 2) {
                return null;
            }
            return MAP_VIEW;
        }

        public static Internal.EnumLiteMap<PageStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageStyleVerifier.INSTANCE;
        }

        private static final class PageStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PageStyleVerifier();

            private PageStyleVerifier() {
            }

            public boolean isInRange(int number) {
                return PageStyle.forNumber(number) != null;
            }
        }

        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        PageStyle(int value) {
            this.value = value;
        }
    }

    public enum PageType implements Internal.EnumLite {
        INVALID_PAGE(0),
        MAPS_ACTIVITIES_SUMMARY_PAGE(1),
        TODO_LIST_PAGE(2),
        VIEW_ALL_ALIASES_PAGE(3),
        VISITED_PLACES_LIST_PAGE(4),
        VIEW_ALL_SAVED_PLACES_PAGE(5);
        
        public static final int INVALID_PAGE_VALUE = 0;
        public static final int MAPS_ACTIVITIES_SUMMARY_PAGE_VALUE = 1;
        public static final int TODO_LIST_PAGE_VALUE = 2;
        public static final int VIEW_ALL_ALIASES_PAGE_VALUE = 3;
        public static final int VIEW_ALL_SAVED_PLACES_PAGE_VALUE = 5;
        public static final int VISITED_PLACES_LIST_PAGE_VALUE = 4;
        private static final Internal.EnumLiteMap<PageType> internalValueMap = new Internal.EnumLiteMap<PageType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PageType forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID_PAGE;
                case 1:
                    return MAPS_ACTIVITIES_SUMMARY_PAGE;
                case 2:
                    return TODO_LIST_PAGE;
                case 3:
                    return VIEW_ALL_ALIASES_PAGE;
                case 4:
                    return VISITED_PLACES_LIST_PAGE;
                case 5:
                    return VIEW_ALL_SAVED_PLACES_PAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageTypeVerifier.INSTANCE;
        }

        private static final class PageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PageTypeVerifier();

            private PageTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return PageType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        PageType(int value) {
            this.value = value;
        }
    }

    private LoadMapsActivitiesAction() {
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
        MapsActivitiesRequest.MapsActivitiesRequestProto mapsActivitiesRequestProto = this.request_;
        return mapsActivitiesRequestProto == null ? MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance() : mapsActivitiesRequestProto;
    }

    private void setRequest(MapsActivitiesRequest.MapsActivitiesRequestProto value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequest(MapsActivitiesRequest.MapsActivitiesRequestProto value) {
        value.getClass();
        MapsActivitiesRequest.MapsActivitiesRequestProto mapsActivitiesRequestProto = this.request_;
        if (mapsActivitiesRequestProto == null || mapsActivitiesRequestProto == MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = MapsActivitiesRequest.MapsActivitiesRequestProto.newBuilder(this.request_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public boolean hasPageStyle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public PageStyle getPageStyle() {
        PageStyle result = PageStyle.forNumber(this.pageStyle_);
        return result == null ? PageStyle.NEW_PAGE : result;
    }

    private void setPageStyle(PageStyle value) {
        this.pageStyle_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPageStyle() {
        this.bitField0_ &= -3;
        this.pageStyle_ = 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public boolean hasPageType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public PageType getPageType() {
        PageType result = PageType.forNumber(this.pageType_);
        return result == null ? PageType.INVALID_PAGE : result;
    }

    private void setPageType(PageType value) {
        this.pageType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearPageType() {
        this.bitField0_ &= -5;
        this.pageType_ = 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public boolean hasPageTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public String getPageTitle() {
        return this.pageTitle_;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public ByteString getPageTitleBytes() {
        return ByteString.copyFromUtf8(this.pageTitle_);
    }

    private void setPageTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pageTitle_ = value;
    }

    private void clearPageTitle() {
        this.bitField0_ &= -9;
        this.pageTitle_ = getDefaultInstance().getPageTitle();
    }

    private void setPageTitleBytes(ByteString value) {
        this.pageTitle_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public boolean hasOmniboxStyle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
    public CardUiCommon.OmniboxStyle getOmniboxStyle() {
        CardUiCommon.OmniboxStyle omniboxStyle = this.omniboxStyle_;
        return omniboxStyle == null ? CardUiCommon.OmniboxStyle.getDefaultInstance() : omniboxStyle;
    }

    private void setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        this.omniboxStyle_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        CardUiCommon.OmniboxStyle omniboxStyle = this.omniboxStyle_;
        if (omniboxStyle == null || omniboxStyle == CardUiCommon.OmniboxStyle.getDefaultInstance()) {
            this.omniboxStyle_ = value;
        } else {
            this.omniboxStyle_ = CardUiCommon.OmniboxStyle.newBuilder(this.omniboxStyle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOmniboxStyle() {
        this.omniboxStyle_ = null;
        this.bitField0_ &= -17;
    }

    public static LoadMapsActivitiesAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMapsActivitiesAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMapsActivitiesAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMapsActivitiesAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMapsActivitiesAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMapsActivitiesAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMapsActivitiesAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMapsActivitiesAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMapsActivitiesAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMapsActivitiesAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMapsActivitiesAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMapsActivitiesAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadMapsActivitiesAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMapsActivitiesAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1409\0\u0002\u180c\u0001\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u180c\u0002", new Object[]{"bitField0_", "request_", "pageStyle_", PageStyle.internalGetVerifier(), "pageTitle_", "omniboxStyle_", "pageType_", PageType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadMapsActivitiesAction> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadMapsActivitiesAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        LoadMapsActivitiesAction defaultInstance = new LoadMapsActivitiesAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoadMapsActivitiesAction.class, defaultInstance);
    }

    public static LoadMapsActivitiesAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadMapsActivitiesAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoadMapsActivitiesAction, Builder> implements LoadMapsActivitiesActionOrBuilder {
        private Builder() {
            super(LoadMapsActivitiesAction.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public boolean hasRequest() {
            return this.instance.hasRequest();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
            return this.instance.getRequest();
        }

        public Builder setRequest(MapsActivitiesRequest.MapsActivitiesRequestProto value) {
            copyOnWrite();
            this.instance.setRequest(value);
            return this;
        }

        public Builder setRequest(MapsActivitiesRequest.MapsActivitiesRequestProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRequest(builderForValue.build());
            return this;
        }

        public Builder mergeRequest(MapsActivitiesRequest.MapsActivitiesRequestProto value) {
            copyOnWrite();
            this.instance.mergeRequest(value);
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public boolean hasPageStyle() {
            return this.instance.hasPageStyle();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public PageStyle getPageStyle() {
            return this.instance.getPageStyle();
        }

        public Builder setPageStyle(PageStyle value) {
            copyOnWrite();
            this.instance.setPageStyle(value);
            return this;
        }

        public Builder clearPageStyle() {
            copyOnWrite();
            this.instance.clearPageStyle();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public boolean hasPageType() {
            return this.instance.hasPageType();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public PageType getPageType() {
            return this.instance.getPageType();
        }

        public Builder setPageType(PageType value) {
            copyOnWrite();
            this.instance.setPageType(value);
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            this.instance.clearPageType();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public boolean hasPageTitle() {
            return this.instance.hasPageTitle();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public String getPageTitle() {
            return this.instance.getPageTitle();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public ByteString getPageTitleBytes() {
            return this.instance.getPageTitleBytes();
        }

        public Builder setPageTitle(String value) {
            copyOnWrite();
            this.instance.setPageTitle(value);
            return this;
        }

        public Builder clearPageTitle() {
            copyOnWrite();
            this.instance.clearPageTitle();
            return this;
        }

        public Builder setPageTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageTitleBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public boolean hasOmniboxStyle() {
            return this.instance.hasOmniboxStyle();
        }

        @Override // com.google.wireless.googlenav.proto.LoadMapsActivitiesActionOrBuilder
        public CardUiCommon.OmniboxStyle getOmniboxStyle() {
            return this.instance.getOmniboxStyle();
        }

        public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
            copyOnWrite();
            this.instance.setOmniboxStyle(value);
            return this;
        }

        public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOmniboxStyle(builderForValue.build());
            return this;
        }

        public Builder mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
            copyOnWrite();
            this.instance.mergeOmniboxStyle(value);
            return this;
        }

        public Builder clearOmniboxStyle() {
            copyOnWrite();
            this.instance.clearOmniboxStyle();
            return this;
        }
    }
}
