/*
 * Typed, persistent settings stored as JSON text in TFSettingStore under string keys. Each static
 * field pairs a key with a converter; OptionalSetting.get yields null when the key is absent or
 * unreadable, and Setting substitutes its initial value instead. Conversion uses one shared Gson
 * instance created lazily by ensureGsonLoaded, which get and set call before touching a converter,
 * so converters rely on it already existing. Change observers are registered per key through
 * TFSettingStore.
 */
package telsadex.settings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import telsadex.enums.TFActivityType;
import telsadex.enums.TFUnit;
import telsadex.ui.unlock.TFUnlockedArea;
import telsadex.utils.TFLog;

public class TFSetting {
	private static final String TAG = "TFSetting";

	/**
	 * Anonymous TypeToken subclasses capture the full generic type, which Gson needs to rebuild
	 * values such as List<TFUnlockedArea>.
	 */
	public static Setting<TFActivityType> ACTIVITY_TYPE = new Setting<>("activitytype", new TypeToken<TFActivityType>(){}.getType(), TFActivityType.DEFAULT);
	public static Setting<Integer> COHORT = new Setting<>("cohort", new TypeToken<Integer>(){}.getType(), 1);
	/**
	 * LatLng uses its own converter, stored as {"lat":…,"lng":…}.
	 */
	public static Setting<LatLng> MAP_LATLNG = new Setting<>("main-map-latlng", new LatLngSettingConverter(), new LatLng(49.701, -123.158));
	public static Setting<Double> MAP_ZOOM = new Setting<>("main-map-zoom", new TypeToken<Double>(){}.getType(), 5.0);
	public static Setting<TFUnit> UNITS = new Setting<>("user-units", new TypeToken<TFUnit>(){}.getType(), TFUnit.DEFAULT);
	public static OptionalSetting<TFUnlockedArea> HOME_AREA = new OptionalSetting<>("home-area", new TypeToken<TFUnlockedArea>(){}.getType());
	/**
	 * The same ArrayList object is returned every time the key is missing, so changes made to it
	 * carry into later defaults.
	 */
	public static Setting<List<TFUnlockedArea>> FREE_AREAS = new Setting<>("free-areas", new TypeToken<List<TFUnlockedArea>>(){}.getType(), new ArrayList<>());
	public static OptionalSetting<LatLng> LAST_LOCATION = new OptionalSetting<>("last-location", new LatLngSettingConverter());

	static Gson gson = null;
	/**
	 * Registers the DEFAULT enum constants as type adapters, so those enums must implement one of
	 * Gson's adapter interfaces or registerTypeAdapter throws.
	 */
	static void ensureGsonLoaded()
	{
		if (gson == null) {
			GsonBuilder g = new GsonBuilder();
			g.registerTypeAdapter(TFUnit.class, TFUnit.DEFAULT);
			g.registerTypeAdapter(TFActivityType.class, TFActivityType.DEFAULT);
			gson = g.create();
		}
	}

	public static class OptionalSetting<T> {
		public String key;
		public SettingConverter<T> converter;

		OptionalSetting(String key, Type type) {
			this.key = key;
			this.converter = new DefaultSettingConverter<>(type);
		}

		OptionalSetting(String key, SettingConverter<T> converter) {
			this.key = key;
			this.converter = converter;
		}

		/**
		 * Any exception from the store or a converter is logged and turned into null, so callers
		 * never see a parse failure.
		 */
		public T get() {
			ensureGsonLoaded();
			try {
				String jsonVal = TFSettingStore.get(key);
				if (jsonVal == null) return null;
				T obj = converter.convertFromString(jsonVal);
				// A converter can return null without throwing, e.g. the default converter given
				// the text "null" or the LatLng converter given a map lacking "lng"; that is
				// logged as an error.
				if (obj != null) {
					TFLog.v(TAG, "get: " + key + "=" + obj.toString());
					return obj;
				}
				TFLog.e(TAG, "could not convert to proper object " + key + "=" + jsonVal);
				return null;
			} catch (Exception e) {
				TFLog.e(TAG, "error in json value for " + key, e);
				return null;
			}
		}
		/**
		 * With the default converter, set(null) stores the text "null", which later reads back as
		 * null and is logged as a conversion error.
		 */
		public void set(T val) {
			ensureGsonLoaded();
			String jsonVal = converter.convertToString(val);
			TFLog.v(TAG, "set: " + key + "=" + jsonVal);
			TFSettingStore.set(key, jsonVal);
		}
		public void addObserver(TFSettingStore.OnSettingChangedCallback cb) {
			TFSettingStore.addObserver(key, cb);
		}
		void removeObserver(TFSettingStore.OnSettingChangedCallback cb) {
			TFSettingStore.removeObserver(key, cb);
		}
	}

	public static class Setting<T> extends OptionalSetting<T> {
		T initial;

		Setting(String key, Type type, T initial) {
			super(key, type);
			this.initial = initial;
		}

		Setting(String key, SettingConverter<T> converter, T initial) {
			super(key, converter);
			this.initial = initial;
		}

		/**
		 * A stored value and the initial value cannot be told apart by callers.
		 */
		@Override public T get() {
			T ret = super.get();
			return (ret != null) ? ret : initial;
		}
	}

	interface SettingConverter<T> {
		String convertToString(T val);
		T convertFromString(String val);
	}

	static class LatLngSettingConverter implements SettingConverter<LatLng> {

		@Override
		public String convertToString(LatLng latlng) {
			Map<String,Double> vals = new HashMap<>();
			vals.put("lat", latlng.getLatitude());
			vals.put("lng", latlng.getLongitude());
			return gson.toJson(vals);
		}

		@Override
		public LatLng convertFromString(String val) {
			// Numbers are read as a String-to-Double map; '{"lat":49.7}' has no "lng" and yields
			// null.
			Map<String,Double> vals = gson.fromJson(val, new TypeToken<Map<String,Double>>(){}.getType());
			Double lat = vals.get("lat");
			Double lng = vals.get("lng");
			if (lat == null || lng == null) return null;
			return new LatLng(lat, lng);
		}
	}

	/**
	 * Delegates both directions to Gson with the captured Type.
	 */
	static class DefaultSettingConverter<T> implements SettingConverter<T> {
		private final Type type;

		DefaultSettingConverter(Type type) {
			this.type = type;
		}

		@Override
		public String convertToString(T val) {
			return gson.toJson(val);
		}

		@Override
		public T convertFromString(String val) {
			return gson.fromJson(val, type);
		}
	}
}
