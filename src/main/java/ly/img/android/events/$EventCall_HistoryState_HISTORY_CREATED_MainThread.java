package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_HISTORY_CREATED on the main thread.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
  /**
   * Separate from the plain HISTORY_CREATED interface, so an accessor may implement both.
   */
  EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_HISTORY_CREATED_MainThread();

  void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
