/*
 * Builds a ComponentIcon with a type, id, alt text, one variant and a string extension, serializes
 * it, and parses the bytes back twice. The first parse uses a registry that knows the extension,
 * so every field and the extension read back and the whole message equals the original. The second
 * parse uses no registry, and writing that message out again must give the same bytes. The static
 * extension descriptor is shared by the builder, the registry and the getters.
 */
package com.google.maps.tactile.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import org.junit.Test;

/** A directions message built, serialized and parsed back, an extension included. */
public class ComponentIconRoundTripTest {

  /**
   * Extension field 1000 of ComponentIcon, a singular string whose default is the empty string;
   * the two nulls are the message default instance and the enum map, which a string field does not
   * use.
   */
  private static final GeneratedMessageLite.GeneratedExtension<ComponentIcon, String> SHIELD_TEXT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ComponentIcon.getDefaultInstance(),
          "",
          null,
          null,
          1000,
          WireFormat.FieldType.STRING,
          String.class);

  @Test
  public void componentIconSurvivesRoundTripWithExtension() throws Exception {
    ComponentIcon icon =
        ComponentIcon.newBuilder()
            .setType(ComponentIcon.Type.TURN)
            .setId("turn-left")
            .setAlt("Turn left")
            .addVariant(ComponentIcon.Variant.newBuilder().setUrl("https://icons.test/turn-left.png"))
            .setExtension(SHIELD_TEXT, "A7")
            .build();

    byte[] bytes = icon.toByteArray();

    // SHIELD_TEXT must be in the registry before parseFrom; only then is field 1000 decoded into
    // the extension rather than kept as an unknown field.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(SHIELD_TEXT);
    ComponentIcon parsed = ComponentIcon.parseFrom(bytes, registry);
    assertEquals(ComponentIcon.Type.TURN, parsed.getType());
    assertEquals("turn-left", parsed.getId());
    assertEquals("Turn left", parsed.getAlt());
    assertEquals(1, parsed.getVariantCount());
    assertEquals("https://icons.test/turn-left.png", parsed.getVariant(0).getUrl());
    assertEquals("A7", parsed.getExtension(SHIELD_TEXT));
    // Message equality also compares extensions, so this fails if the extension was dropped even
    // when every plain field matched.
    assertEquals(icon, parsed);

    // Without the registry the extension stays unknown and is written back unchanged.
    ComponentIcon withoutRegistry = ComponentIcon.parseFrom(bytes);
    assertFalse(withoutRegistry.hasExtension(SHIELD_TEXT));
    // Arrays.equals compares contents; assertEquals on two arrays would compare references and
    // fail.
    assertTrue(java.util.Arrays.equals(bytes, withoutRegistry.toByteArray()));
  }
}
