package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PHOTO_ROLL_CANCELED.
 */
public interface $EventCall_CameraState_PHOTO_ROLL_CANCELED {
  /**
   * Forwards with no arguments, so the event does not carry any cancellation details.
   */
  EventCall<$EventCall_CameraState_PHOTO_ROLL_CANCELED> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PHOTO_ROLL_CANCELED();

  void $callEvent_CameraState_PHOTO_ROLL_CANCELED();
}
