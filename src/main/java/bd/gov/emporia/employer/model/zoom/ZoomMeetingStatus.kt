/*
 * Declares the five meeting states as enum constants; their ordinals follow declaration order.
 */
package bd.gov.emporia.employer.model.zoom

enum class ZoomMeetingStatus {
  PENDING,
  STARTED,
  FINISHED,
  CANCELED,
  NOTSTARTED
}
