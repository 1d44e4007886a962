package com.google.common.logging.lens;

import com.google.common.logging.proto2api.UserActionEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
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

public final class UserSelectionOuterClass {
    public static final int MULTIMODAL_SELECTION_TYPE_FIELD_NUMBER = 535801627;

    private UserSelectionOuterClass() {
    }

    public interface UserSelectionOrBuilder extends MessageLiteOrBuilder {
        UserActionEnum.UserAction getPrimaryUserAction();

        UserSelection.SelectionType getSelectionType();

        int getSelectionTypeValue();

        boolean hasPrimaryUserAction();

        boolean hasSelectionType();
    }

    public static final class UserSelection extends GeneratedMessageLite<UserSelection, UserSelection.Builder> implements UserSelectionOrBuilder {
        private static final UserSelection DEFAULT_INSTANCE;
        private static volatile Parser<UserSelection> PARSER = null;
        public static final int PRIMARY_USER_ACTION_FIELD_NUMBER = 2;
        public static final int SELECTION_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int primaryUserAction_ = 0;
        private int selectionType_ = 0;

        public enum SelectionType implements Internal.EnumLite {
            UNKNOWN_SELECTION_TYPE(0),
            TAP_ON_EMPTY(1),
            TAP_ON_EMPTY_FROM_LIVE_TEXT(6),
            TAP_ON_GLEAM(2),
            TAP_ON_PROACTIVE_GLEAM(75),
            TAP_ON_REGION_GLEAM(15),
            TAP_ON_LENS_ICON(65),
            SELECT_TEXT_HIGHLIGHT(3),
            AMBIENT_TEXT_HIGHLIGHT(77),
            SELECT_TEXT_HIGHLIGHT_FROM_LIVE_TEXT(5),
            @Deprecated FAKE_SELECTION(4),
            REGION_SEARCH(7),
            FILTER_SHUTTER(8),
            FILTER_SHUTTER_WITH_RETICLE_SELECTION(9),
            FILTER_SHUTTER_WITH_RETICLE_REGION(16),
            INJECTED_IMAGE(10),
            FOLLOW_UP(12),
            FOLLOW_UP_DISAMBIGUATION(13),
            FOLLOW_UP_REFINEMENT(14),
            USER_TRIGGERED_RETRY(11),
            FILTER_SWITCH(17),
            MULTIMODAL_SEARCH(18),
            MULTIMODAL_SEARCH_FROM_IV(74),
            MATH_EDITOR_REFINEMENT(19),
            MULTIMODAL_SELECTION_CLEAR(20),
            SELECT_TRANSLATED_TEXT(21),
            TRANSLATE_CHIP(52),
            TRANSLATE_CHIP_FROM_IV(76),
            TAP_ON_OBJECT(22),
            FILTER_SWITCH_WITH_REGION_SELECTION_RETENTION(23),
            FILTER_SWITCH_WITH_TEXT_SELECTION_RETENTION(24),
            MULTIMODAL_SUGGEST_TYPEAHEAD(25),
            MULTIMODAL_SUGGEST_ZERO_PREFIX(26),
            RELATED_SEARCH_FROM_IV(66),
            IMAGE_PROVENANCE(27),
            REGION_SEARCH_RETAINING_MULTIMODAL_QUERY(28),
            TAP_ON_EMPTY_RETAINING_MULTIMODAL_QUERY(29),
            TAP_ON_OBJECT_RETAINING_MULTIMODAL_QUERY(62),
            AUTO_SNAP(30),
            RESULT_RELOAD(31),
            MULTIMODAL_MIC(32),
            FILTER_SHUTTER_WITH_PRODUCT_SELECTION(33),
            IMAGE_PROVENANCE_REGION_SEARCH(34),
            EXPLORE_BAR_MODE_SELECTION(35),
            EXPLORE_BAR_PRICE_REFINEMENT(36),
            EXPLORE_BAR_MULTIMODAL_SEARCH(37),
            LVF_MIC(38),
            AR_EPISODE(39),
            EXPLORE_BAR_SELECTION_CLEAR(40),
            OBJECT_FULFILLMENT(41),
            HISTORY(42),
            MULTIMODAL_HISTORY(43),
            TRANSLATION_OVERLAY_HIDE(44),
            TRANSLATION_OVERLAY_SHOW(45),
            APP_SESSION_RESTORATION(46),
            MULTIMODAL_APP_SESSION_RESTORATION(47),
            LVF_VIDEO_RECORDING(48),
            LVF_VISUAL_SUGGEST(49),
            SEARCH_ON_GOOGLE_BUTTON(50),
            PARTICLE_EXTRACTOR_REGION(51),
            SYMBOLIC_MATH_OBJECT(53),
            UNIMODAL_TEXT_SEARCH(54),
            RESUMED_QUERY(55),
            MULTIMODAL_RESUMED_QUERY(56),
            LVF_VISUAL_SUGGEST_SELECT_TEXT(57),
            LVF_VISUAL_SUGGEST_SOLVE(58),
            LVF_VISUAL_SUGGEST_SUMMARIZE(59),
            LVF_VISUAL_SUGGEST_TRANSLATE(60),
            LVF_VISUAL_SUGGEST_ASK_QUESTION(79),
            FOLLOW_SEARCH_LINK(61),
            ZERO_STATE_QUERY(63),
            PARTIAL_TRANSLATE_QUERY(64),
            CONTEXTUAL_SUGGEST_REQUEST(67),
            ZERO_STATE_BARCODE_SEARCH(68),
            MAGI_MULTIMODAL_SUGGESTED_QUERY(69),
            MULTIMODAL_SEARCH_CONTEXTUAL(70),
            MULTIMODAL_MIC_CONTEXTUAL(71),
            LIVE_CONVERSATION_VIDEO_UPLOAD(72),
            LIVE_CONVERSATION_TRANSCRIPTED_QUERY(73),
            LVF_MIC_UNIMODAL_FALLBACK(78),
            CONTEXTUAL_AUTO_SELECT_ALL(80),
            AIM_BOX(81),
            DRAW(82),
            DRAW_RETAINING_MULTIMODAL_QUERY(83),
            AMBIENT_TRANSLATE_FROM_IV(84),
            UNRECOGNIZED(-1);
            
            public static final int AIM_BOX_VALUE = 81;
            public static final int AMBIENT_TEXT_HIGHLIGHT_VALUE = 77;
            public static final int AMBIENT_TRANSLATE_FROM_IV_VALUE = 84;
            public static final int APP_SESSION_RESTORATION_VALUE = 46;
            public static final int AR_EPISODE_VALUE = 39;
            public static final int AUTO_SNAP_VALUE = 30;
            public static final int CONTEXTUAL_AUTO_SELECT_ALL_VALUE = 80;
            public static final int CONTEXTUAL_SUGGEST_REQUEST_VALUE = 67;
            public static final int DRAW_RETAINING_MULTIMODAL_QUERY_VALUE = 83;
            public static final int DRAW_VALUE = 82;
            public static final int EXPLORE_BAR_MODE_SELECTION_VALUE = 35;
            public static final int EXPLORE_BAR_MULTIMODAL_SEARCH_VALUE = 37;
            public static final int EXPLORE_BAR_PRICE_REFINEMENT_VALUE = 36;
            public static final int EXPLORE_BAR_SELECTION_CLEAR_VALUE = 40;
            @Deprecated
            public static final int FAKE_SELECTION_VALUE = 4;
            public static final int FILTER_SHUTTER_VALUE = 8;
            public static final int FILTER_SHUTTER_WITH_PRODUCT_SELECTION_VALUE = 33;
            public static final int FILTER_SHUTTER_WITH_RETICLE_REGION_VALUE = 16;
            public static final int FILTER_SHUTTER_WITH_RETICLE_SELECTION_VALUE = 9;
            public static final int FILTER_SWITCH_VALUE = 17;
            public static final int FILTER_SWITCH_WITH_REGION_SELECTION_RETENTION_VALUE = 23;
            public static final int FILTER_SWITCH_WITH_TEXT_SELECTION_RETENTION_VALUE = 24;
            public static final int FOLLOW_SEARCH_LINK_VALUE = 61;
            public static final int FOLLOW_UP_DISAMBIGUATION_VALUE = 13;
            public static final int FOLLOW_UP_REFINEMENT_VALUE = 14;
            public static final int FOLLOW_UP_VALUE = 12;
            public static final int HISTORY_VALUE = 42;
            public static final int IMAGE_PROVENANCE_REGION_SEARCH_VALUE = 34;
            public static final int IMAGE_PROVENANCE_VALUE = 27;
            public static final int INJECTED_IMAGE_VALUE = 10;
            public static final int LIVE_CONVERSATION_TRANSCRIPTED_QUERY_VALUE = 73;
            public static final int LIVE_CONVERSATION_VIDEO_UPLOAD_VALUE = 72;
            public static final int LVF_MIC_UNIMODAL_FALLBACK_VALUE = 78;
            public static final int LVF_MIC_VALUE = 38;
            public static final int LVF_VIDEO_RECORDING_VALUE = 48;
            public static final int LVF_VISUAL_SUGGEST_ASK_QUESTION_VALUE = 79;
            public static final int LVF_VISUAL_SUGGEST_SELECT_TEXT_VALUE = 57;
            public static final int LVF_VISUAL_SUGGEST_SOLVE_VALUE = 58;
            public static final int LVF_VISUAL_SUGGEST_SUMMARIZE_VALUE = 59;
            public static final int LVF_VISUAL_SUGGEST_TRANSLATE_VALUE = 60;
            public static final int LVF_VISUAL_SUGGEST_VALUE = 49;
            public static final int MAGI_MULTIMODAL_SUGGESTED_QUERY_VALUE = 69;
            public static final int MATH_EDITOR_REFINEMENT_VALUE = 19;
            public static final int MULTIMODAL_APP_SESSION_RESTORATION_VALUE = 47;
            public static final int MULTIMODAL_HISTORY_VALUE = 43;
            public static final int MULTIMODAL_MIC_CONTEXTUAL_VALUE = 71;
            public static final int MULTIMODAL_MIC_VALUE = 32;
            public static final int MULTIMODAL_RESUMED_QUERY_VALUE = 56;
            public static final int MULTIMODAL_SEARCH_CONTEXTUAL_VALUE = 70;
            public static final int MULTIMODAL_SEARCH_FROM_IV_VALUE = 74;
            public static final int MULTIMODAL_SEARCH_VALUE = 18;
            public static final int MULTIMODAL_SELECTION_CLEAR_VALUE = 20;
            public static final int MULTIMODAL_SUGGEST_TYPEAHEAD_VALUE = 25;
            public static final int MULTIMODAL_SUGGEST_ZERO_PREFIX_VALUE = 26;
            public static final int OBJECT_FULFILLMENT_VALUE = 41;
            public static final int PARTIAL_TRANSLATE_QUERY_VALUE = 64;
            public static final int PARTICLE_EXTRACTOR_REGION_VALUE = 51;
            public static final int REGION_SEARCH_RETAINING_MULTIMODAL_QUERY_VALUE = 28;
            public static final int REGION_SEARCH_VALUE = 7;
            public static final int RELATED_SEARCH_FROM_IV_VALUE = 66;
            public static final int RESULT_RELOAD_VALUE = 31;
            public static final int RESUMED_QUERY_VALUE = 55;
            public static final int SEARCH_ON_GOOGLE_BUTTON_VALUE = 50;
            public static final int SELECT_TEXT_HIGHLIGHT_FROM_LIVE_TEXT_VALUE = 5;
            public static final int SELECT_TEXT_HIGHLIGHT_VALUE = 3;
            public static final int SELECT_TRANSLATED_TEXT_VALUE = 21;
            public static final int SYMBOLIC_MATH_OBJECT_VALUE = 53;
            public static final int TAP_ON_EMPTY_FROM_LIVE_TEXT_VALUE = 6;
            public static final int TAP_ON_EMPTY_RETAINING_MULTIMODAL_QUERY_VALUE = 29;
            public static final int TAP_ON_EMPTY_VALUE = 1;
            public static final int TAP_ON_GLEAM_VALUE = 2;
            public static final int TAP_ON_LENS_ICON_VALUE = 65;
            public static final int TAP_ON_OBJECT_RETAINING_MULTIMODAL_QUERY_VALUE = 62;
            public static final int TAP_ON_OBJECT_VALUE = 22;
            public static final int TAP_ON_PROACTIVE_GLEAM_VALUE = 75;
            public static final int TAP_ON_REGION_GLEAM_VALUE = 15;
            public static final int TRANSLATE_CHIP_FROM_IV_VALUE = 76;
            public static final int TRANSLATE_CHIP_VALUE = 52;
            public static final int TRANSLATION_OVERLAY_HIDE_VALUE = 44;
            public static final int TRANSLATION_OVERLAY_SHOW_VALUE = 45;
            public static final int UNIMODAL_TEXT_SEARCH_VALUE = 54;
            public static final int UNKNOWN_SELECTION_TYPE_VALUE = 0;
            public static final int USER_TRIGGERED_RETRY_VALUE = 11;
            public static final int ZERO_STATE_BARCODE_SEARCH_VALUE = 68;
            public static final int ZERO_STATE_QUERY_VALUE = 63;
            private static final Internal.EnumLiteMap<SelectionType> internalValueMap = new InternalValueMap();
            private final int value;

            static class InternalValueMap implements Internal.EnumLiteMap<SelectionType> {
                InternalValueMap() {
                }

                public SelectionType findValueByNumber(int number) {
                    return SelectionType.forNumber(number);
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static SelectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_SELECTION_TYPE;
                    case 1:
                        return TAP_ON_EMPTY;
                    case 2:
                        return TAP_ON_GLEAM;
                    case 3:
                        return SELECT_TEXT_HIGHLIGHT;
                    case 4:
                        return FAKE_SELECTION;
                    case 5:
                        return SELECT_TEXT_HIGHLIGHT_FROM_LIVE_TEXT;
                    case 6:
                        return TAP_ON_EMPTY_FROM_LIVE_TEXT;
                    case 7:
                        return REGION_SEARCH;
                    case 8:
                        return FILTER_SHUTTER;
                    case 9:
                        return FILTER_SHUTTER_WITH_RETICLE_SELECTION;
                    case 10:
                        return INJECTED_IMAGE;
                    case 11:
                        return USER_TRIGGERED_RETRY;
                    case 12:
                        return FOLLOW_UP;
                    case 13:
                        return FOLLOW_UP_DISAMBIGUATION;
                    case 14:
                        return FOLLOW_UP_REFINEMENT;
                    case 15:
                        return TAP_ON_REGION_GLEAM;
                    case 16:
                        return FILTER_SHUTTER_WITH_RETICLE_REGION;
                    case 17:
                        return FILTER_SWITCH;
                    case 18:
                        return MULTIMODAL_SEARCH;
                    case 19:
                        return MATH_EDITOR_REFINEMENT;
                    case 20:
                        return MULTIMODAL_SELECTION_CLEAR;
                    case 21:
                        return SELECT_TRANSLATED_TEXT;
                    case 22:
                        return TAP_ON_OBJECT;
                    case 23:
                        return FILTER_SWITCH_WITH_REGION_SELECTION_RETENTION;
                    case 24:
                        return FILTER_SWITCH_WITH_TEXT_SELECTION_RETENTION;
                    case 25:
                        return MULTIMODAL_SUGGEST_TYPEAHEAD;
                    case 26:
                        return MULTIMODAL_SUGGEST_ZERO_PREFIX;
                    case 27:
                        return IMAGE_PROVENANCE;
                    case 28:
                        return REGION_SEARCH_RETAINING_MULTIMODAL_QUERY;
                    case 29:
                        return TAP_ON_EMPTY_RETAINING_MULTIMODAL_QUERY;
                    case 30:
                        return AUTO_SNAP;
                    case 31:
                        return RESULT_RELOAD;
                    case 32:
                        return MULTIMODAL_MIC;
                    case 33:
                        return FILTER_SHUTTER_WITH_PRODUCT_SELECTION;
                    case 34:
                        return IMAGE_PROVENANCE_REGION_SEARCH;
                    case 35:
                        return EXPLORE_BAR_MODE_SELECTION;
                    case 36:
                        return EXPLORE_BAR_PRICE_REFINEMENT;
                    case 37:
                        return EXPLORE_BAR_MULTIMODAL_SEARCH;
                    case 38:
                        return LVF_MIC;
                    case 39:
                        return AR_EPISODE;
                    case 40:
                        return EXPLORE_BAR_SELECTION_CLEAR;
                    case 41:
                        return OBJECT_FULFILLMENT;
                    case 42:
                        return HISTORY;
                    case 43:
                        return MULTIMODAL_HISTORY;
                    case 44:
                        return TRANSLATION_OVERLAY_HIDE;
                    case 45:
                        return TRANSLATION_OVERLAY_SHOW;
                    case 46:
                        return APP_SESSION_RESTORATION;
                    case 47:
                        return MULTIMODAL_APP_SESSION_RESTORATION;
                    case 48:
                        return LVF_VIDEO_RECORDING;
                    case 49:
                        return LVF_VISUAL_SUGGEST;
                    case 50:
                        return SEARCH_ON_GOOGLE_BUTTON;
                    case 51:
                        return PARTICLE_EXTRACTOR_REGION;
                    case 52:
                        return TRANSLATE_CHIP;
                    case 53:
                        return SYMBOLIC_MATH_OBJECT;
                    case 54:
                        return UNIMODAL_TEXT_SEARCH;
                    case 55:
                        return RESUMED_QUERY;
                    case 56:
                        return MULTIMODAL_RESUMED_QUERY;
                    case 57:
                        return LVF_VISUAL_SUGGEST_SELECT_TEXT;
                    case 58:
                        return LVF_VISUAL_SUGGEST_SOLVE;
                    case 59:
                        return LVF_VISUAL_SUGGEST_SUMMARIZE;
                    case 60:
                        return LVF_VISUAL_SUGGEST_TRANSLATE;
                    case 61:
                        return FOLLOW_SEARCH_LINK;
                    case 62:
                        return TAP_ON_OBJECT_RETAINING_MULTIMODAL_QUERY;
                    case 63:
                        return ZERO_STATE_QUERY;
                    case 64:
                        return PARTIAL_TRANSLATE_QUERY;
                    case 65:
                        return TAP_ON_LENS_ICON;
                    case 66:
                        return RELATED_SEARCH_FROM_IV;
                    case 67:
                        return CONTEXTUAL_SUGGEST_REQUEST;
                    case 68:
                        return ZERO_STATE_BARCODE_SEARCH;
                    case 69:
                        return MAGI_MULTIMODAL_SUGGESTED_QUERY;
                    case 70:
                        return MULTIMODAL_SEARCH_CONTEXTUAL;
                    case 71:
                        return MULTIMODAL_MIC_CONTEXTUAL;
                    case 72:
                        return LIVE_CONVERSATION_VIDEO_UPLOAD;
                    case 73:
                        return LIVE_CONVERSATION_TRANSCRIPTED_QUERY;
                    case 74:
                        return MULTIMODAL_SEARCH_FROM_IV;
                    case 75:
                        return TAP_ON_PROACTIVE_GLEAM;
                    case 76:
                        return TRANSLATE_CHIP_FROM_IV;
                    case 77:
                        return AMBIENT_TEXT_HIGHLIGHT;
                    case 78:
                        return LVF_MIC_UNIMODAL_FALLBACK;
                    case 79:
                        return LVF_VISUAL_SUGGEST_ASK_QUESTION;
                    case 80:
                        return CONTEXTUAL_AUTO_SELECT_ALL;
                    case 81:
                        return AIM_BOX;
                    case 82:
                        return DRAW;
                    case 83:
                        return DRAW_RETAINING_MULTIMODAL_QUERY;
                    case 84:
                        return AMBIENT_TRANSLATE_FROM_IV;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SelectionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SelectionTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder builder = new StringBuilder("<");
                builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                // UNRECOGNIZED has no number, so it is left out
                if (this != UNRECOGNIZED) {
                    builder.append(" number=").append(getNumber());
                }
                builder.append(" name=").append(name()).append('>');
                return builder.toString();
            }

            private SelectionType(int value) {
                this.value = value;
            }

            private static final class SelectionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SelectionTypeVerifier();

                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserSelection, UserSelection.Builder> implements UserSelectionOrBuilder {
            public boolean hasSelectionType() {
                return this.instance.hasSelectionType();
            }

            public int getSelectionTypeValue() {
                return this.instance.getSelectionTypeValue();
            }

            public Builder setSelectionTypeValue(int value) {
                copyOnWrite();
                this.instance.setSelectionTypeValue(value);
                return this;
            }

            public SelectionType getSelectionType() {
                return this.instance.getSelectionType();
            }

            public Builder setSelectionType(SelectionType value) {
                copyOnWrite();
                this.instance.setSelectionType(value);
                return this;
            }

            public Builder clearSelectionType() {
                copyOnWrite();
                this.instance.clearSelectionType();
                return this;
            }

            public boolean hasPrimaryUserAction() {
                return this.instance.hasPrimaryUserAction();
            }

            public UserActionEnum.UserAction getPrimaryUserAction() {
                return this.instance.getPrimaryUserAction();
            }

            public Builder setPrimaryUserAction(UserActionEnum.UserAction value) {
                copyOnWrite();
                this.instance.setPrimaryUserAction(value);
                return this;
            }

            public Builder clearPrimaryUserAction() {
                copyOnWrite();
                this.instance.clearPrimaryUserAction();
                return this;
            }

            private Builder() {
                super(UserSelection.DEFAULT_INSTANCE);
            }
        }

        public boolean hasSelectionType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getSelectionTypeValue() {
            return this.selectionType_;
        }

        private void setSelectionTypeValue(int value) {
            this.bitField0_ |= 1;
            this.selectionType_ = value;
        }

        public SelectionType getSelectionType() {
            SelectionType result = SelectionType.forNumber(this.selectionType_);
            return result == null ? SelectionType.UNRECOGNIZED : result;
        }

        private void setSelectionType(SelectionType value) {
            this.selectionType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearSelectionType() {
            this.bitField0_ &= -2;
            this.selectionType_ = 0;
        }

        public boolean hasPrimaryUserAction() {
            return (this.bitField0_ & 2) != 0;
        }

        public UserActionEnum.UserAction getPrimaryUserAction() {
            UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(this.primaryUserAction_);
            return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
        }

        private void setPrimaryUserAction(UserActionEnum.UserAction value) {
            this.primaryUserAction_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearPrimaryUserAction() {
            this.bitField0_ &= -3;
            this.primaryUserAction_ = 0;
        }

        public static UserSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSelection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSelection parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSelection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserSelection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserSelection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u180c\u0001", new Object[]{"bitField0_", "selectionType_", "primaryUserAction_", UserActionEnum.UserAction.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserSelection> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSelection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            UserSelection defaultInstance = new UserSelection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserSelection.class, defaultInstance);
        }

        public static UserSelection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSelection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, UserSelection.SelectionType> multimodalSelectionType = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumValueOptions.getDefaultInstance(), UserSelection.SelectionType.UNKNOWN_SELECTION_TYPE, null, UserSelection.SelectionType.internalGetValueMap(), 535801627, WireFormat.FieldType.ENUM, UserSelection.SelectionType.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(multimodalSelectionType);
    }
}
