/*
 * Reads an image license: optional name, URI and referrer URL strings, each also readable as
 * bytes, and repeated authors, attributions, permissions, prohibitions and requirements. Each
 * repeated field offers a whole-list getter, a count getter and an indexed getter.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageLicenseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has check matters because an unset string reads as empty, exactly like a string that was
   * set to empty.
   */
  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasUri();

  String getUri();

  ByteString getUriBytes();

  List<ImageLicense.ImageLicenseAuthor> getAuthorList();

  int getAuthorCount();

  ImageLicense.ImageLicenseAuthor getAuthor(int index);

  List<ImageLicense.ImageLicenseAttribution> getAttributionList();

  int getAttributionCount();

  ImageLicense.ImageLicenseAttribution getAttribution(int index);

  List<ImageLicense.Permission> getPermissionList();

  int getPermissionCount();

  /**
   * Indices run from zero to getPermissionCount() minus one, and the other lists follow the same
   * rule with their own counts.
   */
  ImageLicense.Permission getPermission(int index);

  List<ImageLicense.Prohibition> getProhibitionList();

  int getProhibitionCount();

  ImageLicense.Prohibition getProhibition(int index);

  List<ImageLicense.Requirement> getRequirementList();

  int getRequirementCount();

  ImageLicense.Requirement getRequirement(int index);

  boolean hasReferrerUrl();

  String getReferrerUrl();

  ByteString getReferrerUrlBytes();
}
