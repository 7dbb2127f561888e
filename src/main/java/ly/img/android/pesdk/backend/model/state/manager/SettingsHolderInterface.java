package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The holder of the settings that an event handler is initialised with.
 */
public interface SettingsHolderInterface {
}
