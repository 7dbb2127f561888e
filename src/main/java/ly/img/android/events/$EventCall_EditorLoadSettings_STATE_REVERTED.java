/*
 * Exposes a parameterless callback and a static EventCall constant that forwards to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_STATE_REVERTED.
 */
public interface $EventCall_EditorLoadSettings_STATE_REVERTED {
  /**
   * The lambda captures nothing, so one instance serves every accessor.
   */
  EventCall<$EventCall_EditorLoadSettings_STATE_REVERTED> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_STATE_REVERTED();

  void $callEvent_EditorLoadSettings_STATE_REVERTED();
}
