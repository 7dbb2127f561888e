package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_CAMERA_FACE_SWITCH.
 */
public interface $EventCall_CameraState_CAMERA_FACE_SWITCH {
  /**
   * The lambda forwards without arguments, so the event itself does not say which face is active.
   */
  EventCall<$EventCall_CameraState_CAMERA_FACE_SWITCH> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_CAMERA_FACE_SWITCH();

  void $callEvent_CameraState_CAMERA_FACE_SWITCH();
}
