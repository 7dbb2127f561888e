package ly.img.android.pesdk.backend.model.state;

/**
 * The EditorLoadSettings state model; StateHandler creates one per handler, and its events are the EditorLoadSettings_* ids
 * in PESDKEvents.
 */
public class EditorLoadSettings {
}
