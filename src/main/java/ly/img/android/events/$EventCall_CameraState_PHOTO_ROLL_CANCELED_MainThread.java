package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PHOTO_ROLL_CANCELED on the main thread.
 */
public interface $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread {
  /**
   * A separate method name from the plain variant lets one class implement both without a clash.
   */
  EventCall<$EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PHOTO_ROLL_CANCELED_MainThread();

  void $callEvent_CameraState_PHOTO_ROLL_CANCELED_MainThread();
}
