/*
 * Lets an accessor receive the history current state updated event through a single no-argument
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives HistoryState_CURRENT_STATE_UPDATED.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
  /**
   * Calls the hook on whatever accessor is passed in.
   */
  EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = accessor -> accessor.$callEvent_HistoryState_CURRENT_STATE_UPDATED();

  void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
