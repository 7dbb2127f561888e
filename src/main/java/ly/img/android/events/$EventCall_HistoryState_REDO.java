package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_REDO.
 */
public interface $EventCall_HistoryState_REDO {
  EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_REDO();

  /**
   * No arguments, so the event signals a redo without details.
   */
  void $callEvent_HistoryState_REDO();
}
