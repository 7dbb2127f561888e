package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PICTURE_TAKE on the main thread.
 */
public interface $EventCall_CameraState_PICTURE_TAKE_MainThread {
  /**
   * A null accessor throws NullPointerException; the suffixed name avoids a clash with the plain
   * variant.
   */
  EventCall<$EventCall_CameraState_PICTURE_TAKE_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PICTURE_TAKE_MainThread();

  void $callEvent_CameraState_PICTURE_TAKE_MainThread();
}
