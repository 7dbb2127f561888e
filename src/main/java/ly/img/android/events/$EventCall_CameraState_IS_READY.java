package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_IS_READY.
 */
public interface $EventCall_CameraState_IS_READY {
  /**
   * Stateless shared constant; the event says nothing about which readiness value was reached.
   */
  EventCall<$EventCall_CameraState_IS_READY> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_IS_READY();

  void $callEvent_CameraState_IS_READY();
}
