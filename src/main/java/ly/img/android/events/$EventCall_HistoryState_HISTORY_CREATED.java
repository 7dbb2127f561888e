package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_HISTORY_CREATED.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED {
  /**
   * Shared forwarding instance; the lambda adds no behaviour beyond the single call.
   */
  EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_HISTORY_CREATED();

  void $callEvent_HistoryState_HISTORY_CREATED();
}
