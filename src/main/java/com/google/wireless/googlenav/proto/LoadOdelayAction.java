package com.google.wireless.googlenav.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.geom.Camera;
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

public final class LoadOdelayAction extends GeneratedMessageLite<LoadOdelayAction, LoadOdelayAction.Builder> implements LoadOdelayActionOrBuilder {
    public static final int CAMERA_FIELD_NUMBER = 12;
    private static final LoadOdelayAction DEFAULT_INSTANCE = new LoadOdelayAction();
    public static final int ENCLOSING_CARD_IS_PARTIAL_FIELD_NUMBER = 11;
    public static final int FOCUSED_FEATURE_ID_FIELD_NUMBER = 10;
    public static final int NUM_COLUMNS_FIELD_NUMBER = 6;
    public static final int OMNIBOX_STYLE_FIELD_NUMBER = 4;
    public static final int PAGE_STYLE_FIELD_NUMBER = 3;
    public static final int PAGE_SUBTITLE_FIELD_NUMBER = 8;
    public static final int PAGE_TITLE_FIELD_NUMBER = 2;
    public static final int PAGE_UI_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LoadOdelayAction> PARSER = null;
    public static final int REQUEST_TOKEN_FIELD_NUMBER = 1;
    public static final int REUSE_ITEMS_FROM_ENCLOSING_CARD_FIELD_NUMBER = 9;
    public static final int SEARCH_CONTEXT_FIELD_NUMBER = 13;
    public static final int SEARCH_QUERY_FIELD_NUMBER = 7;
    private int bitField0_;
    private Camera camera_;
    private Featureid.FeatureIdProto focusedFeatureId_;
    private int numColumns_;
    private CardUiCommon.OmniboxStyle omniboxStyle_;
    private int pageStyle_;
    private int pageUiType_;
    private CardUiCommon.SearchContext searchContext_;
    private byte memoizedIsInitialized = (byte) 2;
    private String requestToken_ = "";
    private String pageTitle_ = "";
    private String pageSubtitle_ = "";
    private String searchQuery_ = "";
    private boolean reuseItemsFromEnclosingCard_ = true;
    private boolean enclosingCardIsPartial_ = true;

    public enum PageStyle implements Internal.EnumLite {
        NEW_PAGE(0),
        CURRENT_PAGE(1),
        MAP_VIEW(2),
        CURRENT_PAGE_REFRESH(3),
        NEW_GUIDE_PAGE(4),
        NEW_ROVER_PAGE(6),
        ROVER_EXPANDED_PLACE_LIST(7),
        ROVER_HYBRID_MAP_VIEW(8),
        BACKGROUND(5);
        
        public static final int BACKGROUND_VALUE = 5;
        public static final int CURRENT_PAGE_REFRESH_VALUE = 3;
        public static final int CURRENT_PAGE_VALUE = 1;
        public static final int MAP_VIEW_VALUE = 2;
        public static final int NEW_GUIDE_PAGE_VALUE = 4;
        public static final int NEW_PAGE_VALUE = 0;
        public static final int NEW_ROVER_PAGE_VALUE = 6;
        public static final int ROVER_EXPANDED_PLACE_LIST_VALUE = 7;
        public static final int ROVER_HYBRID_MAP_VIEW_VALUE = 8;
        private static final Internal.EnumLiteMap<PageStyle> internalValueMap = new Internal.EnumLiteMap<PageStyle>() {
            public PageStyle findValueByNumber(int number) {
                return PageStyle.forNumber(number);
            }
        };
        private final int value;

        public static PageStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return NEW_PAGE;
                case 1:
                    return CURRENT_PAGE;
                case 2:
                    return MAP_VIEW;
                case 3:
                    return CURRENT_PAGE_REFRESH;
                case 4:
                    return NEW_GUIDE_PAGE;
                case 5:
                    return BACKGROUND;
                case 6:
                    return NEW_ROVER_PAGE;
                case 7:
                    return ROVER_EXPANDED_PLACE_LIST;
                case 8:
                    return ROVER_HYBRID_MAP_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageStyleVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private PageStyle(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=").append(getNumber());
            return builder.append(" name=").append(name()).append('>').toString();
        }
    }

    private static final class PageStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PageStyleVerifier();

        private PageStyleVerifier() {
        }

        public boolean isInRange(int number) {
            return PageStyle.forNumber(number) != null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoadOdelayAction, Builder> implements LoadOdelayActionOrBuilder {
        private Builder() {
            super(LoadOdelayAction.DEFAULT_INSTANCE);
        }

        public boolean hasRequestToken() {
            return this.instance.hasRequestToken();
        }

        public String getRequestToken() {
            return this.instance.getRequestToken();
        }

        public ByteString getRequestTokenBytes() {
            return this.instance.getRequestTokenBytes();
        }

        public Builder setRequestToken(String value) {
            copyOnWrite();
            this.instance.setRequestToken(value);
            return this;
        }

        public Builder clearRequestToken() {
            copyOnWrite();
            this.instance.clearRequestToken();
            return this;
        }

        public Builder setRequestTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestTokenBytes(value);
            return this;
        }

        public boolean hasPageTitle() {
            return this.instance.hasPageTitle();
        }

        public String getPageTitle() {
            return this.instance.getPageTitle();
        }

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

        public boolean hasPageSubtitle() {
            return this.instance.hasPageSubtitle();
        }

        public String getPageSubtitle() {
            return this.instance.getPageSubtitle();
        }

        public ByteString getPageSubtitleBytes() {
            return this.instance.getPageSubtitleBytes();
        }

        public Builder setPageSubtitle(String value) {
            copyOnWrite();
            this.instance.setPageSubtitle(value);
            return this;
        }

        public Builder clearPageSubtitle() {
            copyOnWrite();
            this.instance.clearPageSubtitle();
            return this;
        }

        public Builder setPageSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageSubtitleBytes(value);
            return this;
        }

        public boolean hasSearchQuery() {
            return this.instance.hasSearchQuery();
        }

        public String getSearchQuery() {
            return this.instance.getSearchQuery();
        }

        public ByteString getSearchQueryBytes() {
            return this.instance.getSearchQueryBytes();
        }

        public Builder setSearchQuery(String value) {
            copyOnWrite();
            this.instance.setSearchQuery(value);
            return this;
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            this.instance.clearSearchQuery();
            return this;
        }

        public Builder setSearchQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchQueryBytes(value);
            return this;
        }

        public boolean hasPageUiType() {
            return this.instance.hasPageUiType();
        }

        public int getPageUiType() {
            return this.instance.getPageUiType();
        }

        public Builder setPageUiType(int value) {
            copyOnWrite();
            this.instance.setPageUiType(value);
            return this;
        }

        public Builder clearPageUiType() {
            copyOnWrite();
            this.instance.clearPageUiType();
            return this;
        }

        public boolean hasPageStyle() {
            return this.instance.hasPageStyle();
        }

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

        public boolean hasOmniboxStyle() {
            return this.instance.hasOmniboxStyle();
        }

        public CardUiCommon.OmniboxStyle getOmniboxStyle() {
            return this.instance.getOmniboxStyle();
        }

        public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
            copyOnWrite();
            this.instance.setOmniboxStyle(value);
            return this;
        }

        public Builder setOmniboxStyle(com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle.Builder builderForValue) {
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

        public boolean hasFocusedFeatureId() {
            return this.instance.hasFocusedFeatureId();
        }

        public Featureid.FeatureIdProto getFocusedFeatureId() {
            return this.instance.getFocusedFeatureId();
        }

        public Builder setFocusedFeatureId(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.setFocusedFeatureId(value);
            return this;
        }

        public Builder setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFocusedFeatureId(builderForValue.build());
            return this;
        }

        public Builder mergeFocusedFeatureId(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.mergeFocusedFeatureId(value);
            return this;
        }

        public Builder clearFocusedFeatureId() {
            copyOnWrite();
            this.instance.clearFocusedFeatureId();
            return this;
        }

        public boolean hasCamera() {
            return this.instance.hasCamera();
        }

        public Camera getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(Camera value) {
            copyOnWrite();
            this.instance.setCamera(value);
            return this;
        }

        public Builder setCamera(com.google.maps.geom.Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCamera(builderForValue.build());
            return this;
        }

        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            this.instance.clearCamera();
            return this;
        }

        public boolean hasSearchContext() {
            return this.instance.hasSearchContext();
        }

        public CardUiCommon.SearchContext getSearchContext() {
            return this.instance.getSearchContext();
        }

        public Builder setSearchContext(CardUiCommon.SearchContext value) {
            copyOnWrite();
            this.instance.setSearchContext(value);
            return this;
        }

        public Builder setSearchContext(com.google.wireless.googlenav.proto.CardUiCommon.SearchContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchContext(builderForValue.build());
            return this;
        }

        public Builder mergeSearchContext(CardUiCommon.SearchContext value) {
            copyOnWrite();
            this.instance.mergeSearchContext(value);
            return this;
        }

        public Builder clearSearchContext() {
            copyOnWrite();
            this.instance.clearSearchContext();
            return this;
        }

        public boolean hasNumColumns() {
            return this.instance.hasNumColumns();
        }

        public int getNumColumns() {
            return this.instance.getNumColumns();
        }

        public Builder setNumColumns(int value) {
            copyOnWrite();
            this.instance.setNumColumns(value);
            return this;
        }

        public Builder clearNumColumns() {
            copyOnWrite();
            this.instance.clearNumColumns();
            return this;
        }

        public boolean hasReuseItemsFromEnclosingCard() {
            return this.instance.hasReuseItemsFromEnclosingCard();
        }

        public boolean getReuseItemsFromEnclosingCard() {
            return this.instance.getReuseItemsFromEnclosingCard();
        }

        public Builder setReuseItemsFromEnclosingCard(boolean value) {
            copyOnWrite();
            this.instance.setReuseItemsFromEnclosingCard(value);
            return this;
        }

        public Builder clearReuseItemsFromEnclosingCard() {
            copyOnWrite();
            this.instance.clearReuseItemsFromEnclosingCard();
            return this;
        }

        public boolean hasEnclosingCardIsPartial() {
            return this.instance.hasEnclosingCardIsPartial();
        }

        public boolean getEnclosingCardIsPartial() {
            return this.instance.getEnclosingCardIsPartial();
        }

        public Builder setEnclosingCardIsPartial(boolean value) {
            copyOnWrite();
            this.instance.setEnclosingCardIsPartial(value);
            return this;
        }

        public Builder clearEnclosingCardIsPartial() {
            copyOnWrite();
            this.instance.clearEnclosingCardIsPartial();
            return this;
        }
    }

    public boolean hasRequestToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getRequestToken() {
        return this.requestToken_;
    }

    public ByteString getRequestTokenBytes() {
        return ByteString.copyFromUtf8(this.requestToken_);
    }

    private void setRequestToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.requestToken_ = value;
    }

    private void clearRequestToken() {
        this.bitField0_ &= -2;
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    private void setRequestTokenBytes(ByteString value) {
        this.requestToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPageTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPageTitle() {
        return this.pageTitle_;
    }

    public ByteString getPageTitleBytes() {
        return ByteString.copyFromUtf8(this.pageTitle_);
    }

    private void setPageTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.pageTitle_ = value;
    }

    private void clearPageTitle() {
        this.bitField0_ &= -3;
        this.pageTitle_ = getDefaultInstance().getPageTitle();
    }

    private void setPageTitleBytes(ByteString value) {
        this.pageTitle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPageSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPageSubtitle() {
        return this.pageSubtitle_;
    }

    public ByteString getPageSubtitleBytes() {
        return ByteString.copyFromUtf8(this.pageSubtitle_);
    }

    private void setPageSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.pageSubtitle_ = value;
    }

    private void clearPageSubtitle() {
        this.bitField0_ &= -5;
        this.pageSubtitle_ = getDefaultInstance().getPageSubtitle();
    }

    private void setPageSubtitleBytes(ByteString value) {
        this.pageSubtitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasSearchQuery() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSearchQuery() {
        return this.searchQuery_;
    }

    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(this.searchQuery_);
    }

    private void setSearchQuery(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.searchQuery_ = value;
    }

    private void clearSearchQuery() {
        this.bitField0_ &= -9;
        this.searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void setSearchQueryBytes(ByteString value) {
        this.searchQuery_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPageUiType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getPageUiType() {
        return this.pageUiType_;
    }

    private void setPageUiType(int value) {
        this.bitField0_ |= 16;
        this.pageUiType_ = value;
    }

    private void clearPageUiType() {
        this.bitField0_ &= -17;
        this.pageUiType_ = 0;
    }

    public boolean hasPageStyle() {
        return (this.bitField0_ & 32) != 0;
    }

    public PageStyle getPageStyle() {
        PageStyle result = PageStyle.forNumber(this.pageStyle_);
        return result == null ? PageStyle.NEW_PAGE : result;
    }

    private void setPageStyle(PageStyle value) {
        this.pageStyle_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearPageStyle() {
        this.bitField0_ &= -33;
        this.pageStyle_ = 0;
    }

    public boolean hasOmniboxStyle() {
        return (this.bitField0_ & 64) != 0;
    }

    public CardUiCommon.OmniboxStyle getOmniboxStyle() {
        return this.omniboxStyle_ == null ? CardUiCommon.OmniboxStyle.getDefaultInstance() : this.omniboxStyle_;
    }

    private void setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        this.omniboxStyle_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        if (this.omniboxStyle_ == null || this.omniboxStyle_ == CardUiCommon.OmniboxStyle.getDefaultInstance()) {
            this.omniboxStyle_ = value;
        } else {
            this.omniboxStyle_ = CardUiCommon.OmniboxStyle.newBuilder(this.omniboxStyle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOmniboxStyle() {
        this.omniboxStyle_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasFocusedFeatureId() {
        return (this.bitField0_ & 128) != 0;
    }

    public Featureid.FeatureIdProto getFocusedFeatureId() {
        return this.focusedFeatureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : this.focusedFeatureId_;
    }

    private void setFocusedFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        this.focusedFeatureId_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeFocusedFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (this.focusedFeatureId_ == null || this.focusedFeatureId_ == Featureid.FeatureIdProto.getDefaultInstance()) {
            this.focusedFeatureId_ = value;
        } else {
            this.focusedFeatureId_ = Featureid.FeatureIdProto.newBuilder(this.focusedFeatureId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearFocusedFeatureId() {
        this.focusedFeatureId_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCamera() {
        return (this.bitField0_ & 256) != 0;
    }

    public Camera getCamera() {
        return this.camera_ == null ? Camera.getDefaultInstance() : this.camera_;
    }

    private void setCamera(Camera value) {
        value.getClass();
        this.camera_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        if (this.camera_ == null || this.camera_ == Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = Camera.newBuilder(this.camera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasSearchContext() {
        return (this.bitField0_ & 512) != 0;
    }

    public CardUiCommon.SearchContext getSearchContext() {
        return this.searchContext_ == null ? CardUiCommon.SearchContext.getDefaultInstance() : this.searchContext_;
    }

    private void setSearchContext(CardUiCommon.SearchContext value) {
        value.getClass();
        this.searchContext_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSearchContext(CardUiCommon.SearchContext value) {
        value.getClass();
        if (this.searchContext_ == null || this.searchContext_ == CardUiCommon.SearchContext.getDefaultInstance()) {
            this.searchContext_ = value;
        } else {
            this.searchContext_ = CardUiCommon.SearchContext.newBuilder(this.searchContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearSearchContext() {
        this.searchContext_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasNumColumns() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getNumColumns() {
        return this.numColumns_;
    }

    private void setNumColumns(int value) {
        this.bitField0_ |= 1024;
        this.numColumns_ = value;
    }

    private void clearNumColumns() {
        this.bitField0_ &= -1025;
        this.numColumns_ = 0;
    }

    public boolean hasReuseItemsFromEnclosingCard() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getReuseItemsFromEnclosingCard() {
        return this.reuseItemsFromEnclosingCard_;
    }

    private void setReuseItemsFromEnclosingCard(boolean value) {
        this.bitField0_ |= 2048;
        this.reuseItemsFromEnclosingCard_ = value;
    }

    private void clearReuseItemsFromEnclosingCard() {
        this.bitField0_ &= -2049;
        this.reuseItemsFromEnclosingCard_ = true;
    }

    public boolean hasEnclosingCardIsPartial() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getEnclosingCardIsPartial() {
        return this.enclosingCardIsPartial_;
    }

    private void setEnclosingCardIsPartial(boolean value) {
        this.bitField0_ |= 4096;
        this.enclosingCardIsPartial_ = value;
    }

    private void clearEnclosingCardIsPartial() {
        this.bitField0_ &= -4097;
        this.enclosingCardIsPartial_ = true;
    }

    public static LoadOdelayAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadOdelayAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadOdelayAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadOdelayAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadOdelayAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadOdelayAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadOdelayAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadOdelayAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadOdelayAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadOdelayAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadOdelayAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadOdelayAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadOdelayAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadOdelayAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "requestToken_", "pageTitle_", "pageStyle_", PageStyle.internalGetVerifier(), "omniboxStyle_", "pageUiType_", "numColumns_", "searchQuery_", "pageSubtitle_", "reuseItemsFromEnclosingCard_", "focusedFeatureId_", "enclosingCardIsPartial_", "camera_", "searchContext_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0005\u0004\u1009\u0006\u0005\u1004\u0004\u0006\u1004\n\u0007\u1008\u0003\b\u1008\u0002\t\u1007\u000b\n\u1409\u0007\u000b\u1007\f\f\u1009\b\r\u1409\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadOdelayAction> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadOdelayAction.class) {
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
                byte b = arg0 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoadOdelayAction.class, DEFAULT_INSTANCE);
    }

    public static LoadOdelayAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadOdelayAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
