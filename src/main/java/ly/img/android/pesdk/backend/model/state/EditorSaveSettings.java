package ly.img.android.pesdk.backend.model.state;

/**
 * The EditorSaveSettings state model; StateHandler creates one per handler, and its events are the EditorSaveSettings_* ids
 * in PESDKEvents.
 */
public class EditorSaveSettings {
}
