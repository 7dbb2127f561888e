package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives UiConfigTheme_CONFIG_DIRTY.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
  /**
   * The one EventCall for this event; it forwards to the method below.
   */
  EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = accessor -> accessor.$callEvent_UiConfigTheme_CONFIG_DIRTY();

  void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
