/*
 * Collects messages, serializes each and parses it back with the generated extension registry,
 * requiring the result to equal the original. Four are built by hand with one extension each. For
 * every listed class, reflection adds an empty instance plus one instance per single-argument set
 * or add method on its builder, filled with a sample value from valueOf. A second test parses
 * hand-written bytes to check that two int32 fields read as varints.
 */
package com.google.wireless.googlenav.proto;

import static org.junit.Assert.assertEquals;

import com.google.common.logging.TronData;
import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.common.logging.maps.mobile.navigation.PredictedCurvatureEvent;
import com.google.geo.casemap.search.proto.QueryBasedLocalData;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.geo.search.transit.TransitLineGroup;
import com.google.maps.gmm.NavigationSessionReportingParams;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.LighthouseParameters;
import com.google.maps.gmm.clientparameters.NoviceExperiencesParameters;
import com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters;
import com.google.maps.gmm.clientparameters.Placesheet2Parameters;
import com.google.maps.layers.boq.areabusyness.proto.AreaBusynessRequest;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.client.Line3DRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.pathfinder.offline.client.proto.SafetyCameraProto.FixedSafetyCamera;
import com.google.maps.shared.CalloutFeatureMetadata;
import com.google.maps.shared.CalloutFeatureMetadataProto;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.tactile.shared.place.SummaryQuote;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.MessageLite;
import com.google.protos.proto2.bridge.MessageSet;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Messages filled field by field, on the wire and back through the registry. */
public class MessagesRoundTripTest {

  @Test
  public void messagesFilledFieldByFieldComeBackEqual() throws Exception {
    // The list is copied into an ArrayList because List.of is immutable and the loop below appends
    // to it.
    List<MessageLite> messages =
        new ArrayList<>(
            List.of(
                VisualElementLiteProto.newBuilder()
                    .setExtension(TronData.tronData, TronData.getDefaultInstance())
                    .build(),
                MapsMetadataContainer.newBuilder()
                    .setExtension(
                        CalloutFeatureMetadataProto.calloutFeatureMetadata,
                        CalloutFeatureMetadata.newBuilder().setCalloutRegistrationId(7).build())
                    .build(),
                MessageSet.newBuilder()
                    .setExtension(
                        WaypointMetadata.messageSetExtension, WaypointMetadata.getDefaultInstance())
                    .build(),
                PipeMetadata.newBuilder()
                    .setExtension(
                        AreaBusynessRequest.pipeMetadata, AreaBusynessRequest.getDefaultInstance())
                    .build()));
    // Each class must have a public static newBuilder(); getMethod throws NoSuchMethodException
    // for one that lacks it, which fails the test.
    for (Class<?> type :
        List.of(
            CarParametersProto.class,
            ParameterGroupProto.class,
            HotelBookingModuleParametersProto.class,
            Placesheet2Parameters.class,
            NavigationSessionReportingParams.Logging.class,
            OneTimelinePrefetcherParameters.class,
            LighthouseParameters.class,
            NoviceExperiencesParameters.class,
            QueryBasedLocalData.Score.class,
            TransitLineGroup.class,
            SummaryQuote.SummaryParagraphs.class,
            Line3DRenderOp.class,
            PredictedCurvatureEvent.PredictedCurvature.class,
            ImageryCoverageMetadata.Asset.class)) {
      Method newBuilder = type.getMethod("newBuilder");
      // The target is null because newBuilder is static.
      MessageLite.Builder empty = (MessageLite.Builder) newBuilder.invoke(null);
      messages.add(empty.build());
      // One message per setter, so a field whose presence bit belongs to another field is caught.
      for (Method setter : empty.getClass().getMethods()) {
        // Only one-parameter methods named set or add followed by a capital letter qualify;
        // overloads whose parameter is, say, a nested Builder get null from valueOf and are
        // skipped.
        boolean single =
            setter.getParameterCount() == 1 && setter.getName().matches("(set|add)[A-Z].*");
        Object value = single ? valueOf(setter.getParameterTypes()[0]) : null;
        if (value != null) {
          // A fresh builder for each setter, so every message has exactly one field set.
          MessageLite.Builder builder = (MessageLite.Builder) newBuilder.invoke(null);
          setter.invoke(builder, value);
          messages.add(builder.build());
        }
      }
    }

    // Extensions set above must be found in this registry to parse back as extensions; otherwise
    // they stay unknown fields and the equality below fails.
    ExtensionRegistryLite registry = GeneratedExtensionRegistryLoader.getGeneratedRegistry();
    for (MessageLite message : messages) {
      // Each message is parsed by its own type's parser, so one loop covers every class in the
      // list.
      assertEquals(message, message.getParserForType().parseFrom(message.toByteString(), registry));
    }
  }

  @Test
  public void int32FieldsAreReadAsVarints() throws Exception {
    // Fields 2 and 3, each the varint 7.
    FixedSafetyCamera camera = FixedSafetyCamera.parseFrom(new byte[] {0x10, 7, 0x18, 7});
    assertEquals(7, camera.getFixedSafetyCameraLocationLatE7());
    assertEquals(7, camera.getFixedSafetyCameraLocationLngE7());
  }

  /**
   * Gives a sample argument for a setter's parameter type, or null for any other type so the
   * caller skips that setter.
   */
  private static Object valueOf(Class<?> type) throws Exception {
    if (type == boolean.class) {
      return true;
    } else if (type == int.class || type == long.class) {
      // The (Object) casts keep each branch boxed as its own type; without them the conditional
      // would promote 7 to long and an int setter would get a Long.
      return type == int.class ? (Object) 7 : (Object) 7L;
    } else if (type == float.class || type == double.class) {
      // Same casts as above, so a float setter gets a Float rather than a value promoted to
      // double.
      return type == float.class ? (Object) 1.5f : (Object) 1.5;
    } else if (type == String.class) {
      return "x";
    } else if (type == ByteString.class) {
      return ByteString.copyFromUtf8("x");
    } else if (type.isEnum()) {
      Object[] constants = type.getEnumConstants();
      // Takes the enum's last constant, which needs at least one constant to exist.
      return constants[constants.length - 1];
    } else if (MessageLite.class.isAssignableFrom(type)) {
      // A nested message field gets its type's default instance, which is still enough to mark the
      // field present.
      return type.getMethod("getDefaultInstance").invoke(null);
    }
    return null;
  }
}
