/*
 * Read-only accessors shared by the card message and its builder; getters return defaults when a
 * field is unset, so callers check the matching has method to tell absence from a default value.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleActionCampaignCardOrBuilder extends MessageLiteOrBuilder
{
	/** 卡片的标题，optional。 */
	boolean hasHeader();
	SingleActionCampaignCard.Paragraph getHeader();
	/** 卡片上的图片，optional。 */
	boolean hasImage();
	ImageData getImage();
	/** 卡片按钮上的文案。 */
	boolean hasButtonText();
	String getButtonText();
	/**
	 * Both implementations encode the string to UTF-8 anew on each call.
	 */
	ByteString getButtonTextBytes();
	/**
	 * 按钮文案所属的消息名。
	 * optional。
	 */
	boolean hasButtonTextMessageName();
	String getButtonTextMessageName();
	ByteString getButtonTextMessageNameBytes();
	/** 卡片的点击行为。 */
	boolean hasAction();
	CampaignCardAction getAction();
}
