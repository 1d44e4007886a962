/*
 * Declares the read accessors that a MailingAddress message and its builder share. It provides
 * has/get pairs for singular fields, plus list, indexed and count getters for the repeated
 * strings. Each string field has a ByteString twin. Several older accessors remain readable but
 * are marked deprecated, and non-deprecated accessors returning the same types sit beside them.
 */
package com.google.indexing.moonshine.happyhour.Types;

/**
 * Unlike the Location view, this extends only the plain lite view, so no extension getters are
 * inherited here.
 */
public interface MailingAddressOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


    boolean hasCompound();

    Compound getCompound();

    boolean hasCountry();

    Country getCountry();

    boolean hasLanguageCode();

    LanguageId getLanguageCode();

    /**
     * Calling any accessor marked deprecated here makes javac emit a deprecation warning. Region
     * returns the same AdministrativeDivision type as the administrative and sub-administrative
     * area getters below.
     */
    @java.lang.Deprecated
    boolean hasRegion();

    @java.lang.Deprecated
    AdministrativeDivision getRegion();

    @java.lang.Deprecated
    boolean hasCity();

    @java.lang.Deprecated
    City getCity();

    /**
     * Street address is a repeated field with no has-method: an empty list and a count of zero
     * mean nothing was set, and indexes run from zero to count minus one.
     */
    @java.lang.Deprecated
    java.util.List<String> getStreetAddressList();

    @java.lang.Deprecated
    java.lang.String getStreetAddress(int index);

    @java.lang.Deprecated
    com.google.protobuf.ByteString getStreetAddressBytes(int index);

    @java.lang.Deprecated
    int getStreetAddressCount();

    @java.lang.Deprecated
    boolean hasStreetAddress2();

    @java.lang.Deprecated
    java.lang.String getStreetAddress2();

    @java.lang.Deprecated
    com.google.protobuf.ByteString getStreetAddress2Bytes();

    boolean hasPostalCode();

    PostalCode getPostalCode();

    /**
     * Address lines are a list of strings, like the deprecated street address list, and are read
     * through the same kind of list, indexed, bytes and count accessors.
     */
    java.util.List<String> getAddressLineList();

    java.lang.String getAddressLine(int index);

    com.google.protobuf.ByteString getAddressLineBytes(int index);

    int getAddressLineCount();

    boolean hasAdministrativeArea();

    AdministrativeDivision getAdministrativeArea();

    boolean hasSubAdministrativeArea();

    AdministrativeDivision getSubAdministrativeArea();

    boolean hasLocality();

    City getLocality();

    boolean hasDependentLocalityName();

    java.lang.String getDependentLocalityName();

    com.google.protobuf.ByteString getDependentLocalityNameBytes();

    boolean hasRoute();

    Route getRoute();

    @java.lang.Deprecated
    boolean hasThoroughfareName();

    @java.lang.Deprecated
    java.lang.String getThoroughfareName();

    @java.lang.Deprecated
    com.google.protobuf.ByteString getThoroughfareNameBytes();

    boolean hasThoroughfareNumber();

    java.lang.String getThoroughfareNumber();

    com.google.protobuf.ByteString getThoroughfareNumberBytes();

    boolean hasDependentThoroughfareName();

    java.lang.String getDependentThoroughfareName();

    com.google.protobuf.ByteString getDependentThoroughfareNameBytes();

    boolean hasPremiseName();

    java.lang.String getPremiseName();

    com.google.protobuf.ByteString getPremiseNameBytes();

    boolean hasSubPremiseName();

    java.lang.String getSubPremiseName();

    com.google.protobuf.ByteString getSubPremiseNameBytes();

    boolean hasPostBoxNumber();

    java.lang.String getPostBoxNumber();

    com.google.protobuf.ByteString getPostBoxNumberBytes();

    boolean hasSortingCode();

    java.lang.String getSortingCode();

    com.google.protobuf.ByteString getSortingCodeBytes();

    boolean hasFirmName();

    java.lang.String getFirmName();

    com.google.protobuf.ByteString getFirmNameBytes();

    boolean hasRecipientName();

    java.lang.String getRecipientName();

    com.google.protobuf.ByteString getRecipientNameBytes();

}
