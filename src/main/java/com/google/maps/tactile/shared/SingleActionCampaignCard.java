package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A campaign card with a header, an image, a button text and a single action.
 *
 */
public final class SingleActionCampaignCard extends GeneratedMessageLite<SingleActionCampaignCard, SingleActionCampaignCard.Builder> implements SingleActionCampaignCardOrBuilder
{
	private SingleActionCampaignCard()
	{
		this.buttonText_ = "";
		this.buttonTextMessageName_ = "";
	}
	private int bitField0_;
	public static final int HEADER_FIELD_NUMBER = 1;
	private Paragraph header_;
	/** 卡片的标题，optional。 */
	@Override
	public boolean hasHeader()
	{
		return (this.bitField0_ & 0x00000001) != 0;
	}
	@Override
	public Paragraph getHeader()
	{
		return this.header_ == null ? Paragraph.getDefaultInstance() : this.header_;
	}
	private void setHeader(Paragraph value)
	{
		value.getClass();
		this.header_ = value;
		this.bitField0_ |= 0x00000001;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeHeader(Paragraph value)
	{
		value.getClass();
		if (this.header_ != null && this.header_ != Paragraph.getDefaultInstance())
		{
			this.header_ = Paragraph.newBuilder(this.header_).mergeFrom(value).buildPartial();
		}
		else
		{
			this.header_ = value;
		}
		this.bitField0_ |= 0x00000001;
	}
	private void clearHeader()
	{
		this.header_ = null;
		this.bitField0_ &= ~0x00000001;
	}
	public static final int IMAGE_FIELD_NUMBER = 3;
	private ImageData image_;
	/** 卡片上的图片，optional。 */
	@Override
	public boolean hasImage()
	{
		return (this.bitField0_ & 0x00000002) != 0;
	}
	@Override
	public ImageData getImage()
	{
		return this.image_ == null ? ImageData.getDefaultInstance() : this.image_;
	}
	private void setImage(ImageData value)
	{
		value.getClass();
		this.image_ = value;
		this.bitField0_ |= 0x00000002;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeImage(ImageData value)
	{
		value.getClass();
		if (this.image_ != null && this.image_ != ImageData.getDefaultInstance())
		{
			this.image_ = ImageData.newBuilder(this.image_).mergeFrom(value).buildPartial();
		}
		else
		{
			this.image_ = value;
		}
		this.bitField0_ |= 0x00000002;
	}
	private void clearImage()
	{
		this.image_ = null;
		this.bitField0_ &= ~0x00000002;
	}
	public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
	private String buttonText_;
	/** 卡片按钮上的文案。 */
	@Override
	public boolean hasButtonText()
	{
		return (this.bitField0_ & 0x00000004) != 0;
	}
	@Override
	public String getButtonText()
	{
		return this.buttonText_;
	}
	@Override
	public ByteString getButtonTextBytes()
	{
		return ByteString.copyFromUtf8(this.buttonText_);
	}
	private void setButtonText(String value)
	{
		value.getClass();
		this.bitField0_ |= 0x00000004;
		this.buttonText_ = value;
	}
	private void clearButtonText()
	{
		this.bitField0_ &= ~0x00000004;
		this.buttonText_ = getDefaultInstance().getButtonText();
	}
	private void setButtonTextBytes(ByteString value)
	{
		this.buttonText_ = value.toStringUtf8();
		this.bitField0_ |= 0x00000004;
	}
	public static final int BUTTON_TEXT_MESSAGE_NAME_FIELD_NUMBER = 6;
	private String buttonTextMessageName_;
	/**
	 * 按钮文案所属的消息名。
	 * optional。
	 */
	@Override
	public boolean hasButtonTextMessageName()
	{
		return (this.bitField0_ & 0x00000008) != 0;
	}
	@Override
	public String getButtonTextMessageName()
	{
		return this.buttonTextMessageName_;
	}
	@Override
	public ByteString getButtonTextMessageNameBytes()
	{
		return ByteString.copyFromUtf8(this.buttonTextMessageName_);
	}
	private void setButtonTextMessageName(String value)
	{
		value.getClass();
		this.bitField0_ |= 0x00000008;
		this.buttonTextMessageName_ = value;
	}
	private void clearButtonTextMessageName()
	{
		this.bitField0_ &= ~0x00000008;
		this.buttonTextMessageName_ = getDefaultInstance().getButtonTextMessageName();
	}
	private void setButtonTextMessageNameBytes(ByteString value)
	{
		this.buttonTextMessageName_ = value.toStringUtf8();
		this.bitField0_ |= 0x00000008;
	}
	public static final int ACTION_FIELD_NUMBER = 5;
	private CampaignCardAction action_;
	/** 卡片的点击行为。 */
	@Override
	public boolean hasAction()
	{
		return (this.bitField0_ & 0x00000010) != 0;
	}
	@Override
	public CampaignCardAction getAction()
	{
		return this.action_ == null ? CampaignCardAction.getDefaultInstance() : this.action_;
	}
	private void setAction(CampaignCardAction value)
	{
		value.getClass();
		this.action_ = value;
		this.bitField0_ |= 0x00000010;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeAction(CampaignCardAction value)
	{
		value.getClass();
		if (this.action_ != null && this.action_ != CampaignCardAction.getDefaultInstance())
		{
			this.action_ = CampaignCardAction.newBuilder(this.action_).mergeFrom(value).buildPartial();
		}
		else
		{
			this.action_ = value;
		}
		this.bitField0_ |= 0x00000010;
	}
	private void clearAction()
	{
		this.action_ = null;
		this.bitField0_ &= ~0x00000010;
	}
	public static SingleActionCampaignCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SingleActionCampaignCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SingleActionCampaignCard parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SingleActionCampaignCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SingleActionCampaignCard parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SingleActionCampaignCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SingleActionCampaignCard parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SingleActionCampaignCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SingleActionCampaignCard parseDelimitedFrom(InputStream input) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SingleActionCampaignCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SingleActionCampaignCard parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SingleActionCampaignCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(SingleActionCampaignCard prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public interface ParagraphOrBuilder extends MessageLiteOrBuilder
	{
		String getMessageName();
		ByteString getMessageNameBytes();
		String getText();
		ByteString getTextBytes();
		boolean hasMessageName();
		boolean hasText();
	}
	/**
	 * 卡片中的一段文本。
	 */
	public static final class Paragraph extends GeneratedMessageLite<Paragraph, Paragraph.Builder> implements ParagraphOrBuilder
	{
		private Paragraph()
		{
			this.text_ = "";
			this.messageName_ = "";
		}
		private int bitField0_;
		public static final int TEXT_FIELD_NUMBER = 1;
		private String text_;
		/**
		 * 文本内容。
		 * optional.
		 */
		@Override
		public boolean hasText()
		{
			return (this.bitField0_ & 0x00000001) != 0;
		}
		@Override
		public String getText()
		{
			return this.text_;
		}
		@Override
		public ByteString getTextBytes()
		{
			return ByteString.copyFromUtf8(this.text_);
		}
		private void setText(String value)
		{
			value.getClass();
			this.bitField0_ |= 0x00000001;
			this.text_ = value;
		}
		private void clearText()
		{
			this.bitField0_ &= ~0x00000001;
			this.text_ = getDefaultInstance().getText();
		}
		private void setTextBytes(ByteString value)
		{
			this.text_ = value.toStringUtf8();
			this.bitField0_ |= 0x00000001;
		}
		public static final int MESSAGE_NAME_FIELD_NUMBER = 2;
		private String messageName_;
		/**
		 * 文本所属的消息名。
		 * optional.
		 */
		@Override
		public boolean hasMessageName()
		{
			return (this.bitField0_ & 0x00000002) != 0;
		}
		@Override
		public String getMessageName()
		{
			return this.messageName_;
		}
		@Override
		public ByteString getMessageNameBytes()
		{
			return ByteString.copyFromUtf8(this.messageName_);
		}
		private void setMessageName(String value)
		{
			value.getClass();
			this.bitField0_ |= 0x00000002;
			this.messageName_ = value;
		}
		private void clearMessageName()
		{
			this.bitField0_ &= ~0x00000002;
			this.messageName_ = getDefaultInstance().getMessageName();
		}
		private void setMessageNameBytes(ByteString value)
		{
			this.messageName_ = value.toStringUtf8();
			this.bitField0_ |= 0x00000002;
		}
		public static Paragraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Paragraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Paragraph parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Paragraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Paragraph parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Paragraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Paragraph parseFrom(InputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Paragraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Paragraph parseDelimitedFrom(InputStream input) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Paragraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Paragraph parseFrom(CodedInputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Paragraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Paragraph.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Paragraph.Builder newBuilder(Paragraph prototype)
		{
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		@Override
		@SuppressWarnings("fallthrough")
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new Paragraph();
				case NEW_BUILDER:
					return new Paragraph.Builder();
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] { "bitField0_", "text_", "messageName_" };
					String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
				{
					Parser<Paragraph> parser = PARSER;
					if (parser == null)
					{
						synchronized (Paragraph.class)
						{
							parser = PARSER;
							if (parser == null)
							{
								PARSER = parser = new DefaultInstanceBasedParser<Paragraph>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
			}
			throw null;
		}
		public static Paragraph getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		private static final Paragraph DEFAULT_INSTANCE;
		public static Parser<Paragraph> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}
		static
		{
			DEFAULT_INSTANCE = new SingleActionCampaignCard.Paragraph();
			GeneratedMessageLite.registerDefaultInstance(SingleActionCampaignCard.Paragraph.class, DEFAULT_INSTANCE);
		}
		private static volatile Parser<Paragraph> PARSER;
		/**
		 * 卡片中的一段文本。
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Paragraph, Paragraph.Builder> implements ParagraphOrBuilder
		{
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}
			/**
			 * 文本内容。
			 * optional.
			 */
			@Override
			public boolean hasText()
			{
				return this.instance.hasText();
			}
			@Override
			public String getText()
			{
				return this.instance.getText();
			}
			@Override
			public ByteString getTextBytes()
			{
				return this.instance.getTextBytes();
			}
			/** 文本内容。 */
			public Builder setText(String value)
			{
				this.copyOnWrite();
				this.instance.setText(value);
				return this;
			}
			/** 文本内容。 */
			public Builder clearText()
			{
				this.copyOnWrite();
				this.instance.clearText();
				return this;
			}
			/** 文本内容。 */
			public Builder setTextBytes(ByteString value)
			{
				this.copyOnWrite();
				this.instance.setTextBytes(value);
				return this;
			}
			/**
			 * 文本所属的消息名。
			 * optional.
			 */
			@Override
			public boolean hasMessageName()
			{
				return this.instance.hasMessageName();
			}
			@Override
			public String getMessageName()
			{
				return this.instance.getMessageName();
			}
			@Override
			public ByteString getMessageNameBytes()
			{
				return this.instance.getMessageNameBytes();
			}
			/** 文本所属的消息名。 */
			public Builder setMessageName(String value)
			{
				this.copyOnWrite();
				this.instance.setMessageName(value);
				return this;
			}
			/** 文本所属的消息名。 */
			public Builder clearMessageName()
			{
				this.copyOnWrite();
				this.instance.clearMessageName();
				return this;
			}
			/** 文本所属的消息名。 */
			public Builder setMessageNameBytes(ByteString value)
			{
				this.copyOnWrite();
				this.instance.setMessageNameBytes(value);
				return this;
			}
		}
	}
	@Override
	@SuppressWarnings("fallthrough")
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new SingleActionCampaignCard();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
			{
				Object[] objects = new Object[] { "bitField0_", "header_", "image_", "buttonText_", "action_", "buttonTextMessageName_" };
				String info = "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u1009\u0004\u0006\u1008\u0003";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
			{
				Parser<SingleActionCampaignCard> parser = PARSER;
				if (parser == null)
				{
					synchronized (SingleActionCampaignCard.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							PARSER = parser = new DefaultInstanceBasedParser<SingleActionCampaignCard>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
		}
		throw null;
	}
	public static SingleActionCampaignCard getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	private static final SingleActionCampaignCard DEFAULT_INSTANCE;
	public static Parser<SingleActionCampaignCard> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}
	static
	{
		DEFAULT_INSTANCE = new SingleActionCampaignCard();
		GeneratedMessageLite.registerDefaultInstance(SingleActionCampaignCard.class, DEFAULT_INSTANCE);
	}
	private static volatile Parser<SingleActionCampaignCard> PARSER;
	/**
	 * A campaign card with a header, an image, a button text and a single action.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SingleActionCampaignCard, Builder> implements SingleActionCampaignCardOrBuilder
	{
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}
		/** 卡片的标题，optional。 */
		@Override
		public boolean hasHeader()
		{
			return this.instance.hasHeader();
		}
		@Override
		public Paragraph getHeader()
		{
			return this.instance.getHeader();
		}
		/** 卡片的标题，optional。 */
		public Builder setHeader(Paragraph value)
		{
			this.copyOnWrite();
			this.instance.setHeader(value);
			return this;
		}
		/** 卡片的标题，optional。 */
		public Builder setHeader(Paragraph.Builder builderForValue)
		{
			this.copyOnWrite();
			this.instance.setHeader(builderForValue.build());
			return this;
		}
		/** 卡片的标题，optional。 */
		public Builder mergeHeader(Paragraph value)
		{
			this.copyOnWrite();
			this.instance.mergeHeader(value);
			return this;
		}
		/** 卡片的标题，optional。 */
		public Builder clearHeader()
		{
			this.copyOnWrite();
			this.instance.clearHeader();
			return this;
		}
		/** 卡片上的图片，optional。 */
		@Override
		public boolean hasImage()
		{
			return this.instance.hasImage();
		}
		@Override
		public ImageData getImage()
		{
			return this.instance.getImage();
		}
		/** 卡片上的图片，optional。 */
		public Builder setImage(ImageData value)
		{
			this.copyOnWrite();
			this.instance.setImage(value);
			return this;
		}
		/** 卡片上的图片，optional。 */
		public Builder setImage(ImageData.Builder builderForValue)
		{
			this.copyOnWrite();
			this.instance.setImage(builderForValue.build());
			return this;
		}
		/** 卡片上的图片，optional。 */
		public Builder mergeImage(ImageData value)
		{
			this.copyOnWrite();
			this.instance.mergeImage(value);
			return this;
		}
		/** 卡片上的图片，optional。 */
		public Builder clearImage()
		{
			this.copyOnWrite();
			this.instance.clearImage();
			return this;
		}
		/** 卡片按钮上的文案。 */
		@Override
		public boolean hasButtonText()
		{
			return this.instance.hasButtonText();
		}
		@Override
		public String getButtonText()
		{
			return this.instance.getButtonText();
		}
		@Override
		public ByteString getButtonTextBytes()
		{
			return this.instance.getButtonTextBytes();
		}
		/** 卡片按钮上的文案。 */
		public Builder setButtonText(String value)
		{
			this.copyOnWrite();
			this.instance.setButtonText(value);
			return this;
		}
		/** 卡片按钮上的文案。 */
		public Builder clearButtonText()
		{
			this.copyOnWrite();
			this.instance.clearButtonText();
			return this;
		}
		/** 卡片按钮上的文案。 */
		public Builder setButtonTextBytes(ByteString value)
		{
			this.copyOnWrite();
			this.instance.setButtonTextBytes(value);
			return this;
		}
		/**
		 * 按钮文案所属的消息名。
		 * optional。
		 */
		@Override
		public boolean hasButtonTextMessageName()
		{
			return this.instance.hasButtonTextMessageName();
		}
		@Override
		public String getButtonTextMessageName()
		{
			return this.instance.getButtonTextMessageName();
		}
		@Override
		public ByteString getButtonTextMessageNameBytes()
		{
			return this.instance.getButtonTextMessageNameBytes();
		}
		/** 按钮文案所属的消息名。 */
		public Builder setButtonTextMessageName(String value)
		{
			this.copyOnWrite();
			this.instance.setButtonTextMessageName(value);
			return this;
		}
		/** 按钮文案所属的消息名。 */
		public Builder clearButtonTextMessageName()
		{
			this.copyOnWrite();
			this.instance.clearButtonTextMessageName();
			return this;
		}
		/** 按钮文案所属的消息名。 */
		public Builder setButtonTextMessageNameBytes(ByteString value)
		{
			this.copyOnWrite();
			this.instance.setButtonTextMessageNameBytes(value);
			return this;
		}
		/** 卡片的点击行为。 */
		@Override
		public boolean hasAction()
		{
			return this.instance.hasAction();
		}
		@Override
		public CampaignCardAction getAction()
		{
			return this.instance.getAction();
		}
		/** 卡片的点击行为。 */
		public Builder setAction(CampaignCardAction value)
		{
			this.copyOnWrite();
			this.instance.setAction(value);
			return this;
		}
		/** 卡片的点击行为。 */
		public Builder setAction(CampaignCardAction.Builder builderForValue)
		{
			this.copyOnWrite();
			this.instance.setAction(builderForValue.build());
			return this;
		}
		/** 卡片的点击行为。 */
		public Builder mergeAction(CampaignCardAction value)
		{
			this.copyOnWrite();
			this.instance.mergeAction(value);
			return this;
		}
		/** 卡片的点击行为。 */
		public Builder clearAction()
		{
			this.copyOnWrite();
			this.instance.clearAction();
			return this;
		}
	}
}
