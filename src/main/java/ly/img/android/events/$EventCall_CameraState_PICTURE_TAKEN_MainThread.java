package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PICTURE_TAKEN on the main thread.
 */
public interface $EventCall_CameraState_PICTURE_TAKEN_MainThread {
  /**
   * The method name differs from the plain variant, so one class can implement both interfaces.
   */
  EventCall<$EventCall_CameraState_PICTURE_TAKEN_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PICTURE_TAKEN_MainThread();

  void $callEvent_CameraState_PICTURE_TAKEN_MainThread();
}
