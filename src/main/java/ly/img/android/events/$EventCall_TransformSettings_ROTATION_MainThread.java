package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ROTATION on the main thread.
 */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
  /**
   * Shared EventCall for this event; any implementing accessor can be passed to it.
   */
  EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ROTATION_MainThread();

  void $callEvent_TransformSettings_ROTATION_MainThread();
}
