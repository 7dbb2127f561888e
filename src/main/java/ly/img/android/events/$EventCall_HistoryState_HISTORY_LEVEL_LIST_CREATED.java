/*
 * Declares how an accessor is notified of the history level list created event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_HISTORY_LEVEL_LIST_CREATED.
 */
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
  /**
   * As an interface field, this lambda is public, static and final.
   */
  EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();

  void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
