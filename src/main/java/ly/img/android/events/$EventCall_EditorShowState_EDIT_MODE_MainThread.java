package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_EDIT_MODE on the main thread.
 */
public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
  /**
   * Distinct from the plain variant's method, so one class can implement both interfaces.
   */
  EventCall<$EventCall_EditorShowState_EDIT_MODE_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_EDIT_MODE_MainThread();

  void $callEvent_EditorShowState_EDIT_MODE_MainThread();
}
