package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_PREVIEW_BUSY.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY {
  EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_PREVIEW_BUSY();

  /**
   * No arguments; the event carries no data beyond its occurrence.
   */
  void $callEvent_ProgressState_PREVIEW_BUSY();
}
