package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_PREVIEW_DIRTY.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
  /**
   * Shared static constant; renaming the method below breaks this lambda at compile time.
   */
  EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_PREVIEW_DIRTY();

  void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
