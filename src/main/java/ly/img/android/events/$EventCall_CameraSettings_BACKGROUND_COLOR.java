package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraSettings_BACKGROUND_COLOR.
 */
public interface $EventCall_CameraSettings_BACKGROUND_COLOR {
  /**
   * Forwards with no arguments, so the event carries no payload; handlers must look up state
   * themselves.
   */
  EventCall<$EventCall_CameraSettings_BACKGROUND_COLOR> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraSettings_BACKGROUND_COLOR();

  void $callEvent_CameraSettings_BACKGROUND_COLOR();
}
