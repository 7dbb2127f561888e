package ly.img.android.pesdk.backend.model.state;

/**
 * The ColorPipetteState state model; StateHandler creates one per handler, and its events are the ColorPipetteState_* ids
 * in PESDKEvents.
 */
public class ColorPipetteState {
}
