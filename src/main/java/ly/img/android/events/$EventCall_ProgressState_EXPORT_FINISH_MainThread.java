package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ProgressState_EXPORT_FINISH on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_FINISH_MainThread {
  /**
   * Separate from the plain EXPORT_FINISH interface, so an accessor may implement both.
   */
  EventCall<$EventCall_ProgressState_EXPORT_FINISH_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_ProgressState_EXPORT_FINISH_MainThread();

  void $callEvent_ProgressState_EXPORT_FINISH_MainThread();
}
