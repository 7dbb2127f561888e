package ly.img.android.pesdk.backend.model.state;

/**
 * The CameraSettings state model; StateHandler creates one per handler, and its events are the CameraSettings_* ids
 * in PESDKEvents.
 */
public class CameraSettings {
}
