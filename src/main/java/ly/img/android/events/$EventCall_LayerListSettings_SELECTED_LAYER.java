package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_SELECTED_LAYER.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER {
  EventCall<$EventCall_LayerListSettings_SELECTED_LAYER> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_SELECTED_LAYER();

  /**
   * No layer is passed; the method takes no arguments at all.
   */
  void $callEvent_LayerListSettings_SELECTED_LAYER();
}
