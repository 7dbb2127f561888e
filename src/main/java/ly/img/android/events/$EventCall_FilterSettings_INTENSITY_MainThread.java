package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives FilterSettings_INTENSITY on the main thread.
 */
public interface $EventCall_FilterSettings_INTENSITY_MainThread {
  /**
   * One shared constant; a null accessor throws NullPointerException inside this lambda.
   */
  EventCall<$EventCall_FilterSettings_INTENSITY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_FilterSettings_INTENSITY_MainThread();

  void $callEvent_FilterSettings_INTENSITY_MainThread();
}
