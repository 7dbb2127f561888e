package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_PREVIEW_DIRTY on the main thread.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
  /**
   * Distinct from the plain LayerListSettings PREVIEW_DIRTY interface and from the EditorShowState
   * one.
   */
  EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();

  void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
