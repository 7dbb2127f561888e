package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives UiConfigTheme_CONFIG_DIRTY on the main thread.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
  /**
   * Shared EventCall for this event; any implementing accessor can be passed to it.
   */
  EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();

  void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
