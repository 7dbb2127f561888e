package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_ACTIVE_LAYER.
 */
public interface $EventCall_LayerListSettings_ACTIVE_LAYER {
  EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_ACTIVE_LAYER();

  /**
   * Carries no payload; no layer is passed to this method.
   */
  void $callEvent_LayerListSettings_ACTIVE_LAYER();
}
