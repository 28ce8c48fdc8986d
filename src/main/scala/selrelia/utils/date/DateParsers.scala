/*
 * Parses month/day/year text into a Joda DateTime at midnight in the default zone, logging the
 * result at debug level.
 */
package selrelia.utils.date

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import selrelia.utils.logging.Loggeable

class DateParsers extends Loggeable {

  def MMDDyyyy(value: String): DateTime = {
    val format = DateTimeFormat.forPattern("MM/dd/yyyy")
    // Throws IllegalArgumentException on text that does not match the pattern, such as
    // "2020-01-05".
    val date = format.parseDateTime(value)
    debug(s"Read value ${value} was parsed into date: ${date.toString}")
    return date
  }

}
