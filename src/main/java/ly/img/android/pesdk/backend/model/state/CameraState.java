package ly.img.android.pesdk.backend.model.state;

/**
 * The CameraState state model; StateHandler creates one per handler, and its events are the CameraState_* ids
 * in PESDKEvents.
 */
public class CameraState {
}
