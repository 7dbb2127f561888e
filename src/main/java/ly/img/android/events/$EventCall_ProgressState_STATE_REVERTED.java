package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_STATE_REVERTED.
 */
public interface $EventCall_ProgressState_STATE_REVERTED {
  /**
   * Forwards only to the method below, passing no arguments.
   */
  EventCall<$EventCall_ProgressState_STATE_REVERTED> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_STATE_REVERTED();

  void $callEvent_ProgressState_STATE_REVERTED();
}
