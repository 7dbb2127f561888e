package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_PREVIEW_IS_READY on the main thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread {
  /**
   * The lambda does no null check, so a null accessor throws NullPointerException.
   */
  EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();

  void $callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();
}
