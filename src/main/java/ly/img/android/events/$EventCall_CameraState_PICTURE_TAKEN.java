package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PICTURE_TAKEN.
 */
public interface $EventCall_CameraState_PICTURE_TAKEN {
  /**
   * No payload is forwarded, so handlers must fetch the taken picture from elsewhere.
   */
  EventCall<$EventCall_CameraState_PICTURE_TAKEN> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PICTURE_TAKEN();

  void $callEvent_CameraState_PICTURE_TAKEN();
}
