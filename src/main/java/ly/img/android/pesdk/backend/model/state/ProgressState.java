package ly.img.android.pesdk.backend.model.state;

/**
 * The ProgressState state model; StateHandler creates one per handler, and its events are the ProgressState_* ids
 * in PESDKEvents.
 */
public class ProgressState {
}
