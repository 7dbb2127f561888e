package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_UNDO on the main thread.
 */
public interface $EventCall_HistoryState_UNDO_MainThread {
  /**
   * Distinct from the plain UNDO interface; both can be implemented by one accessor.
   */
  EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_UNDO_MainThread();

  void $callEvent_HistoryState_UNDO_MainThread();
}
