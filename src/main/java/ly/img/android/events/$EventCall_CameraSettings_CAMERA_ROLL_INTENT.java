/*
 * Couples a no-argument event callback with a ready-made EventCall that forwards to it, so any
 * implementer can be invoked uniformly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraSettings_CAMERA_ROLL_INTENT.
 */
public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT {
  EventCall<$EventCall_CameraSettings_CAMERA_ROLL_INTENT> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraSettings_CAMERA_ROLL_INTENT();

  void $callEvent_CameraSettings_CAMERA_ROLL_INTENT();
}
