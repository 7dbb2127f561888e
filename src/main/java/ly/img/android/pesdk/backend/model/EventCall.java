package ly.img.android.pesdk.backend.model;

/**
 * Delivers one event to an accessor that implements that event's interface.
 */
public interface EventCall<T> {
  /**
   * T is the event's $EventCall_* interface, so the accessor needs no cast here.
   */
  void call(T accessor);
}
