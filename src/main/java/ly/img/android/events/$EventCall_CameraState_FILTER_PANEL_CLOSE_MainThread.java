package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives CameraState_FILTER_PANEL_CLOSE on the main thread.
 */
public interface $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread {
  /**
   * A null accessor throws NullPointerException here; the lambda performs no null check of its
   * own.
   */
  EventCall<$EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_CameraState_FILTER_PANEL_CLOSE_MainThread();

  void $callEvent_CameraState_FILTER_PANEL_CLOSE_MainThread();
}
