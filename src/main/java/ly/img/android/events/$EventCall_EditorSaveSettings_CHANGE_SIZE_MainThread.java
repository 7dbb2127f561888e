package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_CHANGE_SIZE on the main thread.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
  /**
   * The method name differs from the plain variant, so one class can implement both.
   */
  EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();

  void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
