package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraSettings_CAMERA_ROLL_INTENT on the main thread.
 */
public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread {
  /**
   * The suffixed method name keeps it distinct from the plain variant, letting one class implement
   * both.
   */
  EventCall<$EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraSettings_CAMERA_ROLL_INTENT_MainThread();

  void $callEvent_CameraSettings_CAMERA_ROLL_INTENT_MainThread();
}
