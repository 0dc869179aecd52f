/*
 * Immutable value that holds a download's url, title and description strings.
 */
package bd.gov.emporia.employer.model.download

data class FileDownloadData(val url: String, val title: String, val description: String)
