/*
 * Maps a saved string key back to one of three Theme values.
 */
package bd.gov.emporia.employer.model.theme

fun themeFromStorageKey(storageKey: String): Theme {
  // Throws NoSuchElementException if no key matches, and the match is case-sensitive, so "Light"
  // fails.
  return Theme.values().first { it.storageKey == storageKey }
}

enum class Theme(val storageKey: String) {
  LIGHT("light"),
  DARK("dark"),
  SYSTEM("system")
}
