package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_BRING_TO_FRONT on the main thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
  /**
   * Distinct from the plain BRING_TO_FRONT interface; an accessor implementing both exposes two
   * separate methods.
   */
  EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();

  void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
