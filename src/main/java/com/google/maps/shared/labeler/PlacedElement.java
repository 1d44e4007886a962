package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacedElement extends GeneratedMessageLite<PlacedElement, PlacedElement.Builder> implements PlacedElementOrBuilder {
    public static final int ANIMATION_INDEX_FIELD_NUMBER = 6;
    public static final int BOUNDS_FIELD_NUMBER = 2;
    private static final PlacedElement DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CALLOUT_BACKGROUND_FIELD_NUMBER = 7;
    private static volatile Parser<PlacedElement> PARSER = null;
    public static final int TEXT_BOX_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 3;
    private int animationIndex_;
    private int bitField0_;
    private BoundingBox2D bounds_;
    private Object elementData_;
    private int elementDataCase_ = 0;
    private int id_;
    private boolean isCalloutBackground_;

    public enum ElementDataCase {
        TEXT(3),
        ICON(4),
        TEXT_BOX(5),
        ELEMENTDATA_NOT_SET(0);
        
        private final int value;

        private ElementDataCase(int value) {
            this.value = value;
        }

        public static ElementDataCase forNumber(int value) {
            if (value == 0) {
                return ELEMENTDATA_NOT_SET;
            }
            if (value == 3) {
                return TEXT;
            }
            if (value == 4) {
                return ICON;
            }
            if (value != 5) {
                return null;
            }
            return TEXT_BOX;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlacedElement, Builder> implements PlacedElementOrBuilder {
        private Builder() {
            super(PlacedElement.DEFAULT_INSTANCE);
        }

        public ElementDataCase getElementDataCase() {
            return this.instance.getElementDataCase();
        }

        public Builder clearElementData() {
            copyOnWrite();
            this.instance.clearElementData();
            return this;
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public boolean hasBounds() {
            return this.instance.hasBounds();
        }

        public BoundingBox2D getBounds() {
            return this.instance.getBounds();
        }

        public Builder setBounds(BoundingBox2D value) {
            copyOnWrite();
            this.instance.setBounds(value);
            return this;
        }

        public Builder setBounds(com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBounds(builderForValue.build());
            return this;
        }

        public Builder mergeBounds(BoundingBox2D value) {
            copyOnWrite();
            this.instance.mergeBounds(value);
            return this;
        }

        public Builder clearBounds() {
            copyOnWrite();
            this.instance.clearBounds();
            return this;
        }

        public boolean hasText() {
            return this.instance.hasText();
        }

        public PlacedText getText() {
            return this.instance.getText();
        }

        public Builder setText(PlacedText value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setText(com.google.maps.shared.labeler.PlacedText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(PlacedText value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        public PlacedIcon getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIcon(PlacedIcon value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIcon(com.google.maps.shared.labeler.PlacedIcon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(PlacedIcon value) {
            copyOnWrite();
            this.instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public boolean hasTextBox() {
            return this.instance.hasTextBox();
        }

        public PlacedTextBox getTextBox() {
            return this.instance.getTextBox();
        }

        public Builder setTextBox(PlacedTextBox value) {
            copyOnWrite();
            this.instance.setTextBox(value);
            return this;
        }

        public Builder setTextBox(com.google.maps.shared.labeler.PlacedTextBox.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextBox(builderForValue.build());
            return this;
        }

        public Builder mergeTextBox(PlacedTextBox value) {
            copyOnWrite();
            this.instance.mergeTextBox(value);
            return this;
        }

        public Builder clearTextBox() {
            copyOnWrite();
            this.instance.clearTextBox();
            return this;
        }

        public boolean hasAnimationIndex() {
            return this.instance.hasAnimationIndex();
        }

        public int getAnimationIndex() {
            return this.instance.getAnimationIndex();
        }

        public Builder setAnimationIndex(int value) {
            copyOnWrite();
            this.instance.setAnimationIndex(value);
            return this;
        }

        public Builder clearAnimationIndex() {
            copyOnWrite();
            this.instance.clearAnimationIndex();
            return this;
        }

        public boolean hasIsCalloutBackground() {
            return this.instance.hasIsCalloutBackground();
        }

        public boolean getIsCalloutBackground() {
            return this.instance.getIsCalloutBackground();
        }

        public Builder setIsCalloutBackground(boolean value) {
            copyOnWrite();
            this.instance.setIsCalloutBackground(value);
            return this;
        }

        public Builder clearIsCalloutBackground() {
            copyOnWrite();
            this.instance.clearIsCalloutBackground();
            return this;
        }
    }

    public ElementDataCase getElementDataCase() {
        return ElementDataCase.forNumber(this.elementDataCase_);
    }

    private void clearElementData() {
        this.elementDataCase_ = 0;
        this.elementData_ = null;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasBounds() {
        return (this.bitField0_ & 2) != 0;
    }

    public BoundingBox2D getBounds() {
        BoundingBox2D boundingBox2D = this.bounds_;
        return boundingBox2D == null ? BoundingBox2D.getDefaultInstance() : boundingBox2D;
    }

    private void setBounds(BoundingBox2D value) {
        value.getClass();
        this.bounds_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBounds(BoundingBox2D value) {
        value.getClass();
        BoundingBox2D boundingBox2D = this.bounds_;
        if (boundingBox2D == null || boundingBox2D == BoundingBox2D.getDefaultInstance()) {
            this.bounds_ = value;
        } else {
            this.bounds_ = BoundingBox2D.newBuilder(this.bounds_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBounds() {
        this.bounds_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasText() {
        return this.elementDataCase_ == 3;
    }

    public PlacedText getText() {
        if (this.elementDataCase_ == 3) {
            return (PlacedText) this.elementData_;
        }
        return PlacedText.getDefaultInstance();
    }

    private void setText(PlacedText value) {
        value.getClass();
        this.elementData_ = value;
        this.elementDataCase_ = 3;
    }

    private void mergeText(PlacedText value) {
        value.getClass();
        if (this.elementDataCase_ != 3 || this.elementData_ == PlacedText.getDefaultInstance()) {
            this.elementData_ = value;
        } else {
            this.elementData_ = PlacedText.newBuilder((PlacedText) this.elementData_).mergeFrom(value).buildPartial();
        }
        this.elementDataCase_ = 3;
    }

    private void clearText() {
        if (this.elementDataCase_ == 3) {
            this.elementDataCase_ = 0;
            this.elementData_ = null;
        }
    }

    public boolean hasIcon() {
        return this.elementDataCase_ == 4;
    }

    public PlacedIcon getIcon() {
        if (this.elementDataCase_ == 4) {
            return (PlacedIcon) this.elementData_;
        }
        return PlacedIcon.getDefaultInstance();
    }

    private void setIcon(PlacedIcon value) {
        value.getClass();
        this.elementData_ = value;
        this.elementDataCase_ = 4;
    }

    private void mergeIcon(PlacedIcon value) {
        value.getClass();
        if (this.elementDataCase_ != 4 || this.elementData_ == PlacedIcon.getDefaultInstance()) {
            this.elementData_ = value;
        } else {
            this.elementData_ = PlacedIcon.newBuilder((PlacedIcon) this.elementData_).mergeFrom(value).buildPartial();
        }
        this.elementDataCase_ = 4;
    }

    private void clearIcon() {
        if (this.elementDataCase_ == 4) {
            this.elementDataCase_ = 0;
            this.elementData_ = null;
        }
    }

    public boolean hasTextBox() {
        return this.elementDataCase_ == 5;
    }

    public PlacedTextBox getTextBox() {
        if (this.elementDataCase_ == 5) {
            return (PlacedTextBox) this.elementData_;
        }
        return PlacedTextBox.getDefaultInstance();
    }

    private void setTextBox(PlacedTextBox value) {
        value.getClass();
        this.elementData_ = value;
        this.elementDataCase_ = 5;
    }

    private void mergeTextBox(PlacedTextBox value) {
        value.getClass();
        if (this.elementDataCase_ != 5 || this.elementData_ == PlacedTextBox.getDefaultInstance()) {
            this.elementData_ = value;
        } else {
            this.elementData_ = PlacedTextBox.newBuilder((PlacedTextBox) this.elementData_).mergeFrom(value).buildPartial();
        }
        this.elementDataCase_ = 5;
    }

    private void clearTextBox() {
        if (this.elementDataCase_ == 5) {
            this.elementDataCase_ = 0;
            this.elementData_ = null;
        }
    }

    public boolean hasAnimationIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAnimationIndex() {
        return this.animationIndex_;
    }

    private void setAnimationIndex(int value) {
        this.bitField0_ |= 4;
        this.animationIndex_ = value;
    }

    private void clearAnimationIndex() {
        this.bitField0_ &= -5;
        this.animationIndex_ = 0;
    }

    public boolean hasIsCalloutBackground() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsCalloutBackground() {
        return this.isCalloutBackground_;
    }

    private void setIsCalloutBackground(boolean value) {
        this.bitField0_ |= 8;
        this.isCalloutBackground_ = value;
    }

    private void clearIsCalloutBackground() {
        this.bitField0_ &= -9;
        this.isCalloutBackground_ = false;
    }

    public static PlacedElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacedElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacedElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacedElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacedElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacedElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacedElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacedElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacedElement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacedElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacedElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacedElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacedElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacedElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u1004\u0002\u0007\u1007\u0003", new Object[]{"elementData_", "elementDataCase_", "bitField0_", "id_", "bounds_", PlacedText.class, PlacedIcon.class, PlacedTextBox.class, "animationIndex_", "isCalloutBackground_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacedElement> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacedElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PlacedElement defaultInstance = new PlacedElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlacedElement.class, defaultInstance);
    }

    public static PlacedElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacedElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
