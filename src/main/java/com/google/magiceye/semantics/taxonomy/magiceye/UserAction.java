package com.google.magiceye.semantics.taxonomy.magiceye;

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

public final class UserAction extends GeneratedMessageLite<UserAction, UserAction.Builder> implements UserActionOrBuilder {
    private static volatile Parser<UserAction> PARSER;
    private static final UserAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserAction();
        GeneratedMessageLite.registerDefaultInstance(UserAction.class, DEFAULT_INSTANCE);
    }

    private UserAction() {
    }

    public static UserAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAction.Builder newBuilder() {
        return (UserAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAction.Builder newBuilder(UserAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAction();
            case NEW_BUILDER:
                return new UserAction.Builder();
            case BUILD_MESSAGE_INFO: {
                String info = "\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserAction> localParser = PARSER;
                if (localParser == null) {
                    synchronized (UserAction.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Enum implements Internal.EnumLite {
        UNKNOWN(0),
        UPLOAD(2),
        START_UPLOAD(70),
        DOWNLOAD(6),
        PAY_AND_DOWNLOAD(55),
        INSTALL(89),
        UN_INSTALL(56),
        READ(3),
        VIEW(4),
        WATCH(5),
        CREATE(1),
        UPDATE(7),
        EDIT(8),
        ADD_TO(9),
        REMOVE_FROM(73),
        SAVE(54),
        DELETE(10),
        ARCHIVE(43),
        ZOOM(44),
        DISABLE(45),
        SEND(11),
        RECEIVE(12),
        PLAY(13),
        PAUSE(14),
        SKIP(15),
        RATE(57),
        LIKE(18),
        PLUS_ONE(19),
        THUMBS_UP(20),
        THUMBS_DOWN(88),
        STAR(46),
        UNSTAR(61),
        COMMENT(49),
        SHARE(16),
        FORWARD(17),
        ATTEMPT_LOGIN(51),
        SIGNIN(21),
        SIGNOUT(22),
        SIGNUP(23),
        PASS(24),
        FAIL(47),
        RECOVER(25),
        ACCEPT(26),
        DECLINE(27),
        SEARCH(28),
        VOICE(87),
        BROWSE_TO(48),
        NAVIGATE(29),
        VERIFY(50),
        PAY(30),
        RECEIVE_MONEY(33),
        ENABLE_NOTIFICATIONS(34),
        DISABLE_NOTIFICATIONS(35),
        FOREGROUND_APP(36),
        BACKGROUND_APP(37),
        KILL_APP(38),
        START_APP(52),
        FIRST_USE_OF_APP(53),
        TOUCHPOINT(39),
        RECEIVE_TOUCHPOINT(40),
        DISMISS_TOUCHPOINT(41),
        ACT_ON_TOUCHPOINT(42),
        JOIN(58),
        LEAVE(59),
        PRINT(60),
        PREVIEW(62),
        MOVE_TO_TRASH(63),
        UNTRASH(64),
        RENAME(65),
        OPEN(66),
        MOVE(67),
        MAKE_AVAILABLE_OFFLINE(68),
        MAKE_UNAVAILABLE_OFFLINE(69),
        NAVIGATE_UI(71),
        COPY(72),
        RESPOND(74),
        MUTE(75),
        UNMUTE(76),
        TRIGGER_FEATURE(77),
        PAN(78),
        CLICK(79),
        MODIFY(80),
        START(81),
        COMPARE(82),
        CALL(83),
        SUBSCRIBE(84),
        AUTO_UPLOAD(85),
        PRESENT(86),
        BUY(90),
        NAME(91),
        CAST(92),
        SAVE_PASSWORD(93),
        AUTHORIZE(94),
        CONNECT(95),
        DISCONNECT(96),
        TRANSLATE(97),
        TEXT_TO_SPEECH(100),
        COMPRESS(98),
        UNMASK(99);
        
        public static final int ACCEPT_VALUE = 26;
        public static final int ACT_ON_TOUCHPOINT_VALUE = 42;
        public static final int ADD_TO_VALUE = 9;
        public static final int ARCHIVE_VALUE = 43;
        public static final int ATTEMPT_LOGIN_VALUE = 51;
        public static final int AUTHORIZE_VALUE = 94;
        public static final int AUTO_UPLOAD_VALUE = 85;
        public static final int BACKGROUND_APP_VALUE = 37;
        public static final int BROWSE_TO_VALUE = 48;
        public static final int BUY_VALUE = 90;
        public static final int CALL_VALUE = 83;
        public static final int CAST_VALUE = 92;
        public static final int CLICK_VALUE = 79;
        public static final int COMMENT_VALUE = 49;
        public static final int COMPARE_VALUE = 82;
        public static final int COMPRESS_VALUE = 98;
        public static final int CONNECT_VALUE = 95;
        public static final int COPY_VALUE = 72;
        public static final int CREATE_VALUE = 1;
        public static final int DECLINE_VALUE = 27;
        public static final int DELETE_VALUE = 10;
        public static final int DISABLE_NOTIFICATIONS_VALUE = 35;
        public static final int DISABLE_VALUE = 45;
        public static final int DISCONNECT_VALUE = 96;
        public static final int DISMISS_TOUCHPOINT_VALUE = 41;
        public static final int DOWNLOAD_VALUE = 6;
        public static final int EDIT_VALUE = 8;
        public static final int ENABLE_NOTIFICATIONS_VALUE = 34;
        public static final int FAIL_VALUE = 47;
        public static final int FIRST_USE_OF_APP_VALUE = 53;
        public static final int FOREGROUND_APP_VALUE = 36;
        public static final int FORWARD_VALUE = 17;
        public static final int INSTALL_VALUE = 89;
        public static final int JOIN_VALUE = 58;
        public static final int KILL_APP_VALUE = 38;
        public static final int LEAVE_VALUE = 59;
        public static final int LIKE_VALUE = 18;
        public static final int MAKE_AVAILABLE_OFFLINE_VALUE = 68;
        public static final int MAKE_UNAVAILABLE_OFFLINE_VALUE = 69;
        public static final int MODIFY_VALUE = 80;
        public static final int MOVE_TO_TRASH_VALUE = 63;
        public static final int MOVE_VALUE = 67;
        public static final int MUTE_VALUE = 75;
        public static final int NAME_VALUE = 91;
        public static final int NAVIGATE_UI_VALUE = 71;
        public static final int NAVIGATE_VALUE = 29;
        public static final int OPEN_VALUE = 66;
        public static final int PAN_VALUE = 78;
        public static final int PASS_VALUE = 24;
        public static final int PAUSE_VALUE = 14;
        public static final int PAY_AND_DOWNLOAD_VALUE = 55;
        public static final int PAY_VALUE = 30;
        public static final int PLAY_VALUE = 13;
        public static final int PLUS_ONE_VALUE = 19;
        public static final int PRESENT_VALUE = 86;
        public static final int PREVIEW_VALUE = 62;
        public static final int PRINT_VALUE = 60;
        public static final int RATE_VALUE = 57;
        public static final int READ_VALUE = 3;
        public static final int RECEIVE_MONEY_VALUE = 33;
        public static final int RECEIVE_TOUCHPOINT_VALUE = 40;
        public static final int RECEIVE_VALUE = 12;
        public static final int RECOVER_VALUE = 25;
        public static final int REMOVE_FROM_VALUE = 73;
        public static final int RENAME_VALUE = 65;
        public static final int RESPOND_VALUE = 74;
        public static final int SAVE_PASSWORD_VALUE = 93;
        public static final int SAVE_VALUE = 54;
        public static final int SEARCH_VALUE = 28;
        public static final int SEND_VALUE = 11;
        public static final int SHARE_VALUE = 16;
        public static final int SIGNIN_VALUE = 21;
        public static final int SIGNOUT_VALUE = 22;
        public static final int SIGNUP_VALUE = 23;
        public static final int SKIP_VALUE = 15;
        public static final int START_APP_VALUE = 52;
        public static final int START_UPLOAD_VALUE = 70;
        public static final int START_VALUE = 81;
        public static final int STAR_VALUE = 46;
        public static final int SUBSCRIBE_VALUE = 84;
        public static final int TEXT_TO_SPEECH_VALUE = 100;
        public static final int THUMBS_DOWN_VALUE = 88;
        public static final int THUMBS_UP_VALUE = 20;
        public static final int TOUCHPOINT_VALUE = 39;
        public static final int TRANSLATE_VALUE = 97;
        public static final int TRIGGER_FEATURE_VALUE = 77;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UNMASK_VALUE = 99;
        public static final int UNMUTE_VALUE = 76;
        public static final int UNSTAR_VALUE = 61;
        public static final int UNTRASH_VALUE = 64;
        public static final int UN_INSTALL_VALUE = 56;
        public static final int UPDATE_VALUE = 7;
        public static final int UPLOAD_VALUE = 2;
        public static final int VERIFY_VALUE = 50;
        public static final int VIEW_VALUE = 4;
        public static final int VOICE_VALUE = 87;
        public static final int WATCH_VALUE = 5;
        public static final int ZOOM_VALUE = 44;
        private static final Internal.EnumLiteMap<Enum> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Enum>() {
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static Enum forNumber(int value) {
            switch (value) {
                default:
                    return null;
                case 0:
                    return UNKNOWN;
                case 1:
                    return CREATE;
                case 2:
                    return UPLOAD;
                case 3:
                    return READ;
                case 4:
                    return VIEW;
                case 5:
                    return WATCH;
                case 6:
                    return DOWNLOAD;
                case 7:
                    return UPDATE;
                case 8:
                    return EDIT;
                case 9:
                    return ADD_TO;
                case 10:
                    return DELETE;
                case 11:
                    return SEND;
                case 12:
                    return RECEIVE;
                case 13:
                    return PLAY;
                case 14:
                    return PAUSE;
                case 15:
                    return SKIP;
                case 16:
                    return SHARE;
                case 17:
                    return FORWARD;
                case 18:
                    return LIKE;
                case 19:
                    return PLUS_ONE;
                case 20:
                    return THUMBS_UP;
                case 21:
                    return SIGNIN;
                case 22:
                    return SIGNOUT;
                case 23:
                    return SIGNUP;
                case 24:
                    return PASS;
                case 25:
                    return RECOVER;
                case 26:
                    return ACCEPT;
                case 27:
                    return DECLINE;
                case 28:
                    return SEARCH;
                case 29:
                    return NAVIGATE;
                case 30:
                    return PAY;
                case 33:
                    return RECEIVE_MONEY;
                case 34:
                    return ENABLE_NOTIFICATIONS;
                case 35:
                    return DISABLE_NOTIFICATIONS;
                case 36:
                    return FOREGROUND_APP;
                case 37:
                    return BACKGROUND_APP;
                case 38:
                    return KILL_APP;
                case 39:
                    return TOUCHPOINT;
                case 40:
                    return RECEIVE_TOUCHPOINT;
                case 41:
                    return DISMISS_TOUCHPOINT;
                case 42:
                    return ACT_ON_TOUCHPOINT;
                case 43:
                    return ARCHIVE;
                case 44:
                    return ZOOM;
                case 45:
                    return DISABLE;
                case 46:
                    return STAR;
                case 47:
                    return FAIL;
                case 48:
                    return BROWSE_TO;
                case 49:
                    return COMMENT;
                case 50:
                    return VERIFY;
                case 51:
                    return ATTEMPT_LOGIN;
                case 52:
                    return START_APP;
                case 53:
                    return FIRST_USE_OF_APP;
                case 54:
                    return SAVE;
                case 55:
                    return PAY_AND_DOWNLOAD;
                case 56:
                    return UN_INSTALL;
                case 57:
                    return RATE;
                case 58:
                    return JOIN;
                case 59:
                    return LEAVE;
                case 60:
                    return PRINT;
                case 61:
                    return UNSTAR;
                case 62:
                    return PREVIEW;
                case 63:
                    return MOVE_TO_TRASH;
                case 64:
                    return UNTRASH;
                case 65:
                    return RENAME;
                case 66:
                    return OPEN;
                case 67:
                    return MOVE;
                case 68:
                    return MAKE_AVAILABLE_OFFLINE;
                case 69:
                    return MAKE_UNAVAILABLE_OFFLINE;
                case 70:
                    return START_UPLOAD;
                case 71:
                    return NAVIGATE_UI;
                case 72:
                    return COPY;
                case 73:
                    return REMOVE_FROM;
                case 74:
                    return RESPOND;
                case 75:
                    return MUTE;
                case 76:
                    return UNMUTE;
                case 77:
                    return TRIGGER_FEATURE;
                case 78:
                    return PAN;
                case 79:
                    return CLICK;
                case 80:
                    return MODIFY;
                case 81:
                    return START;
                case 82:
                    return COMPARE;
                case 83:
                    return CALL;
                case 84:
                    return SUBSCRIBE;
                case 85:
                    return AUTO_UPLOAD;
                case 86:
                    return PRESENT;
                case 87:
                    return VOICE;
                case 88:
                    return THUMBS_DOWN;
                case 89:
                    return INSTALL;
                case 90:
                    return BUY;
                case 91:
                    return NAME;
                case 92:
                    return CAST;
                case 93:
                    return SAVE_PASSWORD;
                case 94:
                    return AUTHORIZE;
                case 95:
                    return CONNECT;
                case 96:
                    return DISCONNECT;
                case 97:
                    return TRANSLATE;
                case 98:
                    return COMPRESS;
                case 99:
                    return UNMASK;
                case 100:
                    return TEXT_TO_SPEECH;
            }
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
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

        private Enum(int value) {
            this.value = value;
        }

        private static final class EnumVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            public boolean isInRange(int number) {
                return UserAction.Enum.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<UserAction, UserAction.Builder>
            implements UserActionOrBuilder {
        private Builder() {
            super(UserAction.DEFAULT_INSTANCE);
        }
    }
}
