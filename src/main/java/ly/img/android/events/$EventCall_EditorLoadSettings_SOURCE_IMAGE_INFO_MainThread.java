package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_SOURCE_IMAGE_INFO on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
  /**
   * The method name differs from the plain variant; passing a null accessor throws
   * NullPointerException.
   */
  EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
