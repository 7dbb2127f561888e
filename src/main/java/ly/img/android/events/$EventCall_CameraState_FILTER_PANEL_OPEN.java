package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_FILTER_PANEL_OPEN.
 */
public interface $EventCall_CameraState_FILTER_PANEL_OPEN {
  /**
   * The event carries no payload, so handlers must read panel state elsewhere.
   */
  EventCall<$EventCall_CameraState_FILTER_PANEL_OPEN> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_FILTER_PANEL_OPEN();

  void $callEvent_CameraState_FILTER_PANEL_OPEN();
}
