package ly.img.android.pesdk.backend.model.state;

/**
 * The TransformSettings state model; StateHandler creates one per handler, and its events are the TransformSettings_* ids
 * in PESDKEvents.
 */
public class TransformSettings {
}
