/*
 * Builds an address with one formatted address of two lines, street and municipality components
 * and an open location code, then writes it to bytes, parses it back and compares. A place
 * description with a generated-summary source goes through the same round trip.
 */
package com.google.geo.serving.proto.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.geo.serving.proto.placedescription.PlaceDescription;
import com.google.geo.serving.proto.placedescription.ProjectType;
import com.google.geo.serving.proto.text.AnnotatedText;
import org.junit.Test;

/** Server response messages (address, place description) built, serialized and parsed back. */
public class AddressRoundTripTest {

  @Test
  public void addressAndPlaceDescriptionRoundTrip() throws Exception {
    Address address =
        Address.newBuilder()
            .addFormattedAddresses(
                Address.FormattedAddress.newBuilder()
                    .setType(FormattedAddressType.MULTI_LINE_NAME_AND_ADDRESS)
                    .addAddressLines(AnnotatedText.getDefaultInstance())
                    .addAddressLines(AnnotatedText.getDefaultInstance()))
            .setAddressComponents(
                AddressComponents.newBuilder()
                    .setThoroughfareWithNumber("Bahnhofstrasse 1")
                    .setMunicipality("Zürich"))
            .setOpenLocationCode(OpenLocationCode.newBuilder().setVed("0ahUKE"))
            .build();

    Address parsed = Address.parseFrom(address.toByteArray());

    // Message equality compares every field, so this covers the whole round trip; the asserts
    // after it read single fields of the parsed copy.
    assertEquals(address, parsed);
    assertEquals(
        FormattedAddressType.MULTI_LINE_NAME_AND_ADDRESS,
        parsed.getFormattedAddresses(0).getType());
    // Two default AnnotatedText lines were added, and a repeated message field keeps each entry
    // even when it is empty.
    assertEquals(2, parsed.getFormattedAddresses(0).getAddressLinesCount());
    // The non-ASCII municipality name must survive the UTF-8 encoding of string fields.
    assertEquals("Zürich", parsed.getAddressComponents().getMunicipality());
    // hasOpenLocationCode is true because the sub-message was set.
    assertTrue(parsed.hasOpenLocationCode());

    PlaceDescription description =
        PlaceDescription.newBuilder()
            .setText(AnnotatedText.getDefaultInstance())
            .setSource(ProjectType.GEN_AI_SUMMARY)
            .build();
    PlaceDescription parsedDescription = PlaceDescription.parseFrom(description.toByteArray());
    assertEquals(ProjectType.GEN_AI_SUMMARY, parsedDescription.getSource());
    // hasText is true even though the text is the default instance, because setting a message
    // field marks it present.
    assertTrue(parsedDescription.hasText());
  }
}
