package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_STATE_REVERTED on the main thread.
 */
public interface $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread {
  /**
   * The name stays distinct from the plain variant, so a class may implement both; a null accessor
   * throws.
   */
  EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_STATE_REVERTED_MainThread();

  void $callEvent_EditorSaveSettings_STATE_REVERTED_MainThread();
}
