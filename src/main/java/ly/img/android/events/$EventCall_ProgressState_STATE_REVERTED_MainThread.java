package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_STATE_REVERTED on the main thread.
 */
public interface $EventCall_ProgressState_STATE_REVERTED_MainThread {
  /**
   * Separate from the plain ProgressState STATE_REVERTED interface; an accessor may implement
   * both.
   */
  EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_STATE_REVERTED_MainThread();

  void $callEvent_ProgressState_STATE_REVERTED_MainThread();
}
