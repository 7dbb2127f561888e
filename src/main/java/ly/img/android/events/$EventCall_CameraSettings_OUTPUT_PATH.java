package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraSettings_OUTPUT_PATH.
 */
public interface $EventCall_CameraSettings_OUTPUT_PATH {
  /**
   * The event passes no arguments, so the new path must be read from its holder.
   */
  EventCall<$EventCall_CameraSettings_OUTPUT_PATH> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraSettings_OUTPUT_PATH();

  void $callEvent_CameraSettings_OUTPUT_PATH();
}
