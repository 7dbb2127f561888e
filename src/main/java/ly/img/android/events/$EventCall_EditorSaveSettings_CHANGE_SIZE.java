package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_CHANGE_SIZE.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
  /**
   * The event carries no payload, so handlers must read the new size from state.
   */
  EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_CHANGE_SIZE();

  void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
