package app.voice2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A scene's steps are stored as JSON, each step written with its kind. */
public class SceneActionJsonTest {

    @Test
    public void aStepIsWrittenWithItsKindAndReadBackAsTheSameStep() {
        KSerializer serializer = SceneAction.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new SeatHeatAction("DRIVER", 2));
        assertEquals("{\"type\":\"com.sollaren.app.voice.SceneAction.SeatHeat\",\"zone\":\"DRIVER\",\"level\":2}", json);
        assertEquals(new SeatHeatAction("DRIVER", 2), Json.Default.decodeFromString(serializer, json));
        assertEquals(new FanLevel(3), Json.Default.decodeFromString(serializer,
                "{\"type\":\"com.sollaren.app.voice.SceneAction.FanLevel\",\"level\":3}"));
        String launch = Json.Default.encodeToString(serializer, new AppLaunch("org.example.music"));
        assertEquals("{\"type\":\"com.sollaren.app.voice.SceneAction.AppLaunch\",\"packageName\":\"org.example.music\"}", launch);
        assertEquals(new AppLaunch("org.example.music"), Json.Default.decodeFromString(serializer, launch));
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void aStepWithoutItsValueIsRefused() {
        Json.Default.decodeFromString(SceneAction.Companion.serializer(),
                "{\"type\":\"com.sollaren.app.voice.SceneAction.ClimatePower\"}");
    }

    @Test
    public void aSceneKeepsItsStepsInOrder() {
        Scene scene = new Scene("s1", "Cool down", java.util.Arrays.asList(new ClimatePower(true), new FanLevel(5)));
        String json = Json.Default.encodeToString(Scene.Companion.serializer(), scene);
        assertEquals(scene, Json.Default.decodeFromString(Scene.Companion.serializer(), json));
        assertEquals(true, json.indexOf("ClimatePower") < json.indexOf("FanLevel"));
    }
}
