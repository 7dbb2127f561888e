package ly.img.android.pesdk.backend.model.state;

/**
 * The AssetConfig state model; StateHandler creates one per handler, and its events are the AssetConfig_* ids
 * in PESDKEvents.
 */
public class AssetConfig {
}
