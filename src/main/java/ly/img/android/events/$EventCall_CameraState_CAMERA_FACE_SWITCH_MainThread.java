package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_CAMERA_FACE_SWITCH on the main thread.
 */
public interface $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread {
  /**
   * The suffixed name stays distinct from the plain variant, so a class may implement both without
   * conflict.
   */
  EventCall<$EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_CAMERA_FACE_SWITCH_MainThread();

  void $callEvent_CameraState_CAMERA_FACE_SWITCH_MainThread();
}
