package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_PICTURE_TAKE.
 */
public interface $EventCall_CameraState_PICTURE_TAKE {
  /**
   * The event passes no arguments, so capture settings must be read from state.
   */
  EventCall<$EventCall_CameraState_PICTURE_TAKE> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_PICTURE_TAKE();

  void $callEvent_CameraState_PICTURE_TAKE();
}
