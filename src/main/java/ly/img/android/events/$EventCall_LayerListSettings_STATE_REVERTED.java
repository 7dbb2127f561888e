package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_STATE_REVERTED.
 */
public interface $EventCall_LayerListSettings_STATE_REVERTED {
  /**
   * Forwards straight to the method below; a null accessor throws NullPointerException.
   */
  EventCall<$EventCall_LayerListSettings_STATE_REVERTED> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_STATE_REVERTED();

  void $callEvent_LayerListSettings_STATE_REVERTED();
}
