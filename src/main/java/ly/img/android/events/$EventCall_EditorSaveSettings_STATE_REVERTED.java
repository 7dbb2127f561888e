/*
 * Declares an argument-free callback plus a static EventCall constant that forwards to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_STATE_REVERTED.
 */
public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
  EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_STATE_REVERTED();

  /**
   * Implementers receive no payload from this call.
   */
  void $callEvent_EditorSaveSettings_STATE_REVERTED();
}
