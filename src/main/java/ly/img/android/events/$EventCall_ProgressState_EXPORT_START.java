package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_EXPORT_START.
 */
public interface $EventCall_ProgressState_EXPORT_START {
  /**
   * Renaming the method below requires the same change in this lambda.
   */
  EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_EXPORT_START();

  void $callEvent_ProgressState_EXPORT_START();
}
