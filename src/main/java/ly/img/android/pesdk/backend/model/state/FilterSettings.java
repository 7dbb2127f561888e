package ly.img.android.pesdk.backend.model.state;

/**
 * The FilterSettings state model; StateHandler creates one per handler, and its events are the FilterSettings_* ids
 * in PESDKEvents.
 */
public class FilterSettings {
}
