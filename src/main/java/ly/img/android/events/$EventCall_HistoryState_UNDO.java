package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_UNDO.
 */
public interface $EventCall_HistoryState_UNDO {
  EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_UNDO();

  /**
   * No arguments, so the event signals an undo without details.
   */
  void $callEvent_HistoryState_UNDO();
}
