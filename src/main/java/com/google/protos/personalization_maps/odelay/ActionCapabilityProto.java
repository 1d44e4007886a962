package com.google.protos.personalization_maps.odelay;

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
import java.util.List;

public final class ActionCapabilityProto extends GeneratedMessageLite<ActionCapabilityProto, ActionCapabilityProto.Builder> implements ActionCapabilityProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final ActionCapabilityProto DEFAULT_INSTANCE = new ActionCapabilityProto();
    private static volatile Parser<ActionCapabilityProto> PARSER;
    private static final Internal.IntListAdapter.IntConverter<ActionType> action_converter_ = new Internal.IntListAdapter.IntConverter<ActionType>() {
        public ActionType convert(int from) {
            ActionType result = ActionType.forNumber(from);
            return result == null ? ActionType.SEARCH : result;
        }
    };
    private Internal.IntList action_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionCapabilityProto.class, DEFAULT_INSTANCE);
    }

    public enum ActionType implements Internal.EnumLite {
        SEARCH(1),
        SEARCH_NAVIGATIONAL(13),
        SEARCH_WITH_PLACE_COLLECTION_VIEW_OPTIONS(14),
        DIRECTIONS(2),
        LOAD_ODELAY(3),
        LOAD_ODELAY_IN_DIRECTIONS_START_PAGE(15),
        LOAD_ODELAY_FOR_NEW_ROVER_PAGE(45),
        LOAD_ODELAY_FOR_HYBRID_MAP_VIEW(51),
        LOAD_ODELAY_WITH_PARTIAL_ENCLOSING_CARD(55),
        LOAD_ODELAY_FOR_CORRIDOR(57),
        OPEN_URL(4),
        SHARE_PLACE(5),
        WRITE_REVIEW(6),
        VIEW_PLACE_ON_MAP(7),
        EXPAND_TILED_ITEMS(8),
        VIEW_OFFERS(9),
        DELETE_MAPS_HISTORY_ITEM(10),
        OPEN_PUBLIC_PROFILE(11),
        SET_PLACE_ALIAS(12),
        SIGN_IN(16),
        LOAD_BUILDING_DIRECTORY(17),
        LOAD_MAPS_ACTIVITIES(18),
        DISMISS_CARD(19),
        SHOW_MAP(20),
        SEND_DISMISS_TODO(21),
        SHOW_OFFLINE_MAP_SELECTION(22),
        SHOW_PLACE(23),
        UPDATE_DIRECTIONS_STATE(24),
        UPDATE_DIRECTIONS_STATE_WITH_RENDERABLE(28),
        UPDATE_DIRECTIONS_STATE_WITH_LOCATION_DESCRIPTOR(30),
        UPDATE_DIRECTIONS_STATE_WITH_WAYPOINT_ON_MAP(31),
        INVOKE_EXTERNAL_APP(25),
        LOAD_USER_REVIEWS(26),
        LOAD_NEARBY_STATION(27),
        START_FEEDBACK_FLOW(29),
        TACTILE_SEARCH(32),
        SHOW_PLACE_WITH_ALIAS_AND_QUERY(33),
        SELECT_MY_MAP(34),
        OPEN_MY_MAPS_LIST(35),
        @Deprecated DEPRECATED_OPEN_CITY_EXPERT_DIALOG(36),
        SHOW_PLACE_WITH_OMNIBOX_TITLE(38),
        VIEW_ALL_ALIASES(39),
        DELETE_PLACE_ALIAS(40),
        LOAD_PROFILE(41),
        VIEW_PHOTOS(42),
        DELETE_HOME_WORK_IN_PROFILE(43),
        LOAD_USER_PHOTOS(44),
        LOAD_MAPS_ACTIVITIES_LOCATION_HISTORY(46),
        VIEW_ALL_SAVED_PLACES(47),
        VIEW_PHOTOS_SHOW_EDIT_DELETE_BUTTONS(48),
        TRIGGER_WEB_APP_ACTIVITY_SETTING(49),
        LOCATION_HISTORY_SETTINGS(50),
        START_OMEGA(52),
        LOAD_TRANSIT_ALERTS(53),
        LOAD_TRANSIT_SCHEMATIC_MAP(54),
        LOAD_PHOTOS(56),
        RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED(58),
        OPT_INTO_ROVER_NOTIFICATIONS(59),
        LOAD_NEARBY_TRANSIT(60),
        LOAD_USER_FACTUAL_EDITS(61),
        LOAD_OFFERING_DETAILS(62),
        VIEW_PHOTOS_PLAY_VIDEOS(63),
        LOAD_PLACE_LIST(64),
        LOAD_USER_QA_CONTRIBUTIONS(65),
        SHOW_EVENT_SHEET_ACTION(66),
        LOAD_KNOWLEDGE_ENTITY_EDIT_SUMMARIES_ACTION(67);
        
        public static final int DELETE_HOME_WORK_IN_PROFILE_VALUE = 43;
        public static final int DELETE_MAPS_HISTORY_ITEM_VALUE = 10;
        public static final int DELETE_PLACE_ALIAS_VALUE = 40;
        @Deprecated
        public static final int DEPRECATED_OPEN_CITY_EXPERT_DIALOG_VALUE = 36;
        public static final int DIRECTIONS_VALUE = 2;
        public static final int DISMISS_CARD_VALUE = 19;
        public static final int EXPAND_TILED_ITEMS_VALUE = 8;
        public static final int INVOKE_EXTERNAL_APP_VALUE = 25;
        public static final int LOAD_BUILDING_DIRECTORY_VALUE = 17;
        public static final int LOAD_KNOWLEDGE_ENTITY_EDIT_SUMMARIES_ACTION_VALUE = 67;
        public static final int LOAD_MAPS_ACTIVITIES_LOCATION_HISTORY_VALUE = 46;
        public static final int LOAD_MAPS_ACTIVITIES_VALUE = 18;
        public static final int LOAD_NEARBY_STATION_VALUE = 27;
        public static final int LOAD_NEARBY_TRANSIT_VALUE = 60;
        public static final int LOAD_ODELAY_FOR_CORRIDOR_VALUE = 57;
        public static final int LOAD_ODELAY_FOR_HYBRID_MAP_VIEW_VALUE = 51;
        public static final int LOAD_ODELAY_FOR_NEW_ROVER_PAGE_VALUE = 45;
        public static final int LOAD_ODELAY_IN_DIRECTIONS_START_PAGE_VALUE = 15;
        public static final int LOAD_ODELAY_VALUE = 3;
        public static final int LOAD_ODELAY_WITH_PARTIAL_ENCLOSING_CARD_VALUE = 55;
        public static final int LOAD_OFFERING_DETAILS_VALUE = 62;
        public static final int LOAD_PHOTOS_VALUE = 56;
        public static final int LOAD_PLACE_LIST_VALUE = 64;
        public static final int LOAD_PROFILE_VALUE = 41;
        public static final int LOAD_TRANSIT_ALERTS_VALUE = 53;
        public static final int LOAD_TRANSIT_SCHEMATIC_MAP_VALUE = 54;
        public static final int LOAD_USER_FACTUAL_EDITS_VALUE = 61;
        public static final int LOAD_USER_PHOTOS_VALUE = 44;
        public static final int LOAD_USER_QA_CONTRIBUTIONS_VALUE = 65;
        public static final int LOAD_USER_REVIEWS_VALUE = 26;
        public static final int LOCATION_HISTORY_SETTINGS_VALUE = 50;
        public static final int OPEN_MY_MAPS_LIST_VALUE = 35;
        public static final int OPEN_PUBLIC_PROFILE_VALUE = 11;
        public static final int OPEN_URL_VALUE = 4;
        public static final int OPT_INTO_ROVER_NOTIFICATIONS_VALUE = 59;
        public static final int RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED_VALUE = 58;
        public static final int SEARCH_NAVIGATIONAL_VALUE = 13;
        public static final int SEARCH_VALUE = 1;
        public static final int SEARCH_WITH_PLACE_COLLECTION_VIEW_OPTIONS_VALUE = 14;
        public static final int SELECT_MY_MAP_VALUE = 34;
        public static final int SEND_DISMISS_TODO_VALUE = 21;
        public static final int SET_PLACE_ALIAS_VALUE = 12;
        public static final int SHARE_PLACE_VALUE = 5;
        public static final int SHOW_EVENT_SHEET_ACTION_VALUE = 66;
        public static final int SHOW_MAP_VALUE = 20;
        public static final int SHOW_OFFLINE_MAP_SELECTION_VALUE = 22;
        public static final int SHOW_PLACE_VALUE = 23;
        public static final int SHOW_PLACE_WITH_ALIAS_AND_QUERY_VALUE = 33;
        public static final int SHOW_PLACE_WITH_OMNIBOX_TITLE_VALUE = 38;
        public static final int SIGN_IN_VALUE = 16;
        public static final int START_FEEDBACK_FLOW_VALUE = 29;
        public static final int START_OMEGA_VALUE = 52;
        public static final int TACTILE_SEARCH_VALUE = 32;
        public static final int TRIGGER_WEB_APP_ACTIVITY_SETTING_VALUE = 49;
        public static final int UPDATE_DIRECTIONS_STATE_VALUE = 24;
        public static final int UPDATE_DIRECTIONS_STATE_WITH_LOCATION_DESCRIPTOR_VALUE = 30;
        public static final int UPDATE_DIRECTIONS_STATE_WITH_RENDERABLE_VALUE = 28;
        public static final int UPDATE_DIRECTIONS_STATE_WITH_WAYPOINT_ON_MAP_VALUE = 31;
        public static final int VIEW_ALL_ALIASES_VALUE = 39;
        public static final int VIEW_ALL_SAVED_PLACES_VALUE = 47;
        public static final int VIEW_OFFERS_VALUE = 9;
        public static final int VIEW_PHOTOS_PLAY_VIDEOS_VALUE = 63;
        public static final int VIEW_PHOTOS_SHOW_EDIT_DELETE_BUTTONS_VALUE = 48;
        public static final int VIEW_PHOTOS_VALUE = 42;
        public static final int VIEW_PLACE_ON_MAP_VALUE = 7;
        public static final int WRITE_REVIEW_VALUE = 6;
        private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

            private ActionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 1:
                    return SEARCH;
                case 2:
                    return DIRECTIONS;
                case 3:
                    return LOAD_ODELAY;
                case 4:
                    return OPEN_URL;
                case 5:
                    return SHARE_PLACE;
                case 6:
                    return WRITE_REVIEW;
                case 7:
                    return VIEW_PLACE_ON_MAP;
                case 8:
                    return EXPAND_TILED_ITEMS;
                case 9:
                    return VIEW_OFFERS;
                case 10:
                    return DELETE_MAPS_HISTORY_ITEM;
                case 11:
                    return OPEN_PUBLIC_PROFILE;
                case 12:
                    return SET_PLACE_ALIAS;
                case 13:
                    return SEARCH_NAVIGATIONAL;
                case 14:
                    return SEARCH_WITH_PLACE_COLLECTION_VIEW_OPTIONS;
                case 15:
                    return LOAD_ODELAY_IN_DIRECTIONS_START_PAGE;
                case 16:
                    return SIGN_IN;
                case 17:
                    return LOAD_BUILDING_DIRECTORY;
                case 18:
                    return LOAD_MAPS_ACTIVITIES;
                case 19:
                    return DISMISS_CARD;
                case 20:
                    return SHOW_MAP;
                case 21:
                    return SEND_DISMISS_TODO;
                case 22:
                    return SHOW_OFFLINE_MAP_SELECTION;
                case 23:
                    return SHOW_PLACE;
                case 24:
                    return UPDATE_DIRECTIONS_STATE;
                case 25:
                    return INVOKE_EXTERNAL_APP;
                case 26:
                    return LOAD_USER_REVIEWS;
                case 27:
                    return LOAD_NEARBY_STATION;
                case 28:
                    return UPDATE_DIRECTIONS_STATE_WITH_RENDERABLE;
                case 29:
                    return START_FEEDBACK_FLOW;
                case 30:
                    return UPDATE_DIRECTIONS_STATE_WITH_LOCATION_DESCRIPTOR;
                case 31:
                    return UPDATE_DIRECTIONS_STATE_WITH_WAYPOINT_ON_MAP;
                case 32:
                    return TACTILE_SEARCH;
                case 33:
                    return SHOW_PLACE_WITH_ALIAS_AND_QUERY;
                case 34:
                    return SELECT_MY_MAP;
                case 35:
                    return OPEN_MY_MAPS_LIST;
                case 36:
                    return DEPRECATED_OPEN_CITY_EXPERT_DIALOG;
                case 38:
                    return SHOW_PLACE_WITH_OMNIBOX_TITLE;
                case 39:
                    return VIEW_ALL_ALIASES;
                case 40:
                    return DELETE_PLACE_ALIAS;
                case 41:
                    return LOAD_PROFILE;
                case 42:
                    return VIEW_PHOTOS;
                case 43:
                    return DELETE_HOME_WORK_IN_PROFILE;
                case 44:
                    return LOAD_USER_PHOTOS;
                case 45:
                    return LOAD_ODELAY_FOR_NEW_ROVER_PAGE;
                case 46:
                    return LOAD_MAPS_ACTIVITIES_LOCATION_HISTORY;
                case 47:
                    return VIEW_ALL_SAVED_PLACES;
                case 48:
                    return VIEW_PHOTOS_SHOW_EDIT_DELETE_BUTTONS;
                case 49:
                    return TRIGGER_WEB_APP_ACTIVITY_SETTING;
                case 50:
                    return LOCATION_HISTORY_SETTINGS;
                case 51:
                    return LOAD_ODELAY_FOR_HYBRID_MAP_VIEW;
                case 52:
                    return START_OMEGA;
                case 53:
                    return LOAD_TRANSIT_ALERTS;
                case 54:
                    return LOAD_TRANSIT_SCHEMATIC_MAP;
                case 55:
                    return LOAD_ODELAY_WITH_PARTIAL_ENCLOSING_CARD;
                case 56:
                    return LOAD_PHOTOS;
                case 57:
                    return LOAD_ODELAY_FOR_CORRIDOR;
                case 58:
                    return RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED;
                case 59:
                    return OPT_INTO_ROVER_NOTIFICATIONS;
                case 60:
                    return LOAD_NEARBY_TRANSIT;
                case 61:
                    return LOAD_USER_FACTUAL_EDITS;
                case 62:
                    return LOAD_OFFERING_DETAILS;
                case 63:
                    return VIEW_PHOTOS_PLAY_VIDEOS;
                case 64:
                    return LOAD_PLACE_LIST;
                case 65:
                    return LOAD_USER_QA_CONTRIBUTIONS;
                case 66:
                    return SHOW_EVENT_SHEET_ACTION;
                case 67:
                    return LOAD_KNOWLEDGE_ENTITY_EDIT_SUMMARIES_ACTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ActionType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActionCapabilityProto, ActionCapabilityProto.Builder> implements ActionCapabilityProtoOrBuilder {
        private Builder() {
            super(ActionCapabilityProto.DEFAULT_INSTANCE);
        }

        public List<ActionType> getActionList() {
            return this.instance.getActionList();
        }

        public int getActionCount() {
            return this.instance.getActionCount();
        }

        public ActionType getAction(int index) {
            return this.instance.getAction(index);
        }

        public Builder setAction(int index, ActionType value) {
            copyOnWrite();
            this.instance.setAction(index, value);
            return this;
        }

        public Builder addAction(ActionType value) {
            copyOnWrite();
            this.instance.addAction(value);
            return this;
        }

        public Builder addAllAction(Iterable<? extends ActionType> values) {
            copyOnWrite();
            this.instance.addAllAction(values);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }
    }

    private ActionCapabilityProto() {
    }

    public List<ActionType> getActionList() {
        return new Internal.IntListAdapter<>(this.action_, action_converter_);
    }

    public int getActionCount() {
        return this.action_.size();
    }

    public ActionType getAction(int index) {
        ActionType result = ActionType.forNumber(this.action_.getInt(index));
        return result == null ? ActionType.SEARCH : result;
    }

    private void ensureActionIsMutable() {
        Internal.IntList tmp = this.action_;
        if (!tmp.isModifiable()) {
            this.action_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAction(int index, ActionType value) {
        value.getClass();
        ensureActionIsMutable();
        this.action_.setInt(index, value.getNumber());
    }

    private void addAction(ActionType value) {
        value.getClass();
        ensureActionIsMutable();
        this.action_.addInt(value.getNumber());
    }

    private void addAllAction(Iterable<? extends ActionType> values) {
        ensureActionIsMutable();
        for (ActionType value : values) {
            this.action_.addInt(value.getNumber());
        }
    }

    private void clearAction() {
        this.action_ = emptyIntList();
    }

    public static ActionCapabilityProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCapabilityProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCapabilityProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCapabilityProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCapabilityProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCapabilityProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCapabilityProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCapabilityProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCapabilityProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCapabilityProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCapabilityProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCapabilityProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionCapabilityProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionCapabilityProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u081e", new Object[]{"action_", ActionType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionCapabilityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCapabilityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static ActionCapabilityProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionCapabilityProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
