package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_BRING_TO_FRONT.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
  /**
   * A null accessor throws NullPointerException, because the lambda does no checks.
   */
  EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_BRING_TO_FRONT();

  void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
