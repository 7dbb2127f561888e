package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_IMAGE_IS_BROKEN on the main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
  /**
   * Distinct from the plain variant's method, so a class can implement both; a null accessor
   * throws NullPointerException.
   */
  EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();

  void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
