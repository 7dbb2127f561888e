package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_SOURCE_IMAGE on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
  /**
   * A separate method name from the plain variant avoids a clash when one class implements both.
   */
  EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
