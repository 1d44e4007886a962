package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message holding boolean car-related switches. Each switch pairs a value field with
 * a presence bit in bitField11_ or bitField12_, so an explicit false can be told apart from a
 * field that was never set.
 */
public final class CarParametersProto extends GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder> implements CarParametersProtoOrBuilder {
    private static final CarParametersProto DEFAULT_INSTANCE;
    /**
     * Presence bits for the switches shown here sit in the top three bits of this word: bit 29
     * (536870912), bit 30 (1073741824) and bit 31 (-2147483648, the sign bit). Once bit 31 is
     * taken, the next field moves on to bitField12_.
     */
    private int bitField11_;
    /**
     * Presence bits 0 to 6 (masks 1 through 64), one per switch, in declaration order after the
     * bits in bitField11_.
     */
    private int bitField12_;
    private boolean enableAutoPerceptionEphemeralVsoLogging_;
    private boolean enableCargoAutoStartWithTimerFromAssistantEntryPoint_;
    private boolean enableCarplaySetCardColorToGreenWhenRerouting_;
    private boolean enableFreeDriveJamcidents_;
    private boolean enableFreeNavConductorScene_;
    private boolean enableGellerForSendToCarStatus_;
    private boolean enableNextTurnWithLaneGuidanceInTurnCard_;
    private boolean enableOnDeviceCommutePredictions_;
    private boolean enableProjectedDaisyChainPaymentFiltering_;
    private boolean enableWindowInsetsCompatMigration_;

    @Override
    public boolean getEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        return this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_;
    }

    /**
     * The setters and clearers are private, so only code inside this class can change an
     * instance's fields.
     */
    private void setEnableCargoAutoStartWithTimerFromAssistantEntryPoint(boolean value) {
        // Records presence before storing the value, so has/get stay consistent even when value is
        // false.
        this.bitField11_ |= 536870912;
        this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_ = value;
    }

    private void clearEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        // Dropping the presence bit and resetting the value to false makes the field read exactly
        // like one that was never set.
        this.bitField11_ &= -536870913;
        this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_ = false;
    }

    @Override
    public boolean hasEnableFreeDriveJamcidents() {
        return (this.bitField11_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableFreeDriveJamcidents() {
        return this.enableFreeDriveJamcidents_;
    }

    private void setEnableFreeDriveJamcidents(boolean value) {
        this.bitField11_ |= 1073741824;
        this.enableFreeDriveJamcidents_ = value;
    }

    private void clearEnableFreeDriveJamcidents() {
        this.bitField11_ &= -1073741825;
        this.enableFreeDriveJamcidents_ = false;
    }

    @Override
    public boolean hasEnableAutoPerceptionEphemeralVsoLogging() {
        // Bit 31 is the sign bit, so the mask is negative. Testing against zero is still correct;
        // testing with "> 0" would never report the field as present.
        return (this.bitField11_ & -2147483648) != 0;
    }

    @Override
    public boolean getEnableAutoPerceptionEphemeralVsoLogging() {
        return this.enableAutoPerceptionEphemeralVsoLogging_;
    }

    private void setEnableAutoPerceptionEphemeralVsoLogging(boolean value) {
        this.bitField11_ |= -2147483648;
        this.enableAutoPerceptionEphemeralVsoLogging_ = value;
    }

    private void clearEnableAutoPerceptionEphemeralVsoLogging() {
        // 2147483647 is ~(-2147483648), so this clears only bit 31. Each clear mask is the
        // complement of its set mask: for example, -536870913 is ~536870912.
        this.bitField11_ &= 2147483647;
        this.enableAutoPerceptionEphemeralVsoLogging_ = false;
    }

    @Override
    public boolean hasEnableProjectedDaisyChainPaymentFiltering() {
        return (this.bitField12_ & 1) != 0;
    }

    @Override
    public boolean getEnableProjectedDaisyChainPaymentFiltering() {
        return this.enableProjectedDaisyChainPaymentFiltering_;
    }

    private void setEnableProjectedDaisyChainPaymentFiltering(boolean value) {
        this.bitField12_ |= 1;
        this.enableProjectedDaisyChainPaymentFiltering_ = value;
    }

    private void clearEnableProjectedDaisyChainPaymentFiltering() {
        // -2 is ~1; the other presence bits in bitField12_ are left unchanged.
        this.bitField12_ &= -2;
        this.enableProjectedDaisyChainPaymentFiltering_ = false;
    }

    @Override
    public boolean hasEnableWindowInsetsCompatMigration() {
        return (this.bitField12_ & 2) != 0;
    }

    @Override
    public boolean getEnableWindowInsetsCompatMigration() {
        return this.enableWindowInsetsCompatMigration_;
    }

    private void setEnableWindowInsetsCompatMigration(boolean value) {
        this.bitField12_ |= 2;
        this.enableWindowInsetsCompatMigration_ = value;
    }

    private void clearEnableWindowInsetsCompatMigration() {
        this.bitField12_ &= -3;
        this.enableWindowInsetsCompatMigration_ = false;
    }

    @Override
    public boolean hasEnableNextTurnWithLaneGuidanceInTurnCard() {
        return (this.bitField12_ & 4) != 0;
    }

    @Override
    public boolean getEnableNextTurnWithLaneGuidanceInTurnCard() {
        return this.enableNextTurnWithLaneGuidanceInTurnCard_;
    }

    private void setEnableNextTurnWithLaneGuidanceInTurnCard(boolean value) {
        this.bitField12_ |= 4;
        this.enableNextTurnWithLaneGuidanceInTurnCard_ = value;
    }

    private void clearEnableNextTurnWithLaneGuidanceInTurnCard() {
        this.bitField12_ &= -5;
        this.enableNextTurnWithLaneGuidanceInTurnCard_ = false;
    }

    @Override
    public boolean hasEnableGellerForSendToCarStatus() {
        return (this.bitField12_ & 8) != 0;
    }

    @Override
    public boolean getEnableGellerForSendToCarStatus() {
        return this.enableGellerForSendToCarStatus_;
    }

    private void setEnableGellerForSendToCarStatus(boolean value) {
        this.bitField12_ |= 8;
        this.enableGellerForSendToCarStatus_ = value;
    }

    private void clearEnableGellerForSendToCarStatus() {
        this.bitField12_ &= -9;
        this.enableGellerForSendToCarStatus_ = false;
    }

    @Override
    public boolean hasEnableFreeNavConductorScene() {
        return (this.bitField12_ & 16) != 0;
    }

    @Override
    public boolean getEnableFreeNavConductorScene() {
        return this.enableFreeNavConductorScene_;
    }

    private void setEnableFreeNavConductorScene(boolean value) {
        this.bitField12_ |= 16;
        this.enableFreeNavConductorScene_ = value;
    }

    private void clearEnableFreeNavConductorScene() {
        this.bitField12_ &= -17;
        this.enableFreeNavConductorScene_ = false;
    }

    @Override
    public boolean hasEnableCarplaySetCardColorToGreenWhenRerouting() {
        return (this.bitField12_ & 32) != 0;
    }

    @Override
    public boolean getEnableCarplaySetCardColorToGreenWhenRerouting() {
        return this.enableCarplaySetCardColorToGreenWhenRerouting_;
    }

    private void setEnableCarplaySetCardColorToGreenWhenRerouting(boolean value) {
        this.bitField12_ |= 32;
        this.enableCarplaySetCardColorToGreenWhenRerouting_ = value;
    }

    private void clearEnableCarplaySetCardColorToGreenWhenRerouting() {
        this.bitField12_ &= -33;
        this.enableCarplaySetCardColorToGreenWhenRerouting_ = false;
    }

    @Override
    public boolean hasEnableOnDeviceCommutePredictions() {
        return (this.bitField12_ & 64) != 0;
    }

    @Override
    public boolean getEnableOnDeviceCommutePredictions() {
        return this.enableOnDeviceCommutePredictions_;
    }

    private void setEnableOnDeviceCommutePredictions(boolean value) {
        this.bitField12_ |= 64;
        this.enableOnDeviceCommutePredictions_ = value;
    }

    private void clearEnableOnDeviceCommutePredictions() {
        this.bitField12_ &= -65;
        this.enableOnDeviceCommutePredictions_ = false;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype for the result type. Malformed
     * bytes raise InvalidProtocolBufferException instead of returning a partial message.
     */
    public static CarParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is consulted only for extensions. Without one, extension fields are kept as
     * unknown fields.
     */
    public static CarParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages are concatenated.
     */
    public static CarParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. If the stream is already at its end, the
     * result is null rather than an exception.
     */
    public static CarParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarParametersProto.Builder newBuilder() {
        return (CarParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of prototype's fields, including their presence bits.
     */
    public static CarParametersProto.Builder newBuilder(CarParametersProto prototype) {
        return (CarParametersProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
