package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_PREVIEW_IDLE.
 */
public interface $EventCall_ProgressState_PREVIEW_IDLE {
  /**
   * Implicitly static final; one instance forwards every call to the method below.
   */
  EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_PREVIEW_IDLE();

  void $callEvent_ProgressState_PREVIEW_IDLE();
}
