package ly.img.android.pesdk.backend.model.state;

/**
 * The HistoryState state model; StateHandler creates one per handler, and its events are the HistoryState_* ids
 * in PESDKEvents.
 */
public class HistoryState {
}
