package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraSettings_BACKGROUND_COLOR on the main thread.
 */
public interface $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread {
  /**
   * Shared static constant; a null accessor throws NullPointerException here rather than being
   * skipped silently.
   */
  EventCall<$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraSettings_BACKGROUND_COLOR_MainThread();

  void $callEvent_CameraSettings_BACKGROUND_COLOR_MainThread();
}
