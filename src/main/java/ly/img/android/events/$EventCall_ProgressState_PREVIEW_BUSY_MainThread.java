package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_PREVIEW_BUSY on the main thread.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
  /**
   * Separate from the plain PREVIEW_BUSY interface, so both methods can coexist on one accessor.
   */
  EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_PREVIEW_BUSY_MainThread();

  void $callEvent_ProgressState_PREVIEW_BUSY_MainThread();
}
