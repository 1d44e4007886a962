package com.google.common.logging.proto2api;

import com.google.maps.tactile.shared.placelist.JustificationType;
import com.google.maps.tactile.shared.placelist.PlaceListType;
import com.google.maps.tactile.shared.placelist.SharingState;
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

public final class PlaceListData extends GeneratedMessageLite<PlaceListData, PlaceListData.Builder> implements PlaceListDataOrBuilder {
    public static final int LIST_ENTRYPOINT_INFO_FIELD_NUMBER = 7;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    public static final int LIST_JUSTIFICATION_TYPE_FIELD_NUMBER = 8;
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<PlaceListData> PARSER = null;
    public static final int PUBLISH_INFO_FIELD_NUMBER = 6;
    public static final int SHARING_STATE_FIELD_NUMBER = 3;
    public static final int USER_ADDED_ITEM_FIELD_NUMBER = 10;
    public static final int USER_ADDED_ITEM_INFO_FIELD_NUMBER = 11;
    public static final int USER_IS_COLLABORATOR_FIELD_NUMBER = 9;
    public static final int USER_IS_FOLLOWER_FIELD_NUMBER = 5;
    public static final int USER_IS_OWNER_FIELD_NUMBER = 4;
    private static final PlaceListData DEFAULT_INSTANCE;
    private int bitField0_;
    private ListEntrypointInfo listEntrypointInfo_;
    private int listJustificationType_;
    private String listId_ = "";
    private int listType_;
    private PublishInfo publishInfo_;
    private int sharingState_;
    private UserAddedItemInfo userAddedItemInfo_;
    private boolean userAddedItem_;
    private boolean userIsCollaborator_;
    private boolean userIsFollower_;
    private boolean userIsOwner_;

    public static final class PublishInfo extends GeneratedMessageLite<PublishInfo, PublishInfo.Builder> implements PublishInfoOrBuilder {
        private static volatile Parser<PublishInfo> PARSER = null;
        public static final int PUBLISH_SOURCE_FIELD_NUMBER = 1;
        private static final PublishInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int publishSource_;

        public enum PublishSource implements Internal.EnumLite {
            UNKNOWN_PUBLISH_SOURCE(0),
            CREATOR_ZONE(1),
            LIST_VIEW(2),
            LIST_SHARING_OPTIONS(3),
            SAVE_MENU(4);
            
            public static final int CREATOR_ZONE_VALUE = 1;
            public static final int LIST_SHARING_OPTIONS_VALUE = 3;
            public static final int LIST_VIEW_VALUE = 2;
            public static final int SAVE_MENU_VALUE = 4;
            public static final int UNKNOWN_PUBLISH_SOURCE_VALUE = 0;
            private static final Internal.EnumLiteMap<PublishSource> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<PublishSource>() {
                    public PublishSource findValueByNumber(int number) {
                        return PublishSource.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static PublishSource forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_PUBLISH_SOURCE;
                    case 1:
                        return CREATOR_ZONE;
                    case 2:
                        return LIST_VIEW;
                    case 3:
                        return LIST_SHARING_OPTIONS;
                    case 4:
                        return SAVE_MENU;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PublishSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PublishSourceVerifier.INSTANCE;
            }

            private static final class PublishSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PublishSourceVerifier();

                private PublishSourceVerifier() {
                }

                public boolean isInRange(int number) {
                    return PublishSource.forNumber(number) != null;
                }
            }

            private PublishSource(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append("<");
                localStringBuilder.append(getClass().getName());
                localStringBuilder.append('@');
                localStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                localStringBuilder.append(" number=");
                localStringBuilder.append(getNumber());
                localStringBuilder.append(" name=");
                localStringBuilder.append(name());
                localStringBuilder.append('>');
                return localStringBuilder.toString();
            }
        }

        private PublishInfo() {
        }

        public boolean hasPublishSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public PublishSource getPublishSource() {
            PublishSource result = PublishSource.forNumber(this.publishSource_);
            return result == null ? PublishSource.UNKNOWN_PUBLISH_SOURCE : result;
        }

        private void setPublishSource(PublishSource value) {
            this.publishSource_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPublishSource() {
            this.bitField0_ &= -2;
            this.publishSource_ = 0;
        }

        public static PublishInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublishInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublishInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublishInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublishInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublishInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublishInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublishInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublishInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublishInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublishInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublishInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublishInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublishInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "publishSource_", PublishSource.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PublishInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublishInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<PublishInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static PublishInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PublishInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PublishInfo defaultInstance = new PublishInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PublishInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PublishInfo, Builder> implements PublishInfoOrBuilder {
            private Builder() {
                super(PublishInfo.DEFAULT_INSTANCE);
            }

            public boolean hasPublishSource() {
                return this.instance.hasPublishSource();
            }

            public PublishSource getPublishSource() {
                return this.instance.getPublishSource();
            }

            public Builder setPublishSource(PublishSource value) {
                copyOnWrite();
                this.instance.setPublishSource(value);
                return this;
            }

            public Builder clearPublishSource() {
                copyOnWrite();
                this.instance.clearPublishSource();
                return this;
            }
        }
    }

    public interface PublishInfoOrBuilder extends MessageLiteOrBuilder {
        PublishInfo.PublishSource getPublishSource();

        boolean hasPublishSource();
    }

    public static final class ListEntrypointInfo extends GeneratedMessageLite<ListEntrypointInfo, ListEntrypointInfo.Builder> implements ListEntrypointInfoOrBuilder {
        public static final int LIST_ENTRYPOINT_FIELD_NUMBER = 1;
        private static volatile Parser<ListEntrypointInfo> PARSER = null;
        private static final ListEntrypointInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int listEntrypoint_;

        public enum ListEntrypoint implements Internal.EnumLite {
            UNKNOWN_ENTRYPOINT(0),
            SEARCH_RESULTS_LIST(1),
            PLACESHEET_TOP_LISTS(2);
            
            public static final int PLACESHEET_TOP_LISTS_VALUE = 2;
            public static final int SEARCH_RESULTS_LIST_VALUE = 1;
            public static final int UNKNOWN_ENTRYPOINT_VALUE = 0;
            private static final Internal.EnumLiteMap<ListEntrypoint> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ListEntrypoint>() {
                    public ListEntrypoint findValueByNumber(int number) {
                        return ListEntrypoint.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static ListEntrypoint forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ENTRYPOINT;
                    case 1:
                        return SEARCH_RESULTS_LIST;
                    case 2:
                        return PLACESHEET_TOP_LISTS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ListEntrypoint> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ListEntrypointVerifier.INSTANCE;
            }

            private static final class ListEntrypointVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ListEntrypointVerifier();

                private ListEntrypointVerifier() {
                }

                public boolean isInRange(int number) {
                    return ListEntrypoint.forNumber(number) != null;
                }
            }

            private ListEntrypoint(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append("<");
                localStringBuilder.append(getClass().getName());
                localStringBuilder.append('@');
                localStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                localStringBuilder.append(" number=");
                localStringBuilder.append(getNumber());
                localStringBuilder.append(" name=");
                localStringBuilder.append(name());
                localStringBuilder.append('>');
                return localStringBuilder.toString();
            }
        }

        private ListEntrypointInfo() {
        }

        public boolean hasListEntrypoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public ListEntrypoint getListEntrypoint() {
            ListEntrypoint result = ListEntrypoint.forNumber(this.listEntrypoint_);
            return result == null ? ListEntrypoint.UNKNOWN_ENTRYPOINT : result;
        }

        private void setListEntrypoint(ListEntrypoint value) {
            this.listEntrypoint_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearListEntrypoint() {
            this.bitField0_ &= -2;
            this.listEntrypoint_ = 0;
        }

        public static ListEntrypointInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListEntrypointInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListEntrypointInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListEntrypointInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListEntrypointInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListEntrypointInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListEntrypointInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListEntrypointInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListEntrypointInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListEntrypointInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListEntrypointInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListEntrypointInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListEntrypointInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListEntrypointInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "listEntrypoint_", ListEntrypoint.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListEntrypointInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListEntrypointInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<ListEntrypointInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ListEntrypointInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListEntrypointInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ListEntrypointInfo defaultInstance = new ListEntrypointInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListEntrypointInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListEntrypointInfo, Builder> implements ListEntrypointInfoOrBuilder {
            private Builder() {
                super(ListEntrypointInfo.DEFAULT_INSTANCE);
            }

            public boolean hasListEntrypoint() {
                return this.instance.hasListEntrypoint();
            }

            public ListEntrypoint getListEntrypoint() {
                return this.instance.getListEntrypoint();
            }

            public Builder setListEntrypoint(ListEntrypoint value) {
                copyOnWrite();
                this.instance.setListEntrypoint(value);
                return this;
            }

            public Builder clearListEntrypoint() {
                copyOnWrite();
                this.instance.clearListEntrypoint();
                return this;
            }
        }
    }

    public interface ListEntrypointInfoOrBuilder extends MessageLiteOrBuilder {
        ListEntrypointInfo.ListEntrypoint getListEntrypoint();

        boolean hasListEntrypoint();
    }

    public static final class UserAddedItemInfo extends GeneratedMessageLite<UserAddedItemInfo, UserAddedItemInfo.Builder> implements UserAddedItemInfoOrBuilder {
        private static volatile Parser<UserAddedItemInfo> PARSER = null;
        public static final int USER_ADDED_ITEM_FIELD_NUMBER = 1;
        private static final UserAddedItemInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int userAddedItem_;

        public enum UserAddedItem implements Internal.EnumLite {
            UNKNOWN(0),
            USER_ADDED_ITEM(1),
            USER_DID_NOT_ADD_ITEM(2);
            
            public static final int UNKNOWN_VALUE = 0;
            public static final int USER_ADDED_ITEM_VALUE = 1;
            public static final int USER_DID_NOT_ADD_ITEM_VALUE = 2;
            private static final Internal.EnumLiteMap<UserAddedItem> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<UserAddedItem>() {
                    public UserAddedItem findValueByNumber(int number) {
                        return UserAddedItem.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static UserAddedItem forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return USER_ADDED_ITEM;
                }
                if (value != 2) {
                    return null;
                }
                return USER_DID_NOT_ADD_ITEM;
            }

            public static Internal.EnumLiteMap<UserAddedItem> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UserAddedItemVerifier.INSTANCE;
            }

            private static final class UserAddedItemVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UserAddedItemVerifier();

                private UserAddedItemVerifier() {
                }

                public boolean isInRange(int number) {
                    return UserAddedItem.forNumber(number) != null;
                }
            }

            private UserAddedItem(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append("<");
                localStringBuilder.append(getClass().getName());
                localStringBuilder.append('@');
                localStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                localStringBuilder.append(" number=");
                localStringBuilder.append(getNumber());
                localStringBuilder.append(" name=");
                localStringBuilder.append(name());
                localStringBuilder.append('>');
                return localStringBuilder.toString();
            }
        }

        private UserAddedItemInfo() {
        }

        public boolean hasUserAddedItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public UserAddedItem getUserAddedItem() {
            UserAddedItem result = UserAddedItem.forNumber(this.userAddedItem_);
            return result == null ? UserAddedItem.UNKNOWN : result;
        }

        private void setUserAddedItem(UserAddedItem value) {
            this.userAddedItem_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearUserAddedItem() {
            this.bitField0_ &= -2;
            this.userAddedItem_ = 0;
        }

        public static UserAddedItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAddedItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAddedItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAddedItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAddedItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAddedItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAddedItemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAddedItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAddedItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAddedItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAddedItemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAddedItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAddedItemInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAddedItemInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "userAddedItem_", UserAddedItem.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserAddedItemInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAddedItemInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<UserAddedItemInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static UserAddedItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAddedItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UserAddedItemInfo defaultInstance = new UserAddedItemInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserAddedItemInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAddedItemInfo, Builder> implements UserAddedItemInfoOrBuilder {
            private Builder() {
                super(UserAddedItemInfo.DEFAULT_INSTANCE);
            }

            public boolean hasUserAddedItem() {
                return this.instance.hasUserAddedItem();
            }

            public UserAddedItem getUserAddedItem() {
                return this.instance.getUserAddedItem();
            }

            public Builder setUserAddedItem(UserAddedItem value) {
                copyOnWrite();
                this.instance.setUserAddedItem(value);
                return this;
            }

            public Builder clearUserAddedItem() {
                copyOnWrite();
                this.instance.clearUserAddedItem();
                return this;
            }
        }
    }

    public interface UserAddedItemInfoOrBuilder extends MessageLiteOrBuilder {
        UserAddedItemInfo.UserAddedItem getUserAddedItem();

        boolean hasUserAddedItem();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlaceListData, Builder> implements PlaceListDataOrBuilder {
        private Builder() {
            super(PlaceListData.DEFAULT_INSTANCE);
        }

        public boolean hasListId() {
            return this.instance.hasListId();
        }

        public String getListId() {
            return this.instance.getListId();
        }

        public ByteString getListIdBytes() {
            return this.instance.getListIdBytes();
        }

        public Builder setListId(String value) {
            copyOnWrite();
            this.instance.setListId(value);
            return this;
        }

        public Builder clearListId() {
            copyOnWrite();
            this.instance.clearListId();
            return this;
        }

        public Builder setListIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setListIdBytes(value);
            return this;
        }

        public boolean hasListType() {
            return this.instance.hasListType();
        }

        public PlaceListType getListType() {
            return this.instance.getListType();
        }

        public Builder setListType(PlaceListType value) {
            copyOnWrite();
            this.instance.setListType(value);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            this.instance.clearListType();
            return this;
        }

        public boolean hasSharingState() {
            return this.instance.hasSharingState();
        }

        public SharingState getSharingState() {
            return this.instance.getSharingState();
        }

        public Builder setSharingState(SharingState value) {
            copyOnWrite();
            this.instance.setSharingState(value);
            return this;
        }

        public Builder clearSharingState() {
            copyOnWrite();
            this.instance.clearSharingState();
            return this;
        }

        public boolean hasUserIsOwner() {
            return this.instance.hasUserIsOwner();
        }

        public boolean getUserIsOwner() {
            return this.instance.getUserIsOwner();
        }

        public Builder setUserIsOwner(boolean value) {
            copyOnWrite();
            this.instance.setUserIsOwner(value);
            return this;
        }

        public Builder clearUserIsOwner() {
            copyOnWrite();
            this.instance.clearUserIsOwner();
            return this;
        }

        public boolean hasUserIsFollower() {
            return this.instance.hasUserIsFollower();
        }

        public boolean getUserIsFollower() {
            return this.instance.getUserIsFollower();
        }

        public Builder setUserIsFollower(boolean value) {
            copyOnWrite();
            this.instance.setUserIsFollower(value);
            return this;
        }

        public Builder clearUserIsFollower() {
            copyOnWrite();
            this.instance.clearUserIsFollower();
            return this;
        }

        public boolean hasUserAddedItem() {
            return this.instance.hasUserAddedItem();
        }

        public boolean getUserAddedItem() {
            return this.instance.getUserAddedItem();
        }

        public Builder setUserAddedItem(boolean value) {
            copyOnWrite();
            this.instance.setUserAddedItem(value);
            return this;
        }

        public Builder clearUserAddedItem() {
            copyOnWrite();
            this.instance.clearUserAddedItem();
            return this;
        }

        public boolean hasUserAddedItemInfo() {
            return this.instance.hasUserAddedItemInfo();
        }

        public UserAddedItemInfo getUserAddedItemInfo() {
            return this.instance.getUserAddedItemInfo();
        }

        public Builder setUserAddedItemInfo(UserAddedItemInfo value) {
            copyOnWrite();
            this.instance.setUserAddedItemInfo(value);
            return this;
        }

        public Builder setUserAddedItemInfo(UserAddedItemInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserAddedItemInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserAddedItemInfo(UserAddedItemInfo value) {
            copyOnWrite();
            this.instance.mergeUserAddedItemInfo(value);
            return this;
        }

        public Builder clearUserAddedItemInfo() {
            copyOnWrite();
            this.instance.clearUserAddedItemInfo();
            return this;
        }

        public boolean hasPublishInfo() {
            return this.instance.hasPublishInfo();
        }

        public PublishInfo getPublishInfo() {
            return this.instance.getPublishInfo();
        }

        public Builder setPublishInfo(PublishInfo value) {
            copyOnWrite();
            this.instance.setPublishInfo(value);
            return this;
        }

        public Builder setPublishInfo(PublishInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublishInfo(builderForValue.build());
            return this;
        }

        public Builder mergePublishInfo(PublishInfo value) {
            copyOnWrite();
            this.instance.mergePublishInfo(value);
            return this;
        }

        public Builder clearPublishInfo() {
            copyOnWrite();
            this.instance.clearPublishInfo();
            return this;
        }

        public boolean hasListEntrypointInfo() {
            return this.instance.hasListEntrypointInfo();
        }

        public ListEntrypointInfo getListEntrypointInfo() {
            return this.instance.getListEntrypointInfo();
        }

        public Builder setListEntrypointInfo(ListEntrypointInfo value) {
            copyOnWrite();
            this.instance.setListEntrypointInfo(value);
            return this;
        }

        public Builder setListEntrypointInfo(ListEntrypointInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListEntrypointInfo(builderForValue.build());
            return this;
        }

        public Builder mergeListEntrypointInfo(ListEntrypointInfo value) {
            copyOnWrite();
            this.instance.mergeListEntrypointInfo(value);
            return this;
        }

        public Builder clearListEntrypointInfo() {
            copyOnWrite();
            this.instance.clearListEntrypointInfo();
            return this;
        }

        public boolean hasListJustificationType() {
            return this.instance.hasListJustificationType();
        }

        public JustificationType getListJustificationType() {
            return this.instance.getListJustificationType();
        }

        public Builder setListJustificationType(JustificationType value) {
            copyOnWrite();
            this.instance.setListJustificationType(value);
            return this;
        }

        public Builder clearListJustificationType() {
            copyOnWrite();
            this.instance.clearListJustificationType();
            return this;
        }

        public boolean hasUserIsCollaborator() {
            return this.instance.hasUserIsCollaborator();
        }

        public boolean getUserIsCollaborator() {
            return this.instance.getUserIsCollaborator();
        }

        public Builder setUserIsCollaborator(boolean value) {
            copyOnWrite();
            this.instance.setUserIsCollaborator(value);
            return this;
        }

        public Builder clearUserIsCollaborator() {
            copyOnWrite();
            this.instance.clearUserIsCollaborator();
            return this;
        }
    }

    private PlaceListData() {
    }

    public boolean hasListId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getListId() {
        return this.listId_;
    }

    public ByteString getListIdBytes() {
        return ByteString.copyFromUtf8(this.listId_);
    }

    private void setListId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.listId_ = value;
    }

    private void clearListId() {
        this.bitField0_ &= -2;
        this.listId_ = getDefaultInstance().getListId();
    }

    private void setListIdBytes(ByteString value) {
        this.listId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasListType() {
        return (this.bitField0_ & 2) != 0;
    }

    public PlaceListType getListType() {
        PlaceListType result = PlaceListType.forNumber(this.listType_);
        return result == null ? PlaceListType.UNKNOWN_PLACE_LIST_TYPE : result;
    }

    private void setListType(PlaceListType value) {
        this.listType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearListType() {
        this.bitField0_ &= -3;
        this.listType_ = 0;
    }

    public boolean hasSharingState() {
        return (this.bitField0_ & 4) != 0;
    }

    public SharingState getSharingState() {
        SharingState result = SharingState.forNumber(this.sharingState_);
        return result == null ? SharingState.UNKNOWN_SHARING_STATE : result;
    }

    private void setSharingState(SharingState value) {
        this.sharingState_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearSharingState() {
        this.bitField0_ &= -5;
        this.sharingState_ = 0;
    }

    public boolean hasUserIsOwner() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getUserIsOwner() {
        return this.userIsOwner_;
    }

    private void setUserIsOwner(boolean value) {
        this.bitField0_ |= 8;
        this.userIsOwner_ = value;
    }

    private void clearUserIsOwner() {
        this.bitField0_ &= -9;
        this.userIsOwner_ = false;
    }

    public boolean hasUserIsFollower() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getUserIsFollower() {
        return this.userIsFollower_;
    }

    private void setUserIsFollower(boolean value) {
        this.bitField0_ |= 16;
        this.userIsFollower_ = value;
    }

    private void clearUserIsFollower() {
        this.bitField0_ &= -17;
        this.userIsFollower_ = false;
    }

    public boolean hasUserAddedItem() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getUserAddedItem() {
        return this.userAddedItem_;
    }

    private void setUserAddedItem(boolean value) {
        this.bitField0_ |= 32;
        this.userAddedItem_ = value;
    }

    private void clearUserAddedItem() {
        this.bitField0_ &= -33;
        this.userAddedItem_ = false;
    }

    public boolean hasUserAddedItemInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public UserAddedItemInfo getUserAddedItemInfo() {
        UserAddedItemInfo userAddedItemInfo = this.userAddedItemInfo_;
        return userAddedItemInfo == null ? UserAddedItemInfo.getDefaultInstance() : userAddedItemInfo;
    }

    private void setUserAddedItemInfo(UserAddedItemInfo value) {
        value.getClass();
        this.userAddedItemInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeUserAddedItemInfo(UserAddedItemInfo value) {
        value.getClass();
        UserAddedItemInfo userAddedItemInfo = this.userAddedItemInfo_;
        if (userAddedItemInfo == null || userAddedItemInfo == UserAddedItemInfo.getDefaultInstance()) {
            this.userAddedItemInfo_ = value;
        } else {
            this.userAddedItemInfo_ = UserAddedItemInfo.newBuilder(this.userAddedItemInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearUserAddedItemInfo() {
        this.userAddedItemInfo_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasPublishInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public PublishInfo getPublishInfo() {
        PublishInfo publishInfo = this.publishInfo_;
        return publishInfo == null ? PublishInfo.getDefaultInstance() : publishInfo;
    }

    private void setPublishInfo(PublishInfo value) {
        value.getClass();
        this.publishInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePublishInfo(PublishInfo value) {
        value.getClass();
        PublishInfo publishInfo = this.publishInfo_;
        if (publishInfo == null || publishInfo == PublishInfo.getDefaultInstance()) {
            this.publishInfo_ = value;
        } else {
            this.publishInfo_ = PublishInfo.newBuilder(this.publishInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearPublishInfo() {
        this.publishInfo_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasListEntrypointInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public ListEntrypointInfo getListEntrypointInfo() {
        ListEntrypointInfo listEntrypointInfo = this.listEntrypointInfo_;
        return listEntrypointInfo == null ? ListEntrypointInfo.getDefaultInstance() : listEntrypointInfo;
    }

    private void setListEntrypointInfo(ListEntrypointInfo value) {
        value.getClass();
        this.listEntrypointInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeListEntrypointInfo(ListEntrypointInfo value) {
        value.getClass();
        ListEntrypointInfo listEntrypointInfo = this.listEntrypointInfo_;
        if (listEntrypointInfo == null || listEntrypointInfo == ListEntrypointInfo.getDefaultInstance()) {
            this.listEntrypointInfo_ = value;
        } else {
            this.listEntrypointInfo_ = ListEntrypointInfo.newBuilder(this.listEntrypointInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearListEntrypointInfo() {
        this.listEntrypointInfo_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasListJustificationType() {
        return (this.bitField0_ & 512) != 0;
    }

    public JustificationType getListJustificationType() {
        JustificationType result = JustificationType.forNumber(this.listJustificationType_);
        return result == null ? JustificationType.UNKNOWN_JUSTIFICATION_TYPE : result;
    }

    private void setListJustificationType(JustificationType value) {
        this.listJustificationType_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void clearListJustificationType() {
        this.bitField0_ &= -513;
        this.listJustificationType_ = 0;
    }

    public boolean hasUserIsCollaborator() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getUserIsCollaborator() {
        return this.userIsCollaborator_;
    }

    private void setUserIsCollaborator(boolean value) {
        this.bitField0_ |= 1024;
        this.userIsCollaborator_ = value;
    }

    private void clearUserIsCollaborator() {
        this.bitField0_ &= -1025;
        this.userIsCollaborator_ = false;
    }

    public static PlaceListData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceListData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceListData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceListData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceListData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "listId_", "listType_", PlaceListType.internalGetVerifier(), "sharingState_", SharingState.internalGetVerifier(), "userIsOwner_", "userIsFollower_", "publishInfo_", "listEntrypointInfo_", "listJustificationType_", JustificationType.internalGetVerifier(), "userIsCollaborator_", "userAddedItem_", "userAddedItemInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0007\u0007\u1009\b\b\u180c\t\t\u1007\n\n\u1007\u0005\u000b\u1009\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceListData> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<PlaceListData> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PlaceListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PlaceListData defaultInstance = new PlaceListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceListData.class, DEFAULT_INSTANCE);
    }
}
