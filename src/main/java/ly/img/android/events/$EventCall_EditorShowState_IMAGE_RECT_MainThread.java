package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_IMAGE_RECT on the main thread.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
  /**
   * The suffixed method name keeps it apart from the plain variant on the same class.
   */
  EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_IMAGE_RECT_MainThread();

  void $callEvent_EditorShowState_IMAGE_RECT_MainThread();
}
