package crashlytics.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.model.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The parser used for parsing the settings data.
 */
public interface SettingsParser {

  /** Parses the {@link SettingsData}. */
  SettingsData parseSettings(CurrentTimeProvider currentTimeProvider, JSONObject settingsObject)
      throws JSONException;
}
