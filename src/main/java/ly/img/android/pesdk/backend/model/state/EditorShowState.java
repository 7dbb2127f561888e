package ly.img.android.pesdk.backend.model.state;

/**
 * The EditorShowState state model; StateHandler creates one per handler, and its events are the EditorShowState_* ids
 * in PESDKEvents.
 */
public class EditorShowState {
}
