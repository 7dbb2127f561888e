package ly.img.android.pesdk.backend.model.state;

/**
 * The LayerListSettings state model; StateHandler creates one per handler, and its events are the LayerListSettings_* ids
 * in PESDKEvents.
 */
public class LayerListSettings {
}
