package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_EXPORT_FINISH.
 */
public interface $EventCall_ProgressState_EXPORT_FINISH {
  EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_EXPORT_FINISH();

  /**
   * No arguments: no export result is passed with this event.
   */
  void $callEvent_ProgressState_EXPORT_FINISH();
}
