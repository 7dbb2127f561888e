package ly.img.android.pesdk.ui.model.state;

/**
 * The UiConfigTheme state model; StateHandler creates one per handler, and its events are the UiConfigTheme_* ids
 * in PESDKEvents.
 */
public class UiConfigTheme {
}
