package com.google.common.logging.maps.mobile;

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
import java.util.Objects;

public final class MediaConsumptionSession extends GeneratedMessageLite<MediaConsumptionSession, MediaConsumptionSession.Builder> implements MediaConsumptionSessionOrBuilder {
    public static final int AUDIO_UNDERRUNS_COUNT_FIELD_NUMBER = 21;
    public static final int BITRATE_FIELD_NUMBER = 13;
    public static final int BYTES_TRANSFERRED_FIELD_NUMBER = 8;
    public static final int CONTAINER_INDEX_FIELD_NUMBER = 19;
    public static final int CONTENT_ID_FIELD_NUMBER = 17;
    public static final int DROPPED_FRAMES_COUNT_FIELD_NUMBER = 20;
    public static final int ENTRYPOINT_FIELD_NUMBER = 12;
    public static final int IS_CACHED_FIELD_NUMBER = 2;
    public static final int IS_FATAL_ERROR_FIELD_NUMBER = 5;
    public static final int IS_FINISHED_FIELD_NUMBER = 4;
    public static final int IS_STARTED_FIELD_NUMBER = 3;
    public static final int IS_USER_INITIATED_FIELD_NUMBER = 1;
    public static final int MEAN_NETWORK_BANDWIDTH_FIELD_NUMBER = 22;
    public static final int MEDIA_AFFILIATION_FIELD_NUMBER = 18;
    public static final int MEDIA_CONTAINER_TYPE_FIELD_NUMBER = 14;
    public static final int MEDIA_DURATION_MS_FIELD_NUMBER = 11;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 16;
    private static volatile Parser<MediaConsumptionSession> PARSER = null;
    public static final int PAUSE_REBUFFER_COUNT_FIELD_NUMBER = 6;
    public static final int PLAYBACK_LATENCY_MS_FIELD_NUMBER = 9;
    public static final int PLAYBACK_TIME_MS_FIELD_NUMBER = 10;
    public static final int SEEK_COUNT_FIELD_NUMBER = 7;
    public static final int VIEWER_TYPE_FIELD_NUMBER = 15;
    private long audioUnderrunsCount_;
    private int bitField0_;
    private float bitrate_;
    private long bytesTransferred_;
    private int containerIndex_;
    private long droppedFramesCount_;
    private int entrypoint_;
    private boolean isCached_;
    private boolean isFatalError_;
    private boolean isFinished_;
    private boolean isStarted_;
    private boolean isUserInitiated_;
    private long meanNetworkBandwidth_;
    private int mediaAffiliation_;
    private int mediaContainerType_;
    private long mediaDurationMs_;
    private int mediaType_;
    private long pauseRebufferCount_;
    private long playbackLatencyMs_;
    private long playbackTimeMs_;
    private long seekCount_;
    private int viewerType_;
    private static final MediaConsumptionSession DEFAULT_INSTANCE = new MediaConsumptionSession();
    private String contentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaConsumptionSession.class, DEFAULT_INSTANCE);
    }

    public enum MediaAffiliation implements Internal.EnumLite {
        UNKNOWN_PHOTO_AFFILIATION(0),
        UGC_OWNER(1),
        UGC_OTHER(2);
        
        public static final int UGC_OTHER_VALUE = 2;
        public static final int UGC_OWNER_VALUE = 1;
        public static final int UNKNOWN_PHOTO_AFFILIATION_VALUE = 0;
        private static final Internal.EnumLiteMap<MediaAffiliation> internalValueMap = new Internal.EnumLiteMap<MediaAffiliation>() {
            @Override
            public MediaAffiliation findValueByNumber(int number) {
                return MediaAffiliation.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static MediaAffiliation forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_PHOTO_AFFILIATION;
            }
            if (value == 1) {
                return UGC_OWNER;
            }
            if (value != 2) {
                return null;
            }
            return UGC_OTHER;
        }

        public static Internal.EnumLiteMap<MediaAffiliation> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaAffiliationVerifier.INSTANCE;
        }

        private static final class MediaAffiliationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaAffiliationVerifier();

            private MediaAffiliationVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MediaAffiliation.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        MediaAffiliation(int value) {
            this.value = value;
        }
    }

    public enum MediaContainerType implements Internal.EnumLite {
        UNKNOWN_CONTAINER_TYPE(0),
        NONE(1),
        REVIEW(2),
        PHOTO_POST(3),
        USER_LIBRARY(4),
        YOUTUBE(5);
        
        public static final int NONE_VALUE = 1;
        public static final int PHOTO_POST_VALUE = 3;
        public static final int REVIEW_VALUE = 2;
        public static final int UNKNOWN_CONTAINER_TYPE_VALUE = 0;
        public static final int USER_LIBRARY_VALUE = 4;
        public static final int YOUTUBE_VALUE = 5;
        private static final Internal.EnumLiteMap<MediaContainerType> internalValueMap = new Internal.EnumLiteMap<MediaContainerType>() {
            @Override
            public MediaContainerType findValueByNumber(int number) {
                return MediaContainerType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static MediaContainerType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_CONTAINER_TYPE;
            }
            if (value == 1) {
                return NONE;
            }
            if (value == 2) {
                return REVIEW;
            }
            if (value == 3) {
                return PHOTO_POST;
            }
            if (value == 4) {
                return USER_LIBRARY;
            }
            if (value != 5) {
                return null;
            }
            return YOUTUBE;
        }

        public static Internal.EnumLiteMap<MediaContainerType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaContainerTypeVerifier.INSTANCE;
        }

        private static final class MediaContainerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaContainerTypeVerifier();

            private MediaContainerTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MediaContainerType.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        MediaContainerType(int value) {
            this.value = value;
        }
    }

    public enum MediaType implements Internal.EnumLite {
        UNKNOWN_MEDIA_TYPE(0),
        VIDEO(1),
        PHOTO(2),
        PANO(3);
        
        public static final int PANO_VALUE = 3;
        public static final int PHOTO_VALUE = 2;
        public static final int UNKNOWN_MEDIA_TYPE_VALUE = 0;
        public static final int VIDEO_VALUE = 1;
        private static final Internal.EnumLiteMap<MediaType> internalValueMap = new Internal.EnumLiteMap<MediaType>() {
            @Override
            public MediaType findValueByNumber(int number) {
                return MediaType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static MediaType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_MEDIA_TYPE;
            }
            if (value == 1) {
                return VIDEO;
            }
            if (value == 2) {
                return PHOTO;
            }
            if (value != 3) {
                return null;
            }
            return PANO;
        }

        public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeVerifier.INSTANCE;
        }

        private static final class MediaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

            private MediaTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MediaType.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        MediaType(int value) {
            this.value = value;
        }
    }

    public enum ViewerType implements Internal.EnumLite {
        UNKNOWN_VIEWER_TYPE(0),
        PREVIEW(1),
        FOCUSED(2),
        FULL_SIZED_INLINE(3);
        
        public static final int FOCUSED_VALUE = 2;
        public static final int FULL_SIZED_INLINE_VALUE = 3;
        public static final int PREVIEW_VALUE = 1;
        public static final int UNKNOWN_VIEWER_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<ViewerType> internalValueMap = new Internal.EnumLiteMap<ViewerType>() {
            @Override
            public ViewerType findValueByNumber(int number) {
                return ViewerType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ViewerType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_VIEWER_TYPE;
            }
            if (value == 1) {
                return PREVIEW;
            }
            if (value == 2) {
                return FOCUSED;
            }
            if (value != 3) {
                return null;
            }
            return FULL_SIZED_INLINE;
        }

        public static Internal.EnumLiteMap<ViewerType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ViewerTypeVerifier.INSTANCE;
        }

        private static final class ViewerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ViewerTypeVerifier();

            private ViewerTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ViewerType.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        ViewerType(int value) {
            this.value = value;
        }
    }

    private MediaConsumptionSession() {
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasIsUserInitiated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean getIsUserInitiated() {
        return this.isUserInitiated_;
    }

    private void setIsUserInitiated(boolean value) {
        this.bitField0_ |= 1;
        this.isUserInitiated_ = value;
    }

    private void clearIsUserInitiated() {
        this.bitField0_ &= -2;
        this.isUserInitiated_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasIsCached() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean getIsCached() {
        return this.isCached_;
    }

    private void setIsCached(boolean value) {
        this.bitField0_ |= 2;
        this.isCached_ = value;
    }

    private void clearIsCached() {
        this.bitField0_ &= -3;
        this.isCached_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasIsStarted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean getIsStarted() {
        return this.isStarted_;
    }

    private void setIsStarted(boolean value) {
        this.bitField0_ |= 4;
        this.isStarted_ = value;
    }

    private void clearIsStarted() {
        this.bitField0_ &= -5;
        this.isStarted_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasIsFinished() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean value) {
        this.bitField0_ |= 8;
        this.isFinished_ = value;
    }

    private void clearIsFinished() {
        this.bitField0_ &= -9;
        this.isFinished_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasIsFatalError() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean getIsFatalError() {
        return this.isFatalError_;
    }

    private void setIsFatalError(boolean value) {
        this.bitField0_ |= 16;
        this.isFatalError_ = value;
    }

    private void clearIsFatalError() {
        this.bitField0_ &= -17;
        this.isFatalError_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasPauseRebufferCount() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getPauseRebufferCount() {
        return this.pauseRebufferCount_;
    }

    private void setPauseRebufferCount(long value) {
        this.bitField0_ |= 32;
        this.pauseRebufferCount_ = value;
    }

    private void clearPauseRebufferCount() {
        this.bitField0_ &= -33;
        this.pauseRebufferCount_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasDroppedFramesCount() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getDroppedFramesCount() {
        return this.droppedFramesCount_;
    }

    private void setDroppedFramesCount(long value) {
        this.bitField0_ |= 64;
        this.droppedFramesCount_ = value;
    }

    private void clearDroppedFramesCount() {
        this.bitField0_ &= -65;
        this.droppedFramesCount_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasAudioUnderrunsCount() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getAudioUnderrunsCount() {
        return this.audioUnderrunsCount_;
    }

    private void setAudioUnderrunsCount(long value) {
        this.bitField0_ |= 128;
        this.audioUnderrunsCount_ = value;
    }

    private void clearAudioUnderrunsCount() {
        this.bitField0_ &= -129;
        this.audioUnderrunsCount_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasSeekCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getSeekCount() {
        return this.seekCount_;
    }

    private void setSeekCount(long value) {
        this.bitField0_ |= 256;
        this.seekCount_ = value;
    }

    private void clearSeekCount() {
        this.bitField0_ &= -257;
        this.seekCount_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasBytesTransferred() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getBytesTransferred() {
        return this.bytesTransferred_;
    }

    private void setBytesTransferred(long value) {
        this.bitField0_ |= 512;
        this.bytesTransferred_ = value;
    }

    private void clearBytesTransferred() {
        this.bitField0_ &= -513;
        this.bytesTransferred_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasPlaybackLatencyMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getPlaybackLatencyMs() {
        return this.playbackLatencyMs_;
    }

    private void setPlaybackLatencyMs(long value) {
        this.bitField0_ |= 1024;
        this.playbackLatencyMs_ = value;
    }

    private void clearPlaybackLatencyMs() {
        this.bitField0_ &= -1025;
        this.playbackLatencyMs_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasPlaybackTimeMs() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getPlaybackTimeMs() {
        return this.playbackTimeMs_;
    }

    private void setPlaybackTimeMs(long value) {
        this.bitField0_ |= 2048;
        this.playbackTimeMs_ = value;
    }

    private void clearPlaybackTimeMs() {
        this.bitField0_ &= -2049;
        this.playbackTimeMs_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasMediaDurationMs() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getMediaDurationMs() {
        return this.mediaDurationMs_;
    }

    private void setMediaDurationMs(long value) {
        this.bitField0_ |= 4096;
        this.mediaDurationMs_ = value;
    }

    private void clearMediaDurationMs() {
        this.bitField0_ &= -4097;
        this.mediaDurationMs_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasEntrypoint() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public int getEntrypoint() {
        return this.entrypoint_;
    }

    private void setEntrypoint(int value) {
        this.bitField0_ |= 8192;
        this.entrypoint_ = value;
    }

    private void clearEntrypoint() {
        this.bitField0_ &= -8193;
        this.entrypoint_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasBitrate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public float getBitrate() {
        return this.bitrate_;
    }

    private void setBitrate(float value) {
        this.bitField0_ |= 16384;
        this.bitrate_ = value;
    }

    private void clearBitrate() {
        this.bitField0_ &= -16385;
        this.bitrate_ = 0.0f;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasMeanNetworkBandwidth() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public long getMeanNetworkBandwidth() {
        return this.meanNetworkBandwidth_;
    }

    private void setMeanNetworkBandwidth(long value) {
        this.bitField0_ |= 32768;
        this.meanNetworkBandwidth_ = value;
    }

    private void clearMeanNetworkBandwidth() {
        this.bitField0_ &= -32769;
        this.meanNetworkBandwidth_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasMediaContainerType() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public MediaContainerType getMediaContainerType() {
        MediaContainerType result = MediaContainerType.forNumber(this.mediaContainerType_);
        return result == null ? MediaContainerType.UNKNOWN_CONTAINER_TYPE : result;
    }

    private void setMediaContainerType(MediaContainerType value) {
        this.mediaContainerType_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearMediaContainerType() {
        this.bitField0_ &= -65537;
        this.mediaContainerType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasContainerIndex() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public int getContainerIndex() {
        return this.containerIndex_;
    }

    private void setContainerIndex(int value) {
        this.bitField0_ |= 131072;
        this.containerIndex_ = value;
    }

    private void clearContainerIndex() {
        this.bitField0_ &= -131073;
        this.containerIndex_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasViewerType() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public ViewerType getViewerType() {
        ViewerType result = ViewerType.forNumber(this.viewerType_);
        return result == null ? ViewerType.UNKNOWN_VIEWER_TYPE : result;
    }

    private void setViewerType(ViewerType value) {
        this.viewerType_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void clearViewerType() {
        this.bitField0_ &= -262145;
        this.viewerType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasMediaType() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(this.mediaType_);
        return result == null ? MediaType.UNKNOWN_MEDIA_TYPE : result;
    }

    private void setMediaType(MediaType value) {
        this.mediaType_ = value.getNumber();
        this.bitField0_ |= 524288;
    }

    private void clearMediaType() {
        this.bitField0_ &= -524289;
        this.mediaType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasContentId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public String getContentId() {
        return this.contentId_;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public ByteString getContentIdBytes() {
        return ByteString.copyFromUtf8(this.contentId_);
    }

    private void setContentId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1048576;
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.bitField0_ &= -1048577;
        this.contentId_ = getDefaultInstance().getContentId();
    }

    private void setContentIdBytes(ByteString value) {
        this.contentId_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public boolean hasMediaAffiliation() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
    public MediaAffiliation getMediaAffiliation() {
        MediaAffiliation result = MediaAffiliation.forNumber(this.mediaAffiliation_);
        return result == null ? MediaAffiliation.UNKNOWN_PHOTO_AFFILIATION : result;
    }

    private void setMediaAffiliation(MediaAffiliation value) {
        this.mediaAffiliation_ = value.getNumber();
        this.bitField0_ |= 2097152;
    }

    private void clearMediaAffiliation() {
        this.bitField0_ &= -2097153;
        this.mediaAffiliation_ = 0;
    }

    public static MediaConsumptionSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaConsumptionSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaConsumptionSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaConsumptionSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaConsumptionSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaConsumptionSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaConsumptionSession parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaConsumptionSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaConsumptionSession parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaConsumptionSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaConsumptionSession parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaConsumptionSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaConsumptionSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaConsumptionSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isUserInitiated_", "isCached_", "isStarted_", "isFinished_", "isFatalError_", "pauseRebufferCount_", "seekCount_", "bytesTransferred_", "playbackLatencyMs_", "playbackTimeMs_", "mediaDurationMs_", "entrypoint_", "bitrate_", "mediaContainerType_", MediaContainerType.internalGetVerifier(), "viewerType_", ViewerType.internalGetVerifier(), "mediaType_", MediaType.internalGetVerifier(), "contentId_", "mediaAffiliation_", MediaAffiliation.internalGetVerifier(), "containerIndex_", "droppedFramesCount_", "audioUnderrunsCount_", "meanNetworkBandwidth_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1002\b\b\u1002\t\t\u1002\n\n\u1002\u000b\u000b\u1002\f\f\u1004\r\r\u1001\u000e\u000e\u180c\u0010\u000f\u180c\u0012\u0010\u180c\u0013\u0011\u1008\u0014\u0012\u180c\u0015\u0013\u1004\u0011\u0014\u1002\u0006\u0015\u1002\u0007\u0016\u1002\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaConsumptionSession> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaConsumptionSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MediaConsumptionSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaConsumptionSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaConsumptionSession, Builder> implements MediaConsumptionSessionOrBuilder {
        private Builder() {
            super(MediaConsumptionSession.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasIsUserInitiated() {
            return this.instance.hasIsUserInitiated();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean getIsUserInitiated() {
            return this.instance.getIsUserInitiated();
        }

        public Builder setIsUserInitiated(boolean value) {
            copyOnWrite();
            this.instance.setIsUserInitiated(value);
            return this;
        }

        public Builder clearIsUserInitiated() {
            copyOnWrite();
            this.instance.clearIsUserInitiated();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasIsCached() {
            return this.instance.hasIsCached();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean getIsCached() {
            return this.instance.getIsCached();
        }

        public Builder setIsCached(boolean value) {
            copyOnWrite();
            this.instance.setIsCached(value);
            return this;
        }

        public Builder clearIsCached() {
            copyOnWrite();
            this.instance.clearIsCached();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasIsStarted() {
            return this.instance.hasIsStarted();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean getIsStarted() {
            return this.instance.getIsStarted();
        }

        public Builder setIsStarted(boolean value) {
            copyOnWrite();
            this.instance.setIsStarted(value);
            return this;
        }

        public Builder clearIsStarted() {
            copyOnWrite();
            this.instance.clearIsStarted();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasIsFinished() {
            return this.instance.hasIsFinished();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            this.instance.setIsFinished(value);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasIsFatalError() {
            return this.instance.hasIsFatalError();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean getIsFatalError() {
            return this.instance.getIsFatalError();
        }

        public Builder setIsFatalError(boolean value) {
            copyOnWrite();
            this.instance.setIsFatalError(value);
            return this;
        }

        public Builder clearIsFatalError() {
            copyOnWrite();
            this.instance.clearIsFatalError();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasPauseRebufferCount() {
            return this.instance.hasPauseRebufferCount();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getPauseRebufferCount() {
            return this.instance.getPauseRebufferCount();
        }

        public Builder setPauseRebufferCount(long value) {
            copyOnWrite();
            this.instance.setPauseRebufferCount(value);
            return this;
        }

        public Builder clearPauseRebufferCount() {
            copyOnWrite();
            this.instance.clearPauseRebufferCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasDroppedFramesCount() {
            return this.instance.hasDroppedFramesCount();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getDroppedFramesCount() {
            return this.instance.getDroppedFramesCount();
        }

        public Builder setDroppedFramesCount(long value) {
            copyOnWrite();
            this.instance.setDroppedFramesCount(value);
            return this;
        }

        public Builder clearDroppedFramesCount() {
            copyOnWrite();
            this.instance.clearDroppedFramesCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasAudioUnderrunsCount() {
            return this.instance.hasAudioUnderrunsCount();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getAudioUnderrunsCount() {
            return this.instance.getAudioUnderrunsCount();
        }

        public Builder setAudioUnderrunsCount(long value) {
            copyOnWrite();
            this.instance.setAudioUnderrunsCount(value);
            return this;
        }

        public Builder clearAudioUnderrunsCount() {
            copyOnWrite();
            this.instance.clearAudioUnderrunsCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasSeekCount() {
            return this.instance.hasSeekCount();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getSeekCount() {
            return this.instance.getSeekCount();
        }

        public Builder setSeekCount(long value) {
            copyOnWrite();
            this.instance.setSeekCount(value);
            return this;
        }

        public Builder clearSeekCount() {
            copyOnWrite();
            this.instance.clearSeekCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasBytesTransferred() {
            return this.instance.hasBytesTransferred();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getBytesTransferred() {
            return this.instance.getBytesTransferred();
        }

        public Builder setBytesTransferred(long value) {
            copyOnWrite();
            this.instance.setBytesTransferred(value);
            return this;
        }

        public Builder clearBytesTransferred() {
            copyOnWrite();
            this.instance.clearBytesTransferred();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasPlaybackLatencyMs() {
            return this.instance.hasPlaybackLatencyMs();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getPlaybackLatencyMs() {
            return this.instance.getPlaybackLatencyMs();
        }

        public Builder setPlaybackLatencyMs(long value) {
            copyOnWrite();
            this.instance.setPlaybackLatencyMs(value);
            return this;
        }

        public Builder clearPlaybackLatencyMs() {
            copyOnWrite();
            this.instance.clearPlaybackLatencyMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasPlaybackTimeMs() {
            return this.instance.hasPlaybackTimeMs();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getPlaybackTimeMs() {
            return this.instance.getPlaybackTimeMs();
        }

        public Builder setPlaybackTimeMs(long value) {
            copyOnWrite();
            this.instance.setPlaybackTimeMs(value);
            return this;
        }

        public Builder clearPlaybackTimeMs() {
            copyOnWrite();
            this.instance.clearPlaybackTimeMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasMediaDurationMs() {
            return this.instance.hasMediaDurationMs();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getMediaDurationMs() {
            return this.instance.getMediaDurationMs();
        }

        public Builder setMediaDurationMs(long value) {
            copyOnWrite();
            this.instance.setMediaDurationMs(value);
            return this;
        }

        public Builder clearMediaDurationMs() {
            copyOnWrite();
            this.instance.clearMediaDurationMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasEntrypoint() {
            return this.instance.hasEntrypoint();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public int getEntrypoint() {
            return this.instance.getEntrypoint();
        }

        public Builder setEntrypoint(int value) {
            copyOnWrite();
            this.instance.setEntrypoint(value);
            return this;
        }

        public Builder clearEntrypoint() {
            copyOnWrite();
            this.instance.clearEntrypoint();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasBitrate() {
            return this.instance.hasBitrate();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public float getBitrate() {
            return this.instance.getBitrate();
        }

        public Builder setBitrate(float value) {
            copyOnWrite();
            this.instance.setBitrate(value);
            return this;
        }

        public Builder clearBitrate() {
            copyOnWrite();
            this.instance.clearBitrate();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasMeanNetworkBandwidth() {
            return this.instance.hasMeanNetworkBandwidth();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public long getMeanNetworkBandwidth() {
            return this.instance.getMeanNetworkBandwidth();
        }

        public Builder setMeanNetworkBandwidth(long value) {
            copyOnWrite();
            this.instance.setMeanNetworkBandwidth(value);
            return this;
        }

        public Builder clearMeanNetworkBandwidth() {
            copyOnWrite();
            this.instance.clearMeanNetworkBandwidth();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasMediaContainerType() {
            return this.instance.hasMediaContainerType();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public MediaContainerType getMediaContainerType() {
            return this.instance.getMediaContainerType();
        }

        public Builder setMediaContainerType(MediaContainerType value) {
            copyOnWrite();
            this.instance.setMediaContainerType(value);
            return this;
        }

        public Builder clearMediaContainerType() {
            copyOnWrite();
            this.instance.clearMediaContainerType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasContainerIndex() {
            return this.instance.hasContainerIndex();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public int getContainerIndex() {
            return this.instance.getContainerIndex();
        }

        public Builder setContainerIndex(int value) {
            copyOnWrite();
            this.instance.setContainerIndex(value);
            return this;
        }

        public Builder clearContainerIndex() {
            copyOnWrite();
            this.instance.clearContainerIndex();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasViewerType() {
            return this.instance.hasViewerType();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public ViewerType getViewerType() {
            return this.instance.getViewerType();
        }

        public Builder setViewerType(ViewerType value) {
            copyOnWrite();
            this.instance.setViewerType(value);
            return this;
        }

        public Builder clearViewerType() {
            copyOnWrite();
            this.instance.clearViewerType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasMediaType() {
            return this.instance.hasMediaType();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public MediaType getMediaType() {
            return this.instance.getMediaType();
        }

        public Builder setMediaType(MediaType value) {
            copyOnWrite();
            this.instance.setMediaType(value);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            this.instance.clearMediaType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasContentId() {
            return this.instance.hasContentId();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public String getContentId() {
            return this.instance.getContentId();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public ByteString getContentIdBytes() {
            return this.instance.getContentIdBytes();
        }

        public Builder setContentId(String value) {
            copyOnWrite();
            this.instance.setContentId(value);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            this.instance.clearContentId();
            return this;
        }

        public Builder setContentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public boolean hasMediaAffiliation() {
            return this.instance.hasMediaAffiliation();
        }

        @Override // com.google.common.logging.maps.mobile.MediaConsumptionSessionOrBuilder
        public MediaAffiliation getMediaAffiliation() {
            return this.instance.getMediaAffiliation();
        }

        public Builder setMediaAffiliation(MediaAffiliation value) {
            copyOnWrite();
            this.instance.setMediaAffiliation(value);
            return this;
        }

        public Builder clearMediaAffiliation() {
            copyOnWrite();
            this.instance.clearMediaAffiliation();
            return this;
        }
    }
}
