package com.google.maps.tactile.shared.ev;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EvStationReliability
        extends GeneratedMessageLite<EvStationReliability, EvStationReliability.Builder>
        implements EvStationReliabilityOrBuilder {
    private EvStationReliability() {
        title_ = "";
        subtitle_ = "";

        action_ = emptyProtobufList();
        veType_ = 225080;
        ved_ = "";
    }

    public enum Icon implements Internal.EnumLite {
        UNKNOWN_ICON(0),
        CHECK_CIRCLE(1),
        CANCEL(2),
        HIDE_SOURCE(3),
        ;

        /**
         * <code>UNKNOWN_ICON = 0;</code>
         */
        public static final int UNKNOWN_ICON_VALUE = 0;
        /**
         * <code>CHECK_CIRCLE = 1;</code>
         */
        public static final int CHECK_CIRCLE_VALUE = 1;
        /**
         * <code>CANCEL = 2;</code>
         */
        public static final int CANCEL_VALUE = 2;
        /**
         * <code>HIDE_SOURCE = 3;</code>
         */
        public static final int HIDE_SOURCE_VALUE = 3;

        public final int getNumber() {
            return value;
        }

        public static Icon forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ICON;
                case 1:
                    return CHECK_CIRCLE;
                case 2:
                    return CANCEL;
                case 3:
                    return HIDE_SOURCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Icon> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Icon> internalValueMap =
                new Internal.EnumLiteMap<Icon>() {
                    public Icon findValueByNumber(int number) {
                        return Icon.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return IconVerifier.INSTANCE;
        }

        private static final class IconVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IconVerifier();

            public boolean isInRange(int number) {
                return Icon.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Icon(int value) {
            this.value = value;
        }
    }

    public enum Priority implements Internal.EnumLite {
        UNKNOWN_PRIORITY(0),
        LOW(1),
        HIGH(2),
        ;

        /**
         * <code>UNKNOWN_PRIORITY = 0;</code>
         */
        public static final int UNKNOWN_PRIORITY_VALUE = 0;
        /**
         * <code>LOW = 1;</code>
         */
        public static final int LOW_VALUE = 1;
        /**
         * <code>HIGH = 2;</code>
         */
        public static final int HIGH_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        public static Priority forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PRIORITY;
                case 1:
                    return LOW;
                case 2:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Priority> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Priority> internalValueMap =
                new Internal.EnumLiteMap<Priority>() {
                    public Priority findValueByNumber(int number) {
                        return Priority.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PriorityVerifier.INSTANCE;
        }

        private static final class PriorityVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PriorityVerifier();

            public boolean isInRange(int number) {
                return Priority.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Priority(int value) {
            this.value = value;
        }
    }

    public static final class Action
            extends GeneratedMessageLite<Action, Action.Builder>
            implements ActionOrBuilder {
        private Action() {
            title_ = "";
        }

        public enum ActionType implements Internal.EnumLite {
            UNKNOWN_ACTION_TYPE(0),
            SHOW_ADD_REVIEW(1),
            ;

            /**
             * <code>UNKNOWN_ACTION_TYPE = 0;</code>
             */
            public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
            /**
             * <code>SHOW_ADD_REVIEW = 1;</code>
             */
            public static final int SHOW_ADD_REVIEW_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ACTION_TYPE;
                    case 1:
                        return SHOW_ADD_REVIEW;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<ActionType> internalValueMap =
                    new Internal.EnumLiteMap<ActionType>() {
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            private static final class ActionTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        private int actionType_;
        /**
         * @return Whether the actionType field is set.
         */
        @Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The actionType.
         */
        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(actionType_);
            return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        /**
         * @param value The actionType to set.
         */
        private void setActionType(ActionType value) {
            actionType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionType_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Action, Builder>
                implements
                ActionOrBuilder {
            // Construct using com.google.maps.tactile.shared.ev.EvStationReliability.Action.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the actionType field is set.
             */
            public boolean hasActionType() {
                return instance.hasActionType();
            }

            /**
             * @return The actionType.
             */
            public ActionType getActionType() {
                return instance.getActionType();
            }

            /**
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            /**
             * @return Whether the title field is set.
             */
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            /**
             * @return The title.
             */
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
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
                    return new Action();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "actionType_",
                            ActionType.internalGetVerifier(),
                            "title_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                                    "\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Action>(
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
                default:
                    throw null;
            }
        }

        private static final Action DEFAULT_INSTANCE;

        static {
            Action defaultInstance = new Action();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Action> PARSER;

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the actionType field is set.
         */
        boolean hasActionType();

        /**
         * @return The actionType.
         */
        Action.ActionType getActionType();

        /**
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * @return The title.
         */
        String getTitle();

        /**
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;

    /**
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        subtitle_ = value;
    }

    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private int icon_;

    /**
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
        Icon result = Icon.forNumber(icon_);
        return result == null ? Icon.UNKNOWN_ICON : result;
    }

    /**
     * @param value The icon to set.
     */
    private void setIcon(Icon value) {
        icon_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearIcon() {
        bitField0_ = (bitField0_ & ~0x00000004);
        icon_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Action> action_;

    @Override
    public List<Action> getActionList() {
        return action_;
    }

    public List<? extends ActionOrBuilder>
    getActionOrBuilderList() {
        return action_;
    }

    @Override
    public int getActionCount() {
        return action_.size();
    }

    @Override
    public Action getAction(int index) {
        return action_.get(index);
    }

    public ActionOrBuilder getActionOrBuilder(
            int index) {
        return action_.get(index);
    }

    private void ensureActionIsMutable() {
        Internal.ProtobufList<Action> tmp = action_;
        if (!tmp.isModifiable()) {
            action_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAction(
            int index, Action value) {
        value.getClass();
        ensureActionIsMutable();
        action_.set(index, value);
    }

    private void addAction(Action value) {
        value.getClass();
        ensureActionIsMutable();
        action_.add(value);
    }

    private void addAction(
            int index, Action value) {
        value.getClass();
        ensureActionIsMutable();
        action_.add(index, value);
    }

    private void addAllAction(
            Iterable<? extends Action> values) {
        ensureActionIsMutable();
        AbstractMessageLite.addAll(
                values, action_);
    }

    private void clearAction() {
        action_ = emptyProtobufList();
    }

    private void removeAction(int index) {
        ensureActionIsMutable();
        action_.remove(index);
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;

    /**
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
        Priority result = Priority.forNumber(priority_);
        return result == null ? Priority.UNKNOWN_PRIORITY : result;
    }

    /**
     * @param value The priority to set.
     */
    private void setPriority(Priority value) {
        priority_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000008);
        priority_ = 0;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 6;
    private int veType_;

    /**
     * @return Whether the veType field is set.
     */
    @Override
    public boolean hasVeType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The veType.
     */
    @Override
    public int getVeType() {
        return veType_;
    }

    /**
     * @param value The veType to set.
     */
    private void setVeType(int value) {
        bitField0_ |= 0x00000010;
        veType_ = value;
    }

    private void clearVeType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        veType_ = 225080;
    }

    public static final int VED_FIELD_NUMBER = 7;
    private String ved_;

    /**
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The ved.
     */
    @Override
    public String getVed() {
        return ved_;
    }

    /**
     * @return The bytes for ved.
     */
    @Override
    public ByteString
    getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    /**
     * @param value The ved to set.
     */
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
            ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static EvStationReliability parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvStationReliability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvStationReliability parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvStationReliability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvStationReliability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvStationReliability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvStationReliability parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvStationReliability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvStationReliability parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvStationReliability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvStationReliability parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvStationReliability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvStationReliability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EvStationReliability, Builder>
            implements
            EvStationReliabilityOrBuilder {
        // Construct using com.google.maps.tactile.shared.ev.EvStationReliability.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return Whether the subtitle field is set.
         */
        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        /**
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        /**
         * @return The icon.
         */
        @Override
        public Icon getIcon() {
            return instance.getIcon();
        }

        /**
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(Icon value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        @Override
        public List<Action> getActionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getActionList());
        }

        @Override
        public int getActionCount() {
            return instance.getActionCount();
        }

        @Override
        public Action getAction(int index) {
            return instance.getAction(index);
        }

        public Builder setAction(
                int index, Action value) {
            copyOnWrite();
            instance.setAction(index, value);
            return this;
        }

        public Builder setAction(
                int index, Action.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(index, builderForValue.build());
            return this;
        }

        public Builder addAction(Action value) {
            copyOnWrite();
            instance.addAction(value);
            return this;
        }

        public Builder addAction(
                int index, Action value) {
            copyOnWrite();
            instance.addAction(index, value);
            return this;
        }

        public Builder addAction(
                Action.Builder builderForValue) {
            copyOnWrite();
            instance.addAction(builderForValue.build());
            return this;
        }

        public Builder addAction(
                int index, Action.Builder builderForValue) {
            copyOnWrite();
            instance.addAction(index, builderForValue.build());
            return this;
        }

        public Builder addAllAction(
                Iterable<? extends Action> values) {
            copyOnWrite();
            instance.addAllAction(values);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public Builder removeAction(int index) {
            copyOnWrite();
            instance.removeAction(index);
            return this;
        }

        /**
         * @return Whether the priority field is set.
         */
        @Override
        public boolean hasPriority() {
            return instance.hasPriority();
        }

        /**
         * @return The priority.
         */
        @Override
        public Priority getPriority() {
            return instance.getPriority();
        }

        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(Priority value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * @return Whether the veType field is set.
         */
        @Override
        public boolean hasVeType() {
            return instance.hasVeType();
        }

        /**
         * @return The veType.
         */
        @Override
        public int getVeType() {
            return instance.getVeType();
        }

        /**
         * @param value The veType to set.
         * @return This builder for chaining.
         */
        public Builder setVeType(int value) {
            copyOnWrite();
            instance.setVeType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVeType() {
            copyOnWrite();
            instance.clearVeType();
            return this;
        }

        /**
         * @return Whether the ved field is set.
         */
        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * @return The ved.
         */
        @Override
        public String getVed() {
            return instance.getVed();
        }

        /**
         * @return The bytes for ved.
         */
        @Override
        public ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * @param value The ved to set.
         * @return This builder for chaining.
         */
        public Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * @param value The bytes for ved to set.
         * @return This builder for chaining.
         */
        public Builder setVedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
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
                return new EvStationReliability();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "title_",
                        "subtitle_",
                        "icon_",
                        Icon.internalGetVerifier(),
                        "action_",
                        Action.class,
                        "priority_",
                        Priority.internalGetVerifier(),
                        "veType_",
                        "ved_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                                "\u1008\u0001\u0003\u180c\u0002\u0004\u001b\u0005\u180c\u0003\u0006\u1004\u0004" +
                                "\u0007\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EvStationReliability> parser = PARSER;
                if (parser == null) {
                    synchronized (EvStationReliability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EvStationReliability>(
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
            default:
                throw null;
        }
    }

    private static final EvStationReliability DEFAULT_INSTANCE;

    static {
        EvStationReliability defaultInstance = new EvStationReliability();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EvStationReliability.class, defaultInstance);
    }

    public static EvStationReliability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvStationReliability> PARSER;

    public static Parser<EvStationReliability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
