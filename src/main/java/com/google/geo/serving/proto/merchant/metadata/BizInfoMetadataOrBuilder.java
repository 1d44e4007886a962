package com.google.geo.serving.proto.merchant.metadata;

/**
 * Read-only accessors for twelve optional EmbeddedWebPage fields, each a page of the merchant info
 * editor: the main page, closure, category, address, standard hours, special hours, name, phone
 * number, website, chat, social profiles and attributes. As with protobuf message fields, a getter
 * on an unset field returns the default instance, never null, so use the paired has-method to
 * detect absence.
 */
public interface BizInfoMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 商户信息编辑工具主页面
   * </pre>
   */
  boolean hasBizinfoEditor();
  /**
   * <pre>
   * 商户信息编辑工具主页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditor();

  /**
   * <pre>
   * 商户信息编辑工具营业情况编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorClosure();
  /**
   * <pre>
   * 商户信息编辑工具营业情况编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorClosure();

  /**
   * <pre>
   * 商户信息编辑工具商户分类编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorCategory();
  /**
   * <pre>
   * 商户信息编辑工具商户分类编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorCategory();

  /**
   * <pre>
   * 商户信息编辑工具商户地址编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorAddress();
  /**
   * <pre>
   * 商户信息编辑工具商户地址编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorAddress();

  /**
   * <pre>
   * 商户信息编辑工具商户标准营业时间编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorHours();
  /**
   * <pre>
   * 商户信息编辑工具商户标准营业时间编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorHours();

  /**
   * <pre>
   * 商户信息编辑工具商户特殊营业时间编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorSpecialHours();
  /**
   * <pre>
   * 商户信息编辑工具商户特殊营业时间编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorSpecialHours();

  /**
   * <pre>
   * 商户信息编辑工具商户名称编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorName();
  /**
   * <pre>
   * 商户信息编辑工具商户名称编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorName();

  /**
   * <pre>
   * 商户信息编辑工具商户电话号码编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorPhoneNumber();
  /**
   * <pre>
   * 商户信息编辑工具商户电话号码编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorPhoneNumber();

  /**
   * <pre>
   * 商户信息编辑工具商户网址编辑页面
   * </pre>
   */
  boolean hasBizinfoEditorWebsite();
  /**
   * <pre>
   * 商户信息编辑工具商户网址编辑页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorWebsite();

  /**
   * <pre>
   * 商户信息编辑工具商户Chat页面
   * </pre>
   */
  boolean hasBizinfoEditorChat();
  /**
   * <pre>
   * 商户信息编辑工具商户Chat页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorChat();

  /**
   * <pre>
   * 商户信息编辑工具商户Social Profiles页面
   * </pre>
   */
  boolean hasBizinfoEditorSocialProfiles();
  /**
   * <pre>
   * 商户信息编辑工具商户Social Profiles页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorSocialProfiles();

  /**
   * <pre>
   * 商户信息编辑工具商户Attributes页面
   * </pre>
   */
  boolean hasBizinfoEditorAttributes();
  /**
   * <pre>
   * 商户信息编辑工具商户Attributes页面
   * </pre>
   */
  EmbeddedWebPage getBizinfoEditorAttributes();
}
