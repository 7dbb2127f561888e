package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_OUTPUT_PATH on the main thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
  /**
   * The suffixed method name lets one class implement this and the plain variant without a clash.
   */
  EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();

  void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
