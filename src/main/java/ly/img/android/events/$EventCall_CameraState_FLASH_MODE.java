package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_FLASH_MODE.
 */
public interface $EventCall_CameraState_FLASH_MODE {
  /**
   * The lambda passes no arguments, so the new flash mode must be read from state.
   */
  EventCall<$EventCall_CameraState_FLASH_MODE> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_FLASH_MODE();

  void $callEvent_CameraState_FLASH_MODE();
}
