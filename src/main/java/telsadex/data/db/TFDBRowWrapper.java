/*
 * Interface for reading one row's named values as typed or nullable objects.
 */
package telsadex.data.db;

public interface TFDBRowWrapper {

  Integer getAsInteger(String key);

  Integer getAsIntegerOrNull(String key);

  Double getAsDouble(String key);

  Double getAsDoubleOrNull(String key);

  String getAsString(String key);

  String getAsStringOrNull(String key);

  Boolean getAsBooleanOrNull(String key);
}
