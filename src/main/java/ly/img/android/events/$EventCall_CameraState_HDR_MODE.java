package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_HDR_MODE.
 */
public interface $EventCall_CameraState_HDR_MODE {
  /**
   * One shared lambda; it captures nothing and passes no arguments to the handler.
   */
  EventCall<$EventCall_CameraState_HDR_MODE> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_HDR_MODE();

  void $callEvent_CameraState_HDR_MODE();
}
