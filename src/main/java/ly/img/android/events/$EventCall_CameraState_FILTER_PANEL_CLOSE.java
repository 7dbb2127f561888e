package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_FILTER_PANEL_CLOSE.
 */
public interface $EventCall_CameraState_FILTER_PANEL_CLOSE {
  /**
   * Implicitly static and final, so all dispatches reuse one lambda that captures no state.
   */
  EventCall<$EventCall_CameraState_FILTER_PANEL_CLOSE> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_FILTER_PANEL_CLOSE();

  void $callEvent_CameraState_FILTER_PANEL_CLOSE();
}
