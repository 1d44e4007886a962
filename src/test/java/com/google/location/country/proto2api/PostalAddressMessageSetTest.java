/*
 * Puts a postal address with country code CH into a MessageSet as an extension and parses the
 * bytes twice. With a registry filled by registerAllExtensions the extension can be read, and
 * without one it cannot.
 */
package com.google.location.country.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.location.country.proto2api.Postaladdress.PostalAddress;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.proto2.bridge.MessageSet;
import org.junit.Test;

public class PostalAddressMessageSetTest {
  @Test
  public void parsesMessageSetItemThroughExtensionRegistry() throws Exception {
    MessageSet set =
        MessageSet.newBuilder()
            .setExtension(
                PostalAddress.messageSetExtension,
                PostalAddress.newBuilder().setCountryNameCode("CH").build())
            .build();
    byte[] bytes = set.toByteArray();

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    Postaladdress.registerAllExtensions(registry);
    // Only extensions in the given registry are recognized while parsing.
    MessageSet parsed = MessageSet.parseFrom(bytes, registry);

    assertEquals(
        "CH", parsed.getExtension(PostalAddress.messageSetExtension).getCountryNameCode());
    // Parsing without a registry leaves the extension unrecognized, so hasExtension is false.
    assertFalse(MessageSet.parseFrom(bytes).hasExtension(PostalAddress.messageSetExtension));
  }
}
