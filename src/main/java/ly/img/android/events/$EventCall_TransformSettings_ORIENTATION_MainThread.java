package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ORIENTATION on the main thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_MainThread {
  /**
   * Shared EventCall for this event; any accessor implementing this interface can be passed to it.
   */
  EventCall<$EventCall_TransformSettings_ORIENTATION_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ORIENTATION_MainThread();

  void $callEvent_TransformSettings_ORIENTATION_MainThread();
}
