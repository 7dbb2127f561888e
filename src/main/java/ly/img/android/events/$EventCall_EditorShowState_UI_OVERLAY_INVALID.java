/*
 * Pairs a no-argument hook for the UI overlay invalid event with a constant that invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_UI_OVERLAY_INVALID.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
  EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_UI_OVERLAY_INVALID();

  /**
   * The hook takes no arguments, so the accessor is handed no data with the event.
   */
  void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
