package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_EXPORT_PROGRESS.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS {
  EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_EXPORT_PROGRESS();

  /**
   * No progress value is passed; the method takes no arguments at all.
   */
  void $callEvent_ProgressState_EXPORT_PROGRESS();
}
